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
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoCategory_Impl implements V25DaoCategory {
  // Every query and transaction in this class runs against this database.
  private final RoomDatabase __db;

  // Returns the matching categories, highest sequence first, each paired with its business
  // packages. With no matching rows the result is an empty list, not null.
  @Override
  public Object queryRelationByCategoryType(final String type, final String versionName,
      final int interfaceVersion,
      final Continuation<? super List<V25CategoryRelationBusinessPackage>> $completion) {
    // A row passes only when it is not deleted, has status 1, matches the given type and interface
    // version, and either has no Android version limit (NULL or empty) or a limit at or below the
    // given version name. When both sides are text, the comparison runs character by character,
    // not number by number, so "1.10.0" counts as lower than "1.9.0".
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? ORDER BY sequence DESC";
    // The statement is taken from a shared pool and sized for three arguments; the count must
    // match the three placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Arguments are bound by 1-based position in the order they appear in the SQL: type, then
    // version name, then interface version.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindLong(_argIndex, interfaceVersion);
    // The signal ties coroutine cancellation to the running query, so a cancelled caller can stop
    // the cursor work.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true runs the work inside the database transaction context, and the coroutine
    // suspends until the callable returns or fails.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25CategoryRelationBusinessPackage>>() {
      @Override
      public List<V25CategoryRelationBusinessPackage> call() throws Exception {
        // The category query and the follow-up business package query run in one transaction, so
        // both read the same state of the database even if another writer commits between them.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Missing columns fail here with an exception before any row is read, so a schema
            // change that drops a column shows up at once.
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
            // Keys are category ids, each holding one list that the relation fetch fills in. A
            // duplicate id gets a single entry, so rows sharing an id also share the same list.
            final ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>> _collectionBusinessPackages = new ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              // This check keeps a repeated id from replacing a list that has already been added.
              if (!_collectionBusinessPackages.containsKey(_tmpKey)) {
                _collectionBusinessPackages.put(_tmpKey, new ArrayList<V25BeanBusinessPackageRelationResource>());
              }
            }
            // The first pass only gathered the category ids, so the cursor must be rewound to
            // before the first row; otherwise the second loop would start past the end and return
            // an empty list.
            _cursor.moveToPosition(-1);
            // Fill the business package lists of all category ids before building the rows
            __fetchRelationshipV25BeanBusinessPackageDBMAscomGpowerColoringbynumberBeanV25RelationV25BeanBusinessPackageRelationResource(_collectionBusinessPackages);
            // The capacity is set to the row count, since exactly one result is added per cursor
            // row.
            final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final V25BeanCategoryDBM _tmpDbm;
              _tmpDbm = new V25BeanCategoryDBM();
              final String _tmpId;
              // The id is read without a null check because it is the key used to look up the
              // business packages.
              _tmpId = _cursor.getString(_cursorIndexOfId);
              _tmpDbm.setId(_tmpId);
              final String _tmpCreator;
              if (_cursor.isNull(_cursorIndexOfCreator)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
              }
              _tmpDbm.setCreator(_tmpCreator);
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _tmpDbm.setCreateTime(_tmpCreateTime);
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
              }
              _tmpDbm.setUpdater(_tmpUpdater);
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              _tmpDbm.setUpdateTime(_tmpUpdateTime);
              final Integer _tmpDeleted;
              // Nullable numeric columns are checked first, since a plain getInt on NULL would
              // give 0 instead of null.
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmpDeleted = null;
              } else {
                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _tmpDbm.setDeleted(_tmpDeleted);
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
              }
              _tmpDbm.setProjectId(_tmpProjectId);
              final String _tmpDefaultText;
              if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                _tmpDefaultText = null;
              } else {
                _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
              }
              _tmpDbm.setDefaultText(_tmpDefaultText);
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
              }
              _tmpDbm.setPlatform(_tmpPlatform);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _tmpDbm.setType(_tmpType);
              final Integer _tmpSequence;
              if (_cursor.isNull(_cursorIndexOfSequence)) {
                _tmpSequence = null;
              } else {
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              }
              _tmpDbm.setSequence(_tmpSequence);
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpDbm.setStatus(_tmpStatus);
              final String _tmpBizType;
              if (_cursor.isNull(_cursorIndexOfBizType)) {
                _tmpBizType = null;
              } else {
                _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
              }
              _tmpDbm.setBizType(_tmpBizType);
              final String _tmpShowVersion;
              if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                _tmpShowVersion = null;
              } else {
                _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
              }
              _tmpDbm.setShowVersion(_tmpShowVersion);
              final String _tmpProjectName;
              if (_cursor.isNull(_cursorIndexOfProjectName)) {
                _tmpProjectName = null;
              } else {
                _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
              }
              _tmpDbm.setProjectName(_tmpProjectName);
              final String _tmpPlatformName;
              if (_cursor.isNull(_cursorIndexOfPlatformName)) {
                _tmpPlatformName = null;
              } else {
                _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
              }
              _tmpDbm.setPlatformName(_tmpPlatformName);
              final String _tmpTypeName;
              if (_cursor.isNull(_cursorIndexOfTypeName)) {
                _tmpTypeName = null;
              } else {
                _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
              }
              _tmpDbm.setTypeName(_tmpTypeName);
              final String _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              }
              _tmpDbm.setIcon(_tmpIcon);
              final String _tmpJianjie;
              if (_cursor.isNull(_cursorIndexOfJianjie)) {
                _tmpJianjie = null;
              } else {
                _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
              }
              _tmpDbm.setJianjie(_tmpJianjie);
              final String _tmpCoverPicture;
              if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpCoverPicture = null;
              } else {
                _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
              }
              _tmpDbm.setCoverPicture(_tmpCoverPicture);
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
              }
              _tmpDbm.setLabel(_tmpLabel);
              final String _tmpLaber;
              if (_cursor.isNull(_cursorIndexOfLaber)) {
                _tmpLaber = null;
              } else {
                _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
              }
              _tmpDbm.setLaber(_tmpLaber);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpDbm.setName(_tmpName);
              final String _tmpHeader;
              if (_cursor.isNull(_cursorIndexOfHeader)) {
                _tmpHeader = null;
              } else {
                _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
              }
              _tmpDbm.setHeader(_tmpHeader);
              final String _tmpIcon_gray;
              if (_cursor.isNull(_cursorIndexOfIconGray)) {
                _tmpIcon_gray = null;
              } else {
                _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
              }
              _tmpDbm.setIcon_gray(_tmpIcon_gray);
              final String _tmpPageSize;
              if (_cursor.isNull(_cursorIndexOfPageSize)) {
                _tmpPageSize = null;
              } else {
                _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
              }
              _tmpDbm.setPageSize(_tmpPageSize);
              final String _tmpStartDate;
              if (_cursor.isNull(_cursorIndexOfStartDate)) {
                _tmpStartDate = null;
              } else {
                _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
              }
              _tmpDbm.setStartDate(_tmpStartDate);
              final String _tmpEndDate;
              if (_cursor.isNull(_cursorIndexOfEndDate)) {
                _tmpEndDate = null;
              } else {
                _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
              }
              _tmpDbm.setEndDate(_tmpEndDate);
              final String _tmpOkPicture;
              if (_cursor.isNull(_cursorIndexOfOkPicture)) {
                _tmpOkPicture = null;
              } else {
                _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
              }
              _tmpDbm.setOkPicture(_tmpOkPicture);
              final long _tmpStartDateTimeStamp;
              // This column is read without a null check; a NULL in it reads as 0.
              _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
              _tmpDbm.setStartDateTimeStamp(_tmpStartDateTimeStamp);
              final long _tmpEndDateTimeStamp;
              // A NULL end timestamp also reads as 0, so callers cannot tell it apart from a
              // stored zero.
              _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
              _tmpDbm.setEndDateTimeStamp(_tmpEndDateTimeStamp);
              final String _tmpWorksTotal;
              if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
                _tmpWorksTotal = null;
              } else {
                _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
              }
              _tmpDbm.setWorksTotal(_tmpWorksTotal);
              final String _tmpBackgroundimage;
              if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                _tmpBackgroundimage = null;
              } else {
                _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
              }
              _tmpDbm.setBackgroundimage(_tmpBackgroundimage);
              final String _tmpSubTypeDesc;
              if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
                _tmpSubTypeDesc = null;
              } else {
                _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
              }
              _tmpDbm.setSubTypeDesc(_tmpSubTypeDesc);
              final String _tmpSubType;
              if (_cursor.isNull(_cursorIndexOfSubType)) {
                _tmpSubType = null;
              } else {
                _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
              }
              _tmpDbm.setSubType(_tmpSubType);
              final String _tmpAndroidProductId;
              if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
                _tmpAndroidProductId = null;
              } else {
                _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
              }
              _tmpDbm.setAndroidProductId(_tmpAndroidProductId);
              final String _tmpAndroidProProductId;
              if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
                _tmpAndroidProProductId = null;
              } else {
                _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
              }
              _tmpDbm.setAndroidProProductId(_tmpAndroidProProductId);
              final String _tmpBriefIntroduction;
              if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
                _tmpBriefIntroduction = null;
              } else {
                _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
              }
              _tmpDbm.setBriefIntroduction(_tmpBriefIntroduction);
              final String _tmpUpdateFrequency;
              if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
                _tmpUpdateFrequency = null;
              } else {
                _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
              }
              _tmpDbm.setUpdateFrequency(_tmpUpdateFrequency);
              final String _tmpPayTypeDesc;
              if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
                _tmpPayTypeDesc = null;
              } else {
                _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
              }
              _tmpDbm.setPayTypeDesc(_tmpPayTypeDesc);
              final boolean _tmpIsBought;
              final int _tmp;
              // A NULL reads as 0, so an unset bought flag comes out as false.
              _tmp = _cursor.getInt(_cursorIndexOfIsBought);
              // Any nonzero value counts as bought, for example 1 or 2 both give true.
              _tmpIsBought = _tmp != 0;
              _tmpDbm.setBought(_tmpIsBought);
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              _tmpDbm.setDetail(_tmpDetail);
              final String _tmpShowAndroidVersion;
              if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
                _tmpShowAndroidVersion = null;
              } else {
                _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
              }
              _tmpDbm.setShowAndroidVersion(_tmpShowAndroidVersion);
              final Integer _tmpChangeSequence;
              if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
                _tmpChangeSequence = null;
              } else {
                _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
              }
              _tmpDbm.setChangeSequence(_tmpChangeSequence);
              final String _tmpCollect_splash;
              if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
                _tmpCollect_splash = null;
              } else {
                _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
              }
              _tmpDbm.setCollect_splash(_tmpCollect_splash);
              final String _tmpCollectpad_splash;
              if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
                _tmpCollectpad_splash = null;
              } else {
                _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
              }
              _tmpDbm.setCollectpad_splash(_tmpCollectpad_splash);
              final String _tmpBtn_color;
              if (_cursor.isNull(_cursorIndexOfBtnColor)) {
                _tmpBtn_color = null;
              } else {
                _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
              }
              _tmpDbm.setBtn_color(_tmpBtn_color);
              final String _tmpPic_ipad;
              if (_cursor.isNull(_cursorIndexOfPicIpad)) {
                _tmpPic_ipad = null;
              } else {
                _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
              }
              _tmpDbm.setPic_ipad(_tmpPic_ipad);
              final int _tmpInterfaceVersion;
              // A NULL interface version would read as 0, though the WHERE clause only lets rows
              // through that equal the bound version.
              _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
              _tmpDbm.setInterfaceVersion(_tmpInterfaceVersion);
              final String _tmpBanner;
              if (_cursor.isNull(_cursorIndexOfBanner)) {
                _tmpBanner = null;
              } else {
                _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
              }
              _tmpDbm.setBanner(_tmpBanner);
              final String _tmpColorcode;
              if (_cursor.isNull(_cursorIndexOfColorcode)) {
                _tmpColorcode = null;
              } else {
                _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
              }
              _tmpDbm.setColorcode(_tmpColorcode);
              final ArrayList<V25BeanBusinessPackageRelationResource> _tmpBusinessPackagesCollection;
              final String _tmpKey_1;
              // The id is read again here to find this row's list. Every id was put in the map
              // during the first pass, so the lookup returns the list filled for it.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              _tmpBusinessPackagesCollection = _collectionBusinessPackages.get(_tmpKey_1);
              // The category and its list are paired here; an id with no business packages gets an
              // empty list, not null.
              _result.add(new V25CategoryRelationBusinessPackage(_tmpDbm, _tmpBusinessPackagesCollection));
            }
            // The transaction is marked successful only after every row has been built. If
            // anything above throws, it ends without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the statement goes back to the pool, and both happen
            // even when reading a row throws.
            _cursor.close();
            // After release the statement may be reused by another query, so it must not be
            // touched again.
            _statement.release();
          }
        } finally {
          // The transaction always ends here, whether the work above finished or threw, so the
          // database never stays locked by this call.
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
