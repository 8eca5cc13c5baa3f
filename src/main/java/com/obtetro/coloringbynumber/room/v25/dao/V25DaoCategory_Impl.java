package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of the category DAO: the constructor wires up the insert
 * and delete adapters, and the methods insert, update and delete category beans.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoCategory_Impl implements V25DaoCategory {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<V25BeanCategoryDBM> __insertionAdapterOfV25BeanCategoryDBM;

    private final EntityDeletionOrUpdateAdapter<V25BeanCategoryDBM> __deletionAdapterOfV25BeanCategoryDBM;

    /**
     * Builds the two statement adapters once per DAO; each compiles its SQL lazily and reuses the
     * prepared statement, so the column list and the bind indices below must stay in step.
     */
    public V25DaoCategory_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfV25BeanCategoryDBM = new EntityInsertionAdapter<V25BeanCategoryDBM>(__db) {
            @Override
            protected String createQuery() {
                // REPLACE makes every insert an upsert keyed on the conflicting key: an existing
                // row is removed and rewritten whole, so fields left null on the bean overwrite
                // stored values with NULL rather than keeping them.
                return "INSERT OR REPLACE INTO `V25BeanCategoryDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`defaultText`,`platform`,`type`,`sequence`,`status`,`bizType`,`showVersion`,`projectName`,`platformName`,`typeName`,`icon`,`jianjie`,`coverPicture`,`label`,`laber`,`name`,`header`,`icon_gray`,`pageSize`,`startDate`,`endDate`,`okPicture`,`startDateTimeStamp`,`endDateTimeStamp`,`worksTotal`,`backgroundimage`,`subTypeDesc`,`subType`,`androidProductId`,`androidProProductId`,`briefIntroduction`,`updateFrequency`,`payTypeDesc`,`isBought`,`detail`,`showAndroidVersion`,`changeSequence`,`collect_splash`,`collectpad_splash`,`btn_color`,`pic_ipad`,`interfaceVersion`,`banner`,`colorcode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt,
                    V25BeanCategoryDBM value) {
                // The id is bound without a null check, so a bean with a null id fails here
                // instead of being stored; it is also the only key the delete statement matches
                // on.
                stmt.bindString(1, value.getId());
                if (value.getCreator() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCreator());
                }
                if (value.getCreateTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreateTime());
                }
                if (value.getUpdater() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUpdater());
                }
                if (value.getUpdateTime() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUpdateTime());
                }
                if (value.getDeleted() == null) {
                    stmt.bindNull(6);
                } else {
                    // Integer-typed nullable fields are bound with bindLong after unboxing, and
                    // SQL NULL stands for a missing value; sequence and changeSequence follow the
                    // same rule.
                    stmt.bindLong(6, value.getDeleted());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProjectId());
                }
                if (value.getDefaultText() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDefaultText());
                }
                if (value.getPlatform() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPlatform());
                }
                if (value.getType() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getType());
                }
                if (value.getSequence() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getSequence());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getStatus());
                }
                if (value.getBizType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getBizType());
                }
                if (value.getShowVersion() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getShowVersion());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getProjectName());
                }
                if (value.getPlatformName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPlatformName());
                }
                if (value.getTypeName() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getTypeName());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getIcon());
                }
                if (value.getJianjie() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getJianjie());
                }
                if (value.getCoverPicture() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getCoverPicture());
                }
                if (value.getLabel() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getLabel());
                }
                if (value.getLaber() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getLaber());
                }
                if (value.getName() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getName());
                }
                if (value.getHeader() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getHeader());
                }
                if (value.getIcon_gray() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getIcon_gray());
                }
                if (value.getPageSize() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getPageSize());
                }
                if (value.getStartDate() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getEndDate());
                }
                if (value.getOkPicture() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getOkPicture());
                }
                // Both timestamps are primitives with no null branch, so a bean always writes a
                // number into these columns, zero included.
                stmt.bindLong(30, value.getStartDateTimeStamp());
                stmt.bindLong(31, value.getEndDateTimeStamp());
                if (value.getWorksTotal() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getWorksTotal());
                }
                if (value.getBackgroundimage() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getBackgroundimage());
                }
                if (value.getSubTypeDesc() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getSubTypeDesc());
                }
                if (value.getSubType() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getSubType());
                }
                if (value.getAndroidProductId() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getAndroidProductId());
                }
                if (value.getAndroidProProductId() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getAndroidProProductId());
                }
                if (value.getBriefIntroduction() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getBriefIntroduction());
                }
                if (value.getUpdateFrequency() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getUpdateFrequency());
                }
                if (value.getPayTypeDesc() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getPayTypeDesc());
                }
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
                // readers must map it back the same way.
                final int bought;
                bought = value.isBought() ? 1 : 0;
                stmt.bindLong(41, bought);
                if (value.getDetail() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getDetail());
                }
                if (value.getShowAndroidVersion() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getShowAndroidVersion());
                }
                if (value.getChangeSequence() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindLong(44, value.getChangeSequence());
                }
                if (value.getCollect_splash() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getCollect_splash());
                }
                if (value.getCollectpad_splash() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getCollectpad_splash());
                }
                if (value.getBtn_color() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getBtn_color());
                }
                if (value.getPic_ipad() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getPic_ipad());
                }
                // interfaceVersion is a primitive and is always written as a number, never NULL.
                stmt.bindLong(49, value.getInterfaceVersion());
                if (value.getBanner() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getBanner());
                }
                if (value.getColorcode() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getColorcode());
                }
            }
        };
        // Deletion matches only on id; every other field of the passed bean is ignored, and a bean
        // whose id has no row deletes nothing without error.
        this.__deletionAdapterOfV25BeanCategoryDBM = new EntityDeletionOrUpdateAdapter<V25BeanCategoryDBM>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `V25BeanCategoryDBM` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt,
                    V25BeanCategoryDBM value) {
                stmt.bindString(1, value.getId());
            }
        };
    }

    /**
     * Suspends and runs the batch insert on Room's query dispatcher; the true flag marks the work
     * as a transaction so it runs on the transaction executor.
     */
    @Override
    public Object insertCategoryList(final List<V25BeanCategoryDBM> list,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction around the whole list means either every bean is written or, if
                // any bind or insert throws, none are, and observers are notified once rather than
                // per row.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfV25BeanCategoryDBM.insert(list);
                    // Marked successful only after the insert returns; if it throws,
                    // endTransaction rolls back because this flag was never set.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Always runs, ending the transaction on success or failure so the connection
                    // is not left inside an open transaction.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Despite the name this is the same INSERT OR REPLACE as the batch insert, so a bean whose key
     * is not yet stored is added rather than ignored. It is blocking and must be called off the
     * main thread.
     */
    @Override
    public void updateCategoryBean(final V25BeanCategoryDBM bean) {
        // Throws if called from inside a suspending transaction on this thread, since a blocking
        // call there could deadlock with the coroutine that holds the connection.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfV25BeanCategoryDBM.insert(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Suspending batch delete; an empty list runs an empty transaction and changes nothing.
     */
    @Override
    public Object deleteCategoryList(final List<V25BeanCategoryDBM> list,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handleMultiple runs the delete once per bean in list order within this
                    // transaction, so a failure part way rolls back the deletes already made.
                    __deletionAdapterOfV25BeanCategoryDBM.handleMultiple(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

  // Returns the categories of either type that are visible for the given app version and interface version.
  @Override
  public Object queryOriginCategoryListByType(final String type, final String type2,
      final String versionName, final int interfaceVersion,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    // The version filter compares showAndroidVersion and versionName as text, not as numbers, so
    // the order is lexicographic: "1.10.0" sorts before "1.9.0" and a category marked "1.10.0"
    // passes for an app at "1.9.0". A row with a null or empty showAndroidVersion passes for every
    // app version.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where (type = ? or type = ?) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? ORDER BY sequence DESC";
    // The argument count of 4 must match the number of placeholders in the SQL above; adding a
    // filter means raising it and binding the new value too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Placeholders are numbered from 1, in the order they appear in the SQL, so the bind order
    // below follows the where clause.
    int _argIndex = 1;
    // bindString is given type, type2 and versionName as they are; a null for any of them binds
    // nothing usable, and "= null" or "<= null" in SQLite never matches, so the query would then
    // return no rows for that condition.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, type2);
    _argIndex = 3;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 4;
    _statement.bindLong(_argIndex, interfaceVersion);
    // The signal lets the query be abandoned when the calling coroutine is cancelled, instead of
    // running to completion for a result nobody reads.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the query outside a transaction; the Callable runs on Room's query
    // executor, not on the caller's thread, and the list is handed back through the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // The false flag keeps the cursor unwrapped; rows are read directly by column index below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by column name rather than by position, so a column missing
          // from the table throws here, before any row is read, instead of returning wrong data.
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
          final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundimage");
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
          // The list is sized to the row count so adding every row never needs to grow it; a query
          // with no matches returns an empty list, never null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            // id is read without a null check, so a null id in the table reaches setId as null.
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // Integer columns are read into boxed values so a stored null stays null instead of
            // becoming 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // The two timestamp columns are read as primitive longs with no null check, so a null
            // stored there comes back as 0.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundImage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is kept as an integer in the table: any non-zero value reads as true, and 0
            // or null reads as false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _item.setBought(_tmpIsBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is read as a primitive int; because the where clause already
            // required it to equal the bound value, every returned row carries that same number.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            // One new bean is built per row, so rows with equal fields still give separate objects
            // in the list.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on every path, including when a column
          // lookup throws, so neither is leaked back to the pool.
          _cursor.close();
          // Releasing returns the statement to Room's shared pool; it must not be used after this
          // point, and since each call builds its own statement, a retried call cannot reuse it.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Room-generated data access implementation for category rows.
  // Reads the category rows of either type, maps each row from the cursor onto a
  // V25BeanCategoryDBM, and returns the list.
  @Override
  public List<V25BeanCategoryDBM> queryCategoryListByType(String type, String type2, String versionName,
      int interfaceVersion) {
    // Rows come back highest sequence first. A row passes the version filter when its
    // showAndroidVersion is null, empty, or compares <= versionName. Both sides are text, so
    // SQLite compares them character by character, not as numbers. With that rule "10.0" sorts
    // before "9.0", and a row gated at "10.0" is returned to a client passing "9.0".
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where (type = ? or type = ?) and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? ORDER BY sequence DESC";
    // The statement is acquired with 4 bind slots, one for each ? in _sql. Adding or removing a
    // placeholder means changing this count and the bindings below to match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind indexes are 1-based and follow the order of the ? marks: type, type2, versionName,
    // interfaceVersion.
    int _argIndex = 1;
    // type and type2 fill the two halves of the OR. Passing the same value twice reads rows of a
    // single type.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, type2);
    _argIndex = 3;
    // versionName is bound as a string, so the showAndroidVersion comparison stays a text
    // comparison.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 4;
    // interfaceVersion must equal the column exactly, so rows stored under any other interface
    // version are never returned.
    _statement.bindLong(_argIndex, interfaceVersion);
    // Room rejects this blocking query when the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, rather than per row. Any
      // column missing from the result set throws here, before any row is read.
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
      // The list is pre-sized to the row count. An empty result returns an empty list, never null.
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass handles exactly one row in sort
      // order.
      while(_cursor.moveToNext()) {
        final V25BeanCategoryDBM _item;
        _item = new V25BeanCategoryDBM();
        final String _tmpId;
        // id is read without a null check, unlike the other text columns.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCreator;
        // Each nullable column is checked with isNull first so a SQL NULL stays null on the bean.
        // Reading it directly with getString or getInt would not keep that distinction.
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator = null;
        } else {
          _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        }
        _item.setCreator(_tmpCreator);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpUpdater;
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _tmpUpdater = null;
        } else {
          _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
        }
        _item.setUpdater(_tmpUpdater);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item.setUpdateTime(_tmpUpdateTime);
        // deleted, sequence and changeSequence go through Integer so that NULL survives. The WHERE
        // clause already limits deleted to 0 for every returned row.
        final Integer _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        }
        _item.setDeleted(_tmpDeleted);
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpDefaultText;
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _tmpDefaultText = null;
        } else {
          _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
        }
        _item.setDefaultText(_tmpDefaultText);
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        _item.setPlatform(_tmpPlatform);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        // status is read as a string although the query compares it to the number 1. Only rows
        // that matched status = 1 reach this point.
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpBizType;
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _tmpBizType = null;
        } else {
          _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
        }
        _item.setBizType(_tmpBizType);
        final String _tmpShowVersion;
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        _item.setShowVersion(_tmpShowVersion);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final String _tmpPlatformName;
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _tmpPlatformName = null;
        } else {
          _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
        }
        _item.setPlatformName(_tmpPlatformName);
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        _item.setTypeName(_tmpTypeName);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpJianjie;
        if (_cursor.isNull(_cursorIndexOfJianjie)) {
          _tmpJianjie = null;
        } else {
          _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
        }
        _item.setJianjie(_tmpJianjie);
        final String _tmpCoverPicture;
        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
          _tmpCoverPicture = null;
        } else {
          _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
        }
        _item.setCoverPicture(_tmpCoverPicture);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpLaber;
        if (_cursor.isNull(_cursorIndexOfLaber)) {
          _tmpLaber = null;
        } else {
          _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
        }
        _item.setLaber(_tmpLaber);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpIcon_gray;
        if (_cursor.isNull(_cursorIndexOfIconGray)) {
          _tmpIcon_gray = null;
        } else {
          _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
        }
        _item.setIcon_gray(_tmpIcon_gray);
        final String _tmpPageSize;
        if (_cursor.isNull(_cursorIndexOfPageSize)) {
          _tmpPageSize = null;
        } else {
          _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
        }
        _item.setPageSize(_tmpPageSize);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        final String _tmpOkPicture;
        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
          _tmpOkPicture = null;
        } else {
          _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
        }
        _item.setOkPicture(_tmpOkPicture);
        // Both timestamp columns are read with getLong and no null check, so a NULL in either
        // arrives on the bean as 0.
        _item.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _item.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
        final String _tmpWorksTotal;
        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
          _tmpWorksTotal = null;
        } else {
          _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
        }
        _item.setWorksTotal(_tmpWorksTotal);
        final String _tmpBackgroundimage;
        if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
          _tmpBackgroundimage = null;
        } else {
          _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
        }
        _item.setBackgroundimage(_tmpBackgroundimage);
        final String _tmpSubTypeDesc;
        if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
          _tmpSubTypeDesc = null;
        } else {
          _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
        }
        _item.setSubTypeDesc(_tmpSubTypeDesc);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        _item.setSubType(_tmpSubType);
        final String _tmpAndroidProductId;
        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
          _tmpAndroidProductId = null;
        } else {
          _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
        }
        _item.setAndroidProductId(_tmpAndroidProductId);
        final String _tmpAndroidProProductId;
        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
          _tmpAndroidProProductId = null;
        } else {
          _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
        }
        _item.setAndroidProProductId(_tmpAndroidProProductId);
        final String _tmpBriefIntroduction;
        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
          _tmpBriefIntroduction = null;
        } else {
          _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
        }
        _item.setBriefIntroduction(_tmpBriefIntroduction);
        final String _tmpUpdateFrequency;
        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
          _tmpUpdateFrequency = null;
        } else {
          _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
        }
        _item.setUpdateFrequency(_tmpUpdateFrequency);
        final String _tmpPayTypeDesc;
        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
          _tmpPayTypeDesc = null;
        } else {
          _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
        }
        _item.setPayTypeDesc(_tmpPayTypeDesc);
        // isBought is stored as an integer. Any nonzero value maps to true, and both 0 and NULL
        // map to false.
        final boolean _tmpIsBought;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
        _tmpIsBought = _tmp != 0;
        _item.setBought(_tmpIsBought);
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        _item.setDetail(_tmpDetail);
        final String _tmpShowAndroidVersion;
        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
          _tmpShowAndroidVersion = null;
        } else {
          _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
        }
        _item.setShowAndroidVersion(_tmpShowAndroidVersion);
        final Integer _tmpChangeSequence;
        if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
          _tmpChangeSequence = null;
        } else {
          _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
        }
        _item.setChangeSequence(_tmpChangeSequence);
        final String _tmpCollect_splash;
        if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
          _tmpCollect_splash = null;
        } else {
          _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
        }
        _item.setCollect_splash(_tmpCollect_splash);
        final String _tmpCollectpad_splash;
        if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
          _tmpCollectpad_splash = null;
        } else {
          _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
        }
        _item.setCollectpad_splash(_tmpCollectpad_splash);
        final String _tmpBtn_color;
        if (_cursor.isNull(_cursorIndexOfBtnColor)) {
          _tmpBtn_color = null;
        } else {
          _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
        }
        _item.setBtn_color(_tmpBtn_color);
        final String _tmpPic_ipad;
        if (_cursor.isNull(_cursorIndexOfPicIpad)) {
          _tmpPic_ipad = null;
        } else {
          _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
        }
        _item.setPic_ipad(_tmpPic_ipad);
        // interfaceVersion is read with getInt and no null check. The WHERE clause already makes
        // it equal to the bound argument for every returned row.
        _item.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _item.setBanner(_tmpBanner);
        final String _tmpColorcode;
        if (_cursor.isNull(_cursorIndexOfColorcode)) {
          _tmpColorcode = null;
        } else {
          _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
        }
        _item.setColorcode(_tmpColorcode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or a read
      // throws. The statement goes back to Room's pool, so it must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room DAO implementation that reads V25BeanCategoryDBM rows through coroutines. It holds no state
   * beyond the database handle, so one instance can serve concurrent queries, each of which acquires
   * its own statement.
   */
  /**
   * Suspending query that returns a plain List instead of an observable, so callers get a one-time
   * snapshot. Later writes to the table are not pushed to them.
   */
  @Override
  public Object queryCategoryListByTypeNotLiveData(final String type, final String androidVersion,
      final int mInterfaceVersion, final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    // The version filter compares showAndroidVersion as text, because the column is bound with
    // bindString. SQLite then orders values by character, so "10" sorts before "9". A row with a
    // null or empty showAndroidVersion always passes this filter. Rows must also have deleted = 0,
    // status = 1, and an interfaceVersion equal to the bound int.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? ";
    // The 3 must match the number of placeholders in _sql. RoomSQLiteQuery.acquire draws from a
    // shared pool, so the statement has to be released afterwards, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders are 1-based and are bound in the order they appear in the SQL: type, then
    // androidVersion, then interfaceVersion.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, androidVersion);
    _argIndex = 3;
    _statement.bindLong(_argIndex, mInterfaceVersion);
    // The signal lets SQLite abort the read if the calling coroutine is cancelled while the cursor
    // is open.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the query outside a transaction. This is fine here because a single
    // SELECT already reads a consistent snapshot.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // The null cancellation argument means this cursor ignores the signal created above.
        // Cancellation then applies only to the coroutine around the query, not to the SQL in
        // progress.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every index is resolved by column name before the loop, so a change in column order
          // after SELECT * cannot shift the mapping. A column missing from the table makes this
          // throw before any row is read.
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
          // Sizing the list from getCount avoids repeated growth. An empty match yields an empty
          // list, never null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            // id is read without a null check, so a null id column arrives as whatever getString
            // returns for null. The wrapper columns that follow are checked with isNull first, so
            // SQL NULL stays null in the entity instead of becoming an empty string or 0.
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // Nullable integer columns go through Integer so that a NULL stays distinguishable
            // from 0. Calling getInt alone would turn NULL into 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            // status is filtered as the number 1 in the SQL but is read back here as a String, so
            // callers see the text form of the stored value.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            // pageSize, startDate, endDate and worksTotal are stored and mapped as text, not as
            // numbers. Any arithmetic on them needs parsing by the caller.
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // The two timestamps are primitive long columns with no null check. A NULL in the
            // database reads back as 0.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an integer. Any nonzero value maps to true, so both 1 and 2
            // read back as bought, and NULL or 0 reads back as false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _item.setBought(_tmpIsBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is a primitive int read without a null check. Every returned row
            // already matched the bound mInterfaceVersion in the WHERE clause, so this value
            // equals that argument.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            // Rows are added in the order the cursor returns them. The SQL has no ORDER BY, so
            // that order is not guaranteed, and callers that need an order must sort, for example
            // by sequence.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /*
   * Room implementation of the category data access object. The query below loads the category list
   * for a given type, filtered by the app version and interface version and sorted by sequence, and
   * maps each row to a V25BeanCategoryDBM.
   */
  @Override
  public Object queryCategoryListBySingleTypeSort(final String type, final String androidVersion,
      final int interfaceVersion, final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    // The version test is a text comparison because androidVersion is bound as a string, so it
    // orders character by character: "10" sorts before "9", and a caller must pass versions whose
    // string order matches their intended order. A null or empty showAndroidVersion means no
    // version limit, so such rows pass for every androidVersion.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? ORDER BY sequence DESC";
    // The count 3 must equal the number of ? placeholders in _sql; adding a filter means raising
    // it and binding the new argument at the next index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Bind indexes are 1-based, in the order the placeholders appear: type, then androidVersion,
    // then interfaceVersion.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // bindString does not accept null, so type and androidVersion must be non-null. To match rows
    // with a null showAndroidVersion no argument is needed, because the query tests for null
    // itself.
    _statement.bindString(_argIndex, androidVersion);
    _argIndex = 3;
    // interfaceVersion is bound as a long and matched exactly, so rows stored with another
    // interfaceVersion never appear, even if every other filter matches.
    _statement.bindLong(_argIndex, interfaceVersion);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument false runs the read outside a transaction. The signal lets a cancelled
    // coroutine stop the query while it is still running.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // This runs on Room's executor, not on the caller's thread; it is a one-shot read that
        // returns a single list and does not observe later changes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name, before the loop, so the order of SELECT *
          // does not matter. A column missing from the table throws here, before any row is
          // mapped.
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
          // The list is sized from the row count up front; with no matching rows the method
          // returns an empty list, not null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            final String _tmpId;
            // id is read with no null check, so the mapping assumes id is never null in the table.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              // Integer columns such as deleted, sequence and changeSequence are read only after
              // an isNull check, so a SQL NULL becomes a null Integer and not 0.
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              // status is mapped as a String even though the query compares it with the number 1;
              // code that reads the item sees it as text.
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              // pageSize and worksTotal are read as text, so numeric values stored in them come
              // back in string form.
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            final long _tmpStartDateTimeStamp;
            // The two timestamp columns are read as primitive longs with no null check, so a NULL
            // in the database maps to 0 rather than null.
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            final boolean _tmpBought;
            final int _tmp;
            // isBought is stored as an integer: any non-zero value maps to true, and 0 or NULL map
            // to false, because getInt returns 0 for NULL.
            _tmp = _cursor.getInt(_cursorIndexOfBought);
            _tmpBought = _tmp != 0;
            _item.setBought(_tmpBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            final int _tmpInterfaceVersion;
            // interfaceVersion is read as a primitive int. Every row here already matched the
            // bound interfaceVersion, so all items carry the same value.
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even if mapping throws. The
          // statement must not be used after release, because acquire may hand it to another
          // query.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Every query and transaction in this class runs against this database.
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

  /**
   * Room data-access implementation for category rows. Every query goes through __db and runs inside
   * its own transaction.
   */
  /**
   * The database all queries and transactions in this class run against.
   */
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

  @Override
  public V25BeanCategoryDBM querySynCategoryBeanById(final String id, final String versionName) {
    // showAndroidVersion is compared with <= as text, not as a number, so the filter follows
    // SQLite string ordering: "10.0" sorts before "9.0" and a row marked "10.0" would pass for
    // versionName "9.0". Rows whose showAndroidVersion is null or empty pass for every
    // versionName.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) limit 1";
    // The acquired statement must be handed back with release(), which the finally block does. The
    // count of 2 has to equal the number of ? placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // bindString is given id and versionName with no null check, so both arguments must be
    // non-null.
    _statement.bindString(_argIndex, id);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    // This blocking query must not run inside a transaction opened from a suspending coroutine;
    // the assert stops that case before the query runs.
    __db.assertNotSuspendingTransaction();
    // The false argument means no CancellationSignal is wired in and no copy of the cursor is
    // asked for, so the rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name before any row is read. getColumnIndexOrThrow
      // throws if a column is missing from the table, so renaming a column on the entity without
      // changing its name here breaks every call.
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
      // At most one row comes back because of "limit 1". With no match the method returns null,
      // not an empty bean, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new V25BeanCategoryDBM();
        // id is the one text column read without a null check; the where clause only matches rows
        // whose id equals the bound value, so a returned row never has a NULL id.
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
        // deleted, sequence and changeSequence are nullable integer columns. The isNull check
        // keeps SQL NULL as a null value instead of the 0 that getInt would return.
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
        // Both timestamp columns are read with getLong and no null check, so a NULL in either
        // column becomes 0 rather than null.
        _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
        _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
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
        final int _tmp;
        // isBought is read with getInt and no null check, so a NULL column reads as 0 and maps to
        // false. Any nonzero value maps to true.
        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
        _result.setBought(_tmp != 0);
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
        // interfaceVersion has no null check either, so a NULL column becomes 0.
        _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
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
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, so both happen on the null
      // path, the normal path and when a column lookup throws. The cursor is closed before the
      // statement is released.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Category data access object for the v25 Room database. Looks up one category bean by its
     * name, the supported version and the interface version, and maps the first matching row
     * onto the bean.
     */
    @Override
    public V25BeanCategoryDBM querySynCategoryBeanByName(String defaultText,
                                                         String androidVersion,
                                                         int interfaceVersion) {
        // A row matches when defaultText and interfaceVersion are equal to the arguments and
        // showAndroidVersion is null, empty, or not above androidVersion. Because androidVersion
        // is bound as a string, SQLite compares a text column against it character by character,
        // so "12" counts as below "9". LIMIT 1 keeps at most one row, but with no ORDER BY, which
        // row wins among several matches is up to SQLite.
        String _sql =
                "SELECT * FROM V25BeanCategoryDBM where defaultText = ? " +
                        "and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) " +
                        "and interfaceVersion = ? limit 1";
        // The query is taken from Room's shared pool, sized for the three placeholders in _sql. It
        // must be handed back with release() once the cursor is done, which the finally block does
        // on every path.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Placeholder indexes start at 1 in SQLite, not 0. They must follow the order of the ?
        // marks in _sql: name, then Android version, then interface version.
        int _argIndex = 1;
        // Binding goes through RoomSQLiteQuery.bindString, so defaultText and androidVersion are
        // expected to be non-null here. A category with no name cannot be looked up through this
        // method.
        _statement.bindString(_argIndex, defaultText);
        _argIndex = 2;
        _statement.bindString(_argIndex, androidVersion);
        _argIndex = 3;
        // The int is widened to long for binding, so every int value, negative ones included, is
        // matched exactly against the interfaceVersion column.
        _statement.bindLong(_argIndex, interfaceVersion);
        // Room fails fast if this blocking read runs inside a transaction opened by a coroutine,
        // because such a transaction may have released its thread.
        __db.assertNotSuspendingTransaction();
        // No cancellation signal is passed, so once started the read cannot be aborted from
        // outside. The false flag leaves the cursor unwrapped; Room only wraps it when the caller
        // asks for a copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is looked up before the first row is read. If any named column is
            // missing, for example after a schema change that renamed one, the method throws
            // IllegalArgumentException even when no row would have matched. The names must equal
            // the column names stored in the table, including the snake_case ones such as
            // icon_gray and collect_splash.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreateTime =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
            final int _cursorIndexOfUpdateTime =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfProjectId =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfDefaultText =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfSequence =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
            final int _cursorIndexOfShowVersion =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
            final int _cursorIndexOfProjectName =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfPlatformName =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "platformName");
            final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfJianjie = CursorUtil.getColumnIndexOrThrow(_cursor, "jianjie");
            final int _cursorIndexOfCoverPicture =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicture");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfLaber = CursorUtil.getColumnIndexOrThrow(_cursor, "laber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
            final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "icon_gray");
            final int _cursorIndexOfPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pageSize");
            final int _cursorIndexOfStartDate =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
            final int _cursorIndexOfOkPicture =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "okPicture");
            final int _cursorIndexOfStartDateTimeStamp =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeStamp");
            final int _cursorIndexOfEndDateTimeStamp =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTimeStamp");
            final int _cursorIndexOfWorksTotal =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "worksTotal");
            final int _cursorIndexOfBackgroundimage =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundimage");
            final int _cursorIndexOfSubTypeDesc =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeDesc");
            final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
            final int _cursorIndexOfAndroidProductId =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "androidProductId");
            final int _cursorIndexOfAndroidProProductId =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "androidProProductId");
            final int _cursorIndexOfBriefIntroduction =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "briefIntroduction");
            final int _cursorIndexOfUpdateFrequency =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "updateFrequency");
            final int _cursorIndexOfPayTypeDesc =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeDesc");
            final int _cursorIndexOfIsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "isBought");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            final int _cursorIndexOfShowAndroidVersion =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
            final int _cursorIndexOfChangeSequence =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "changeSequence");
            final int _cursorIndexOfCollectSplash =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "collect_splash");
            final int _cursorIndexOfCollectpadSplash =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "collectpad_splash");
            final int _cursorIndexOfBtnColor = CursorUtil.getColumnIndexOrThrow(_cursor, "btn_color");
            final int _cursorIndexOfPicIpad = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_ipad");
            final int _cursorIndexOfInterfaceVersion =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
            final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
            final int _cursorIndexOfColorcode =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
            // Declared final and assigned in exactly one branch below, so the result is either a
            // fully filled bean or null.
            final V25BeanCategoryDBM _result;
            // Only the first row is read, which fits the LIMIT 1 in the query. An empty result
            // leaves the method returning null rather than an empty bean.
            if (_cursor.moveToFirst()) {
                _result = new V25BeanCategoryDBM();
                // The id is read without a null check, unlike the columns after it. A null id in
                // the table reaches setId as Java null, because Cursor.getString returns null for
                // SQL NULL.
                _result.setId(_cursor.getString(_cursorIndexOfId));
                // Nullable columns are tested with isNull first, so SQL NULL becomes Java null and
                // is not read through the cursor's default conversion. For the Integer fields this
                // keeps NULL apart from 0.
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
                // deleted is read as an int. A text value stored there would be converted by the
                // cursor's rules, not parsed here.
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
                // The two timestamps have no null check. A NULL in either column reads back as 0,
                // so the bean cannot tell a missing timestamp from one equal to 0.
                _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
                _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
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
                    _result.setAndroidProProductId(_cursor.getString(
                            _cursorIndexOfAndroidProProductId));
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
                // isBought is kept as an integer in SQLite, which has no boolean type. Here 0 maps
                // to false and any other value, for example 1 or -1, maps to true. A NULL in the
                // column reads as 0 and so gives false.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBought);
                _result.setBought(_tmp != 0);
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                    _result.setDetail(null);
                } else {
                    _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
                }
                // showAndroidVersion is copied back as stored. Null and empty both passed the
                // version filter in the query, and they stay distinct values on the bean.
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
                // interfaceVersion is read without a null check. The query only returns rows where
                // it equals the bound argument, so a NULL value never reaches this line.
                _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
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
                // Callers must handle null, which means no category matched the name, version and
                // interface version.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool. Both run even when
            // a column lookup above throws, so neither is leaked.
            _cursor.close();
            _statement.release();
        }
    }

  /**
   * Room DAO implementation for categories. Runs a category query that also loads the related
   * business package resources and maps the result row into a bean.
   */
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

  /**
   * Room DAO implementation that maps rows of V25BeanCategoryDBM to V25CategoryRelationSubType, a
   * category row paired with its list of resource contents. Every read goes through the shared
   * RoomDatabase in __db.
   */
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

  /*
   * Finds a single category by its default text, Android version and interface
   * version, then copies the matching row's columns into a category bean.
   */
  @Override
  public V25BeanCategoryDBM queryCategoryByCategoryName(final String categoryName,
                         final String versionName, final int interfaceVersion) {
    // showAndroidVersion is compared with <= against a bound text value, so SQLite compares as
    // text, not as a version number: "10.0" sorts before "9.0" and would pass for versionName
    // "9.0". Rows with a null or empty showAndroidVersion pass for every versionName.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where defaultText = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? ";
    // The statement is taken from Room's shared pool sized for three arguments; it must be given
    // back with release() in the finally block, after the cursor is closed, or the pooled entry is
    // not returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes are 1-based and follow the order of the ? marks: defaultText, then
    // showAndroidVersion, then interfaceVersion. Reordering the SQL without reordering these binds
    // pairs values with the wrong columns.
    int _argIndex = 1;
    // bindString is handed categoryName and versionName directly; the SQL gives no null handling
    // for them, so callers are expected to pass non-null text.
    _statement.bindString(_argIndex, categoryName);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    // interfaceVersion is bound as a long; the int widens without loss.
    _statement.bindLong(_argIndex, interfaceVersion);
    // This read runs on the calling thread, and Room rejects it while a suspending transaction is
    // open, because that transaction may be on another thread's connection.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, and the false flag means the cursor is not copied into a
    // window up front, so the cursor stays tied to the connection until closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so SELECT * column
      // order does not matter; a missing column throws here instead of returning a partly filled
      // bean.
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
      // The column is named isBought while the setter is setBought, so the lookup uses the column
      // name and the field name only appears in the index variable.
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
      // _result is final and assigned on both branches, so the method always returns either a full
      // bean or null.
      final V25BeanCategoryDBM _result;
      // Only the first row is read; if several rows share the same defaultText and
      // interfaceVersion and pass the version check, the query sets no ORDER BY, so which one is
      // returned is not fixed. No matching row yields null, not an empty bean.
      if (_cursor.moveToFirst()) {
        _result = new V25BeanCategoryDBM();
        final String _tmpId;
        // id is read without an isNull check, so a null id column reaches setId as whatever
        // getString returns for null; every other text column is guarded and passed on as null.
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
        final Integer _tmpDeleted;
        // deleted, sequence and changeSequence are boxed Integers, so a null column stays null
        // rather than becoming 0, unlike isBought, interfaceVersion and the timestamps.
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
          // pageSize, worksTotal and the date fields are kept as text exactly as stored; no number
          // or date parsing happens here.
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
        final long _tmpStartDateTimeStamp;
        // The two timestamp columns are read as primitive longs without a null check, so a null in
        // the database becomes 0 here instead of null.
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
        final boolean _tmpIsBought;
        final int _tmp;
        // isBought is read with getInt and no null check, so a null column becomes 0 and maps to
        // false; any nonzero value maps to true.
        _tmp = _cursor.getInt(_cursorIndexOfBought);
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
        final int _tmpInterfaceVersion;
        // interfaceVersion is read as a primitive int with no null check; a null would read as 0.
        // A row matched by this query always equals the bound interfaceVersion, so the value read
        // back is that argument.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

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

  // Returns categories of the given type and subType that are not deleted, have status 1, started
  // before curTime and match interfaceVersion exactly, newest sequence first. An empty list, never
  // null, comes back when nothing matches.
  @Override
  public List<V25CategoryRelationSubType> synQueryAllCalenderDataBySubType(final String type,
      final String collectType, final long curTime, final String versionName, final int interfaceVersion) {
    // The version check compares showAndroidVersion and versionName as text, so "10.0" sorts
    // before "9.0". A row with a null or empty showAndroidVersion passes for every versionName.
    // The WHERE clause reads deleted, status and startDateTimeStamp, yet no parameter binds them.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The argument count of 5 must equal the number of placeholders in the SQL above. Adding a
    // filter means raising it and binding the new value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Bind order follows placeholder order in the SQL, not the parameter order of the method. The
    // second placeholder is versionName and the third is collectType, which is matched against
    // subType.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // bindString takes no null, so versionName must not be null. A null here fails before any
    // query runs.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    // The comparison with startDateTimeStamp is strict. A row whose start equals curTime is left
    // out, and it only shows up once curTime has moved past it.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 5;
    _statement.bindLong(_argIndex, interfaceVersion);
    // This throws when the caller is inside a suspending transaction, which this blocking method
    // cannot join.
    __db.assertNotSuspendingTransaction();
    // The category read and the contents fetch share one transaction, so both see the same
    // database state. Without it, a write landing between the two queries could pair categories
    // with contents from a different moment.
    __db.beginTransaction();
    try {
      // The true argument lets DBUtil pick a cursor that copes with results too large for one
      // cursor window. Leaving it false could drop rows on large reads.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // These indices are looked up by name once, before the loop, so column order in the table
        // does not matter. A column missing from the result throws here instead of failing inside
        // the row loop.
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
        // Each category id maps to the list that the relation fetch will fill. Ids are taken as
        // they come, and a repeated id reuses one list, so two rows with the same id share the
        // same contents.
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionContentList = new ArrayMap<>();
        while (_cursor.moveToNext()) {
          // The id is read without a null check. A null id becomes a null key, and the map accepts
          // it.
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (!_collectionContentList.containsKey(_tmpKey)) {
            _collectionContentList.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // The cursor rewinds to before the first row because the second loop walks it again from
        // the start. Skipping this leaves the cursor at the end, and the result comes back empty.
        _cursor.moveToPosition(-1);
        // The contents for every collected id are loaded in a single batch, not one query per
        // category. This must run before the row loop, because that loop only reads lists that are
        // already filled.
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(_collectionContentList);
        // The list is sized to the row count so it does not have to grow while rows are added.
        final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final V25BeanCategoryDBM _item;
          _item = new V25BeanCategoryDBM();
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _item.setId(_tmpId);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          _item.setCreator(_tmpCreator);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _item.setCreateTime(_tmpCreateTime);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _item.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _item.setUpdateTime(_tmpUpdateTime);
          // Nullable Integer columns keep SQL NULL as null instead of reading it as 0. That lets
          // callers tell a missing deleted, sequence or changeSequence apart from an actual zero.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _item.setDeleted(_tmpDeleted);
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          _item.setProjectId(_tmpProjectId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _item.setDefaultText(_tmpDefaultText);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _item.setPlatform(_tmpPlatform);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _item.setType(_tmpType);
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _item.setSequence(_tmpSequence);
          // status is read back as a String even though the query compares it to the number 1.
          // SQLite's column type affinity decides whether a stored "1" matches.
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _item.setBizType(_tmpBizType);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _item.setShowVersion(_tmpShowVersion);
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          _item.setProjectName(_tmpProjectName);
          final String _tmpPlatformName;
          if (_cursor.isNull(_cursorIndexOfPlatformName)) {
            _tmpPlatformName = null;
          } else {
            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
          }
          _item.setPlatformName(_tmpPlatformName);
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          _item.setTypeName(_tmpTypeName);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _item.setIcon(_tmpIcon);
          final String _tmpJianjie;
          if (_cursor.isNull(_cursorIndexOfJianjie)) {
            _tmpJianjie = null;
          } else {
            _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
          }
          _item.setJianjie(_tmpJianjie);
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          _item.setCoverPicture(_tmpCoverPicture);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _item.setLabel(_tmpLabel);
          final String _tmpLaber;
          if (_cursor.isNull(_cursorIndexOfLaber)) {
            _tmpLaber = null;
          } else {
            _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
          }
          _item.setLaber(_tmpLaber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpHeader;
          if (_cursor.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
          }
          _item.setHeader(_tmpHeader);
          final String _tmpIcon_gray;
          if (_cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpIcon_gray = null;
          } else {
            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
          }
          _item.setIcon_gray(_tmpIcon_gray);
          final String _tmpPageSize;
          if (_cursor.isNull(_cursorIndexOfPageSize)) {
            _tmpPageSize = null;
          } else {
            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
          }
          _item.setPageSize(_tmpPageSize);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
          final String _tmpEndDate;
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
          }
          _item.setEndDate(_tmpEndDate);
          final String _tmpOkPicture;
          if (_cursor.isNull(_cursorIndexOfOkPicture)) {
            _tmpOkPicture = null;
          } else {
            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
          }
          _item.setOkPicture(_tmpOkPicture);
          // The two timestamps are primitive longs, so a NULL in the column reads as 0 and never
          // as null.
          final long _tmpStartDateTimeStamp;
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          final long _tmpEndDateTimeStamp;
          _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
          _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          final String _tmpWorksTotal;
          if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
            _tmpWorksTotal = null;
          } else {
            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
          }
          _item.setWorksTotal(_tmpWorksTotal);
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          _item.setBackgroundimage(_tmpBackgroundimage);
          final String _tmpSubTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
            _tmpSubTypeDesc = null;
          } else {
            _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
          }
          _item.setSubTypeDesc(_tmpSubTypeDesc);
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          _item.setSubType(_tmpSubType);
          final String _tmpAndroidProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
            _tmpAndroidProductId = null;
          } else {
            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
          }
          _item.setAndroidProductId(_tmpAndroidProductId);
          final String _tmpAndroidProProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
            _tmpAndroidProProductId = null;
          } else {
            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
          }
          _item.setAndroidProProductId(_tmpAndroidProProductId);
          final String _tmpBriefIntroduction;
          if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
            _tmpBriefIntroduction = null;
          } else {
            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
          }
          _item.setBriefIntroduction(_tmpBriefIntroduction);
          final String _tmpUpdateFrequency;
          if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
            _tmpUpdateFrequency = null;
          } else {
            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
          }
          _item.setUpdateFrequency(_tmpUpdateFrequency);
          final String _tmpPayTypeDesc;
          if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
            _tmpPayTypeDesc = null;
          } else {
            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
          }
          _item.setPayTypeDesc(_tmpPayTypeDesc);
          // isBought is stored as an integer and becomes true for any nonzero value. NULL reads as
          // 0, which gives false.
          final boolean _tmpIsBought;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsBought);
          _tmpIsBought = _tmp != 0;
          _item.setBought(_tmpIsBought);
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          _item.setDetail(_tmpDetail);
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          _item.setShowAndroidVersion(_tmpShowAndroidVersion);
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          _item.setChangeSequence(_tmpChangeSequence);
          final String _tmpCollect_splash;
          if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
            _tmpCollect_splash = null;
          } else {
            _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
          }
          _item.setCollect_splash(_tmpCollect_splash);
          final String _tmpCollectpad_splash;
          if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
            _tmpCollectpad_splash = null;
          } else {
            _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
          }
          _item.setCollectpad_splash(_tmpCollectpad_splash);
          final String _tmpBtn_color;
          if (_cursor.isNull(_cursorIndexOfBtnColor)) {
            _tmpBtn_color = null;
          } else {
            _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
          }
          _item.setBtn_color(_tmpBtn_color);
          final String _tmpPic_ipad;
          if (_cursor.isNull(_cursorIndexOfPicIpad)) {
            _tmpPic_ipad = null;
          } else {
            _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
          }
          _item.setPic_ipad(_tmpPic_ipad);
          // interfaceVersion is a primitive int and is read without a null check. After the
          // equality filter in the query it always matches the argument.
          final int _tmpInterfaceVersion;
          _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
          _item.setInterfaceVersion(_tmpInterfaceVersion);
          final String _tmpBanner;
          if (_cursor.isNull(_cursorIndexOfBanner)) {
            _tmpBanner = null;
          } else {
            _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
          }
          _item.setBanner(_tmpBanner);
          final String _tmpColorcode;
          if (_cursor.isNull(_cursorIndexOfColorcode)) {
            _tmpColorcode = null;
          } else {
            _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
          }
          _item.setColorcode(_tmpColorcode);
          ArrayList<V25BeanResourceContentsDBM> _tmpContentList;
          final String _tmpKey_1;
          // The contents are looked up by the same id used as the key above. An id absent from the
          // contents table still has an empty list, so the relation is never null here.
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          _tmpContentList = _collectionContentList.get(_tmpKey_1);
          _result.add(new V25CategoryRelationSubType(_item,_tmpContentList));
        }
        // Marked successful only after every row is built. An exception while mapping rows makes
        // endTransaction roll back instead of commit. Nothing is written, so the commit releases
        // locks and changes no data.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are released whether mapping succeeds or throws.
        // RoomSQLiteQuery objects are pooled, so the statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // This runs after the inner finally, so the cursor closes before the transaction ends.
      __db.endTransaction();
    }
  }

  // Room implementation of the category data access object. Queries map each cursor row
  // to a category bean and pair it with its related resource contents.
  // All queries run through this database instance. Transactions and statements are opened and
  // closed per call, and nothing is held between calls.
  // Loads up to two active, non-deleted categories of the given type that match interfaceVersion
  // and are visible for versionName. Each is paired with its related resource contents. It returns
  // an empty list when nothing matches and never returns null.
  @Override
  public List<V25CategoryRelationResource> queryLastCalendarInfo(final String type,
      final String versionName, final int interfaceVersion) {
    // Returns at most two categories, highest sequence first. showAndroidVersion is bound as a
    // string. If the column holds text, the comparison is lexicographic, so "10.0" sorts before
    // "9.0". A null or empty showAndroidVersion always passes the version filter. Deleted or
    // inactive rows are excluded before the limit applies.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? ORDER BY sequence DESC LIMIT 2";
    // The argument count of 3 must match the number of ? placeholders in the SQL. Each bind index
    // below is 1-based in placeholder order: type, then versionName, then interfaceVersion.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindLong(_argIndex, interfaceVersion);
    // Throws if called from inside a suspending Room transaction on this thread. This blocking
    // query must not run there.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so the category query and the follow-up resource fetch
    // see the same data. Nothing is written, so a rollback on failure has nothing to undo.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each index is resolved once, before iterating rows. The lookup throws if the column is
        // absent from the result, so a schema that lacks any of these columns fails here instead
        // of silently mapping wrong data.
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
        // Collect the category ids first so the related resource contents are loaded in one pass.
        final androidx.collection.ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionResourceToGroup = new androidx.collection.ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        // First pass over the rows only collects ids so the related resources can be fetched in
        // one batch rather than one query per category.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          // If two rows share an id, only one key is kept, so both rows end up paired with the
          // same list instance. The list is empty until the fetch fills it.
          if (!_collectionResourceToGroup.containsKey(_tmpKey)) {
            _collectionResourceToGroup.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // Rewinds to before the first row because the loop above left the cursor past the last
        // row. Without this the mapping loop below would run zero times and the result would
        // always be empty.
        _cursor.moveToPosition(-1);
        // The lists stored in the map are read back per row further down, so this call is expected
        // to fill them, keyed by category id. It must run before the mapping loop and inside the
        // same transaction, so categories and their resources come from one consistent database
        // state.
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_2(_collectionResourceToGroup);
        // Sized to the row count, which is at most two because of the LIMIT. Duplicate ids still
        // produce one entry per row.
        final List<V25CategoryRelationResource> _result = new ArrayList<V25CategoryRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _item;
          _item = new V25BeanCategoryDBM();
          final String _tmpId;
          // The id is read without a null check, unlike most other columns. A row with a null id
          // is grouped under a null key in the map above.
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _item.setId(_tmpId);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          _item.setCreator(_tmpCreator);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _item.setCreateTime(_tmpCreateTime);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _item.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _item.setUpdateTime(_tmpUpdateTime);
          // Uses Integer rather than int so a null column stays null instead of becoming 0. The
          // query filters deleted = 0, so returned rows hold 0 here.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _item.setDeleted(_tmpDeleted);
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          _item.setProjectId(_tmpProjectId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _item.setDefaultText(_tmpDefaultText);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _item.setPlatform(_tmpPlatform);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _item.setType(_tmpType);
          // Boxed so a null sequence stays distinguishable from 0. The ORDER BY in SQLite places
          // null sequences last when descending.
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _item.setSequence(_tmpSequence);
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _item.setBizType(_tmpBizType);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _item.setShowVersion(_tmpShowVersion);
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          _item.setProjectName(_tmpProjectName);
          final String _tmpPlatformName;
          if (_cursor.isNull(_cursorIndexOfPlatformName)) {
            _tmpPlatformName = null;
          } else {
            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
          }
          _item.setPlatformName(_tmpPlatformName);
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          _item.setTypeName(_tmpTypeName);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _item.setIcon(_tmpIcon);
          final String _tmpJianjie;
          if (_cursor.isNull(_cursorIndexOfJianjie)) {
            _tmpJianjie = null;
          } else {
            _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
          }
          _item.setJianjie(_tmpJianjie);
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          _item.setCoverPicture(_tmpCoverPicture);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _item.setLabel(_tmpLabel);
          final String _tmpLaber;
          if (_cursor.isNull(_cursorIndexOfLaber)) {
            _tmpLaber = null;
          } else {
            _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
          }
          _item.setLaber(_tmpLaber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpHeader;
          if (_cursor.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
          }
          _item.setHeader(_tmpHeader);
          final String _tmpIcon_gray;
          if (_cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpIcon_gray = null;
          } else {
            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
          }
          _item.setIcon_gray(_tmpIcon_gray);
          final String _tmpPageSize;
          if (_cursor.isNull(_cursorIndexOfPageSize)) {
            _tmpPageSize = null;
          } else {
            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
          }
          _item.setPageSize(_tmpPageSize);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
          final String _tmpEndDate;
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
          }
          _item.setEndDate(_tmpEndDate);
          final String _tmpOkPicture;
          if (_cursor.isNull(_cursorIndexOfOkPicture)) {
            _tmpOkPicture = null;
          } else {
            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
          }
          _item.setOkPicture(_tmpOkPicture);
          // Read without a null check. On an Android SQLite cursor a null column reads as 0, so a
          // missing timestamp becomes 0 rather than null.
          final long _tmpStartDateTimeStamp;
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          final long _tmpEndDateTimeStamp;
          _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
          _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          final String _tmpWorksTotal;
          if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
            _tmpWorksTotal = null;
          } else {
            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
          }
          _item.setWorksTotal(_tmpWorksTotal);
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          _item.setBackgroundimage(_tmpBackgroundimage);
          final String _tmpSubTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
            _tmpSubTypeDesc = null;
          } else {
            _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
          }
          _item.setSubTypeDesc(_tmpSubTypeDesc);
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          _item.setSubType(_tmpSubType);
          final String _tmpAndroidProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
            _tmpAndroidProductId = null;
          } else {
            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
          }
          _item.setAndroidProductId(_tmpAndroidProductId);
          final String _tmpAndroidProProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
            _tmpAndroidProProductId = null;
          } else {
            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
          }
          _item.setAndroidProProductId(_tmpAndroidProProductId);
          final String _tmpBriefIntroduction;
          if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
            _tmpBriefIntroduction = null;
          } else {
            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
          }
          _item.setBriefIntroduction(_tmpBriefIntroduction);
          final String _tmpUpdateFrequency;
          if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
            _tmpUpdateFrequency = null;
          } else {
            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
          }
          _item.setUpdateFrequency(_tmpUpdateFrequency);
          final String _tmpPayTypeDesc;
          if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
            _tmpPayTypeDesc = null;
          } else {
            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
          }
          _item.setPayTypeDesc(_tmpPayTypeDesc);
          // The isBought column maps to setBought, not a setter with the column's full name, so
          // renaming the property must keep this pairing.
          final boolean _tmpIsBought;
          final int _tmp;
          // Stored as an integer. Any nonzero value maps to true, and 0 or null maps to false. For
          // example, 2 becomes true.
          _tmp = _cursor.getInt(_cursorIndexOfIsBought);
          _tmpIsBought = _tmp != 0;
          _item.setBought(_tmpIsBought);
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          _item.setDetail(_tmpDetail);
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          _item.setShowAndroidVersion(_tmpShowAndroidVersion);
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          _item.setChangeSequence(_tmpChangeSequence);
          final String _tmpCollect_splash;
          if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
            _tmpCollect_splash = null;
          } else {
            _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
          }
          _item.setCollect_splash(_tmpCollect_splash);
          final String _tmpCollectpad_splash;
          if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
            _tmpCollectpad_splash = null;
          } else {
            _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
          }
          _item.setCollectpad_splash(_tmpCollectpad_splash);
          final String _tmpBtn_color;
          if (_cursor.isNull(_cursorIndexOfBtnColor)) {
            _tmpBtn_color = null;
          } else {
            _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
          }
          _item.setBtn_color(_tmpBtn_color);
          final String _tmpPic_ipad;
          if (_cursor.isNull(_cursorIndexOfPicIpad)) {
            _tmpPic_ipad = null;
          } else {
            _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
          }
          _item.setPic_ipad(_tmpPic_ipad);
          final int _tmpInterfaceVersion;
          // Read as a primitive int. A null column would read as 0, but the WHERE clause already
          // requires interfaceVersion to equal the bound value, so returned rows always carry that
          // value.
          _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
          _item.setInterfaceVersion(_tmpInterfaceVersion);
          final String _tmpBanner;
          if (_cursor.isNull(_cursorIndexOfBanner)) {
            _tmpBanner = null;
          } else {
            _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
          }
          _item.setBanner(_tmpBanner);
          final String _tmpColorcode;
          if (_cursor.isNull(_cursorIndexOfColorcode)) {
            _tmpColorcode = null;
          } else {
            _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
          }
          _item.setColorcode(_tmpColorcode);
          final ArrayList<V25BeanResourceContentsDBM> _tmpResourceList;
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          // Every id was put into the map in the first pass, so this lookup always finds a list. A
          // category with no related resources gets an empty list, not null.
          _tmpResourceList = _collectionResourceToGroup.get(_tmpKey_1);
          // The category and its resource list are paired per row. The list object may be shared
          // with other rows that have the same id, so changing it affects all of them.
          _result.add(new V25CategoryRelationResource(_item,_tmpResourceList));
        }
        // Marked successful only after every row has been mapped. An exception during mapping
        // skips this line, and endTransaction then ends the transaction without committing.
        __db.setTransactionSuccessful();
        // Returning from inside the try still runs both finally blocks: first the cursor is closed
        // and the statement released, then the transaction ends.
        return _result;
      } finally {
        // Closed in finally so the cursor does not leak when mapping throws. The statement is
        // returned to Room's pool right after so it can be reused.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always paired with the beginTransaction call above, even when the query or mapping throws.
      // Leaving it out would keep the transaction open on this connection.
      __db.endTransaction();
    }
  }

  /**
   * Reads category rows by type, collect type, time and version, and maps each row
   * onto a V25BeanCategoryDBM.
   */
  @Override
  public Object queryCategoryListByTypeCollect(final String type, final String collectType,
      final long curTime, final String versionName, final int interfaceVersion,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    // Placeholders here appear as type, showAndroidVersion, subType, startDateTimeStamp,
    // interfaceVersion. That order differs from the method's parameter order, so the binds below
    // must follow the SQL, not the signature.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The count 5 must equal the number of '?' in _sql. Adding a filter means raising it and
    // appending a bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Index 1 is the type filter.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // Index 2 is the version ceiling for showAndroidVersion. It is versionName, even though it is
    // the fourth parameter of the method.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    // Index 3 is subType, filled from collectType.
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    // Index 4 is the exclusive upper bound for startDateTimeStamp.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 5;
    // Index 5 is the int widened to long. interfaceVersion must match exactly.
    _statement.bindLong(_argIndex, interfaceVersion);
    // This lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction. The returned Object is the suspend result,
    // and the list is delivered through $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // No CancellationSignal is passed to the cursor query itself. Only the coroutine wrapper
        // observes cancellation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is absent. Because the query is SELECT *, the table
          // must still contain every column named here, or the whole call fails before any row is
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
          // The column is isBought, while the setter is setBought. Renaming either side breaks
          // this mapping.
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
          // The list is presized to the row count. When nothing matches, an empty list is
          // returned, never null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          // Rows arrive already ordered by sequence descending, and the list keeps that order.
          while(_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            final String _tmpId;
            // id is read without a null check, unlike the nullable text columns below it.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            // Nullable columns are checked with isNull first, so a SQL NULL reaches the bean as
            // null rather than as a default value.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // deleted is read as an Integer so a null column stays null. Every row returned has
            // deleted = 0 because of the WHERE clause.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            // sequence is the ORDER BY key. A null here corresponds to the rows placed last.
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            // status is held as a String even though the WHERE clause compares it with 1. Every
            // row returned satisfies that filter.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            // pageSize is carried as text, not as a number.
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // The two timestamps are read with no isNull check. On an Android cursor, a null
            // column read with getLong yields 0.
            final long _tmpStartDateTimeStamp;
            // Every row returned has a value strictly below the bound curTime.
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an integer flag. Any nonzero value becomes true, and a null
            // column reads as 0 and therefore false.
            final boolean _tmpBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBought);
            _tmpBought = _tmp != 0;
            _item.setBought(_tmpBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            // This is the column filtered against versionName. It can be null or empty on a
            // returned row, because such rows bypass the version check.
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is read as a primitive with no null check. It always equals the
            // bound interfaceVersion on returned rows.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement goes back to Room's pool after this point. It is acquired per call, so
          // it must not be reused once call() returns.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<V25BeanCategoryDBM> queryCategoryListByTypeCollectNotSuspend(String type,
      String collectType, long curTime, String versionName, int interfaceVersion) {
    // Placeholders are filled in query order, not parameter order: 1 type, 2 versionName, 3
    // collectType (matched against subType), 4 curTime, 5 interfaceVersion. Reordering the
    // conditions in this string means rebinding every index below.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The 5 must equal the number of '?' placeholders in _sql. The statement comes from a shared
    // pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // versionName is the upper bound for showAndroidVersion, not a match on a version column.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    // collectType is matched against the subType column.
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    // curTime should use the same unit as the stored startDateTimeStamp values. Otherwise the
    // strict comparison lets through the wrong rows.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 5;
    // The int is widened to long for binding, so it compares as an integer against
    // interfaceVersion.
    _statement.bindLong(_argIndex, interfaceVersion);
    // This throws if called inside a suspending transaction. Callers in coroutines must use a
    // suspending query instead of this blocking one.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly instead of being copied first. null means the query
    // cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is missing from the SELECT *
      // result. A renamed or dropped entity field fails here, before any row is read.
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
      // getCount sizes the list up front. An empty result gives an empty list, never null.
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final V25BeanCategoryDBM _item;
        _item = new V25BeanCategoryDBM();
        // id is read without a NULL check, so a NULL id becomes null on the item with no error.
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCreator;
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator = null;
        } else {
          _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        }
        _item.setCreator(_tmpCreator);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpUpdater;
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _tmpUpdater = null;
        } else {
          _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
        }
        _item.setUpdater(_tmpUpdater);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item.setUpdateTime(_tmpUpdateTime);
        // Nullable integer columns are read into Integer so that NULL stays null instead of
        // becoming 0.
        final Integer _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        }
        _item.setDeleted(_tmpDeleted);
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpDefaultText;
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _tmpDefaultText = null;
        } else {
          _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
        }
        _item.setDefaultText(_tmpDefaultText);
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        _item.setPlatform(_tmpPlatform);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        // status is kept as a String here, although the WHERE clause compares it with the integer
        // 1.
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpBizType;
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _tmpBizType = null;
        } else {
          _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
        }
        _item.setBizType(_tmpBizType);
        final String _tmpShowVersion;
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        _item.setShowVersion(_tmpShowVersion);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final String _tmpPlatformName;
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _tmpPlatformName = null;
        } else {
          _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
        }
        _item.setPlatformName(_tmpPlatformName);
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        _item.setTypeName(_tmpTypeName);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpJianjie;
        if (_cursor.isNull(_cursorIndexOfJianjie)) {
          _tmpJianjie = null;
        } else {
          _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
        }
        _item.setJianjie(_tmpJianjie);
        final String _tmpCoverPicture;
        if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
          _tmpCoverPicture = null;
        } else {
          _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
        }
        _item.setCoverPicture(_tmpCoverPicture);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpLaber;
        if (_cursor.isNull(_cursorIndexOfLaber)) {
          _tmpLaber = null;
        } else {
          _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
        }
        _item.setLaber(_tmpLaber);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpIcon_gray;
        if (_cursor.isNull(_cursorIndexOfIconGray)) {
          _tmpIcon_gray = null;
        } else {
          _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
        }
        _item.setIcon_gray(_tmpIcon_gray);
        final String _tmpPageSize;
        if (_cursor.isNull(_cursorIndexOfPageSize)) {
          _tmpPageSize = null;
        } else {
          _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
        }
        _item.setPageSize(_tmpPageSize);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        final String _tmpOkPicture;
        if (_cursor.isNull(_cursorIndexOfOkPicture)) {
          _tmpOkPicture = null;
        } else {
          _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
        }
        _item.setOkPicture(_tmpOkPicture);
        // There is no NULL check, so a NULL timestamp reads as 0.
        final long _tmpStartDateTimeStamp;
        _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
        _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
        // As with the start timestamp, NULL becomes 0. The query does not filter on this column at
        // all.
        final long _tmpEndDateTimeStamp;
        _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
        _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
        final String _tmpWorksTotal;
        if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
          _tmpWorksTotal = null;
        } else {
          _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
        }
        _item.setWorksTotal(_tmpWorksTotal);
        final String _tmpBackgroundimage;
        if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
          _tmpBackgroundimage = null;
        } else {
          _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
        }
        _item.setBackgroundimage(_tmpBackgroundimage);
        final String _tmpSubTypeDesc;
        if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
          _tmpSubTypeDesc = null;
        } else {
          _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
        }
        _item.setSubTypeDesc(_tmpSubTypeDesc);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        _item.setSubType(_tmpSubType);
        final String _tmpAndroidProductId;
        if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
          _tmpAndroidProductId = null;
        } else {
          _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
        }
        _item.setAndroidProductId(_tmpAndroidProductId);
        final String _tmpAndroidProProductId;
        if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
          _tmpAndroidProProductId = null;
        } else {
          _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
        }
        _item.setAndroidProProductId(_tmpAndroidProProductId);
        final String _tmpBriefIntroduction;
        if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
          _tmpBriefIntroduction = null;
        } else {
          _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
        }
        _item.setBriefIntroduction(_tmpBriefIntroduction);
        final String _tmpUpdateFrequency;
        if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
          _tmpUpdateFrequency = null;
        } else {
          _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
        }
        _item.setUpdateFrequency(_tmpUpdateFrequency);
        final String _tmpPayTypeDesc;
        if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
          _tmpPayTypeDesc = null;
        } else {
          _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
        }
        _item.setPayTypeDesc(_tmpPayTypeDesc);
        // isBought is stored as an integer: any non-zero value maps to true, and 0 or NULL maps to
        // false.
        final boolean _tmpIsBought;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBought);
        _tmpIsBought = _tmp != 0;
        _item.setBought(_tmpIsBought);
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        _item.setDetail(_tmpDetail);
        final String _tmpShowAndroidVersion;
        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
          _tmpShowAndroidVersion = null;
        } else {
          _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
        }
        _item.setShowAndroidVersion(_tmpShowAndroidVersion);
        final Integer _tmpChangeSequence;
        if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
          _tmpChangeSequence = null;
        } else {
          _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
        }
        _item.setChangeSequence(_tmpChangeSequence);
        final String _tmpCollect_splash;
        if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
          _tmpCollect_splash = null;
        } else {
          _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
        }
        _item.setCollect_splash(_tmpCollect_splash);
        final String _tmpCollectpad_splash;
        if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
          _tmpCollectpad_splash = null;
        } else {
          _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
        }
        _item.setCollectpad_splash(_tmpCollectpad_splash);
        final String _tmpBtn_color;
        if (_cursor.isNull(_cursorIndexOfBtnColor)) {
          _tmpBtn_color = null;
        } else {
          _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
        }
        _item.setBtn_color(_tmpBtn_color);
        final String _tmpPic_ipad;
        if (_cursor.isNull(_cursorIndexOfPicIpad)) {
          _tmpPic_ipad = null;
        } else {
          _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
        }
        _item.setPic_ipad(_tmpPic_ipad);
        // interfaceVersion is a primitive int, so NULL would read as 0. Only rows matching the
        // bound value reach this point anyway.
        final int _tmpInterfaceVersion;
        _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
        _item.setInterfaceVersion(_tmpInterfaceVersion);
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _item.setBanner(_tmpBanner);
        final String _tmpColorcode;
        if (_cursor.isNull(_cursorIndexOfColorcode)) {
          _tmpColorcode = null;
        } else {
          _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
        }
        _item.setColorcode(_tmpColorcode);
        // Rows are added in cursor order, so the list keeps the sequence DESC ordering from the
        // query.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room DAO implementation for category rows; each query builds a RoomSQLiteQuery, runs it on the
   * database off the caller's coroutine, and maps every returned row into a new V25BeanCategoryDBM.
   */
  /**
   * Suspending lookup of categories by type, subType and interfaceVersion, limited to rows that
   * are not deleted, have status 1, and are either unrestricted by showAndroidVersion or have a
   * showAndroidVersion at or below versionName. The result is an empty list, never null, when
   * nothing matches.
   */
  @Override
  public Object queryCategoryByTypeAndCollectionType(final String type, final String collectType,
      final String versionName, final int interfaceVersion,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    // The version test compares strings, not numbers, so ordering is lexicographic: with
    // versionName "1.10", a row whose showAndroidVersion is "1.9" is excluded, because "1.9" sorts
    // after "1.10". A null or empty showAndroidVersion always passes. Placeholder order here must
    // match the bind indexes below.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and interfaceVersion = ? ";
    // The argument count of 4 must equal the number of '?' placeholders; adding a condition to the
    // SQL requires raising this and binding the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Binding order follows placeholder order rather than parameter order: type is 1, versionName
    // is 2, collectType goes to subType at 3, and interfaceVersion is 4. Swapping collectType and
    // versionName here would silently filter on the wrong columns.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    _statement.bindLong(_argIndex, interfaceVersion);
    // The signal lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // The false argument turns off cursor copying, so rows are read straight from the open
        // cursor, which must be closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once, before the loop, so the SELECT * column
          // order does not matter. A column absent from the table throws here instead of yielding
          // a wrong value later.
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
          // getCount only sizes the list up front; the loop below still determines how many items
          // are added.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            final String _tmpId;
            // id is read without a null check, so a NULL id is passed to setId as whatever
            // getString returns for NULL.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            // Nullable text columns are mapped to null explicitly when the cell is SQL NULL,
            // keeping "absent" apart from an empty string.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // deleted, sequence and changeSequence are read as boxed Integer so that NULL stays
            // null rather than becoming 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            // status is read back as a String, even though the WHERE clause compares it with the
            // integer 1.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // The two timestamp columns are read with no null check, so a NULL cell comes back as
            // 0 from getLong.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an integer: any non-zero value maps to true, and 0 or NULL
            // maps to false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _item.setBought(_tmpIsBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is a primitive int with no null check; every row returned already
            // matched the bound interfaceVersion, so the value equals that argument.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released in finally so both are freed even when
          // mapping throws. The statement is released only after reading finishes because the
          // cursor depends on it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Room's annotation processor generates this kind of implementation. Changes to queries in
   * V25DaoCategory need matching changes to the SQL text and bind indices here.
   */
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

  /**
   * Room DAO implementation for categories. Runs a category relation query filtered by type,
   * collection type, version and interface version, then reads each result row into a category
   * bean and pairs it with its related resource contents.
   */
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

  /**
   * Room implementation of V25DaoCategory. Holds the category query that filters by type and
   * collect type, mapping each result row onto a V25BeanCategoryDBM.
   */
  @Override
  public Object queryCategoryByTypeAndCollectType(final String type, final String collectType,
      final String versionName, final int interfaceVersion,
      final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    // The four placeholders are bound by position, so the order of the bind calls must follow the
    // order of the ? marks in this text. That order is type, versionName, collectType,
    // interfaceVersion, not the order of the method parameters. Rows with a null or empty
    // showAndroidVersion pass the version check for any versionName. Otherwise showAndroidVersion
    // must be <= the bound versionName string. Rows come back with the highest sequence first.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The count of 4 must equal the number of ? marks in the SQL. If a condition is added or
    // removed, both this count and the bind calls below have to change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // collectType is bound against the subType column, not a column named after it. Callers pass
    // the collect type and it is matched as subType.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // versionName fills the second placeholder, which is the showAndroidVersion upper bound. It
    // does not fill the second method parameter's slot.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    // interfaceVersion is bound as an integer and must match the stored value exactly. No range is
    // applied.
    _statement.bindLong(_argIndex, interfaceVersion);
    // Cancelling the calling coroutine signals this object, so a running query can be abandoned
    // instead of finishing for nothing.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs outside a transaction. The list is built on Room's query
    // dispatcher and handed to the continuation, so callers suspend rather than block.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // Cursors are not wrapped in a copy here, so every read below must happen before the
        // finally block closes the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Column indexes are looked up once per query rather than once per row. The loop then
        // reads by index only.
        try {
          // Each lookup throws if the named column is absent from the result. A renamed or dropped
          // column in the table fails the whole query instead of silently leaving a field unset.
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
          // Column names with underscores, such as icon_gray, must match the stored column names
          // exactly, not the Java field names.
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
          // The list is sized from the row count up front. If no rows match, an empty list is
          // returned, never null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          // Rows are added in cursor order, so the list keeps the ORDER BY sequence DESC ordering
          // from the SQL.
          while(_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            final String _tmpId;
            // id is read without a null check. This column is expected to always hold a value.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            // Nullable text columns are checked first, so a SQL NULL becomes a Java null rather
            // than a default value.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // deleted is mapped to a boxed Integer so that NULL stays distinguishable from 0. The
            // WHERE clause already limits results to deleted = 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            // sequence stays a nullable Integer even though it drives the sort order. Rows with a
            // NULL sequence still come back, with null here.
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            // status is filtered as 1 in SQL but read back as text. This row will carry the string
            // form of that value.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // The timestamp columns are read as primitive longs with no null check. On an Android
            // cursor, a NULL here yields 0, so 0 and "not set" look the same to callers.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an integer. Any nonzero value maps to true, and 0 or NULL maps
            // to false, with no null state.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _item.setBought(_tmpIsBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            // changeSequence keeps null apart from 0 in the same way as sequence.
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is read as a primitive int. Every returned row already matched the
            // bound interfaceVersion, so this always echoes the argument.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            _result.add(_item);
          }
          // The returned list is a new ArrayList owned by the caller. Nothing here keeps a
          // reference to it.
          return _result;
        } finally {
          // The cursor is closed and the statement is released even when a column lookup or read
          // throws, so neither leaks on failure.
          _cursor.close();
          // Releasing returns the statement to Room's shared pool. The Callable must therefore run
          // at most once; a second run would query a statement that may already be reused
          // elsewhere.
          _statement.release();
        }
      }
    }, continuation);
  }

  /*
   * Generated implementation of the category data access object. The query here reads categories
   * by type, collect type, version and interface version, and maps each row, with its related
   * resources, into beans.
   */
  /**
   * Rows come back sorted by sequence, highest first. Each result pairs one category with the
   * resource list collected for its id, and an empty cursor yields an empty list, never null.
   */
  @Override
  public List<V25CategoryRelationSubType> queryCategoryListByTypeCollectNotSuspendRelation(
      final String type, final String collectType, final long curTime, final String versionName,
      final int interfaceVersion) {
    // The placeholder order here is type, showAndroidVersion, subType, startDateTimeStamp,
    // interfaceVersion. It differs from the parameter order, so collectType binds to subType and
    // versionName binds to showAndroidVersion. A row with a null or empty showAndroidVersion
    // passes the version test for any versionName. Otherwise the comparison is between text
    // values, so "10.0" sorts before "9.0".
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The argument count of 5 must equal the number of placeholders in the SQL above. If a
    // condition is added or removed, this count and the bindings below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // bindString is given the value as passed, with no null check here, so a null type,
    // versionName or collectType goes straight to the statement.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    // Only rows whose startDateTimeStamp is strictly earlier than curTime match. A row that starts
    // exactly at curTime is left out. endDateTimeStamp plays no part in the filter.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 5;
    // The int interfaceVersion is widened to long for binding and must match the column exactly.
    _statement.bindLong(_argIndex, interfaceVersion);
    // This is checked before the transaction is opened, so a caller already inside a suspending
    // transaction fails here without touching the database.
    __db.assertNotSuspendingTransaction();
    // The category query and the relation fetch run in one transaction. Both therefore read the
    // same snapshot, and a write in between cannot leave a category paired with resources from a
    // different state.
    __db.beginTransaction();
    try {
      // The true argument asks for a cursor that can be read past its window, so a large result
      // can still be walked twice: once for keys, once for rows.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Every column name must exist in the result, or getColumnIndexOrThrow throws. Renaming an
        // entity column without renaming it here breaks this query at run time.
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
        // The map goes from category id to that category's resources. It starts with an empty list
        // per id, which the relation fetch then fills.
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionContentsList = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        // The first pass collects only the ids. Because duplicate ids share one list, two rows
        // with the same id get the same resource list object.
        while (_cursor.moveToNext()) {
          final String _key;
          // id is read without a null check. A null id becomes a null key, which ArrayMap accepts,
          // so such rows share one entry.
          _key = _cursor.getString(_cursorIndexOfId);
          if (!_collectionContentsList.containsKey(_key)) {
            _collectionContentsList.put(_key, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // This rewinds to before the first row so the second loop starts again at row zero.
        // Without it, the second moveToNext would return false and the result would be empty.
        _cursor.moveToPosition(-1);
        // This fills every list in the map in place. It has to run before the second pass, which
        // only looks lists up and never loads resources itself.
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(_collectionContentsList);
        // Presizing to the row count avoids growth, since exactly one item is added per row.
        final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25CategoryRelationSubType _item;
          final V25BeanCategoryDBM _tmpCategoryDBM;
          _tmpCategoryDBM = new V25BeanCategoryDBM();
          final String _tmpId;
          // id is read as a plain string with no null branch, unlike most columns below.
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _tmpCategoryDBM.setId(_tmpId);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          _tmpCategoryDBM.setCreator(_tmpCreator);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _tmpCategoryDBM.setCreateTime(_tmpCreateTime);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _tmpCategoryDBM.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _tmpCategoryDBM.setUpdateTime(_tmpUpdateTime);
          // deleted, sequence and changeSequence are boxed Integers, so a SQL NULL stays null
          // instead of becoming 0.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpCategoryDBM.setDeleted(_tmpDeleted);
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          _tmpCategoryDBM.setProjectId(_tmpProjectId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _tmpCategoryDBM.setDefaultText(_tmpDefaultText);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _tmpCategoryDBM.setPlatform(_tmpPlatform);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _tmpCategoryDBM.setType(_tmpType);
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _tmpCategoryDBM.setSequence(_tmpSequence);
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _tmpCategoryDBM.setStatus(_tmpStatus);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _tmpCategoryDBM.setBizType(_tmpBizType);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _tmpCategoryDBM.setShowVersion(_tmpShowVersion);
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          _tmpCategoryDBM.setProjectName(_tmpProjectName);
          final String _tmpPlatformName;
          if (_cursor.isNull(_cursorIndexOfPlatformName)) {
            _tmpPlatformName = null;
          } else {
            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
          }
          _tmpCategoryDBM.setPlatformName(_tmpPlatformName);
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          _tmpCategoryDBM.setTypeName(_tmpTypeName);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _tmpCategoryDBM.setIcon(_tmpIcon);
          final String _tmpJianjie;
          if (_cursor.isNull(_cursorIndexOfJianjie)) {
            _tmpJianjie = null;
          } else {
            _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
          }
          _tmpCategoryDBM.setJianjie(_tmpJianjie);
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          _tmpCategoryDBM.setCoverPicture(_tmpCoverPicture);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _tmpCategoryDBM.setLabel(_tmpLabel);
          final String _tmpLaber;
          if (_cursor.isNull(_cursorIndexOfLaber)) {
            _tmpLaber = null;
          } else {
            _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
          }
          _tmpCategoryDBM.setLaber(_tmpLaber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _tmpCategoryDBM.setName(_tmpName);
          final String _tmpHeader;
          if (_cursor.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
          }
          _tmpCategoryDBM.setHeader(_tmpHeader);
          final String _tmpIcon_gray;
          if (_cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpIcon_gray = null;
          } else {
            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
          }
          _tmpCategoryDBM.setIcon_gray(_tmpIcon_gray);
          final String _tmpPageSize;
          if (_cursor.isNull(_cursorIndexOfPageSize)) {
            _tmpPageSize = null;
          } else {
            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
          }
          _tmpCategoryDBM.setPageSize(_tmpPageSize);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _tmpCategoryDBM.setStartDate(_tmpStartDate);
          final String _tmpEndDate;
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
          }
          _tmpCategoryDBM.setEndDate(_tmpEndDate);
          final String _tmpOkPicture;
          if (_cursor.isNull(_cursorIndexOfOkPicture)) {
            _tmpOkPicture = null;
          } else {
            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
          }
          _tmpCategoryDBM.setOkPicture(_tmpOkPicture);
          // Both timestamps are primitive longs read without a null check. A NULL column value
          // reads as 0.
          final long _tmpStartDateTimeStamp;
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _tmpCategoryDBM.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          final long _tmpEndDateTimeStamp;
          _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
          _tmpCategoryDBM.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          final String _tmpWorksTotal;
          if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
            _tmpWorksTotal = null;
          } else {
            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
          }
          _tmpCategoryDBM.setWorksTotal(_tmpWorksTotal);
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          _tmpCategoryDBM.setBackgroundimage(_tmpBackgroundimage);
          final String _tmpSubTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
            _tmpSubTypeDesc = null;
          } else {
            _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
          }
          _tmpCategoryDBM.setSubTypeDesc(_tmpSubTypeDesc);
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          _tmpCategoryDBM.setSubType(_tmpSubType);
          final String _tmpAndroidProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
            _tmpAndroidProductId = null;
          } else {
            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
          }
          _tmpCategoryDBM.setAndroidProductId(_tmpAndroidProductId);
          final String _tmpAndroidProProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
            _tmpAndroidProProductId = null;
          } else {
            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
          }
          _tmpCategoryDBM.setAndroidProProductId(_tmpAndroidProProductId);
          final String _tmpBriefIntroduction;
          if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
            _tmpBriefIntroduction = null;
          } else {
            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
          }
          _tmpCategoryDBM.setBriefIntroduction(_tmpBriefIntroduction);
          final String _tmpUpdateFrequency;
          if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
            _tmpUpdateFrequency = null;
          } else {
            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
          }
          _tmpCategoryDBM.setUpdateFrequency(_tmpUpdateFrequency);
          final String _tmpPayTypeDesc;
          if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
            _tmpPayTypeDesc = null;
          } else {
            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
          }
          _tmpCategoryDBM.setPayTypeDesc(_tmpPayTypeDesc);
          // isBought is stored as an integer and read as a boolean: 0 is false and any other value
          // is true. A NULL reads as 0 and so is false.
          final boolean _tmpIsBought;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsBought);
          _tmpIsBought = _tmp != 0;
          _tmpCategoryDBM.setBought(_tmpIsBought);
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          _tmpCategoryDBM.setDetail(_tmpDetail);
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          _tmpCategoryDBM.setShowAndroidVersion(_tmpShowAndroidVersion);
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          _tmpCategoryDBM.setChangeSequence(_tmpChangeSequence);
          final String _tmpCollect_splash;
          if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
            _tmpCollect_splash = null;
          } else {
            _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
          }
          _tmpCategoryDBM.setCollect_splash(_tmpCollect_splash);
          final String _tmpCollectpad_splash;
          if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
            _tmpCollectpad_splash = null;
          } else {
            _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
          }
          _tmpCategoryDBM.setCollectpad_splash(_tmpCollectpad_splash);
          final String _tmpBtn_color;
          if (_cursor.isNull(_cursorIndexOfBtnColor)) {
            _tmpBtn_color = null;
          } else {
            _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
          }
          _tmpCategoryDBM.setBtn_color(_tmpBtn_color);
          final String _tmpPic_ipad;
          if (_cursor.isNull(_cursorIndexOfPicIpad)) {
            _tmpPic_ipad = null;
          } else {
            _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
          }
          _tmpCategoryDBM.setPic_ipad(_tmpPic_ipad);
          // interfaceVersion is a primitive int with no null branch. The WHERE clause already
          // requires equality with a bound value, so a NULL cannot match.
          final int _tmpInterfaceVersion;
          _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
          _tmpCategoryDBM.setInterfaceVersion(_tmpInterfaceVersion);
          final String _tmpBanner;
          if (_cursor.isNull(_cursorIndexOfBanner)) {
            _tmpBanner = null;
          } else {
            _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
          }
          _tmpCategoryDBM.setBanner(_tmpBanner);
          final String _tmpColorcode;
          if (_cursor.isNull(_cursorIndexOfColorcode)) {
            _tmpColorcode = null;
          } else {
            _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
          }
          _tmpCategoryDBM.setColorcode(_tmpColorcode);
          final ArrayList<V25BeanResourceContentsDBM> _tmpContentsListCollection;
          final String _tmpKey;
          // The id is read again rather than reused, and it must be the same key used in the first
          // pass. An id that was never put in the map would return null here.
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          _tmpContentsListCollection = _collectionContentsList.get(_tmpKey);
          // Each item gets the list held in the map, not a copy.
          _item = new V25CategoryRelationSubType(_tmpCategoryDBM,_tmpContentsListCollection);
          _result.add(_item);
        }
        // The transaction is marked successful only after every row is mapped. An exception before
        // this point makes endTransaction roll back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closing the cursor and releasing the statement happen before the transaction ends, on
        // both success and failure.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Room DAO implementation for category rows. The query here reads category rows by type,
   * sub-type, version and start time, and maps each row onto a V25BeanCategoryDBM.
   */
  @Override
  public List<V25BeanCategoryDBM> queryCategoryListByTypeCollect2(String type, String collectType,
      long curTime, String versionName, int interfaceVersion) {
    // Parameter order in the SQL differs from the method signature: the second placeholder is
    // versionName and the third is collectType, so the bindings below follow placeholder order,
    // not argument order. Reordering the WHERE clause requires renumbering every bind index to
    // match.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The 5 passed to acquire must equal the number of "?" placeholders in _sql. A mismatch leaves
    // a placeholder unbound or binds past the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // bindString is given type, versionName and collectType directly, with no null check before
    // binding.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // versionName is compared to showAndroidVersion with SQLite's text "<=", so the comparison is
    // lexicographic, not numeric. For example, "10.0" sorts before "9.0" because '1' is less than
    // '9'. A row whose showAndroidVersion is null or empty always passes this filter.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    // The start-time test is strict: a row whose startDateTimeStamp equals curTime is excluded. No
    // end-time bound is applied here, so rows past their endDateTimeStamp are still returned.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 5;
    // interfaceVersion is an int widened to long for binding. Only rows with exactly this
    // interface version match.
    _statement.bindLong(_argIndex, interfaceVersion);
    // The read runs inside a transaction so that the count and the row walk see one consistent
    // snapshot. assertNotSuspendingTransaction rejects a call made while a coroutine-based
    // transaction is suspended on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is not cancellable (null signal), and with false the cursor is not copied into
      // memory, so rows are read lazily while the transaction stays open.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Every column index is resolved once, before the loop, and throws if the column is
        // absent. A schema change that drops or renames any of these columns makes the whole query
        // fail, not just that field.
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
        // "laber" and "label" are two separate columns, each mapped to its own setter.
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
        // The list is presized to the row count. If no row matches, an empty list is returned,
        // never null.
        final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final V25BeanCategoryDBM _item;
          _item = new V25BeanCategoryDBM();
          final String _tmpId;
          // id is read without a null check, so a null id column yields whatever getString returns
          // for null, not an explicit null.
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _item.setId(_tmpId);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          _item.setCreator(_tmpCreator);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _item.setCreateTime(_tmpCreateTime);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _item.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _item.setUpdateTime(_tmpUpdateTime);
          // Nullable integer columns are boxed so that SQL NULL stays null rather than becoming 0.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _item.setDeleted(_tmpDeleted);
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          _item.setProjectId(_tmpProjectId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _item.setDefaultText(_tmpDefaultText);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _item.setPlatform(_tmpPlatform);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _item.setType(_tmpType);
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _item.setSequence(_tmpSequence);
          // status is read as a string even though the query filters it with "status = 1". Any
          // numeric value is converted to its text form here.
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _item.setBizType(_tmpBizType);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _item.setShowVersion(_tmpShowVersion);
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          _item.setProjectName(_tmpProjectName);
          final String _tmpPlatformName;
          if (_cursor.isNull(_cursorIndexOfPlatformName)) {
            _tmpPlatformName = null;
          } else {
            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
          }
          _item.setPlatformName(_tmpPlatformName);
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          _item.setTypeName(_tmpTypeName);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _item.setIcon(_tmpIcon);
          final String _tmpJianjie;
          if (_cursor.isNull(_cursorIndexOfJianjie)) {
            _tmpJianjie = null;
          } else {
            _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
          }
          _item.setJianjie(_tmpJianjie);
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          _item.setCoverPicture(_tmpCoverPicture);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _item.setLabel(_tmpLabel);
          final String _tmpLaber;
          if (_cursor.isNull(_cursorIndexOfLaber)) {
            _tmpLaber = null;
          } else {
            _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
          }
          _item.setLaber(_tmpLaber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpHeader;
          if (_cursor.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
          }
          _item.setHeader(_tmpHeader);
          final String _tmpIcon_gray;
          if (_cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpIcon_gray = null;
          } else {
            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
          }
          _item.setIcon_gray(_tmpIcon_gray);
          final String _tmpPageSize;
          if (_cursor.isNull(_cursorIndexOfPageSize)) {
            _tmpPageSize = null;
          } else {
            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
          }
          _item.setPageSize(_tmpPageSize);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
          final String _tmpEndDate;
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
          }
          _item.setEndDate(_tmpEndDate);
          final String _tmpOkPicture;
          if (_cursor.isNull(_cursorIndexOfOkPicture)) {
            _tmpOkPicture = null;
          } else {
            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
          }
          _item.setOkPicture(_tmpOkPicture);
          // The two timestamps are primitive longs read without a null check, so a NULL value in
          // the column arrives as 0.
          final long _tmpStartDateTimeStamp;
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          final long _tmpEndDateTimeStamp;
          _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
          _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          final String _tmpWorksTotal;
          if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
            _tmpWorksTotal = null;
          } else {
            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
          }
          _item.setWorksTotal(_tmpWorksTotal);
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          _item.setBackgroundimage(_tmpBackgroundimage);
          final String _tmpSubTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
            _tmpSubTypeDesc = null;
          } else {
            _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
          }
          _item.setSubTypeDesc(_tmpSubTypeDesc);
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          _item.setSubType(_tmpSubType);
          final String _tmpAndroidProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
            _tmpAndroidProductId = null;
          } else {
            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
          }
          _item.setAndroidProductId(_tmpAndroidProductId);
          final String _tmpAndroidProProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
            _tmpAndroidProProductId = null;
          } else {
            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
          }
          _item.setAndroidProProductId(_tmpAndroidProProductId);
          final String _tmpBriefIntroduction;
          if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
            _tmpBriefIntroduction = null;
          } else {
            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
          }
          _item.setBriefIntroduction(_tmpBriefIntroduction);
          final String _tmpUpdateFrequency;
          if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
            _tmpUpdateFrequency = null;
          } else {
            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
          }
          _item.setUpdateFrequency(_tmpUpdateFrequency);
          final String _tmpPayTypeDesc;
          if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
            _tmpPayTypeDesc = null;
          } else {
            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
          }
          _item.setPayTypeDesc(_tmpPayTypeDesc);
          // isBought is stored as an integer: any nonzero value maps to true, while 0 and NULL map
          // to false.
          _item.setBought(_cursor.getInt(_cursorIndexOfIsBought) != 0);
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          _item.setDetail(_tmpDetail);
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          _item.setShowAndroidVersion(_tmpShowAndroidVersion);
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          _item.setChangeSequence(_tmpChangeSequence);
          final String _tmpCollect_splash;
          if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
            _tmpCollect_splash = null;
          } else {
            _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
          }
          _item.setCollect_splash(_tmpCollect_splash);
          final String _tmpCollectpad_splash;
          if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
            _tmpCollectpad_splash = null;
          } else {
            _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
          }
          _item.setCollectpad_splash(_tmpCollectpad_splash);
          final String _tmpBtn_color;
          if (_cursor.isNull(_cursorIndexOfBtnColor)) {
            _tmpBtn_color = null;
          } else {
            _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
          }
          _item.setBtn_color(_tmpBtn_color);
          final String _tmpPic_ipad;
          if (_cursor.isNull(_cursorIndexOfPicIpad)) {
            _tmpPic_ipad = null;
          } else {
            _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
          }
          _item.setPic_ipad(_tmpPic_ipad);
          // interfaceVersion is a primitive int read without a null check. Every returned row
          // equals the bound interfaceVersion, because the WHERE clause demands it.
          _item.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
          final String _tmpBanner;
          if (_cursor.isNull(_cursorIndexOfBanner)) {
            _tmpBanner = null;
          } else {
            _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
          }
          _item.setBanner(_tmpBanner);
          final String _tmpColorcode;
          if (_cursor.isNull(_cursorIndexOfColorcode)) {
            _tmpColorcode = null;
          } else {
            _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
          }
          _item.setColorcode(_tmpColorcode);
          _result.add(_item);
        }
        // The transaction is marked successful only after every row has been mapped. An exception
        // during mapping skips this line, so endTransaction rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement is returned to the shared pool before the
        // transaction ends. The statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // endTransaction runs on every path, including exceptions from the query or mapping. This
      // keeps the database from being left with an open transaction on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Room DAO implementation that maps rows of V25BeanCategoryDBM into bean objects through named
   * setters, one per column.
   */
  @Override
  public Object queryAllCategoryList(final int interfaceVersion,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    // Only rows whose interfaceVersion equals the argument are returned. No ORDER BY is given, so
    // the row order is whatever SQLite yields.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE interfaceVersion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices are 1-based, so the single "?" placeholder is index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, interfaceVersion);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query runs outside a transaction. The cancellation signal lets
    // a cancelled coroutine abort the running SQLite query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // The cursor is opened inside the callable, on the executor thread, so no database work
        // happens on the caller's thread. The false argument skips copying the cursor into memory,
        // because every row is read and closed right here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not by position, so the "SELECT *" column order can
          // change without breaking the mapping. A renamed or dropped column throws
          // IllegalArgumentException here, before any row is read.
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
          // Several columns are mapped to setters whose names differ from the column names, such
          // as icon_gray to setIcon_gray and collect_splash to setCollect_splash. Renaming a
          // column means changing both this lookup string and the matching setter call.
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
          // The list is presized to the row count. When no row has the requested interfaceVersion,
          // an empty list is returned, never null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            final String _tmpId;
            // The id column is read without a null check, so a NULL id reaches setId as null from
            // getString rather than being skipped.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            // Nullable TEXT columns are checked with isNull first, so that SQL NULL maps to a Java
            // null rather than to whatever the driver returns for a null cell.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // Nullable INTEGER columns map to a boxed Integer. getInt on a NULL cell returns 0, so
            // the isNull check is what keeps "absent" distinct from 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // The timestamp columns are read as primitive longs with no null check, so a NULL
            // timestamp arrives as 0 rather than null.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an INTEGER. Any non-zero value reads as true; 0 or NULL reads
            // as false. For example, a stored value of 2 gives true.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _item.setBought(_tmpIsBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is read as a primitive int. Each row equals the bound query
            // argument, because the WHERE clause filters on it.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            // Each row becomes a new bean, so the returned objects are not shared between calls.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released only here, after the cursor is consumed. Releasing it right
          // after binding would return it to Room's pool while the callable still needs the bound
          // argument. The release is also inside the finally, so a failed or cancelled read still
          // returns it.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the most recently started curated album category matching the given type,
   * collect type, version name and interface version, or null if none matches.
   */
  @Override
  public Object queryCuratedAlbumLastCategory(final String type, final String collectType,
      final String versionName, final int interfaceVersion,
      final Continuation<? super V25BeanCategoryDBM> $completion) {
    // The version filter compares showAndroidVersion to versionName as text, so "10" sorts before
    // "9"; a row with a null or empty showAndroidVersion passes for every version.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? and subType = ? ORDER BY startDateTimeStamp DESC LIMIT 1";
    // The slot count of 4 must match the number of '?' placeholders in the SQL. Adding a filter
    // means raising this count and binding one more argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Arguments bind in placeholder order, not in parameter order. collectType goes last because
    // it fills the subType placeholder at the end of the WHERE clause.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // versionName fills the showAndroidVersion comparison. Passing null here fails in bindString,
    // so callers must supply a string.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex = 4;
    // collectType is matched against the subType column. A null collectType would fail at bind
    // time instead of matching rows whose subType is null.
    _statement.bindString(_argIndex, collectType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs outside a transaction (false) and can be cancelled through the signal when
    // the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanCategoryDBM>() {
      @Override
      public V25BeanCategoryDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up by name, so the column order of "SELECT *" does not
          // matter. A column missing from the table throws instead of reading the wrong slot.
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
          // At most one row can arrive because of LIMIT 1. An empty result leaves _result null,
          // which is what callers see when nothing matches.
          if (_cursor.moveToFirst()) {
            _result = new V25BeanCategoryDBM();
            // id is read without a null check, so the entity treats it as non-null. A NULL id
            // would reach the setter as null.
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
            // Nullable columns are checked with isNull first because getInt and getLong would turn
            // NULL into 0, which could not be told apart from a stored zero.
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
            // Both timestamps are read without a null check, so a NULL start or end becomes 0.
            // Such a row sorts last in the DESC ordering above.
            _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
            _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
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
            // isBought is kept as an integer in SQLite, so any nonzero value maps to true. NULL
            // reads as 0 and becomes false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBought);
            _result.setBought(_tmp != 0);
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
            // interfaceVersion is read as a plain int without a null check. The WHERE clause
            // already requires it to equal the bound value, so it is never NULL for a returned
            // row.
            _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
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

  @Override
  public Object queryThemesByCategory(final String type, final String collectType, final long curTime,
      final String versionName, final int interfaceVersion,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    // Placeholder order is type, versionName, interfaceVersion, curTime, subType. This differs
    // from the parameter order, so the binds below must follow the SQL text, not the method
    // signature. A mismatch still runs, but it silently filters on the wrong values.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? and startDateTimeStamp < ? and subType = ? ORDER BY startDateTimeStamp DESC, sequence DESC";
    // The argument count must equal the number of '?' in the SQL. Changing the query without
    // updating 5 leaves a placeholder unbound or indexes out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Binding indexes are 1-based, as in SQLite.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    // The int is widened to long for binding. It compares numerically against the interfaceVersion
    // column.
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex = 4;
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 5;
    // collectType fills the subType placeholder, the last one in the SQL.
    _statement.bindString(_argIndex, collectType);
    // This signal lets cancellation of the calling coroutine abort the running query instead of
    // waiting for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs outside a transaction. The result is a suspending call that
    // completes through $completion with the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // The cursor is not wrapped; rows are read straight into entities, and no extra copy is
        // made.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups are by name because SELECT * makes the column order depend on the table
          // definition. Any column missing from the table makes this throw before any row is read.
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
          // The list is pre-sized to the row count. An empty result yields an empty list, never
          // null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            // One new entity is filled per row; nothing is reused between iterations.
            _item = new V25BeanCategoryDBM();
            final String _tmpId;
            // id is read without a null check, so a NULL id reaches setId as whatever getString
            // returns for NULL.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // deleted is read into a nullable Integer. The WHERE clause already restricts it to 0,
            // so here it is never null.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            // status is filtered numerically as 1 in the SQL but read back as text, so the entity
            // receives its string form.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            // pageSize is stored and read as text, not as a number.
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // The timestamps are read as primitives without a null check. On Android a NULL column
            // read through getLong gives 0.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            // endDateTimeStamp is copied onto the entity only; the query does not filter on it.
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought has no null check. Any nonzero value maps to true, and 0 or NULL (read as
            // 0) maps to false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            _item.setBought(_tmpIsBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            // changeSequence stays null when the column is NULL, keeping "unset" apart from 0.
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is read as a primitive, matching the value bound in the WHERE
            // clause.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            // Rows are appended in cursor order, so the list keeps the ORDER BY of the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both steps run even when mapping throws, so the cursor is always closed and the
          // statement always goes back to Room's pool.
          _cursor.close();
          // After release the statement must not be bound or run again; each call of this method
          // acquires its own.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Room DAO implementation for V25 category records.
   */
  /**
   * The database this DAO reads from; every query goes through it.
   */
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

  @Override
  public Object queryExploreByCategory(String type, long curTime, String versionName,
      int interfaceVersion, Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    // The filter compares showAndroidVersion with versionName as text, so the order is by
    // characters, not by version numbers. For example, '1.10' <= '1.9' is true because '1' sorts
    // before '9'. A NULL or empty showAndroidVersion passes for every versionName.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and interfaceVersion = ? and startDateTimeStamp < ?";
    // The 4 must match the number of '?' placeholders in _sql. Otherwise binding an index past the
    // count fails, or a placeholder is left unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // versionName is bound as text, which is why the version comparison above is a text
    // comparison.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex = 4;
    // curTime goes to the fourth placeholder, the startDateTimeStamp bound, not the second
    // parameter position.
    _statement.bindLong(_argIndex, curTime);
    // The signal lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query does not open a transaction. The callable runs on Room's query
    // executor, and the suspending caller gets the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // The cursor is read in one pass and closed in the finally block, so no row data outlives
        // this call except the built list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once, before the loop. A column missing from the table
          // throws here instead of returning partly filled items.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          // deleted, status and type are still read back, even though the WHERE clause fixes them.
          // So every returned item has deleted 0 and the requested type.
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
          // getCount is only a capacity hint. No matching rows gives an empty list, never null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            final String _tmpId;
            // id is read without a NULL check, unlike the other text columns.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            // Nullable text columns are checked with isNull first, so SQL NULL becomes Java null
            // and not some converted value.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // deleted is kept as Integer so NULL stays null. An int getter would turn it into 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            // status is compared with the number 1 in SQL but read back here as a String.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              // The text form of the stored status value is handed to setStatus unchanged.
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            // pageSize is stored and read as text, not as a number.
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // startDateTimeStamp and endDateTimeStamp are read without a NULL check. A NULL reads
            // as 0 from the Android cursor.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an integer flag. Any nonzero value maps to true, and 0 or NULL
            // maps to false.
            final boolean _tmpIsBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBought);
            _tmpIsBought = _tmp != 0;
            // The boolean setter is named setBought, not setIsBought. Renaming the field changes
            // which setter this must call.
            _item.setBought(_tmpIsBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            // changeSequence stays an Integer so that NULL can be told apart from 0.
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is read as a primitive int, so NULL would read as 0. The WHERE
            // clause already requires it to equal the bound value.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            // Items are added in cursor order. The SQL has no ORDER BY, so the order of the list
            // is whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a getter throws.
          _cursor.close();
          // The statement goes back to Room's pool after this one run. The returned Object must
          // not be awaited twice expecting the same bound statement.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads calendar-filtered V25BeanCategoryDBM rows from the database and maps each column onto the bean.
  @Override
  public Object queryCalendarByCategory(final String type, final String subType, final long times,
      final String afterVersion, final int interfaceVersion,
      final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    // Placeholders in order are type, showAndroidVersion bound, subType, startDateTimeStamp bound
    // and interfaceVersion, which is not the order of the method's parameters. A row passes the
    // version check when showAndroidVersion is NULL or empty, or compares at or below
    // afterVersion. When both sides are text, SQLite compares them character by character, not
    // numerically: '10' <= '9' is true, and so is '1.10' <= '1.9'. startDateTimeStamp must be
    // strictly less than times, so a row starting exactly at times is left out. NULL sequence
    // values are the smallest in SQLite, so with DESC they come last.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The 5 must equal the number of '?' placeholders in _sql. Change both together when the
    // filter changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Each index is the 1-based position of a '?' in _sql, not of a method parameter. type binds
    // to position 1.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // afterVersion binds to position 2, the showAndroidVersion comparison, which comes before
    // subType in the SQL even though it comes after subType in the signature. Swapping it with
    // position 3 would compare versions against the subType text and filter subType by a version
    // string.
    _statement.bindString(_argIndex, afterVersion);
    _argIndex = 3;
    _statement.bindString(_argIndex, subType);
    _argIndex = 4;
    // times is bound as a long, so the comparison with startDateTimeStamp is numeric. The caller
    // must pass it in the same unit the column is stored in.
    _statement.bindLong(_argIndex, times);
    _argIndex = 5;
    // interfaceVersion must match exactly. Rows written under another interface version are never
    // returned by this query.
    _statement.bindLong(_argIndex, interfaceVersion);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction. The query and mapping then happen on
    // Room's executor, and the list is handed to the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      public List<V25BeanCategoryDBM> call() throws Exception {
        // The cursor is opened inside call() so that it is created, read and closed on the same
        // background thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails with an exception if a column is missing from the result.
          // Any rename or removal in the V25BeanCategoryDBM table must be mirrored here. With
          // SELECT *, extra columns are ignored.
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
          // getCount() only sizes the list up front. With no matching rows the result is an empty
          // list, never null.
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = new V25BeanCategoryDBM();
            final String _tmpId;
            // id is read without a null check, so a NULL id becomes a null id on the bean rather
            // than an error.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            // deleted is kept as a nullable Integer, so NULL stays distinct from 0 here, even
            // though the SQL filter only lets deleted = 0 rows through.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item.setDefaultText(_tmpDefaultText);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item.setSequence(_tmpSequence);
            // status is filtered with = 1 in SQL but read back as a String, so callers see "1"
            // rather than the number 1.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item.setBizType(_tmpBizType);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item.setShowVersion(_tmpShowVersion);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpPlatformName;
            if (_cursor.isNull(_cursorIndexOfPlatformName)) {
              _tmpPlatformName = null;
            } else {
              _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
            }
            _item.setPlatformName(_tmpPlatformName);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpJianjie;
            if (_cursor.isNull(_cursorIndexOfJianjie)) {
              _tmpJianjie = null;
            } else {
              _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
            }
            _item.setJianjie(_tmpJianjie);
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _item.setCoverPicture(_tmpCoverPicture);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpLaber;
            if (_cursor.isNull(_cursorIndexOfLaber)) {
              _tmpLaber = null;
            } else {
              _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
            }
            _item.setLaber(_tmpLaber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            _item.setHeader(_tmpHeader);
            final String _tmpIcon_gray;
            if (_cursor.isNull(_cursorIndexOfIconGray)) {
              _tmpIcon_gray = null;
            } else {
              _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
            }
            _item.setIcon_gray(_tmpIcon_gray);
            final String _tmpPageSize;
            if (_cursor.isNull(_cursorIndexOfPageSize)) {
              _tmpPageSize = null;
            } else {
              _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
            }
            _item.setPageSize(_tmpPageSize);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpOkPicture;
            if (_cursor.isNull(_cursorIndexOfOkPicture)) {
              _tmpOkPicture = null;
            } else {
              _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
            }
            _item.setOkPicture(_tmpOkPicture);
            // Both timestamps are read with no isNull check. On Android's SQLite cursor a NULL
            // reads as 0, so the bean cannot tell a missing timestamp from 0.
            final long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
            final long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
            _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
            final String _tmpWorksTotal;
            if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
              _tmpWorksTotal = null;
            } else {
              _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
            }
            _item.setWorksTotal(_tmpWorksTotal);
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
            }
            _item.setBackgroundimage(_tmpBackgroundimage);
            final String _tmpSubTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
              _tmpSubTypeDesc = null;
            } else {
              _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
            }
            _item.setSubTypeDesc(_tmpSubTypeDesc);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final String _tmpAndroidProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
              _tmpAndroidProductId = null;
            } else {
              _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
            }
            _item.setAndroidProductId(_tmpAndroidProductId);
            final String _tmpAndroidProProductId;
            if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
              _tmpAndroidProProductId = null;
            } else {
              _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
            }
            _item.setAndroidProProductId(_tmpAndroidProProductId);
            final String _tmpBriefIntroduction;
            if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
              _tmpBriefIntroduction = null;
            } else {
              _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
            }
            _item.setBriefIntroduction(_tmpBriefIntroduction);
            final String _tmpUpdateFrequency;
            if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
              _tmpUpdateFrequency = null;
            } else {
              _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
            }
            _item.setUpdateFrequency(_tmpUpdateFrequency);
            final String _tmpPayTypeDesc;
            if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
              _tmpPayTypeDesc = null;
            } else {
              _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
            }
            _item.setPayTypeDesc(_tmpPayTypeDesc);
            // isBought is stored as an integer. Any nonzero value maps to true, and 0 maps to
            // false. Without a null check, a NULL also reads as 0 and becomes false.
            final boolean _tmpBought;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBought);
            _tmpBought = _tmp != 0;
            _item.setBought(_tmpBought);
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            _item.setDetail(_tmpDetail);
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            _item.setShowAndroidVersion(_tmpShowAndroidVersion);
            final Integer _tmpChangeSequence;
            if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
              _tmpChangeSequence = null;
            } else {
              _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
            }
            _item.setChangeSequence(_tmpChangeSequence);
            final String _tmpCollect_splash;
            if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
              _tmpCollect_splash = null;
            } else {
              _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
            }
            _item.setCollect_splash(_tmpCollect_splash);
            final String _tmpCollectpad_splash;
            if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
              _tmpCollectpad_splash = null;
            } else {
              _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
            }
            _item.setCollectpad_splash(_tmpCollectpad_splash);
            final String _tmpBtn_color;
            if (_cursor.isNull(_cursorIndexOfBtnColor)) {
              _tmpBtn_color = null;
            } else {
              _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
            }
            _item.setBtn_color(_tmpBtn_color);
            final String _tmpPic_ipad;
            if (_cursor.isNull(_cursorIndexOfPicIpad)) {
              _tmpPic_ipad = null;
            } else {
              _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
            }
            _item.setPic_ipad(_tmpPic_ipad);
            // interfaceVersion is read as a primitive int with no null check. Rows reaching this
            // point already matched interfaceVersion = ?, so the value equals the bound argument.
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final String _tmpBanner;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
            }
            _item.setBanner(_tmpBanner);
            final String _tmpColorcode;
            if (_cursor.isNull(_cursorIndexOfColorcode)) {
              _tmpColorcode = null;
            } else {
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
            }
            _item.setColorcode(_tmpColorcode);
            // One bean is added per row in cursor order, which preserves the ORDER BY sequence
            // DESC from the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws, so a failed
          // read does not leak it.
          _cursor.close();
          // release() returns the statement to RoomSQLiteQuery's shared pool. It must run after
          // the cursor is fully read, and _statement must not be touched afterwards.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Category data access object for the v25 Room database. Holds the suspending query that
   * fetches the most recent category matching a type, platform version and start time, and
   * maps the result row onto a category bean.
   */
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

  // Private helpers that load related resource contents and business packages for a set of keys,
  // using batched queries and filling the result maps from the cursor rows.
  private void __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM(
      final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Key sets over the bind-parameter limit are split into smaller maps, and each piece goes back
    // through this method. Every key then fits into one IN list.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The second argument is true, so the sub-maps share the caller's ArrayList values. Rows
      // added during the recursive calls land in the lists the caller already holds.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`Challenge`,`interfaceVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key and no fixed arguments. For example, 3 keys give "IN (?,?,?)" and
    // an argument count of 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // Keys are bound in key-set iteration order, matching the placeholders one to one.
      // Placeholder order does not matter for IN.
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // This cursor is read in one forward pass, unlike the cursor in the business-package loader,
    // which is read twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      // If the query result has no businessPackageId column, nothing is added. The lists in the
      // map stay as the caller passed them, which is usually empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions must stay in the same order as the SELECT column list above. Adding,
      // removing or reordering a column there requires renumbering here.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfBusinessPackageId = 6;
      final int _cursorIndexOfSnapshotId = 7;
      final int _cursorIndexOfPackageId = 8;
      final int _cursorIndexOfContentId = 9;
      final int _cursorIndexOfPayType = 10;
      final int _cursorIndexOfAppId = 11;
      final int _cursorIndexOfIncludeCountry = 12;
      final int _cursorIndexOfExcludeCountry = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfSequence = 19;
      final int _cursorIndexOfProjectId = 20;
      final int _cursorIndexOfPayTypeCode = 21;
      final int _cursorIndexOfActiveDate = 22;
      final int _cursorIndexOfDefaultText = 23;
      final int _cursorIndexOfExtInfo = 24;
      final int _cursorIndexOfBizType = 25;
      final int _cursorIndexOfCode = 26;
      final int _cursorIndexOfResource = 27;
      final int _cursorIndexOfThumbnail = 28;
      final int _cursorIndexOfOtherResource = 29;
      final int _cursorIndexOfDeleteFlag = 30;
      final int _cursorIndexOfStatus = 31;
      final int _cursorIndexOfCollectionType = 32;
      final int _cursorIndexOfIsRare = 33;
      final int _cursorIndexOfIsNew = 34;
      final int _cursorIndexOfDetail = 35;
      final int _cursorIndexOfIsGuess = 36;
      final int _cursorIndexOfIsSpecial = 37;
      final int _cursorIndexOfSubType = 38;
      final int _cursorIndexOfNewuser = 39;
      final int _cursorIndexOfSc = 40;
      final int _cursorIndexOfShowAndroidVersion = 41;
      final int _cursorIndexOfChallenge = 42;
      final int _cursorIndexOfInterfaceVersion = 43;
      final int _cursorIndexOfIsCalendar = 44;
      // Positions 45 to 67 are the flattened contentSnapshot_ columns. They are read back into the
      // nested snapshot object.
      final int _cursorIndexOfId_1 = 45;
      final int _cursorIndexOfCreator_1 = 46;
      final int _cursorIndexOfCreateTime_1 = 47;
      final int _cursorIndexOfUpdater_1 = 48;
      final int _cursorIndexOfUpdateTime_1 = 49;
      final int _cursorIndexOfDeleted_1 = 50;
      final int _cursorIndexOfProjectId_1 = 51;
      final int _cursorIndexOfCode_1 = 52;
      final int _cursorIndexOfResource_1 = 53;
      final int _cursorIndexOfThumbnail_1 = 54;
      final int _cursorIndexOfOtherResource_1 = 55;
      final int _cursorIndexOfVersion = 56;
      final int _cursorIndexOfType = 57;
      final int _cursorIndexOfInnerTag = 58;
      final int _cursorIndexOfCopyright = 59;
      final int _cursorIndexOfTypeCode = 60;
      final int _cursorIndexOfAiPath = 61;
      final int _cursorIndexOfPsdPath = 62;
      final int _cursorIndexOfResourceWidth = 63;
      final int _cursorIndexOfResourceHeight = 64;
      final int _cursorIndexOfAnimation = 65;
      final int _cursorIndexOfColorNums = 66;
      final int _cursorIndexOfColorBlockNums = 67;
      // A key with no matching rows keeps its list untouched, so callers see an empty list rather
      // than null.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows whose businessPackageId is NULL cannot belong to any requested key and are skipped.
        if (_tmpKey != null) {
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          // This skips rows whose key is not in the map. In a chunked call, the map holds only
          // that chunk's keys.
          if (_tmpRelation != null) {
            final String _item_1;
            // The id column is read without a null check. Every other nullable column below is
            // checked first.
            _item_1 = _cursor.getString(_cursorIndexOfId);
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
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial, newuser and interfaceVersion are read as plain ints without a
            // null check. They map to non-nullable fields.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpChallenge;
            if (_cursor.isNull(_cursorIndexOfChallenge)) {
              _tmpChallenge = null;
            } else {
              _tmpChallenge = _cursor.getInt(_cursorIndexOfChallenge);
            }
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The nested snapshot is null only when every contentSnapshot_ column is NULL. If even
            // one column has a value, a snapshot object is built, and its other fields may still
            // be null.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              final float _tmpResourceWidth;
              // Width and height are read as plain floats without a null check. This differs from
              // the other snapshot fields.
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
              }
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The constructor argument order differs from the column order. _tmpContentSnapshot
            // goes in after payTypeCode, not at the end.
            final V25BeanResourceContentsDBM _item_2 = new V25BeanResourceContentsDBM(_item_1,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpChallenge,_tmpInterfaceVersion,_tmpIsCalendar);
            // Rows are appended, so a key matched by several rows collects all of them in cursor
            // order.
            _tmpRelation.add(_item_2);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  /**
   * Loads business packages whose categoryIds value is one of the map keys. It also attaches each
   * package's resource contents, loaded in one nested batch.
   */
  private void __fetchRelationshipV25BeanBusinessPackageDBMAscomGpowerColoringbynumberBeanV25RelationV25BeanBusinessPackageRelationResource(
      final ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized key sets are split the same way as in the resource-contents loader. The shared
    // lists are filled in place.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanBusinessPackageDBMAscomGpowerColoringbynumberBeanV25RelationV25BeanBusinessPackageRelationResource(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // IN compares the whole categoryIds string with each key. A key matches only a row whose
    // categoryIds equals it exactly.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`payType`,`activeDate`,`platform`,`sequence`,`status`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`payTypeCode`,`includeCountry`,`excludeCountry`,`artist`,`artistDesc`,`location`,`locationDesc`,`contentType`,`timeMode`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`interfaceVersion`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_type`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_version`,`snapshot_typeDesc`,`snapshot_lable`,`snapshot_detail`,`snapshot_backgroundimage`,`snapshot_coverPicture` FROM `V25BeanBusinessPackageDBM` WHERE `categoryIds` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // This cursor is traversed twice: once to collect package ids, then again to build the
    // results.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryIds");
      // Without a categoryIds column, no packages and no nested contents are loaded.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Collect the package ids first so their resource contents can be loaded in one batch.
      final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionC = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        // Column 0 is the package id, the first column in the SELECT. That id is the key used to
        // look up its resource contents by businessPackageId.
        _tmpKey_1 = _cursor.getString(0);
        // Each distinct package id gets one list, even if it appears in several rows. Duplicates
        // then share the same nested contents.
        if (!_collectionC.containsKey(_tmpKey_1)) {
          _collectionC.put(_tmpKey_1, new ArrayList<V25BeanResourceContentsDBM>());
        }
      }
      // The cursor is rewound to before the first row so the second loop starts from the
      // beginning.
      _cursor.moveToPosition(-1);
      // The nested contents must be loaded before the second pass, because that pass hands out
      // these lists directly.
      __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM(_collectionC);
      // These fixed positions must keep following the SELECT column order above. Positions 35 to
      // 51 are the snapshot_ columns.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfProjectId = 6;
      final int _cursorIndexOfPackageId = 7;
      final int _cursorIndexOfDefaultText = 8;
      final int _cursorIndexOfPayType = 9;
      final int _cursorIndexOfActiveDate = 10;
      final int _cursorIndexOfPlatform = 11;
      final int _cursorIndexOfSequence = 12;
      final int _cursorIndexOfStatus = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfPayTypeCode = 19;
      final int _cursorIndexOfIncludeCountry = 20;
      final int _cursorIndexOfExcludeCountry = 21;
      final int _cursorIndexOfArtist = 22;
      final int _cursorIndexOfArtistDesc = 23;
      final int _cursorIndexOfLocation = 24;
      final int _cursorIndexOfLocationDesc = 25;
      final int _cursorIndexOfContentType = 26;
      final int _cursorIndexOfTimeMode = 27;
      final int _cursorIndexOfBizType = 28;
      final int _cursorIndexOfCode = 29;
      final int _cursorIndexOfResource = 30;
      final int _cursorIndexOfThumbnail = 31;
      final int _cursorIndexOfOtherResource = 32;
      final int _cursorIndexOfVersionFlag = 33;
      final int _cursorIndexOfInterfaceVersion = 34;
      final int _cursorIndexOfId_1 = 35;
      final int _cursorIndexOfCreator_1 = 36;
      final int _cursorIndexOfCreateTime_1 = 37;
      final int _cursorIndexOfUpdateTime_1 = 38;
      final int _cursorIndexOfDeleted_1 = 39;
      final int _cursorIndexOfProjectId_1 = 40;
      final int _cursorIndexOfType = 41;
      final int _cursorIndexOfCode_1 = 42;
      final int _cursorIndexOfResource_1 = 43;
      final int _cursorIndexOfThumbnail_1 = 44;
      final int _cursorIndexOfOtherResource_1 = 45;
      final int _cursorIndexOfVersion = 46;
      final int _cursorIndexOfTypeDesc = 47;
      final int _cursorIndexOfLable = 48;
      final int _cursorIndexOfDetail = 49;
      final int _cursorIndexOfBackgroundimage = 50;
      final int _cursorIndexOfCoverPicture = 51;
      while (_cursor.moveToNext()) {
        final String _tmpKey_2;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a NULL categoryIds are skipped. So are rows whose value is not a key in this
        // call's map.
        if (_tmpKey_2 != null) {
          final ArrayList<V25BeanBusinessPackageRelationResource> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
            // The package snapshot is null only when all snapshot_ columns are NULL. A partly
            // filled row still produces an object.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpPackageSnapshot = null;
            } else {
              final String _tmpId_1;
              // Once the snapshot is known to be non-null, its id is read without its own null
              // check.
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpCreator_2;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_2 = null;
              } else {
                _tmpCreator_2 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_2;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_2 = null;
              } else {
                _tmpCreateTime_2 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdateTime_2;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_2 = null;
              } else {
                _tmpUpdateTime_2 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_2;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_2 = null;
              } else {
                _tmpDeleted_2 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_2;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_2 = null;
              } else {
                _tmpProjectId_2 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpType_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType_1 = null;
              } else {
                _tmpType_1 = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCode_2;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_2 = null;
              } else {
                _tmpCode_2 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_2;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_2 = null;
              } else {
                _tmpResource_2 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_2;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_2 = null;
              } else {
                _tmpThumbnail_2 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_2;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_2 = null;
              } else {
                _tmpOtherResource_2 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion_1;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion_1 = null;
              } else {
                _tmpVersion_1 = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpTypeDesc;
              if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                _tmpTypeDesc = null;
              } else {
                _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
              }
              final String _tmpLable;
              if (_cursor.isNull(_cursorIndexOfLable)) {
                _tmpLable = null;
              } else {
                _tmpLable = _cursor.getString(_cursorIndexOfLable);
              }
              final String _tmpDetail_1;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail_1 = null;
              } else {
                _tmpDetail_1 = _cursor.getString(_cursorIndexOfDetail);
              }
              final String _tmpBackgroundimage;
              if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                _tmpBackgroundimage = null;
              } else {
                _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
              }
              final String _tmpCoverPicture;
              if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpCoverPicture = null;
              } else {
                _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
              }
              _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId_1,_tmpCreator_2,_tmpCreateTime_2,_tmpUpdateTime_2,_tmpDeleted_2,_tmpProjectId_2,_tmpType_1,_tmpCode_2,_tmpResource_2,_tmpThumbnail_2,_tmpOtherResource_2,_tmpVersion_1,_tmpTypeDesc,_tmpLable,_tmpDetail_1,_tmpBackgroundimage,_tmpCoverPicture);
            }
            // Unlike the resource contents, the package is filled through its setters after a
            // no-argument constructor.
            final V25BeanBusinessPackageDBM _item_1;
            _item_1 = new V25BeanBusinessPackageDBM();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item_1.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item_1.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item_1.setUpdateTime(_tmpUpdateTime);
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item_1.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item_1.setProjectId(_tmpProjectId);
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item_1.setDefaultText(_tmpDefaultText);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _item_1.setPayType(_tmpPayType);
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            _item_1.setActiveDate(_tmpActiveDate);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item_1.setPlatform(_tmpPlatform);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item_1.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item_1.setShowVersion(_tmpShowVersion);
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _item_1.setCategoryIds(_tmpCategoryIds);
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            _item_1.setCategoryNames(_tmpCategoryNames);
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            _item_1.setStatusDesc(_tmpStatusDesc);
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            _item_1.setPayTypeName(_tmpPayTypeName);
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            _item_1.setPayTypeCode(_tmpPayTypeCode);
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            _item_1.setIncludeCountry(_tmpIncludeCountry);
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            _item_1.setExcludeCountry(_tmpExcludeCountry);
            final String _tmpArtist;
            if (_cursor.isNull(_cursorIndexOfArtist)) {
              _tmpArtist = null;
            } else {
              _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
            }
            _item_1.setArtist(_tmpArtist);
            final String _tmpArtistDesc;
            if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
              _tmpArtistDesc = null;
            } else {
              _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
            }
            _item_1.setArtistDesc(_tmpArtistDesc);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item_1.setLocation(_tmpLocation);
            final String _tmpLocationDesc;
            if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
              _tmpLocationDesc = null;
            } else {
              _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
            }
            _item_1.setLocationDesc(_tmpLocationDesc);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item_1.setContentType(_tmpContentType);
            final String _tmpTimeMode;
            if (_cursor.isNull(_cursorIndexOfTimeMode)) {
              _tmpTimeMode = null;
            } else {
              _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
            }
            _item_1.setTimeMode(_tmpTimeMode);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item_1.setBizType(_tmpBizType);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            _item_1.setResource(_tmpResource);
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item_1.setThumbnail(_tmpThumbnail);
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            _item_1.setOtherResource(_tmpOtherResource);
            final String _tmpVersionFlag;
            if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
              _tmpVersionFlag = null;
            } else {
              _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
            }
            _item_1.setVersionFlag(_tmpVersionFlag);
            final int _tmpInterfaceVersion;
            // interfaceVersion is read as a plain int with no null check.
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item_1.setInterfaceVersion(_tmpInterfaceVersion);
            _item_1.setPackageSnapshot(_tmpPackageSnapshot);
            // The id read here is the same column 0 value used as the key in the first pass. The
            // lookup therefore finds a list, which is possibly empty.
            final ArrayList<V25BeanResourceContentsDBM> _tmpBusinessPackageRelationResourcesCollection = _collectionC.get(_cursor.getString(_cursorIndexOfId));
            // The nested list is handed over as is, not copied. Packages that share an id share
            // one list instance.
            final V25BeanBusinessPackageRelationResource _item_2 = new V25BeanBusinessPackageRelationResource(_item_1,_tmpBusinessPackageRelationResourcesCollection);
            _tmpRelation.add(_item_2);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Relation loaders that fill resource content lists keyed by subType or by categoryIds.
  /**
   * Fills each list in _map with the rows whose subType equals that list's key. The caller owns
   * the map and must supply an empty list for every wanted key. Rows are only appended, so lists
   * that already hold items keep them. Keys with no matching row keep whatever list they had.
   */
  private void __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(
      final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys the statement would end in "IN ()", so the method returns before building any
    // SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement: load them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The map is split into chunks that each fit within the bind limit, and this method runs
      // again on each chunk. Results land in the same list objects, because each chunk shares its
      // lists with _map.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`Challenge`,`interfaceVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `subType` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key and no other parameters. For example, 3 keys give "IN
    // (?,?,?)" and _argCount 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the first key goes to position 1. The loop binds keys
    // in the key set's order, matching the placeholder count built above.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The query runs without a cancellation signal. The false argument means the cursor is not
    // copied to a window-sized snapshot for large results.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name rather than by fixed index. If it is absent, the loop
      // below could not match rows to lists, so the method returns and the finally block still
      // closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "subType");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indexes are fixed positions in the SELECT list above, not looked up by name. Moving,
      // adding or removing a column in the SQL text shifts every index after it, so the two must
      // be edited together. Columns 0 to 44 belong to the row itself, and 45 to 67 to the embedded
      // snapshot.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfBusinessPackageId = 6;
      final int _cursorIndexOfSnapshotId = 7;
      final int _cursorIndexOfPackageId = 8;
      final int _cursorIndexOfContentId = 9;
      final int _cursorIndexOfPayType = 10;
      final int _cursorIndexOfAppId = 11;
      final int _cursorIndexOfIncludeCountry = 12;
      final int _cursorIndexOfExcludeCountry = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfSequence = 19;
      final int _cursorIndexOfProjectId = 20;
      final int _cursorIndexOfPayTypeCode = 21;
      final int _cursorIndexOfActiveDate = 22;
      final int _cursorIndexOfDefaultText = 23;
      final int _cursorIndexOfExtInfo = 24;
      final int _cursorIndexOfBizType = 25;
      final int _cursorIndexOfCode = 26;
      final int _cursorIndexOfResource = 27;
      final int _cursorIndexOfThumbnail = 28;
      final int _cursorIndexOfOtherResource = 29;
      final int _cursorIndexOfDeleteFlag = 30;
      final int _cursorIndexOfStatus = 31;
      final int _cursorIndexOfCollectionType = 32;
      final int _cursorIndexOfIsRare = 33;
      final int _cursorIndexOfIsNew = 34;
      final int _cursorIndexOfDetail = 35;
      final int _cursorIndexOfIsGuess = 36;
      final int _cursorIndexOfIsSpecial = 37;
      final int _cursorIndexOfSubType = 38;
      final int _cursorIndexOfNewuser = 39;
      final int _cursorIndexOfSc = 40;
      final int _cursorIndexOfShowAndroidVersion = 41;
      final int _cursorIndexOfChallenge = 42;
      final int _cursorIndexOfInterfaceVersion = 43;
      final int _cursorIndexOfIsCalendar = 44;
      // From here on the indexes point at the prefixed snapshot columns. Names that clash with the
      // outer row, such as id, creator or code, take a _1 suffix so both sets can live in one
      // scope.
      final int _cursorIndexOfId_1 = 45;
      final int _cursorIndexOfCreator_1 = 46;
      final int _cursorIndexOfCreateTime_1 = 47;
      final int _cursorIndexOfUpdater_1 = 48;
      final int _cursorIndexOfUpdateTime_1 = 49;
      final int _cursorIndexOfDeleted_1 = 50;
      final int _cursorIndexOfProjectId_1 = 51;
      final int _cursorIndexOfCode_1 = 52;
      final int _cursorIndexOfResource_1 = 53;
      final int _cursorIndexOfThumbnail_1 = 54;
      final int _cursorIndexOfOtherResource_1 = 55;
      final int _cursorIndexOfVersion = 56;
      final int _cursorIndexOfType = 57;
      final int _cursorIndexOfInnerTag = 58;
      final int _cursorIndexOfCopyright = 59;
      final int _cursorIndexOfTypeCode = 60;
      final int _cursorIndexOfAiPath = 61;
      final int _cursorIndexOfPsdPath = 62;
      final int _cursorIndexOfResourceWidth = 63;
      final int _cursorIndexOfResourceHeight = 64;
      final int _cursorIndexOfAnimation = 65;
      final int _cursorIndexOfColorNums = 66;
      final int _cursorIndexOfColorBlockNums = 67;
      // A row can match several keys only if its column equals each of them, so in practice each
      // row goes to at most one list. Duplicate rows in the table produce duplicate items in the
      // list.
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a NULL key are skipped, since no list in _map can be found under a null key.
        if (_tmpKey != null) {
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          // A missing list means the caller did not ask for this key. The row is dropped rather
          // than a new list being created.
          if (_tmpRelation != null) {
            final V25BeanResourceContentsDBM _item_1;
            final String _tmpId;
            // id is read without a null check, so a NULL id reaches the constructor as whatever
            // getString returns for NULL.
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
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial, newuser and interfaceVersion are read as primitive ints without
            // a null check. A NULL in these columns is passed on as the cursor's int value, not as
            // null.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpChallenge;
            if (_cursor.isNull(_cursorIndexOfChallenge)) {
              _tmpChallenge = null;
            } else {
              _tmpChallenge = _cursor.getInt(_cursorIndexOfChallenge);
            }
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The embedded snapshot becomes null only when every one of its 23 prefixed columns is
            // NULL. If even one is set, an object is built and the remaining fields stay null, or
            // take the cursor's value for the two float columns. A new snapshot column must be
            // added to this chain as well as to the SELECT list and the index table, or rows with
            // only that column set will lose their snapshot.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              // Width and height are primitive floats with no null check. A snapshot built because
              // some other column is set will carry the cursor's float value for a NULL here.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
              }
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The constructor argument order differs from the column order: contentSnapshot comes
            // right after payTypeCode, before activeDate. Any change to the bean's constructor
            // must keep this call in step.
            _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpChallenge,_tmpInterfaceVersion,_tmpIsCalendar);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing and any exception while reading rows.
      _cursor.close();
    }
  }

  /**
   * Same loader as the subType one, but it matches on the categoryIds column. The key must equal
   * the whole stored categoryIds string, because the SQL uses IN, not a substring or list match.
   * Lists in _map are appended to, never cleared.
   */
  private void __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_2(
      final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means there is nothing to load and no valid IN list to build.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement: load them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunked recursion over sub-maps. Each chunk holds at most the bind limit of keys, and its
      // lists are the same objects as in _map.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`Challenge`,`interfaceVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `categoryIds` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key. For example, 2 category keys give "IN (?,?)" and a count of 2.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions are 1-based. Each key fills the next placeholder.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Same call as in the subType loader: no cancellation signal and no cursor copy.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The categoryIds column is looked up by name. If it is missing, nothing is added to any
      // list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryIds");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that mirror the SELECT list of this method. They are identical to the
      // subType loader's table because both queries select the same columns in the same order.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfBusinessPackageId = 6;
      final int _cursorIndexOfSnapshotId = 7;
      final int _cursorIndexOfPackageId = 8;
      final int _cursorIndexOfContentId = 9;
      final int _cursorIndexOfPayType = 10;
      final int _cursorIndexOfAppId = 11;
      final int _cursorIndexOfIncludeCountry = 12;
      final int _cursorIndexOfExcludeCountry = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfSequence = 19;
      final int _cursorIndexOfProjectId = 20;
      final int _cursorIndexOfPayTypeCode = 21;
      final int _cursorIndexOfActiveDate = 22;
      final int _cursorIndexOfDefaultText = 23;
      final int _cursorIndexOfExtInfo = 24;
      final int _cursorIndexOfBizType = 25;
      final int _cursorIndexOfCode = 26;
      final int _cursorIndexOfResource = 27;
      final int _cursorIndexOfThumbnail = 28;
      final int _cursorIndexOfOtherResource = 29;
      final int _cursorIndexOfDeleteFlag = 30;
      final int _cursorIndexOfStatus = 31;
      final int _cursorIndexOfCollectionType = 32;
      final int _cursorIndexOfIsRare = 33;
      final int _cursorIndexOfIsNew = 34;
      final int _cursorIndexOfDetail = 35;
      final int _cursorIndexOfIsGuess = 36;
      final int _cursorIndexOfIsSpecial = 37;
      final int _cursorIndexOfSubType = 38;
      final int _cursorIndexOfNewuser = 39;
      final int _cursorIndexOfSc = 40;
      final int _cursorIndexOfShowAndroidVersion = 41;
      final int _cursorIndexOfChallenge = 42;
      final int _cursorIndexOfInterfaceVersion = 43;
      final int _cursorIndexOfIsCalendar = 44;
      // The start of the prefixed snapshot columns. The _1 suffix keeps them apart from the outer
      // row's fields of the same name.
      final int _cursorIndexOfId_1 = 45;
      final int _cursorIndexOfCreator_1 = 46;
      final int _cursorIndexOfCreateTime_1 = 47;
      final int _cursorIndexOfUpdater_1 = 48;
      final int _cursorIndexOfUpdateTime_1 = 49;
      final int _cursorIndexOfDeleted_1 = 50;
      final int _cursorIndexOfProjectId_1 = 51;
      final int _cursorIndexOfCode_1 = 52;
      final int _cursorIndexOfResource_1 = 53;
      final int _cursorIndexOfThumbnail_1 = 54;
      final int _cursorIndexOfOtherResource_1 = 55;
      final int _cursorIndexOfVersion = 56;
      final int _cursorIndexOfType = 57;
      final int _cursorIndexOfInnerTag = 58;
      final int _cursorIndexOfCopyright = 59;
      final int _cursorIndexOfTypeCode = 60;
      final int _cursorIndexOfAiPath = 61;
      final int _cursorIndexOfPsdPath = 62;
      final int _cursorIndexOfResourceWidth = 63;
      final int _cursorIndexOfResourceHeight = 64;
      final int _cursorIndexOfAnimation = 65;
      final int _cursorIndexOfColorNums = 66;
      final int _cursorIndexOfColorBlockNums = 67;
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A NULL categoryIds never matches a key, so such rows are ignored.
        if (_tmpKey != null) {
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          // Rows are added only to lists that already exist in _map. The loader never creates new
          // entries.
          if (_tmpRelation != null) {
            final V25BeanResourceContentsDBM _item_1;
            final String _tmpId;
            // id is read with no null check. The same NULL handling as in the subType loader
            // applies.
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
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // The primitive int fields are read without a null check, unlike their Integer
            // neighbours.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpChallenge;
            if (_cursor.isNull(_cursorIndexOfChallenge)) {
              _tmpChallenge = null;
            } else {
              _tmpChallenge = _cursor.getInt(_cursorIndexOfChallenge);
            }
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // As in the subType loader, the snapshot is null only when all 23 prefixed columns are
            // NULL. This chain, the SELECT list and the index table must stay in step.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              // Primitive float reads with no null check. A NULL column yields the cursor's float
              // value.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
              }
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // Argument order follows the bean's constructor, with the snapshot inserted after
            // payTypeCode, not the SELECT column order.
            _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpChallenge,_tmpInterfaceVersion,_tmpIsCalendar);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is always closed, including on the early return and on exceptions.
      _cursor.close();
    }
  }
}
