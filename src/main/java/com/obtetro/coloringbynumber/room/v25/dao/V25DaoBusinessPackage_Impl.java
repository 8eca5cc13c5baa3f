/*
 * Stores business packages in one SQLite table, with each row holding the package's own fields in
 * 35 columns and its optional snapshot flattened into 17 snapshot_* columns. The constructor
 * builds one insertion adapter whose SQL text and bind method must agree placeholder by
 * placeholder. insertBusinessPackageList hands the whole list to that adapter inside a single
 * transaction run through Room's coroutine executor. Null properties become SQL NULL, and a
 * missing snapshot sets all of its columns to NULL.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of V25DaoBusinessPackage: writes business packages, with their snapshot in
 * the snapshot_* columns, to the V25BeanBusinessPackageDBM table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoBusinessPackage_Impl implements V25DaoBusinessPackage {
  // Database handle shared by the adapter and the insert method; the transaction begins and ends
  // on it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the mapping from a bean to its 52 placeholders. It is
  // built once in the constructor and reused by every insert call.
  private final EntityInsertionAdapter<V25BeanBusinessPackageDBM> __insertionAdapterOfV25BeanBusinessPackageDBM;

  public V25DaoBusinessPackage_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // For each insert call the adapter acquires one statement from __db. It runs bind and then the
    // insert for every list item and releases the statement afterwards, so the two overrides below
    // hold all of the per-row logic.
    this.__insertionAdapterOfV25BeanBusinessPackageDBM = new EntityInsertionAdapter<V25BeanBusinessPackageDBM>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that clashes on the primary key or a
        // unique constraint and then write the new one, so re-inserting a package updates it
        // instead of failing. The column order here fixes the 1-based index each value gets in
        // bind: 35 package columns, then 17 snapshot columns, 52 placeholders in all. Adding a
        // column means changing this list, the placeholder count and every later index together.
        return "INSERT OR REPLACE INTO `V25BeanBusinessPackageDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`payType`,`activeDate`,`platform`,`sequence`,`status`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`payTypeCode`,`includeCountry`,`excludeCountry`,`artist`,`artistDesc`,`location`,`locationDesc`,`contentType`,`timeMode`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`interfaceVersion`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_type`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_version`,`snapshot_typeDesc`,`snapshot_lable`,`snapshot_detail`,`snapshot_backgroundimage`,`snapshot_coverPicture`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final V25BeanBusinessPackageDBM value) {
        // id and interfaceVersion (index 35) are bound with no NULL branch. Every other package
        // field goes through the null check below, so a null property becomes SQL NULL rather than
        // an empty value.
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
        // deleted and sequence (index 13) are numeric and go through bindLong; all other package
        // fields are bound as text.
        if (value.getDeleted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDeleted());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjectId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPackageId());
        }
        if (value.getDefaultText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDefaultText());
        }
        if (value.getPayType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPayType());
        }
        if (value.getActiveDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActiveDate());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPlatform());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSequence());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        if (value.getShowVersion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShowVersion());
        }
        if (value.getCategoryIds() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCategoryIds());
        }
        if (value.getCategoryNames() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCategoryNames());
        }
        if (value.getStatusDesc() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusDesc());
        }
        if (value.getPayTypeName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPayTypeName());
        }
        if (value.getPayTypeCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPayTypeCode());
        }
        if (value.getIncludeCountry() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIncludeCountry());
        }
        if (value.getExcludeCountry() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getExcludeCountry());
        }
        if (value.getArtist() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getArtist());
        }
        if (value.getArtistDesc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getArtistDesc());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLocation());
        }
        if (value.getLocationDesc() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLocationDesc());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getContentType());
        }
        if (value.getTimeMode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTimeMode());
        }
        if (value.getBizType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBizType());
        }
        if (value.getCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCode());
        }
        if (value.getResource() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getResource());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getThumbnail());
        }
        if (value.getOtherResource() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOtherResource());
        }
        if (value.getVersionFlag() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVersionFlag());
        }
        // Index 35 is the last package column; the snapshot's fields start at 36.
        stmt.bindLong(35, value.getInterfaceVersion());
        // The snapshot is read once into a local, so the null test and every getter below work on
        // the same object.
        final V25BeanPackageSnapshotDBM _tmpPackageSnapshot = value.getPackageSnapshot();
        if (_tmpPackageSnapshot != null) {
          // When a snapshot exists, its id is bound with no null check, while its other fields may
          // still be NULL.
          stmt.bindString(36, _tmpPackageSnapshot.getId());
          if (_tmpPackageSnapshot.getCreator() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpPackageSnapshot.getCreator());
          }
          if (_tmpPackageSnapshot.getCreateTime() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpPackageSnapshot.getCreateTime());
          }
          // Unlike the package part, the snapshot has no updater column, so updateTime sits right
          // after createTime at index 39.
          if (_tmpPackageSnapshot.getUpdateTime() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpPackageSnapshot.getUpdateTime());
          }
          if (_tmpPackageSnapshot.getDeleted() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindLong(40, _tmpPackageSnapshot.getDeleted());
          }
          if (_tmpPackageSnapshot.getProjectId() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpPackageSnapshot.getProjectId());
          }
          if (_tmpPackageSnapshot.getType() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpPackageSnapshot.getType());
          }
          if (_tmpPackageSnapshot.getCode() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpPackageSnapshot.getCode());
          }
          if (_tmpPackageSnapshot.getResource() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpPackageSnapshot.getResource());
          }
          if (_tmpPackageSnapshot.getThumbnail() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpPackageSnapshot.getThumbnail());
          }
          if (_tmpPackageSnapshot.getOtherResource() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpPackageSnapshot.getOtherResource());
          }
          if (_tmpPackageSnapshot.getVersion() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpPackageSnapshot.getVersion());
          }
          if (_tmpPackageSnapshot.getTypeDesc() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpPackageSnapshot.getTypeDesc());
          }
          if (_tmpPackageSnapshot.getLable() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpPackageSnapshot.getLable());
          }
          if (_tmpPackageSnapshot.getDetail() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpPackageSnapshot.getDetail());
          }
          if (_tmpPackageSnapshot.getBackgroundimage() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpPackageSnapshot.getBackgroundimage());
          }
          if (_tmpPackageSnapshot.getCoverPicture() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpPackageSnapshot.getCoverPicture());
          }
        } else {
          // With no snapshot, all 17 snapshot placeholders (36 through 52) are set to NULL. This
          // matters because the same statement is rebound for each list item. A placeholder left
          // unbound would keep the previous item's value, so a package without a snapshot that
          // follows one with a snapshot would inherit the earlier snapshot.
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
        }
      }
    };
  }

  // Suspends until the whole list is written. With inTransaction set to true,
  // CoroutinesRoom.execute runs the callable on Room's transaction executor instead of the calling
  // thread.
  @Override
  public Object insertBusinessPackageList(final List<V25BeanBusinessPackageDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the list all-or-nothing. If any row's insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // inserted.
        __db.beginTransaction();
        try {
          // Items are bound and inserted in list order, so when two items share a key the later
          // one wins through OR REPLACE. An empty list inserts nothing and commits an empty
          // transaction.
          __insertionAdapterOfV25BeanBusinessPackageDBM.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and exception, so the transaction never stays open; an exception
          // still propagates to the suspended caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empty because every column maps directly to a String or integer getter, so no TypeConverter
  // classes are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
