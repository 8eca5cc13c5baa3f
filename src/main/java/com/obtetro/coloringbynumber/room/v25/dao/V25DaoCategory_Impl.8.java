package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  // Returns finished weekly topics of one type for one interfaceVersion, each paired with its
  // business package resources. An empty result gives an empty list, never null.
  @Override
  public List<V25CategoryRelationBusinessPackage> queryWeeklyTopicHistoryList(String type,
      long curTime, String androidVersion, int interfaceVersion) {
    // Rows with a null or empty showAndroidVersion always pass the version filter; otherwise
    // showAndroidVersion is compared with the bound androidVersion as text, so "10" sorts below
    // "9". Only categories whose endDateTimeStamp is strictly earlier than curTime are returned,
    // newest end first.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and endDateTimeStamp < ? and interfaceVersion = ?  ORDER BY endDateTimeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Binding order must match the placeholders: type, androidVersion, curTime, interfaceVersion.
    // curTime is the third value bound even though it is the second parameter.
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, androidVersion);
    _argIndex = 3;
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 4;
    _statement.bindLong(_argIndex, interfaceVersion);
    // Throws if called from inside a coroutine-suspending transaction, because this blocking read
    // would otherwise run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so the category rows and the related resources fetched
    // afterwards come from one consistent view; a write between the two reads could otherwise
    // leave a category with a stale or missing resource list.
    __db.beginTransaction();
    try {
      // The true flag asks for a cancellable query; the signal is null, so this call can't be
      // cancelled from outside.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if the column is missing from the result, so renaming a column breaks
        // this query at runtime instead of silently reading the wrong field.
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
        // Collect every category id first so the related resources can be loaded in one pass.
        final ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>> _collectionBusinessPackageResource = new ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>>();
        // The first pass only gathers distinct ids; duplicate ids share one list, so two rows with
        // the same id get the same list instance.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (!_collectionBusinessPackageResource.containsKey(_tmpKey)) {
            _collectionBusinessPackageResource.put(_tmpKey, new ArrayList<V25BeanBusinessPackageRelationResource>());
          }
        }
        // Rewinds to before the first row so the second pass starts at row 0; without it the
        // second loop would see no rows and return an empty list.
        _cursor.moveToPosition(-1);
        // Fills every list in the map in place before any row object is built, so each item below
        // receives a list that already holds its related resources.
        __fetchRelationshipV25BeanBusinessPackageDBMAscomGpowerColoringbynumberBeanV25RelationV25BeanBusinessPackageRelationResource(_collectionBusinessPackageResource);
        // Sized to the row count so the list needn't grow while rows are added.
        final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final V25CategoryRelationBusinessPackage _item;
          final V25BeanCategoryDBM _tmpCategory;
          _tmpCategory = new V25BeanCategoryDBM();
          final String _tmpId;
          // Read without a null check; the id is used as the map key and is expected to be present
          // on every row.
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _tmpCategory.setId(_tmpId);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          _tmpCategory.setCreator(_tmpCreator);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _tmpCategory.setCreateTime(_tmpCreateTime);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _tmpCategory.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _tmpCategory.setUpdateTime(_tmpUpdateTime);
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpCategory.setDeleted(_tmpDeleted);
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          _tmpCategory.setProjectId(_tmpProjectId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _tmpCategory.setDefaultText(_tmpDefaultText);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _tmpCategory.setPlatform(_tmpPlatform);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _tmpCategory.setType(_tmpType);
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _tmpCategory.setSequence(_tmpSequence);
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _tmpCategory.setStatus(_tmpStatus);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _tmpCategory.setBizType(_tmpBizType);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _tmpCategory.setShowVersion(_tmpShowVersion);
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          _tmpCategory.setProjectName(_tmpProjectName);
          final String _tmpPlatformName;
          if (_cursor.isNull(_cursorIndexOfPlatformName)) {
            _tmpPlatformName = null;
          } else {
            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
          }
          _tmpCategory.setPlatformName(_tmpPlatformName);
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          _tmpCategory.setTypeName(_tmpTypeName);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _tmpCategory.setIcon(_tmpIcon);
          final String _tmpJianjie;
          if (_cursor.isNull(_cursorIndexOfJianjie)) {
            _tmpJianjie = null;
          } else {
            _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
          }
          _tmpCategory.setJianjie(_tmpJianjie);
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          _tmpCategory.setCoverPicture(_tmpCoverPicture);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _tmpCategory.setLabel(_tmpLabel);
          final String _tmpLaber;
          if (_cursor.isNull(_cursorIndexOfLaber)) {
            _tmpLaber = null;
          } else {
            _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
          }
          _tmpCategory.setLaber(_tmpLaber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _tmpCategory.setName(_tmpName);
          final String _tmpHeader;
          if (_cursor.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
          }
          _tmpCategory.setHeader(_tmpHeader);
          final String _tmpIcon_gray;
          if (_cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpIcon_gray = null;
          } else {
            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
          }
          _tmpCategory.setIcon_gray(_tmpIcon_gray);
          final String _tmpPageSize;
          if (_cursor.isNull(_cursorIndexOfPageSize)) {
            _tmpPageSize = null;
          } else {
            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
          }
          _tmpCategory.setPageSize(_tmpPageSize);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _tmpCategory.setStartDate(_tmpStartDate);
          final String _tmpEndDate;
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
          }
          _tmpCategory.setEndDate(_tmpEndDate);
          final String _tmpOkPicture;
          if (_cursor.isNull(_cursorIndexOfOkPicture)) {
            _tmpOkPicture = null;
          } else {
            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
          }
          _tmpCategory.setOkPicture(_tmpOkPicture);
          // Both timestamps are read as plain longs, so a null column comes back as 0 rather than
          // null.
          final long _tmpStartDateTimeStamp;
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _tmpCategory.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          final long _tmpEndDateTimeStamp;
          _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
          _tmpCategory.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          final String _tmpWorksTotal;
          if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
            _tmpWorksTotal = null;
          } else {
            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
          }
          _tmpCategory.setWorksTotal(_tmpWorksTotal);
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          _tmpCategory.setBackgroundimage(_tmpBackgroundimage);
          final String _tmpSubTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
            _tmpSubTypeDesc = null;
          } else {
            _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
          }
          _tmpCategory.setSubTypeDesc(_tmpSubTypeDesc);
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          _tmpCategory.setSubType(_tmpSubType);
          final String _tmpAndroidProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
            _tmpAndroidProductId = null;
          } else {
            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
          }
          _tmpCategory.setAndroidProductId(_tmpAndroidProductId);
          final String _tmpAndroidProProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
            _tmpAndroidProProductId = null;
          } else {
            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
          }
          _tmpCategory.setAndroidProProductId(_tmpAndroidProProductId);
          final String _tmpBriefIntroduction;
          if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
            _tmpBriefIntroduction = null;
          } else {
            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
          }
          _tmpCategory.setBriefIntroduction(_tmpBriefIntroduction);
          final String _tmpUpdateFrequency;
          if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
            _tmpUpdateFrequency = null;
          } else {
            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
          }
          _tmpCategory.setUpdateFrequency(_tmpUpdateFrequency);
          final String _tmpPayTypeDesc;
          if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
            _tmpPayTypeDesc = null;
          } else {
            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
          }
          _tmpCategory.setPayTypeDesc(_tmpPayTypeDesc);
          // Stored as an integer column; any nonzero value counts as bought, and null reads as 0,
          // which gives false.
          final boolean _tmpBought;
          final int _tmpBoughtFlag;
          _tmpBoughtFlag = _cursor.getInt(_cursorIndexOfBought);
          _tmpBought = _tmpBoughtFlag != 0;
          _tmpCategory.setBought(_tmpBought);
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          _tmpCategory.setDetail(_tmpDetail);
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          _tmpCategory.setShowAndroidVersion(_tmpShowAndroidVersion);
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          _tmpCategory.setChangeSequence(_tmpChangeSequence);
          final String _tmpCollect_splash;
          if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
            _tmpCollect_splash = null;
          } else {
            _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
          }
          _tmpCategory.setCollect_splash(_tmpCollect_splash);
          final String _tmpCollectpad_splash;
          if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
            _tmpCollectpad_splash = null;
          } else {
            _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
          }
          _tmpCategory.setCollectpad_splash(_tmpCollectpad_splash);
          final String _tmpBtn_color;
          if (_cursor.isNull(_cursorIndexOfBtnColor)) {
            _tmpBtn_color = null;
          } else {
            _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
          }
          _tmpCategory.setBtn_color(_tmpBtn_color);
          final String _tmpPic_ipad;
          if (_cursor.isNull(_cursorIndexOfPicIpad)) {
            _tmpPic_ipad = null;
          } else {
            _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
          }
          _tmpCategory.setPic_ipad(_tmpPic_ipad);
          // Also read as a plain int, so null becomes 0; the query already restricts this column
          // to the bound interfaceVersion.
          final int _tmpInterfaceVersion;
          _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
          _tmpCategory.setInterfaceVersion(_tmpInterfaceVersion);
          final String _tmpBanner;
          if (_cursor.isNull(_cursorIndexOfBanner)) {
            _tmpBanner = null;
          } else {
            _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
          }
          _tmpCategory.setBanner(_tmpBanner);
          final String _tmpColorcode;
          if (_cursor.isNull(_cursorIndexOfColorcode)) {
            _tmpColorcode = null;
          } else {
            _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
          }
          _tmpCategory.setColorcode(_tmpColorcode);
          final ArrayList<V25BeanBusinessPackageRelationResource> _tmpBusinessPackageResourceList;
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          // Never null here, because the first pass put a list under every id that the cursor
          // returns.
          _tmpBusinessPackageResourceList = _collectionBusinessPackageResource.get(_tmpKey_1);
          _item = new V25CategoryRelationBusinessPackage(_tmpCategory,_tmpBusinessPackageResourceList);
          _result.add(_item);
        }
        // Marked successful only after every row is built; if any column read or the relation
        // fetch throws, endTransaction rolls back instead.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always ends the transaction, after the inner finally has already closed the cursor and
      // released the statement.
      __db.endTransaction();
    }
  }
}
