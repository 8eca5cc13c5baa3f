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

/**
 * Room data-access implementation for category rows. Every query goes through __db and runs inside
 * its own transaction.
 */
public final class V25DaoCategory_Impl implements V25DaoCategory {
  /**
   * The database all queries and transactions in this class run against.
   */
  private final RoomDatabase __db;

  /**
   * Reads the categories matching a type, version and time window, and attaches each category
   * to its related business package resources.
   */
  @Override
  public List<V25CategoryRelationBusinessPackage> queryWeeklyTopicList(String type, long curTime,
      String versionName, int interfaceVersion) {
    // Time window is strict on both ends: with curTime 1000 a row with startDateTimeStamp 1000 or
    // endDateTimeStamp 1000 is left out, and only a row with start below 1000 and end above 1000
    // is kept. A null or empty showAndroidVersion passes whatever versionName is bound.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and startDateTimeStamp < ? and endDateTimeStamp > ? and interfaceVersion = ? ";
    // The count of 5 must match the number of question marks in _sql. Adding a filter means
    // raising this count and binding the new argument in order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    // curTime fills both time placeholders, so both bounds are tested against the same instant.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 4;
    // Same value as argument 3, bound again because each placeholder takes its own argument.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 5;
    _statement.bindLong(_argIndex, interfaceVersion);
    // Blocking transactions are not allowed while a suspending transaction is active, so this
    // check runs before beginTransaction.
    __db.assertNotSuspendingTransaction();
    // The category read and the relation fetch run in one transaction, so both see the same
    // database state. Otherwise a write between them could leave categories without their
    // resources.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column indexes are looked up once by name, before any row is read. A missing column
        // throws here instead of partway through the rows.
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
        // Maps each category id to the list that the relation fetch fills. The key set is built
        // before any resource is loaded.
        final ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>> _collectionResourceList = new ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>>();
        // First pass over the rows only gathers category ids. No category objects are built yet.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          // The same id can occur on more than one row. Only one list is kept per id, so later
          // rows share the first row's list.
          if (!_collectionResourceList.containsKey(_tmpKey)) {
            _collectionResourceList.put(_tmpKey, new ArrayList<V25BeanBusinessPackageRelationResource>());
          }
        }
        // Rewinds to before the first row so the second loop starts at row 0 again. Without it the
        // mapping loop would see no rows, because the first loop left the cursor past the end.
        _cursor.moveToPosition(-1);
        // Fills the lists in _collectionResourceList in place. It must run after every key has
        // been collected and before the rows are mapped, or the relation lists would stay empty.
        __fetchRelationshipV25BeanBusinessPackageDBMAscomGpowerColoringbynumberBeanV25RelationV25BeanBusinessPackageRelationResource(_collectionResourceList);
        // Sized to the row count, since each row yields exactly one result entry.
        final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
        // Second pass builds one category object per row and attaches its resource list.
        while(_cursor.moveToNext()) {
          final V25BeanCategoryDBM _item;
          final String _tmpId;
          // id is read with no null check, unlike most other columns, because it is also the key
          // into _collectionResourceList.
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpCreator;
          // Nullable text columns keep null as null instead of reading a default value. The same
          // pattern repeats for each nullable column below.
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            // deleted is boxed so a stored null stays null. The query has already filtered it to 0
            // for returned rows.
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          final String _tmpPlatformName;
          if (_cursor.isNull(_cursorIndexOfPlatformName)) {
            _tmpPlatformName = null;
          } else {
            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
          }
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          final String _tmpJianjie;
          if (_cursor.isNull(_cursorIndexOfJianjie)) {
            _tmpJianjie = null;
          } else {
            _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
          }
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          final String _tmpLaber;
          if (_cursor.isNull(_cursorIndexOfLaber)) {
            _tmpLaber = null;
          } else {
            _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpHeader;
          if (_cursor.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
          }
          final String _tmpIcon_gray;
          if (_cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpIcon_gray = null;
          } else {
            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
          }
          final String _tmpPageSize;
          if (_cursor.isNull(_cursorIndexOfPageSize)) {
            _tmpPageSize = null;
          } else {
            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
          }
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          final String _tmpEndDate;
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
          }
          final String _tmpOkPicture;
          if (_cursor.isNull(_cursorIndexOfOkPicture)) {
            _tmpOkPicture = null;
          } else {
            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
          }
          final long _tmpStartDateTimeStamp;
          // Both timestamps are read as primitive longs with no null branch, unlike the nullable
          // text columns around them.
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          final long _tmpEndDateTimeStamp;
          _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
          final String _tmpWorksTotal;
          if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
            _tmpWorksTotal = null;
          } else {
            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
          }
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          final String _tmpSubTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
            _tmpSubTypeDesc = null;
          } else {
            _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
          }
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          final String _tmpAndroidProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
            _tmpAndroidProductId = null;
          } else {
            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
          }
          final String _tmpAndroidProProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
            _tmpAndroidProProductId = null;
          } else {
            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
          }
          final String _tmpBriefIntroduction;
          if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
            _tmpBriefIntroduction = null;
          } else {
            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
          }
          final String _tmpUpdateFrequency;
          if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
            _tmpUpdateFrequency = null;
          } else {
            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
          }
          final String _tmpPayTypeDesc;
          if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
            _tmpPayTypeDesc = null;
          } else {
            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
          }
          final boolean _tmpBought;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfBought);
          // Any nonzero stored value counts as bought. For example, 1 or 2 gives true and only 0
          // gives false.
          _tmpBought = _tmp != 0;
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          final String _tmpCollect_splash;
          if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
            _tmpCollect_splash = null;
          } else {
            _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
          }
          final String _tmpCollectpad_splash;
          if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
            _tmpCollectpad_splash = null;
          } else {
            _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
          }
          final String _tmpBtn_color;
          if (_cursor.isNull(_cursorIndexOfBtnColor)) {
            _tmpBtn_color = null;
          } else {
            _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
          }
          final String _tmpPic_ipad;
          if (_cursor.isNull(_cursorIndexOfPicIpad)) {
            _tmpPic_ipad = null;
          } else {
            _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
          }
          final int _tmpInterfaceVersion;
          // interfaceVersion is read as a primitive int with no null branch. The query already
          // requires it to equal the bound interfaceVersion.
          _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
          final String _tmpBanner;
          if (_cursor.isNull(_cursorIndexOfBanner)) {
            _tmpBanner = null;
          } else {
            _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
          }
          final String _tmpColorcode;
          if (_cursor.isNull(_cursorIndexOfColorcode)) {
            _tmpColorcode = null;
          } else {
            _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
          }
          // All fields are set through setters after the object is built. Every column read above
          // is copied into the object here.
          _item = new V25BeanCategoryDBM();
          _item.setId(_tmpId);
          _item.setCreator(_tmpCreator);
          _item.setCreateTime(_tmpCreateTime);
          _item.setUpdater(_tmpUpdater);
          _item.setUpdateTime(_tmpUpdateTime);
          _item.setDeleted(_tmpDeleted);
          _item.setProjectId(_tmpProjectId);
          _item.setDefaultText(_tmpDefaultText);
          _item.setPlatform(_tmpPlatform);
          _item.setType(_tmpType);
          _item.setSequence(_tmpSequence);
          _item.setStatus(_tmpStatus);
          _item.setBizType(_tmpBizType);
          _item.setShowVersion(_tmpShowVersion);
          _item.setProjectName(_tmpProjectName);
          _item.setPlatformName(_tmpPlatformName);
          _item.setTypeName(_tmpTypeName);
          _item.setIcon(_tmpIcon);
          _item.setJianjie(_tmpJianjie);
          _item.setCoverPicture(_tmpCoverPicture);
          _item.setLabel(_tmpLabel);
          _item.setLaber(_tmpLaber);
          _item.setName(_tmpName);
          _item.setHeader(_tmpHeader);
          _item.setIcon_gray(_tmpIcon_gray);
          _item.setPageSize(_tmpPageSize);
          _item.setStartDate(_tmpStartDate);
          _item.setEndDate(_tmpEndDate);
          _item.setOkPicture(_tmpOkPicture);
          _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          _item.setWorksTotal(_tmpWorksTotal);
          _item.setBackgroundimage(_tmpBackgroundimage);
          _item.setSubTypeDesc(_tmpSubTypeDesc);
          _item.setSubType(_tmpSubType);
          _item.setAndroidProductId(_tmpAndroidProductId);
          _item.setAndroidProProductId(_tmpAndroidProProductId);
          _item.setBriefIntroduction(_tmpBriefIntroduction);
          _item.setUpdateFrequency(_tmpUpdateFrequency);
          _item.setPayTypeDesc(_tmpPayTypeDesc);
          _item.setBought(_tmpBought);
          _item.setDetail(_tmpDetail);
          _item.setShowAndroidVersion(_tmpShowAndroidVersion);
          _item.setChangeSequence(_tmpChangeSequence);
          _item.setCollect_splash(_tmpCollect_splash);
          _item.setCollectpad_splash(_tmpCollectpad_splash);
          _item.setBtn_color(_tmpBtn_color);
          _item.setPic_ipad(_tmpPic_ipad);
          _item.setInterfaceVersion(_tmpInterfaceVersion);
          _item.setBanner(_tmpBanner);
          _item.setColorcode(_tmpColorcode);
          final ArrayList<V25BeanBusinessPackageRelationResource> _tmpCollectionResourceList;
          final String _tmpKey_1;
          // The key is read again from the current row so it matches the key that the first loop
          // stored for this same row.
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          // Returns the list made in the first loop for this id, now filled by the relation fetch.
          // Rows with a duplicate id get the same list instance.
          _tmpCollectionResourceList = _collectionResourceList.get(_tmpKey_1);
          // Pairs each category with its resource list. Every id was put in the map during the
          // first loop, so the lookup finds a list for each row.
          final V25CategoryRelationBusinessPackage _item_1 = new V25CategoryRelationBusinessPackage(_item,_tmpCollectionResourceList);
          _result.add(_item_1);
        }
        // Reached only when both loops finish without throwing. If anything throws first,
        // endTransaction runs without this mark and the transaction is not committed.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released before endTransaction in the outer
        // finally. This inner finally runs on both the return path and the exception path.
        _cursor.close();
        // Hands the statement back to RoomSQLiteQuery's pool after use. It must not be touched
        // after this call.
        _statement.release();
      }
    } finally {
      // Always closes the transaction opened above, whether the body returned or threw.
      __db.endTransaction();
    }
  }
}
