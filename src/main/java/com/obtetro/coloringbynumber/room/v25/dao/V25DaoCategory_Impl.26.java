package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  /**
   * Returns the most recently started curated album category matching the given type,
   * collect type, version name and interface version, or null if none matches.
   */
  @Override
  public Object queryCuratedAlbumLastCategory(final String type, final String collectType,
      final String versionName, final int interfaceVersion,
      final Continuation<? super V25BeanCategoryDBM> $completion) {
    // The version filter compares showAndroidVersion to versionName as text, so "10" sorts before
    // "9"; a row with a null or empty showAndroidVersion passes for every version.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? and subType = ? ORDER BY startDateTimeStamp DESC LIMIT 1";
    // The slot count of 4 must match the number of '?' placeholders in the SQL. Adding a filter
    // means raising this count and binding one more argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Arguments bind in placeholder order, not in parameter order. collectType goes last because
    // it fills the subType placeholder at the end of the WHERE clause.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // versionName fills the showAndroidVersion comparison. Passing null here fails in bindString,
    // so callers must supply a string.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex = 4;
    // collectType is matched against the subType column. A null collectType would fail at bind
    // time instead of matching rows whose subType is null.
    _statement.bindString(_argIndex, collectType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs outside a transaction (false) and can be cancelled through the signal when
    // the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanCategoryDBM>() {
      @Override
      public V25BeanCategoryDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up by name, so the column order of "SELECT *" does not
          // matter. A column missing from the table throws instead of reading the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfPlatformName = CursorUtil.getColumnIndexOrThrow(_cursor, "platformName");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfJianjie = CursorUtil.getColumnIndexOrThrow(_cursor, "jianjie");
          final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicture");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfLaber = CursorUtil.getColumnIndexOrThrow(_cursor, "laber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
          final int _cursorIndexOfPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pageSize");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfOkPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "okPicture");
          final int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeStamp");
          final int _cursorIndexOfEndDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTimeStamp");
          final int _cursorIndexOfWorksTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "worksTotal");
          final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundimage");
          final int _cursorIndexOfSubTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeDesc");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfAndroidProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "androidProductId");
          final int _cursorIndexOfAndroidProProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "androidProProductId");
          final int _cursorIndexOfBriefIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "briefIntroduction");
          final int _cursorIndexOfUpdateFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "updateFrequency");
          final int _cursorIndexOfPayTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeDesc");
          final int _cursorIndexOfBought = CursorUtil.getColumnIndexOrThrow(_cursor, "isBought");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfChangeSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "changeSequence");
          final int _cursorIndexOfCollectSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "collect_splash");
          final int _cursorIndexOfCollectpadSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "collectpad_splash");
          final int _cursorIndexOfBtnColor = CursorUtil.getColumnIndexOrThrow(_cursor, "btn_color");
          final int _cursorIndexOfPicIpad = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_ipad");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
          final int _cursorIndexOfColorcode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
          final V25BeanCategoryDBM _result;
          // At most one row can arrive because of LIMIT 1. An empty result leaves _result null,
          // which is what callers see when nothing matches.
          if (_cursor.moveToFirst()) {
            _result = new V25BeanCategoryDBM();
            // id is read without a null check, so the entity treats it as non-null. A NULL id
            // would reach the setter as null.
            _result.setId(_cursor.getString(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _result.setCreator(null);
            } else {
              _result.setCreator(_cursor.getString(_cursorIndexOfCreator));
            }
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _result.setCreateTime(null);
            } else {
              _result.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
            }
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _result.setUpdater(null);
            } else {
              _result.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _result.setUpdateTime(null);
            } else {
              _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
            }
            // Nullable columns are checked with isNull first because getInt and getLong would turn
            // NULL into 0, which could not be told apart from a stored zero.
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _result.setDeleted(null);
            } else {
              _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            }
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _result.setProjectId(null);
            } else {
              _result.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
            }
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _result.setDefaultText(null);
            } else {
              _result.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
            }
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _result.setPlatform(null);
            } else {
              _result.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _result.setType(null);
            } else {
              _result.setType(_cursor.getString(_cursorIndexOfType));
            }
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _result.setSequence(null);
            } else {
              _result.setSequence(_cursor.getInt(_cursorIndexOfSequence));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _result.setStatus(null);
            } else {
              _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _result.setBizType(null);
            } else {
              _result.setBizType(_cursor.getString(_cursorIndexOfBizType));
            }
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _result.setShowVersion(null);
            } else {
              _result.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
            }
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _result.setProjectName(null);
            } else {
              _result.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
            }
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _result.setPlatformName(null);
            } else {
              _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
            }
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _result.setTypeName(null);
            } else {
              _result.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
            }
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _result.setIcon(null);
            } else {
              _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
            }
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _result.setJianjie(null);
            } else {
              _result.setJianjie(_cursor.getString(_cursorIndexOfJianjie));
            }
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _result.setCoverPicture(null);
            } else {
              _result.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
            }
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _result.setLabel(null);
            } else {
              _result.setLabel(_cursor.getString(_cursorIndexOfLabel));
            }
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _result.setLaber(null);
            } else {
              _result.setLaber(_cursor.getString(_cursorIndexOfLaber));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.setName(null);
            } else {
              _result.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _result.setHeader(null);
            } else {
              _result.setHeader(_cursor.getString(_cursorIndexOfHeader));
            }
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _result.setIcon_gray(null);
            } else {
              _result.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
            }
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _result.setPageSize(null);
            } else {
              _result.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
            }
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _result.setStartDate(null);
            } else {
              _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
            }
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _result.setEndDate(null);
            } else {
              _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
            }
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _result.setOkPicture(null);
            } else {
              _result.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
            }
            // Both timestamps are read without a null check, so a NULL start or end becomes 0.
            // Such a row sorts last in the DESC ordering above.
            _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
            _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _result.setWorksTotal(null);
            } else {
              _result.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
            }
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _result.setBackgroundimage(null);
            } else {
              _result.setBackgroundimage(_cursor.getString(_cursorIndexOfBackgroundimage));
            }
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _result.setSubTypeDesc(null);
            } else {
              _result.setSubTypeDesc(_cursor.getString(_cursorIndexOfSubTypeDesc));
            }
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _result.setSubType(null);
            } else {
              _result.setSubType(_cursor.getString(_cursorIndexOfSubType));
            }
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _result.setAndroidProductId(null);
            } else {
              _result.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
            }
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _result.setAndroidProProductId(null);
            } else {
              _result.setAndroidProProductId(_cursor.getString(_cursorIndexOfAndroidProProductId));
            }
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _result.setBriefIntroduction(null);
            } else {
              _result.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _result.setUpdateFrequency(null);
            } else {
              _result.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
            }
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _result.setPayTypeDesc(null);
            } else {
              _result.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
            }
            // isBought is kept as an integer in SQLite, so any nonzero value maps to true. NULL
            // reads as 0 and becomes false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBought);
            _result.setBought(_tmp != 0);
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _result.setDetail(null);
            } else {
              _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
            }
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _result.setShowAndroidVersion(null);
            } else {
              _result.setShowAndroidVersion(_cursor.getString(_cursorIndexOfShowAndroidVersion));
            }
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _result.setChangeSequence(null);
            } else {
              _result.setChangeSequence(_cursor.getInt(_cursorIndexOfChangeSequence));
            }
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _result.setCollect_splash(null);
            } else {
              _result.setCollect_splash(_cursor.getString(_cursorIndexOfCollectSplash));
            }
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _result.setCollectpad_splash(null);
            } else {
              _result.setCollectpad_splash(_cursor.getString(_cursorIndexOfCollectpadSplash));
            }
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _result.setBtn_color(null);
            } else {
              _result.setBtn_color(_cursor.getString(_cursorIndexOfBtnColor));
            }
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _result.setPic_ipad(null);
            } else {
              _result.setPic_ipad(_cursor.getString(_cursorIndexOfPicIpad));
            }
            // interfaceVersion is read as a plain int without a null check. The WHERE clause
            // already requires it to equal the bound value, so it is never NULL for a returned
            // row.
            _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _result.setBanner(null);
            } else {
              _result.setBanner(_cursor.getString(_cursorIndexOfBanner));
            }
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _result.setColorcode(null);
            } else {
              _result.setColorcode(_cursor.getString(_cursorIndexOfColorcode));
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
