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

/**
 * Room DAO implementation for V25 category records.
 */
public final class V25DaoCategory_Impl implements V25DaoCategory {
  /**
   * The database this DAO reads from; every query goes through it.
   */
  private final RoomDatabase __db;

  /**
   * Suspends until the lookup finishes and resumes with the single category that is not deleted,
   * has status 1, matches the interface version and may be shown to this app version, or null when
   * none qualifies.
   */
  @Override
  public Object queryThemeByCategoryId(final String categoryid, final String versionName,
      final int interfaceVersion, final Continuation<? super V25BeanCategoryDBM> $completion) {
    // The showAndroidVersion check compares text, not numbers, so "10.0" sorts before "9.0" and a
    // longer version string can be filtered out or let through against numeric expectation; rows
    // with a null or empty showAndroidVersion always pass this gate.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE id = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ?";
    // The statement comes from a shared pool sized for three arguments; it is handed back in the
    // finally block below, after the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes are 1-based and follow the order of the placeholders: category id, then version
    // name, then interface version.
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryid);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindLong(_argIndex, interfaceVersion);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument false means the query runs outside a transaction; the cancellation
    // signal lets a cancelled coroutine abort the cursor read instead of finishing it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanCategoryDBM>() {
      @Override
      public V25BeanCategoryDBM call() throws Exception {
        // The third argument false leaves the cursor uncopied, so all reads happen inside this
        // callable before it is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is missing from the result,
          // so a renamed or dropped column fails the whole query instead of leaving a field unset.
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
          // Only the first matching row is mapped; if several rows share the id and pass the
          // filters, the rest are ignored, and which one comes first is not fixed because the
          // query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new V25BeanCategoryDBM();
            // id is read without a null check because the WHERE clause only matches rows whose id
            // equals the bound string, so it cannot be NULL here.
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
            // Nullable columns go through isNull first so that a SQL NULL becomes a Java null
            // instead of the 0 that getInt would return.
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
            final long _tmpStartDateTimeStamp;
            // The timestamp columns are read without a null check, so a NULL in the database
            // arrives as 0 rather than null.
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _result.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _result.setEndDateTimeStamp(_tmpEndDateTimeStamp);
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
            final boolean _tmpBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBought);
            // isBought is stored as an integer; any non-zero value reads as bought, and a NULL
            // column reads as 0 and so as not bought, because there is no isNull check here.
            _tmpBought = _tmp != 0;
            _result.setBought(_tmpBought);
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
            final int _tmpInterfaceVersion;
            // interfaceVersion is read as a primitive with no null check; the WHERE clause already
            // requires it to equal the bound value, so a matched row holds that value.
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _result.setInterfaceVersion(_tmpInterfaceVersion);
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
            // No match, including a category that is deleted, inactive, hidden for this app
            // version or stored under another interfaceVersion, resumes the caller with null
            // rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement returned even when a column lookup
          // throws; the statement must not be used after release, so both steps stay in this
          // finally block.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
