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

/**
 * Room DAO implementation for categories. Runs a category query that also loads the related
 * business package resources and maps the result row into a bean.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  @Override
  public V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndName(final String type,
      final String categoryId, final String interfaceName, final String showAndroidVersion, final int interfaceVersion) {
    // A blank or null showAndroidVersion on the row means shown for every version; otherwise the
    // row is kept only when its stored value is not greater than the bound argument. The
    // comparison is on text, so for example "10" sorts before "9". Only rows not deleted and with
    // status 1 qualify.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and defaultText = ? and deleted = 0 and status = 1 and interfaceVersion = ? ";
    // The count of 5 must match the number of ? placeholders in the statement above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindString(1, type);
    _statement.bindString(2, categoryId);
    // The third placeholder receives showAndroidVersion and the fourth receives interfaceName,
    // which is compared against defaultText; the bind order follows the placeholder order in the
    // SQL, not the parameter order.
    _statement.bindString(3, showAndroidVersion);
    _statement.bindString(4, interfaceName);
    // interfaceVersion is bound as a long and must equal the stored column exactly.
    _statement.bindLong(5, interfaceVersion);
    // Blocking call; it must not run while a suspending transaction is held on this database.
    __db.assertNotSuspendingTransaction();
    // The main query and the relation fetch run inside one transaction so both read the same
    // database state; without it a write between the two reads could pair a category with stale
    // packages.
    __db.beginTransaction();
    try {
      // The true flag asks for a cancellable-free query whose window may be copied; the cursor
      // stays open until the inner finally closes it.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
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
        // Maps each category id to its business package list; the fetch call fills these lists in
        // place, so every key must exist before that call runs.
        final ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>> _collectionBusinessPackage = new ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          // Duplicate ids in the result share one list instead of replacing it, so a second row
          // with the same id keeps the entries already collected.
          if (!_collectionBusinessPackage.containsKey(_tmpKey)) {
            _collectionBusinessPackage.put(_tmpKey, new ArrayList<V25BeanBusinessPackageRelationResource>());
          }
        }
        // The first pass moved the cursor to the end, so it is rewound before reading; moveToFirst
        // below repositions it anyway, but the relation fetch must see the full key set first.
        _cursor.moveToPosition(-1);
        // Loads all related business package resources for the collected ids in one batch, rather
        // than one query per row, and writes them into the lists held by the map.
        __fetchRelationshipV25BeanBusinessPackageDBMAscomGpowerColoringbynumberBeanV25RelationV25BeanBusinessPackageRelationResource(_collectionBusinessPackage);
        final V25CategoryRelationBusinessPackage _result;
        // Only the first matching row is turned into a result; any further rows still had their
        // relations fetched above but are discarded here. With no rows the method returns null.
        if(_cursor.moveToFirst()) {
          final V25BeanCategoryDBM _tmpObj;
          _tmpObj = new V25BeanCategoryDBM();
          _tmpObj.setId(_cursor.getString(_cursorIndexOfId));
          _tmpObj.setCreator(_cursor.isNull(_cursorIndexOfCreator) ? null : _cursor.getString(_cursorIndexOfCreator));
          _tmpObj.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
          _tmpObj.setUpdater(_cursor.isNull(_cursorIndexOfUpdater) ? null : _cursor.getString(_cursorIndexOfUpdater));
          _tmpObj.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
          // Nullable integer columns are boxed so that null in the row stays null in the bean
          // instead of becoming 0.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpObj.setDeleted(_tmpDeleted);
          _tmpObj.setProjectId(_cursor.isNull(_cursorIndexOfProjectId) ? null : _cursor.getString(_cursorIndexOfProjectId));
          _tmpObj.setDefaultText(_cursor.isNull(_cursorIndexOfDefaultText) ? null : _cursor.getString(_cursorIndexOfDefaultText));
          _tmpObj.setPlatform(_cursor.isNull(_cursorIndexOfPlatform) ? null : _cursor.getString(_cursorIndexOfPlatform));
          _tmpObj.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _tmpObj.setSequence(_tmpSequence);
          _tmpObj.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
          _tmpObj.setBizType(_cursor.isNull(_cursorIndexOfBizType) ? null : _cursor.getString(_cursorIndexOfBizType));
          _tmpObj.setShowVersion(_cursor.isNull(_cursorIndexOfShowVersion) ? null : _cursor.getString(_cursorIndexOfShowVersion));
          _tmpObj.setProjectName(_cursor.isNull(_cursorIndexOfProjectName) ? null : _cursor.getString(_cursorIndexOfProjectName));
          _tmpObj.setPlatformName(_cursor.isNull(_cursorIndexOfPlatformName) ? null : _cursor.getString(_cursorIndexOfPlatformName));
          _tmpObj.setTypeName(_cursor.isNull(_cursorIndexOfTypeName) ? null : _cursor.getString(_cursorIndexOfTypeName));
          _tmpObj.setIcon(_cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon));
          _tmpObj.setJianjie(_cursor.isNull(_cursorIndexOfJianjie) ? null : _cursor.getString(_cursorIndexOfJianjie));
          _tmpObj.setCoverPicture(_cursor.isNull(_cursorIndexOfCoverPicture) ? null : _cursor.getString(_cursorIndexOfCoverPicture));
          _tmpObj.setLabel(_cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel));
          _tmpObj.setLaber(_cursor.isNull(_cursorIndexOfLaber) ? null : _cursor.getString(_cursorIndexOfLaber));
          _tmpObj.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
          _tmpObj.setHeader(_cursor.isNull(_cursorIndexOfHeader) ? null : _cursor.getString(_cursorIndexOfHeader));
          _tmpObj.setIcon_gray(_cursor.isNull(_cursorIndexOfIconGray) ? null : _cursor.getString(_cursorIndexOfIconGray));
          _tmpObj.setPageSize(_cursor.isNull(_cursorIndexOfPageSize) ? null : _cursor.getString(_cursorIndexOfPageSize));
          _tmpObj.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
          _tmpObj.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
          _tmpObj.setOkPicture(_cursor.isNull(_cursorIndexOfOkPicture) ? null : _cursor.getString(_cursorIndexOfOkPicture));
          // Read without a null check, so a null timestamp column arrives as 0.
          _tmpObj.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
          _tmpObj.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
          _tmpObj.setWorksTotal(_cursor.isNull(_cursorIndexOfWorksTotal) ? null : _cursor.getString(_cursorIndexOfWorksTotal));
          _tmpObj.setBackgroundimage(_cursor.isNull(_cursorIndexOfBackgroundimage) ? null : _cursor.getString(_cursorIndexOfBackgroundimage));
          _tmpObj.setSubTypeDesc(_cursor.isNull(_cursorIndexOfSubTypeDesc) ? null : _cursor.getString(_cursorIndexOfSubTypeDesc));
          _tmpObj.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
          _tmpObj.setAndroidProductId(_cursor.isNull(_cursorIndexOfAndroidProductId) ? null : _cursor.getString(_cursorIndexOfAndroidProductId));
          _tmpObj.setAndroidProProductId(_cursor.isNull(_cursorIndexOfAndroidProProductId) ? null : _cursor.getString(_cursorIndexOfAndroidProProductId));
          _tmpObj.setBriefIntroduction(_cursor.isNull(_cursorIndexOfBriefIntroduction) ? null : _cursor.getString(_cursorIndexOfBriefIntroduction));
          _tmpObj.setUpdateFrequency(_cursor.isNull(_cursorIndexOfUpdateFrequency) ? null : _cursor.getString(_cursorIndexOfUpdateFrequency));
          _tmpObj.setPayTypeDesc(_cursor.isNull(_cursorIndexOfPayTypeDesc) ? null : _cursor.getString(_cursorIndexOfPayTypeDesc));
          final int _tmp;
          // isBought is stored as an integer; any non-zero value maps to true, and null reads as 0
          // and so false.
          _tmp = _cursor.getInt(_cursorIndexOfBought);
          _tmpObj.setBought(_tmp != 0);
          _tmpObj.setDetail(_cursor.isNull(_cursorIndexOfDetail) ? null : _cursor.getString(_cursorIndexOfDetail));
          _tmpObj.setShowAndroidVersion(_cursor.isNull(_cursorIndexOfShowAndroidVersion) ? null : _cursor.getString(_cursorIndexOfShowAndroidVersion));
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          _tmpObj.setChangeSequence(_tmpChangeSequence);
          _tmpObj.setCollect_splash(_cursor.isNull(_cursorIndexOfCollectSplash) ? null : _cursor.getString(_cursorIndexOfCollectSplash));
          _tmpObj.setCollectpad_splash(_cursor.isNull(_cursorIndexOfCollectpadSplash) ? null : _cursor.getString(_cursorIndexOfCollectpadSplash));
          _tmpObj.setBtn_color(_cursor.isNull(_cursorIndexOfBtnColor) ? null : _cursor.getString(_cursorIndexOfBtnColor));
          _tmpObj.setPic_ipad(_cursor.isNull(_cursorIndexOfPicIpad) ? null : _cursor.getString(_cursorIndexOfPicIpad));
          // Read without a null check, so a null interfaceVersion arrives as 0, though the WHERE
          // clause already requires it to equal the bound value.
          _tmpObj.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
          _tmpObj.setBanner(_cursor.isNull(_cursorIndexOfBanner) ? null : _cursor.getString(_cursorIndexOfBanner));
          _tmpObj.setColorcode(_cursor.isNull(_cursorIndexOfColorcode) ? null : _cursor.getString(_cursorIndexOfColorcode));
          final ArrayList<V25BeanBusinessPackageRelationResource> _tmpBusinessPackageCollection;
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          // The list comes from the map filled by the batch fetch; since every row id was added as
          // a key, a matched row gets a list that is at least empty rather than missing.
          _tmpBusinessPackageCollection = _collectionBusinessPackage.get(_tmpKey_1);
          _result = new V25CategoryRelationBusinessPackage(_tmpObj,_tmpBusinessPackageCollection);
        } else {
          _result = null;
        }
        // Marked successful only after the result is built; an exception while mapping leaves the
        // transaction unmarked so endTransaction rolls it back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Cursor and statement are released even when mapping throws; the statement returns to
        // Room's shared pool and must not be used after this point.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs after the cursor is closed, so the transaction always ends on every path, including
      // the null result.
      __db.endTransaction();
    }
  }
}
