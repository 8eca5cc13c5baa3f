package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for categories. Runs a category relation query filtered by type,
 * collection type, version and interface version, then reads each result row into a category
 * bean and pairs it with its related resource contents.
 */
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  /**
   * Suspends until the query finishes. The list keeps the SQL order (highest sequence first) and
   * holds one entry per matching category row, each paired with the resource contents list stored
   * under that row's id.
   */
  @Override
  public Object queryCategoryRelationByTypeAndCollectionType(final String type,
      final String collectType, final String versionName, final int interfaceVersion,
      Continuation<? super List<V25CategoryRelationSubType>> $completion) {
    // A row passes the version filter when showAndroidVersion is null or empty, or when it is not
    // greater than the bound value. The null/empty case lets such rows through for every caller
    // version. Rows must also have deleted = 0 and status = 1.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The statement has four placeholders, so acquire is sized to 4. It is taken from Room's
    // shared pool and must be released once the cursor is done, which the inner finally block
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind order follows the placeholders in the SQL, not the method's parameter order. The second
    // slot is the showAndroidVersion bound, so it takes versionName. The third slot is subType, so
    // it takes collectType. Swapping these to match the signature would filter on the wrong
    // columns.
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    _statement.bindLong(_argIndex, interfaceVersion);
    // The signal lets the running query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true argument runs the callable as a transaction on Room's query executor. The explicit
    // begin/end below is nested inside it.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25CategoryRelationSubType>>() {
      @Override
      public List<V25CategoryRelationSubType> call() throws Exception {
        // The category rows and the related resource contents are read inside one transaction.
        // This keeps the pairing consistent if another writer changes either table between the two
        // reads.
        __db.beginTransaction();
        try {
          // The true argument asks DBUtil to return a cursor it may fully copy into memory. This
          // allows the two passes below to walk the same rows.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is missing from the result set, so a schema without
            // any of these columns fails here before any row is read.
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
            // The map is keyed by category id. Each id gets one list, which is later attached to
            // every result row carrying that id.
            final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionMV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
            // First pass: collect every category id from the result so the related contents can be
            // fetched for all of them at once instead of row by row.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              // The id is read without a null check, so a null id becomes a null key in the map.
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              // A repeated id keeps its existing list, so rows sharing an id share one list
              // object.
              if (!_collectionMV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM.containsKey(_tmpKey)) {
                _collectionMV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
              }
            }
            // Rewinds to before the first row so the second loop's moveToNext starts at row 0.
            // Without this the second loop would see no rows.
            _cursor.moveToPosition(-1);
            // Given the map of ids collected above, this call supplies the lists that the second
            // pass reads back by id.
            __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(_collectionMV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM);
            // Sized to the row count, because the second pass adds exactly one entry per row. An
            // empty result gives an empty list, not null.
            final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
            // Second pass: build one category bean per row, in the same order as the first pass.
            while (_cursor.moveToNext()) {
              final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
              _tmpV25BeanCategoryDBM = new V25BeanCategoryDBM();
              final String _tmpId;
              // The id is copied straight from the cursor with no null check, unlike most of the
              // other string columns.
              _tmpId = _cursor.getString(_cursorIndexOfId);
              _tmpV25BeanCategoryDBM.setId(_tmpId);
              final String _tmpCreator;
              // Nullable columns are checked first so that SQL NULL reaches the bean as Java null,
              // not as a default value.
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
              // Integer columns read this way stay boxed, so a NULL here remains null rather than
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
              // Both timestamp columns are read as primitive longs with no null check, so the bean
              // never receives null for them.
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
              // isBought is stored as an integer. Any nonzero value reads as true and 0 reads as
              // false; the column is read without a null check.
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
              // interfaceVersion is read as a primitive int with no null check. Because the WHERE
              // clause matches it against the bound value, every returned row carries the caller's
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
              final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBMCollection;
              // The id is read again by key, so this row receives whichever list the first pass
              // registered for its id.
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // The lookup uses the same key that was placed in the map in the first pass, so the
              // entry is present for every row.
              _tmpV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBMCollection = _collectionMV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM.get(_tmpKey_1);
              _result.add(new V25CategoryRelationSubType(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBMCollection));
            }
            // Marks the transaction as committed only after every row has been mapped. If an
            // exception is thrown earlier, this call is skipped and endTransaction rolls the
            // transaction back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the statement returned to the pool whether mapping succeeds
            // or throws. Both happen before the transaction ends in the outer finally block.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Always runs. It commits if setTransactionSuccessful was reached and otherwise rolls
          // back, and the exception, if any, still propagates to the coroutine.
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
