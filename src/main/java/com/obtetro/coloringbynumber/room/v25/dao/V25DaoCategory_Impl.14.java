package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;

import java.util.ArrayList;
import java.util.List;

public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  @Override
  public List<V25CategoryRelationResource> synQueryAllCalenderData(String type, long curTime,
      String versionName, int interfaceVersion) {
    // Keeps only rows of the given type that are not deleted, have status 1, match the interface
    // version exactly and started strictly before curTime. A null or empty showAndroidVersion
    // always passes; otherwise the row passes only when showAndroidVersion is less than or equal
    // to versionName. That column is read back as a string and versionName is bound as text, so
    // the comparison is likely textual: "10.0" sorts before "9.0". Rows come newest start first.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and startDateTimeStamp < ? and interfaceVersion = ? ORDER BY startDateTimeStamp DESC";
    // The 4 has to equal the number of ? placeholders in the SQL; the handle is returned to Room's
    // shared pool by release() in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in the order they appear in the SQL text, not in the
    // parameter order: versionName is 2 and curTime is 3, even though curTime comes before
    // versionName in the signature.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 4;
    _statement.bindLong(_argIndex, interfaceVersion);
    // Throws when called from inside a suspending-transaction coroutine, because this blocking
    // call would run on a different connection from that transaction.
    __db.assertNotSuspendingTransaction();
    // The category read and the resource read inside the relation fetch both run in this one
    // transaction, so no write can land between them and pair categories with a mismatched set of
    // resources.
    __db.beginTransaction();
    try {
      // The true asks for a cursor that is safe to move back over; the rewind further down depends
      // on moving backwards. The null means the query cannot be cancelled.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each column position is looked up once and then reused for every row; a column missing
        // from the result makes the lookup throw, and the whole query fails before any row is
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
        // Collect the category ids first so the related resources can be loaded in one pass
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionRes = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        // First pass only gathers the distinct category ids; no entity is built yet.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          // A repeated id keeps the list already stored rather than swapping in a fresh one, so
          // every row sharing an id points at the same list object.
          if (!_collectionRes.containsKey(_tmpKey)) {
            _collectionRes.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // Rewinds to before the first row so the second loop walks every row again; without it the
        // cursor sits after the last row and the result list would always come back empty.
        _cursor.moveToPosition(-1);
        // Fills each list in the map in place with the resource rows tied to that category id, so
        // the map has to hold every id from the cursor before this call; an id added later would
        // get no resources.
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_2(_collectionRes);
        // Sized from the row count only to avoid growth; the list holds one entry per cursor row,
        // in the query's order, and is empty, not null, when no category matches.
        final List<V25CategoryRelationResource> _result = new ArrayList<V25CategoryRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25CategoryRelationResource _item;
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = new V25BeanCategoryDBM();
          final String _tmpId;
          // Read without a null check, so id is treated as never null.
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _tmpV25BeanCategoryDBM.setId(_tmpId);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          _tmpV25BeanCategoryDBM.setCreator(_tmpCreator);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _tmpV25BeanCategoryDBM.setCreateTime(_tmpCreateTime);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _tmpV25BeanCategoryDBM.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _tmpV25BeanCategoryDBM.setUpdateTime(_tmpUpdateTime);
          // Nullable integer columns go into Integer so that SQL NULL stays null rather than
          // becoming 0.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpV25BeanCategoryDBM.setDeleted(_tmpDeleted);
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          _tmpV25BeanCategoryDBM.setProjectId(_tmpProjectId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _tmpV25BeanCategoryDBM.setDefaultText(_tmpDefaultText);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _tmpV25BeanCategoryDBM.setPlatform(_tmpPlatform);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _tmpV25BeanCategoryDBM.setType(_tmpType);
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _tmpV25BeanCategoryDBM.setSequence(_tmpSequence);
          // status is read as a string here, while the query filters it with status = 1; SQLite
          // type affinity decides how the two compare.
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _tmpV25BeanCategoryDBM.setStatus(_tmpStatus);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _tmpV25BeanCategoryDBM.setBizType(_tmpBizType);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _tmpV25BeanCategoryDBM.setShowVersion(_tmpShowVersion);
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          _tmpV25BeanCategoryDBM.setProjectName(_tmpProjectName);
          final String _tmpPlatformName;
          if (_cursor.isNull(_cursorIndexOfPlatformName)) {
            _tmpPlatformName = null;
          } else {
            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
          }
          _tmpV25BeanCategoryDBM.setPlatformName(_tmpPlatformName);
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          _tmpV25BeanCategoryDBM.setTypeName(_tmpTypeName);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _tmpV25BeanCategoryDBM.setIcon(_tmpIcon);
          final String _tmpJianjie;
          if (_cursor.isNull(_cursorIndexOfJianjie)) {
            _tmpJianjie = null;
          } else {
            _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
          }
          _tmpV25BeanCategoryDBM.setJianjie(_tmpJianjie);
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          _tmpV25BeanCategoryDBM.setCoverPicture(_tmpCoverPicture);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _tmpV25BeanCategoryDBM.setLabel(_tmpLabel);
          final String _tmpLaber;
          if (_cursor.isNull(_cursorIndexOfLaber)) {
            _tmpLaber = null;
          } else {
            _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
          }
          _tmpV25BeanCategoryDBM.setLaber(_tmpLaber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _tmpV25BeanCategoryDBM.setName(_tmpName);
          final String _tmpHeader;
          if (_cursor.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
          }
          _tmpV25BeanCategoryDBM.setHeader(_tmpHeader);
          final String _tmpIcon_gray;
          if (_cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpIcon_gray = null;
          } else {
            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
          }
          _tmpV25BeanCategoryDBM.setIcon_gray(_tmpIcon_gray);
          final String _tmpPageSize;
          if (_cursor.isNull(_cursorIndexOfPageSize)) {
            _tmpPageSize = null;
          } else {
            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
          }
          _tmpV25BeanCategoryDBM.setPageSize(_tmpPageSize);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _tmpV25BeanCategoryDBM.setStartDate(_tmpStartDate);
          final String _tmpEndDate;
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
          }
          _tmpV25BeanCategoryDBM.setEndDate(_tmpEndDate);
          final String _tmpOkPicture;
          if (_cursor.isNull(_cursorIndexOfOkPicture)) {
            _tmpOkPicture = null;
          } else {
            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
          }
          _tmpV25BeanCategoryDBM.setOkPicture(_tmpOkPicture);
          // Read as a primitive long with no null check, so a NULL start or end timestamp turns
          // into 0.
          final long _tmpStartDateTimeStamp;
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _tmpV25BeanCategoryDBM.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          final long _tmpEndDateTimeStamp;
          _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
          _tmpV25BeanCategoryDBM.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          final String _tmpWorksTotal;
          if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
            _tmpWorksTotal = null;
          } else {
            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
          }
          _tmpV25BeanCategoryDBM.setWorksTotal(_tmpWorksTotal);
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          _tmpV25BeanCategoryDBM.setBackgroundimage(_tmpBackgroundimage);
          final String _tmpSubTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
            _tmpSubTypeDesc = null;
          } else {
            _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
          }
          _tmpV25BeanCategoryDBM.setSubTypeDesc(_tmpSubTypeDesc);
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          _tmpV25BeanCategoryDBM.setSubType(_tmpSubType);
          final String _tmpAndroidProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
            _tmpAndroidProductId = null;
          } else {
            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
          }
          _tmpV25BeanCategoryDBM.setAndroidProductId(_tmpAndroidProductId);
          final String _tmpAndroidProProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
            _tmpAndroidProProductId = null;
          } else {
            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
          }
          _tmpV25BeanCategoryDBM.setAndroidProProductId(_tmpAndroidProProductId);
          final String _tmpBriefIntroduction;
          if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
            _tmpBriefIntroduction = null;
          } else {
            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
          }
          _tmpV25BeanCategoryDBM.setBriefIntroduction(_tmpBriefIntroduction);
          final String _tmpUpdateFrequency;
          if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
            _tmpUpdateFrequency = null;
          } else {
            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
          }
          _tmpV25BeanCategoryDBM.setUpdateFrequency(_tmpUpdateFrequency);
          final String _tmpPayTypeDesc;
          if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
            _tmpPayTypeDesc = null;
          } else {
            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
          }
          _tmpV25BeanCategoryDBM.setPayTypeDesc(_tmpPayTypeDesc);
          // Stored as an integer; any nonzero value counts as bought, and NULL counts as not
          // bought because getInt returns 0 for it.
          final boolean _tmpIsBought;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsBought);
          _tmpIsBought = _tmp != 0;
          _tmpV25BeanCategoryDBM.setBought(_tmpIsBought);
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          _tmpV25BeanCategoryDBM.setDetail(_tmpDetail);
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          _tmpV25BeanCategoryDBM.setShowAndroidVersion(_tmpShowAndroidVersion);
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          _tmpV25BeanCategoryDBM.setChangeSequence(_tmpChangeSequence);
          final String _tmpCollect_splash;
          if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
            _tmpCollect_splash = null;
          } else {
            _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
          }
          _tmpV25BeanCategoryDBM.setCollect_splash(_tmpCollect_splash);
          final String _tmpCollectpad_splash;
          if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
            _tmpCollectpad_splash = null;
          } else {
            _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
          }
          _tmpV25BeanCategoryDBM.setCollectpad_splash(_tmpCollectpad_splash);
          final String _tmpBtn_color;
          if (_cursor.isNull(_cursorIndexOfBtnColor)) {
            _tmpBtn_color = null;
          } else {
            _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
          }
          _tmpV25BeanCategoryDBM.setBtn_color(_tmpBtn_color);
          final String _tmpPic_ipad;
          if (_cursor.isNull(_cursorIndexOfPicIpad)) {
            _tmpPic_ipad = null;
          } else {
            _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
          }
          _tmpV25BeanCategoryDBM.setPic_ipad(_tmpPic_ipad);
          // Primitive int with no null check; this is the same column the query matched against
          // interfaceVersion.
          final int _tmpInterfaceVersion;
          _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
          _tmpV25BeanCategoryDBM.setInterfaceVersion(_tmpInterfaceVersion);
          final String _tmpBanner;
          if (_cursor.isNull(_cursorIndexOfBanner)) {
            _tmpBanner = null;
          } else {
            _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
          }
          _tmpV25BeanCategoryDBM.setBanner(_tmpBanner);
          final String _tmpColorcode;
          if (_cursor.isNull(_cursorIndexOfColorcode)) {
            _tmpColorcode = null;
          } else {
            _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
          }
          _tmpV25BeanCategoryDBM.setColorcode(_tmpColorcode);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          // Looks up by the same id column used to build the map, so every row finds a list; that
          // list is the shared one filled earlier, and it is empty when a category has no
          // resources.
          _tmpV25BeanResourceContentsDBMCollection = _collectionRes.get(_tmpKey_1);
          // Pairs the category entity with its resource list; two categories with the same id
          // would share one list instance.
          _item = new V25CategoryRelationResource(_tmpV25BeanCategoryDBM,_tmpV25BeanResourceContentsDBMCollection);
          _result.add(_item);
        }
        // Marking success before returning lets endTransaction commit; any exception thrown
        // earlier skips this line and the transaction rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled statement released on every exit, including when an
        // exception is thrown, before the transaction is ended in the outer finally block.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

}
