package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's annotation processor generates this kind of implementation. Changes to queries in
 * V25DaoCategory need matching changes to the SQL text and bind indices here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  // Returns the categories whose id is in the given list and whose interfaceVersion equals the
  // given value. A row with no showAndroidVersion, or an empty one, always passes the version
  // filter. The query has no ORDER BY, so rows do not come back in the order of the id list.
  // Repeating an id in the list does not repeat the row in the result.
  @Override
  public List<V25BeanCategoryDBM> queryCategoryByIdList(final List<String> id,
      final String androidVersion, final int interfaceVersion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanCategoryDBM WHERE id in (");
    // The number of IN placeholders follows the list size. An empty list produces "in ()", and no
    // id placeholders are bound.
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // androidVersion is bound with bindString. If the column holds text, the comparison runs
    // character by character, not numerically, so "10" sorts before "9". Both sides must use the
    // same format for the filter to work as intended.
    _stringBuilder.append(") and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(") and interfaceVersion = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    final String _sql = _stringBuilder.toString();
    // There is one slot per id plus two trailing parameters. SQLite indices start at 1. For
    // example, with 3 ids the count is 5: slots 1 to 3 are the ids, 4 is androidVersion and 5 is
    // interfaceVersion.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      // A null element is bound as SQL NULL. NULL never equals anything in an IN test, so a null
      // id matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The index is reset explicitly rather than carried over from the loop, so each trailing
    // parameter lands in its fixed slot, size + 1 and size + 2. Any new parameter placed before
    // the IN list must shift these slots.
    _argIndex = 1 + _inputSize;
    _statement.bindString(_argIndex, androidVersion);
    _argIndex = 1 + _inputSize + 1;
    _statement.bindLong(_argIndex, interfaceVersion);
    // This fails fast when a blocking query runs inside a suspending transaction, where it could
    // deadlock the connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and the query has no cancellation signal. The cursor
    // stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once before the loop. If the table lacks any of these
      // names, for example after a schema change without a migration, the call throws instead of
      // reading wrong data.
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
      // The icon_gray column maps to the field named Icon1 here. Its setter is setIcon_gray, not
      // setIcon.
      final int _cursorIndexOfIcon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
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
      // The list is presized to the row count, so there is no growth while filling it.
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final V25BeanCategoryDBM _item_1;
        _item_1 = new V25BeanCategoryDBM();
        // id is read without a null check and is stored as whatever getString returns for that
        // row.
        _item_1.setId(_cursor.getString(_cursorIndexOfId));
        _item_1.setCreator(_cursor.isNull(_cursorIndexOfCreator) ? null : _cursor.getString(_cursorIndexOfCreator));
        _item_1.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
        _item_1.setUpdater(_cursor.isNull(_cursorIndexOfUpdater) ? null : _cursor.getString(_cursorIndexOfUpdater));
        _item_1.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
        // deleted, sequence and changeSequence are boxed Integers, so a NULL column stays null and
        // is not read as 0. Callers must handle null.
        final Integer _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        }
        _item_1.setDeleted(_tmpDeleted);
        _item_1.setProjectId(_cursor.isNull(_cursorIndexOfProjectId) ? null : _cursor.getString(_cursorIndexOfProjectId));
        _item_1.setDefaultText(_cursor.isNull(_cursorIndexOfDefaultText) ? null : _cursor.getString(_cursorIndexOfDefaultText));
        _item_1.setPlatform(_cursor.isNull(_cursorIndexOfPlatform) ? null : _cursor.getString(_cursorIndexOfPlatform));
        _item_1.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item_1.setSequence(_tmpSequence);
        _item_1.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
        _item_1.setBizType(_cursor.isNull(_cursorIndexOfBizType) ? null : _cursor.getString(_cursorIndexOfBizType));
        final String _tmpShowVersion;
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        _item_1.setShowVersion(_tmpShowVersion);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item_1.setProjectName(_tmpProjectName);
        final String _tmpPlatformName;
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _tmpPlatformName = null;
        } else {
          _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
        }
        _item_1.setPlatformName(_tmpPlatformName);
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        _item_1.setTypeName(_tmpTypeName);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item_1.setIcon(_tmpIcon);
        final String _tmpJianjie;
        if (_cursor.isNull(_cursorIndexOfJianjie)) {
          _tmpJianjie = null;
        } else {
          _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
        }
        _item_1.setJianjie(_tmpJianjie);
        final String _tmpCoverPicture;
        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
          _tmpCoverPicture = null;
        } else {
          _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
        }
        _item_1.setCoverPicture(_tmpCoverPicture);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item_1.setLabel(_tmpLabel);
        final String _tmpLaber;
        if (_cursor.isNull(_cursorIndexOfLaber)) {
          _tmpLaber = null;
        } else {
          _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
        }
        _item_1.setLaber(_tmpLaber);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.setName(_tmpName);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item_1.setHeader(_tmpHeader);
        final String _tmpIcon_gray;
        if (_cursor.isNull(_cursorIndexOfIcon1)) {
          _tmpIcon_gray = null;
        } else {
          _tmpIcon_gray = _cursor.getString(_cursorIndexOfIcon1);
        }
        _item_1.setIcon_gray(_tmpIcon_gray);
        final String _tmpPageSize;
        if (_cursor.isNull(_cursorIndexOfPageSize)) {
          _tmpPageSize = null;
        } else {
          _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
        }
        _item_1.setPageSize(_tmpPageSize);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item_1.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item_1.setEndDate(_tmpEndDate);
        final String _tmpOkPicture;
        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
          _tmpOkPicture = null;
        } else {
          _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
        }
        _item_1.setOkPicture(_tmpOkPicture);
        // These timestamps are primitive longs without a null check, so a NULL column reads as 0.
        _item_1.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _item_1.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
        final String _tmpWorksTotal;
        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
          _tmpWorksTotal = null;
        } else {
          _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
        }
        _item_1.setWorksTotal(_tmpWorksTotal);
        final String _tmpBackgroundimage;
        if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
          _tmpBackgroundimage = null;
        } else {
          _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
        }
        _item_1.setBackgroundimage(_tmpBackgroundimage);
        final String _tmpSubTypeDesc;
        if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
          _tmpSubTypeDesc = null;
        } else {
          _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
        }
        _item_1.setSubTypeDesc(_tmpSubTypeDesc);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        _item_1.setSubType(_tmpSubType);
        final String _tmpAndroidProductId;
        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
          _tmpAndroidProductId = null;
        } else {
          _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
        }
        _item_1.setAndroidProductId(_tmpAndroidProductId);
        final String _tmpAndroidProProductId;
        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
          _tmpAndroidProProductId = null;
        } else {
          _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
        }
        _item_1.setAndroidProProductId(_tmpAndroidProProductId);
        final String _tmpBriefIntroduction;
        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
          _tmpBriefIntroduction = null;
        } else {
          _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
        }
        _item_1.setBriefIntroduction(_tmpBriefIntroduction);
        final String _tmpUpdateFrequency;
        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
          _tmpUpdateFrequency = null;
        } else {
          _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
        }
        _item_1.setUpdateFrequency(_tmpUpdateFrequency);
        final String _tmpPayTypeDesc;
        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
          _tmpPayTypeDesc = null;
        } else {
          _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
        }
        _item_1.setPayTypeDesc(_tmpPayTypeDesc);
        // isBought is stored as an integer. Any nonzero value maps to true, and 0 or NULL maps to
        // false.
        final boolean _tmpIsBought;
        _tmpIsBought = _cursor.getInt(_cursorIndexOfBought) != 0;
        _item_1.setBought(_tmpIsBought);
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        _item_1.setDetail(_tmpDetail);
        final String _tmpShowAndroidVersion;
        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
          _tmpShowAndroidVersion = null;
        } else {
          _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
        }
        _item_1.setShowAndroidVersion(_tmpShowAndroidVersion);
        final Integer _tmpChangeSequence;
        if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
          _tmpChangeSequence = null;
        } else {
          _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
        }
        _item_1.setChangeSequence(_tmpChangeSequence);
        final String _tmpCollect_splash;
        if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
          _tmpCollect_splash = null;
        } else {
          _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
        }
        _item_1.setCollect_splash(_tmpCollect_splash);
        final String _tmpCollectpad_splash;
        if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
          _tmpCollectpad_splash = null;
        } else {
          _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
        }
        _item_1.setCollectpad_splash(_tmpCollectpad_splash);
        final String _tmpBtn_color;
        if (_cursor.isNull(_cursorIndexOfBtnColor)) {
          _tmpBtn_color = null;
        } else {
          _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
        }
        _item_1.setBtn_color(_tmpBtn_color);
        final String _tmpPic_ipad;
        if (_cursor.isNull(_cursorIndexOfPicIpad)) {
          _tmpPic_ipad = null;
        } else {
          _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
        }
        _item_1.setPic_ipad(_tmpPic_ipad);
        // interfaceVersion is a primitive int with no null check. Every returned row already
        // matched the bound interfaceVersion.
        _item_1.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _item_1.setBanner(_tmpBanner);
        final String _tmpColorcode;
        if (_cursor.isNull(_cursorIndexOfColorcode)) {
          _tmpColorcode = null;
        } else {
          _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
        }
        _item_1.setColorcode(_tmpColorcode);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
