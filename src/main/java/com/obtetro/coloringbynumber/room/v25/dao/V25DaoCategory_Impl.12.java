package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;

import java.util.ArrayList;

/**
 * Room DAO implementation that maps rows of V25BeanCategoryDBM to V25CategoryRelationSubType, a
 * category row paired with its list of resource contents. Every read goes through the shared
 * RoomDatabase in __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  // Returns the first category that matches type, id, subType and interfaceVersion, is not
  // deleted, has status 1 and is visible for versionName. Returns null when no row matches. The
  // list of contents in the result is the one built in the first cursor pass for that category id.
  @Override
  public V25CategoryRelationSubType synQueryRelationByCategoryTypeById(String type, String subType,
      String categoryId, String versionName, int interfaceVersion) {
    // A row with an empty or null showAndroidVersion is shown for every versionName. Otherwise the
    // row is kept only when showAndroidVersion <= versionName. Because versionName is bound as a
    // string, the comparison is textual when the column holds text. Under that rule "10.0" sorts
    // before "9.0", so a version string is not compared number by number.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and id = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and interfaceVersion = ? ";
    // The count of 5 must equal the number of '?' placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Parameters are bound in the order of the placeholders in the SQL, not in the order of the
    // method parameters. So categoryId goes to slot 2 and subType to slot 4, even though subType
    // comes first in the signature. If the WHERE clause is reordered, these indexes must be
    // reordered with it.
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 3;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 4;
    _statement.bindString(_argIndex, subType);
    _argIndex = 5;
    _statement.bindLong(_argIndex, interfaceVersion);
    // Room throws here if the call is made inside a coroutine-based transaction on this thread. A
    // blocking query must not run inside one.
    __db.assertNotSuspendingTransaction();
    // The category query and the relation fetch are separate queries. The transaction lets both
    // read the same state of the database, so the contents match the category row that is
    // returned.
    __db.beginTransaction();
    try {
      // The third argument is true, which asks DBUtil to copy the result into a cursor that can be
      // walked more than once. The method depends on this, because the cursor is read in two
      // passes.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each getColumnIndexOrThrow throws if the column is absent from the result. A missing
        // column in the table therefore fails here, before any row is read, rather than leaving a
        // field unset.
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
        // Collect the category ids first so their resource contents can be loaded in one pass
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionContentsList = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        // First pass over every matching row. It gives each distinct category id an empty list, so
        // the contents for all ids can be loaded with one batched fetch instead of one query per
        // row. If two rows share an id, containsKey keeps only one entry.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (!_collectionContentsList.containsKey(_tmpKey)) {
            _collectionContentsList.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // Moves the cursor back to before the first row, so the mapping below starts from row one
        // after the first pass has run to the end.
        _cursor.moveToPosition(-1);
        // Fills the lists in _collectionContentsList for the collected ids. It has to run before
        // the mapping below, which reads those lists.
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(_collectionContentsList);
        final V25CategoryRelationSubType _result;
        // Only the first row is mapped into the result. Any further rows that match have their
        // contents loaded by the first pass, but they are not returned.
        if(_cursor.moveToFirst()) {
          final V25BeanCategoryDBM _tmpCategoryDbm;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpCreator;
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
          // The WHERE clause requires deleted = 0, so this field is 0 for any row returned here.
          // It stays a nullable Integer to match the entity.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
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
          // The query filters on status = 1, yet the value is read back as text. The entity stores
          // status as a String.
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
          // The two timestamps are read without a null check into primitive longs. A NULL in the
          // column comes back as 0 rather than null.
          final long _tmpStartDateTimeStamp;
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
          // isBought is stored as an integer. Any value other than 0 maps to true, and a NULL
          // column reads as 0 and therefore false.
          final boolean _tmpIsBought;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsBought);
          _tmpIsBought = _tmp != 0;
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
          // interfaceVersion is read as a primitive int. Here it always equals the
          // interfaceVersion argument, because the query filters on it.
          final int _tmpInterfaceVersion;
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
          _tmpCategoryDbm = new V25BeanCategoryDBM();
          _tmpCategoryDbm.setId(_tmpId);
          _tmpCategoryDbm.setCreator(_tmpCreator);
          _tmpCategoryDbm.setCreateTime(_tmpCreateTime);
          _tmpCategoryDbm.setUpdater(_tmpUpdater);
          _tmpCategoryDbm.setUpdateTime(_tmpUpdateTime);
          _tmpCategoryDbm.setDeleted(_tmpDeleted);
          _tmpCategoryDbm.setProjectId(_tmpProjectId);
          _tmpCategoryDbm.setDefaultText(_tmpDefaultText);
          _tmpCategoryDbm.setPlatform(_tmpPlatform);
          _tmpCategoryDbm.setType(_tmpType);
          _tmpCategoryDbm.setSequence(_tmpSequence);
          _tmpCategoryDbm.setStatus(_tmpStatus);
          _tmpCategoryDbm.setBizType(_tmpBizType);
          _tmpCategoryDbm.setShowVersion(_tmpShowVersion);
          _tmpCategoryDbm.setProjectName(_tmpProjectName);
          _tmpCategoryDbm.setPlatformName(_tmpPlatformName);
          _tmpCategoryDbm.setTypeName(_tmpTypeName);
          _tmpCategoryDbm.setIcon(_tmpIcon);
          _tmpCategoryDbm.setJianjie(_tmpJianjie);
          _tmpCategoryDbm.setCoverPicture(_tmpCoverPicture);
          _tmpCategoryDbm.setLabel(_tmpLabel);
          _tmpCategoryDbm.setLaber(_tmpLaber);
          _tmpCategoryDbm.setName(_tmpName);
          _tmpCategoryDbm.setHeader(_tmpHeader);
          _tmpCategoryDbm.setIcon_gray(_tmpIcon_gray);
          _tmpCategoryDbm.setPageSize(_tmpPageSize);
          _tmpCategoryDbm.setStartDate(_tmpStartDate);
          _tmpCategoryDbm.setEndDate(_tmpEndDate);
          _tmpCategoryDbm.setOkPicture(_tmpOkPicture);
          _tmpCategoryDbm.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          _tmpCategoryDbm.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          _tmpCategoryDbm.setWorksTotal(_tmpWorksTotal);
          _tmpCategoryDbm.setBackgroundimage(_tmpBackgroundimage);
          _tmpCategoryDbm.setSubTypeDesc(_tmpSubTypeDesc);
          _tmpCategoryDbm.setSubType(_tmpSubType);
          _tmpCategoryDbm.setAndroidProductId(_tmpAndroidProductId);
          _tmpCategoryDbm.setAndroidProProductId(_tmpAndroidProProductId);
          _tmpCategoryDbm.setBriefIntroduction(_tmpBriefIntroduction);
          _tmpCategoryDbm.setUpdateFrequency(_tmpUpdateFrequency);
          _tmpCategoryDbm.setPayTypeDesc(_tmpPayTypeDesc);
          _tmpCategoryDbm.setBought(_tmpIsBought);
          _tmpCategoryDbm.setDetail(_tmpDetail);
          _tmpCategoryDbm.setShowAndroidVersion(_tmpShowAndroidVersion);
          _tmpCategoryDbm.setChangeSequence(_tmpChangeSequence);
          _tmpCategoryDbm.setCollect_splash(_tmpCollect_splash);
          _tmpCategoryDbm.setCollectpad_splash(_tmpCollectpad_splash);
          _tmpCategoryDbm.setBtn_color(_tmpBtn_color);
          _tmpCategoryDbm.setPic_ipad(_tmpPic_ipad);
          _tmpCategoryDbm.setInterfaceVersion(_tmpInterfaceVersion);
          _tmpCategoryDbm.setBanner(_tmpBanner);
          _tmpCategoryDbm.setColorcode(_tmpColorcode);
          // The id is read again from the current row so the list can be looked up. The id is the
          // key used in the first pass, so the lookup finds the list placed then.
          final ArrayList<V25BeanResourceContentsDBM> _tmpContentsList;
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          _tmpContentsList = _collectionContentsList.get(_tmpKey_1);
          // The result holds the same list object that is stored in the map, not a copy of it.
          _result = new V25CategoryRelationSubType(_tmpCategoryDbm,_tmpContentsList);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after mapping has finished. If an exception is
        // thrown before this point, endTransaction rolls it back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released before the transaction ends, and this
        // happens on both the normal path and the exception path. Releasing returns the statement
        // to the pool that RoomSQLiteQuery.acquire draws from, so it must not be used afterwards.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // This runs last, after the inner finally block. It ends the transaction even when the query
      // or the mapping throws.
      __db.endTransaction();
    }
  }

}
