package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of the category DAO: the constructor wires up the insert
 * and delete adapters, and the methods insert, update and delete category beans.
 */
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
}
