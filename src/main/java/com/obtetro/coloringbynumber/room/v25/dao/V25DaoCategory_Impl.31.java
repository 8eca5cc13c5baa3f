package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Category data access object for the v25 Room database. Holds the suspending query that
 * fetches the most recent category matching a type, platform version and start time, and
 * maps the result row onto a category bean.
 */
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  @Override
  public Object queryCollectLastCategory(final String type, final String collectType,
      final String versionName, final int interfaceVersion, final long curTime,
      final Continuation<? super V25BeanCategoryDBM> $completion) {
    // Returns the single category row of the given type and sub-type that is not deleted, has
    // status 1, matches the interface version exactly and started strictly before curTime. Among
    // the matches, the one with the latest startDateTimeStamp wins. If no row qualifies, the
    // suspended call completes with null rather than throwing.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? and subType = ? and startDateTimeStamp < ? ORDER BY startDateTimeStamp DESC LIMIT 1";
    // The argument count here must equal the number of '?' placeholders in _sql, which is 5.
    // Adding a filter means raising this count and adding a matching bind at the new position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // versionName fills the second placeholder, the showAndroidVersion bound. A row whose
    // showAndroidVersion is null or the empty string passes regardless of versionName. Any other
    // row passes only if its stored value compares less than or equal to versionName under
    // SQLite's comparison rules.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex = 4;
    // collectType fills the fourth placeholder, which is the subType filter, even though it is the
    // second method parameter. The bind positions follow the order of the placeholders in the SQL
    // text, not the order of the parameters. Reordering either one without the other silently
    // filters on the wrong column.
    _statement.bindString(_argIndex, collectType);
    _argIndex = 5;
    // curTime is compared with a strict '<', so a category starting exactly at curTime is not
    // returned yet. For example, with curTime 1000, a row stamped 999 qualifies and a row stamped
    // 1000 does not.
    _statement.bindLong(_argIndex, curTime);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument, false, runs the query outside a transaction. The cancellation signal
    // lets the query be abandoned when the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanCategoryDBM>() {
      @Override
      public V25BeanCategoryDBM call() throws Exception {
        // The statement is released only inside this callable's finally block, after the cursor is
        // closed. Because of that, the statement must not be reused or released elsewhere once it
        // has been handed to execute.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name, so the order of columns in the table does not
          // matter. A column that is absent from the result raises an exception before any row is
          // read.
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
          final int _cursorIndexOfIsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "isBought");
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
          // Only the first row is read. LIMIT 1 guarantees there is never more than one row to
          // read.
          if(_cursor.moveToFirst()) {
            _result = new V25BeanCategoryDBM();
            final String _tmpId;
            // id is read without a null check, unlike most of the other columns. Its value is
            // passed to the setter as returned by the cursor.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _result.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _result.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _result.setUpdateTime(_tmpUpdateTime);
            // The Integer columns keep a SQL NULL as a Java null instead of turning it into 0.
            // This lets callers tell a missing value apart from zero.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _result.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _result.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _result.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _result.setSequence(_tmpSequence);
            // status is filtered as 1 in the WHERE clause but read back as a String. Its value on
            // the bean therefore holds the text form of whatever is stored in the column.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _result.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _result.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _result.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _result.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _result.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _result.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _result.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _result.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _result.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _result.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _result.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _result.setIcon_gray(_tmpIcon_gray);
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _result.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _result.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _result.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _result.setOkPicture(_tmpOkPicture);
            // Both timestamp columns are read as primitive longs with no null check. The bean
            // always receives a number for these fields.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _result.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _result.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _result.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _result.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _result.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _result.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _result.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _result.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _result.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _result.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _result.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an integer and mapped to a boolean. Any non-zero value reads
            // as true and only 0 reads as false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _result.setBought(_tmpIsBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _result.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _result.setShowAndroidVersion(_tmpShowAndroidVersion);
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _result.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _result.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _result.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _result.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _result.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is read as a primitive int without a null check. A row can only
            // reach this point if its stored value equalled the bound interfaceVersion.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _result.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _result.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _result.setColorcode(_tmpColorcode);
          } else {
            // When no row qualifies, the method yields null and no bean is created.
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

  /**
   * No type converters are needed, because every column maps to a String, Integer, int, long or
   * boolean field directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
