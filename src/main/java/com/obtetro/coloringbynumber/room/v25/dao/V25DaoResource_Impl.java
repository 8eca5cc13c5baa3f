/*
 * Stores and queries V25BeanResourceContentsDBM rows through Room, flattening each row's optional
 * V25BeanContentSnapshotDBM into contentSnapshot_-prefixed columns. Writes go through two adapters
 * built once in the constructor: an INSERT OR REPLACE binder for all 68 columns and a DELETE keyed
 * on id, each run inside one transaction per list. Reads either block on the caller's thread or
 * suspend through CoroutinesRoom. Every read acquires a pooled RoomSQLiteQuery, binds arguments in
 * placeholder order, and releases it after closing the cursor. Most reads share one visibility
 * filter on showAndroidVersion, deleted, status and activeDate.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of V25DaoResource over the V25BeanResourceContentsDBM table: the resource
 * contents the sync writes and V25DaoCategory_Impl reads. Every query selects whole rows, which
 * __entityCursorConverter_V25BeanResourceContentsDBM maps by column name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoResource_Impl implements V25DaoResource {
  // Database that every statement and transaction here runs against; both adapters below are bound
  // to it when they are built and prepare their statements through it.
  private final RoomDatabase __db;

  // Binds one entity into the 68-placeholder INSERT OR REPLACE; insertResourceContentsList hands
  // it a whole list inside a single transaction.
  private final EntityInsertionAdapter<V25BeanResourceContentsDBM> __insertionAdapterOfV25BeanResourceContentsDBM;

  // Deletes by id only: every other field of the passed entity is ignored, so an entity that
  // carries just the right id removes the stored row.
  private final EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM> __deletionAdapterOfV25BeanResourceContentsDBM;

  // Builds both adapters eagerly; they hold only SQL text and binding logic, so construction runs
  // no statement against the table.
  public V25DaoResource_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanResourceContentsDBM = new EntityInsertionAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row whose key collides with a stored one replace it whole, so a
        // column the new entity leaves null is stored as NULL and does not keep the old value. The
        // column order here fixes the 1-based indices used in bind: contentSnapshot_id is the 46th
        // column and is bound at index 46.
        return "INSERT OR REPLACE INTO `V25BeanResourceContentsDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`Challenge`,`interfaceVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 68 placeholders for one entity. The adapter reuses one statement for every
      // entity in a list and does not clear bindings between them, so every index must be rebound
      // each time. That is why absent fields are bound explicitly as NULL and not simply skipped.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final V25BeanResourceContentsDBM value) {
        // id is bound with no null check, so every entity passed to insert must carry a non-null
        // id. It is also the value that the delete adapter and all by-id queries match on.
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
        // Nullable Integer columns such as deleted are unboxed and widened to long only after the
        // null test, so a null field becomes SQL NULL instead of throwing a NullPointerException.
        if (value.getDeleted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDeleted());
        }
        if (value.getBusinessPackageId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBusinessPackageId());
        }
        if (value.getSnapshotId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSnapshotId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPackageId());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContentId());
        }
        if (value.getPayType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPayType());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAppId());
        }
        if (value.getIncludeCountry() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIncludeCountry());
        }
        if (value.getExcludeCountry() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExcludeCountry());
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
        if (value.getSequence() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSequence());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProjectId());
        }
        if (value.getPayTypeCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPayTypeCode());
        }
        if (value.getActiveDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getActiveDate());
        }
        if (value.getDefaultText() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDefaultText());
        }
        if (value.getExtInfo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getExtInfo());
        }
        if (value.getBizType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBizType());
        }
        if (value.getCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCode());
        }
        if (value.getResource() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getResource());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getThumbnail());
        }
        if (value.getOtherResource() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOtherResource());
        }
        if (value.getDeleteFlag() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDeleteFlag());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStatus());
        }
        if (value.getCollectionType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCollectionType());
        }
        // isRare, isNew, sc, Challenge and isCalendar follow the same pattern: they are boxed
        // Integers bound with bindLong only when present.
        if (value.isRare() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.isRare());
        }
        if (value.isNew() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.isNew());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDetail());
        }
        // isGuess and isSpecial are primitive ints, so they always store a number and never NULL.
        // The reader takes them back with getInt and no null test.
        stmt.bindLong(37, value.isGuess());
        stmt.bindLong(38, value.isSpecial());
        if (value.getSubType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSubType());
        }
        // newuser is a primitive as well and is always written as a number.
        stmt.bindLong(40, value.getNewuser());
        if (value.getSc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getSc());
        }
        if (value.getShowAndroidVersion() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getShowAndroidVersion());
        }
        if (value.getChallenge() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getChallenge());
        }
        // interfaceVersion is likewise always a number, and the reader depends on that.
        stmt.bindLong(44, value.getInterfaceVersion());
        if (value.isCalendar() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.isCalendar());
        }
        // The embedded snapshot is read once into a local. Its 23 fields fill columns 46 to 68, in
        // the same order as their contentSnapshot_ names in the INSERT.
        final V25BeanContentSnapshotDBM _tmpContentSnapshot = value.getContentSnapshot();
        if (_tmpContentSnapshot != null) {
          if (_tmpContentSnapshot.getId() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpContentSnapshot.getId());
          }
          if (_tmpContentSnapshot.getCreator() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpContentSnapshot.getCreator());
          }
          if (_tmpContentSnapshot.getCreateTime() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpContentSnapshot.getCreateTime());
          }
          if (_tmpContentSnapshot.getUpdater() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpContentSnapshot.getUpdater());
          }
          if (_tmpContentSnapshot.getUpdateTime() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpContentSnapshot.getUpdateTime());
          }
          if (_tmpContentSnapshot.getDeleted() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindLong(51, _tmpContentSnapshot.getDeleted());
          }
          if (_tmpContentSnapshot.getProjectId() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpContentSnapshot.getProjectId());
          }
          if (_tmpContentSnapshot.getCode() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpContentSnapshot.getCode());
          }
          if (_tmpContentSnapshot.getResource() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpContentSnapshot.getResource());
          }
          if (_tmpContentSnapshot.getThumbnail() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpContentSnapshot.getThumbnail());
          }
          if (_tmpContentSnapshot.getOtherResource() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpContentSnapshot.getOtherResource());
          }
          if (_tmpContentSnapshot.getVersion() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpContentSnapshot.getVersion());
          }
          if (_tmpContentSnapshot.getType() == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpContentSnapshot.getType());
          }
          if (_tmpContentSnapshot.getInnerTag() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpContentSnapshot.getInnerTag());
          }
          if (_tmpContentSnapshot.getCopyright() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindLong(60, _tmpContentSnapshot.getCopyright());
          }
          if (_tmpContentSnapshot.getTypeCode() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpContentSnapshot.getTypeCode());
          }
          if (_tmpContentSnapshot.getAiPath() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpContentSnapshot.getAiPath());
          }
          if (_tmpContentSnapshot.getPsdPath() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpContentSnapshot.getPsdPath());
          }
          // Width and height are primitive floats widened to double for bindDouble, so any
          // non-null snapshot always writes non-NULL values into columns 64 and 65. That keeps a
          // present snapshot from ever looking all-NULL to the reader. A float survives the double
          // round trip exactly: 1024.5f is stored as 1024.5 and read back as 1024.5f.
          stmt.bindDouble(64, _tmpContentSnapshot.getResourceWidth());
          stmt.bindDouble(65, _tmpContentSnapshot.getResourceHeight());
          if (_tmpContentSnapshot.getAnimation() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpContentSnapshot.getAnimation());
          }
          if (_tmpContentSnapshot.getColorNums() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpContentSnapshot.getColorNums());
          }
          if (_tmpContentSnapshot.getColorBlockNums() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpContentSnapshot.getColorBlockNums());
          }
        } else {
          // A missing snapshot clears all 23 snapshot columns, including the two numeric ones.
          // This all-NULL pattern is exactly what the cursor converter turns back into a null
          // snapshot, so a null snapshot round-trips as null.
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
        }
      }
    };
    this.__deletionAdapterOfV25BeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      protected String createQuery() {
        // Matches on id alone; deleting an id that is not stored changes nothing and raises no
        // error.
        return "DELETE FROM `V25BeanResourceContentsDBM` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final V25BeanResourceContentsDBM value) {
        // id is bound here without a null check too, so entities handed to
        // deleteResourceContentList must have one.
        stmt.bindString(1, value.getId());
      }
    };
  }

  // Suspending lookup of one row: code is bound against the id column, and versionName hides rows
  // whose showAndroidVersion is set and greater than it. Returns null when no row passes.
  @Override
  public Object queryV25ResourceContentById(final String code, final String versionName, final Continuation<? super V25BeanResourceContentsDBM> $completion) {
    // The version filter admits a row when showAndroidVersion is NULL or empty, or when it is not
    // greater than the bound value. Both sides are strings, so SQLite compares them as text,
    // character by character. For example, '2.3.1' <= '2.4.0' holds because '3' < '4' at the third
    // character, so that row is kept.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE id = ? AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?)";
    // acquire takes a query object with two bind slots from Room's shared pool. It must be
    // released exactly once, after the cursor is finished, and the finally block inside the
    // callable does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // _argIndex counts 1-based placeholders in the order they appear in the SQL text, which is not
    // always the order of the method's parameters.
    int _argIndex = 1;
    _statement.bindString(_argIndex, code);
    _argIndex++;
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    // The signal is handed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read. The caller suspends while the callable
    // runs on a Room dispatcher and resumes with the callable's return value.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      public V25BeanResourceContentsDBM call() throws Exception {
        // maybeCopy is false, so the cursor comes back as SQLite produced it and is not first
        // copied into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          // Only the first row is converted and any further rows are ignored; an empty result
          // yields null, not an exception.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_V25BeanResourceContentsDBM(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled statement is released, so the statement goes
          // back to the pool only after nothing reads from it. Both steps run even when conversion
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking twin of queryResourceContentById, with the same SQL and the same null-on-miss result.
  // It runs on the calling thread, so the caller decides which thread that is.
  @Override
  public V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(final String id, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE id = ? AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    _argIndex++;
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    // Room throws IllegalStateException here when the thread carries a suspending transaction's
    // context without holding that transaction. That keeps a blocking read from running outside
    // the transaction it appears to belong to.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanResourceContentsDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_V25BeanResourceContentsDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending fetch of every row whose id is in ids and that passes the version filter with
  // deleted = 0 and status = 1. Ids with no stored row are simply absent. The SQL has no ORDER BY,
  // so the result comes back in whatever order SQLite returns.
  @Override
  public Object queryResourceContentByResourceIdsOnline(final List<String> ids, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    final int _argCount;
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE id IN (");
    final int _inputSizeIds = ids.size();
    // appendPlaceholders writes one '?' per id, separated by commas: for ids [a, b, c] the SQL
    // reads id IN (?,?,?), and a single ? for versionName follows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIds);
    // The parentheses around the OR group matter. AND binds tighter than OR, so without them a row
    // with a NULL or empty showAndroidVersion would pass without the deleted and status tests.
    _stringBuilder.append(") AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND deleted = 0 AND status = 1");
    final String _sql = _stringBuilder.toString();
    // There is one slot per id plus one for versionName: three ids give 4 arguments, with
    // versionName at index 4. An empty ids list yields id IN (), which SQLite accepts and which
    // matches no row, so the result is then an empty list.
    _argCount = 1 + _inputSizeIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null element is bound as SQL NULL; id IN (NULL) never matches, so null ids contribute
    // nothing to the result.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // versionName is bound after all ids because its ? follows the IN list in the built SQL.
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount makes the cursor count the matching rows up front, so the list is allocated
          // once at its final size.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending search for rows whose comma-separated categoryIds contains the argument as one
  // whole entry. This SQL has no version, deleted, status or date condition and no ORDER BY.
  @Override
  public Object queryResourceContentsByCategoryIds(final String categoryIds, final String versionName, final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    // Wrapping both sides in commas turns a substring test into an exact-entry match. With
    // categoryIds '3,17,42' the row reads ',3,17,42,', so argument '17' builds '%,17,%' and
    // matches, while '1' builds '%,1,%' and does not. A row whose categoryIds is NULL concatenates
    // to NULL and is never returned.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE (',' || categoryIds || ',') LIKE '%,' || ? || ',%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryIds);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Pages through live rows whose subType equals any of the given values, newest activeDate first.
  // A row must also have activeDate not after curDay, pass the version filter, and have deleted =
  // 0 and status = 1.
  @Override
  public Object queryResourceContentByCategoryIds(final List<String> categoryId, final String curDay, final String versionName, final int num, final int offset, final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    final int _argCount;
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE subType IN (");
    final int _inputSizeCategoryId = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCategoryId);
    // activeDate and curDay are compared as text, so curDay must be written in the same format as
    // the stored dates for the cutoff to hold. A row with a NULL activeDate never passes this
    // test.
    _stringBuilder.append(") AND activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    // GROUP BY id collapses rows that share an id into one before ordering. LIMIT and OFFSET then
    // cut the page from the ordered result.
    _stringBuilder.append(") AND deleted = 0 AND status = 1 GROUP BY id ORDER BY activeDate DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // The fixed arguments are curDay, versionName, num and offset, so n subType values need n + 4
    // slots. With two values, curDay is at 3, versionName at 4, num at 5 and offset at 6.
    _argCount = 4 + _inputSizeCategoryId;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : categoryId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    // versionName may be null here. showAndroidVersion <= NULL evaluates to NULL, so with a null
    // versionName only rows whose showAndroidVersion is NULL or empty survive the filter.
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    // num and offset select the page. num 20 with offset 40 skips the first 40 ordered rows and
    // returns at most the next 20, rows 41 to 60. A negative num makes SQLite apply no limit at
    // all.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same filters and ordering as queryResourceContentByCategoryIds, but without paging. The full
  // result is queried, and only its first row, the one with the latest activeDate, is converted;
  // the method returns null if nothing matches.
  @Override
  public Object queryResourceContentsByCollectCategoryIds(final List<String> categoryId, final String curDay, final String versionName, final int interfaceVersion, final Continuation<? super V25BeanResourceContentsDBM> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    final int _argCount;
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE subType IN (");
    final int _inputSizeCategoryId = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCategoryId);
    _stringBuilder.append(") AND activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND deleted = 0 AND status = 1 ORDER BY activeDate DESC");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments follow the subType list: curDay first, then versionName.
    _argCount = 2 + _inputSizeCategoryId;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : categoryId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    // versionName has no null branch here, so callers pass a non-null value.
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_V25BeanResourceContentsDBM(_cursor);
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

  // Blocking list of every live calendar row visible to versionName with activeDate not after
  // curDay, newest first. isCalendar = 1 is a literal in the SQL text, so only versionName and
  // curDay are bound.
  @Override
  public List<V25BeanResourceContentsDBM> queryResourceContentAllCalendar(final int isCalendar, final String curDay, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE isCalendar = 1 AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) AND deleted = 0 AND status = 1 AND activeDate <= ? ORDER BY activeDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // versionName is bound first and curDay second because that is the order of their placeholders
    // in the SQL, the reverse of the method's parameter order.
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same rows and filters as queryResourceContentAllCalendar, but oldest activeDate first. The two
  // lists are exact reverses of each other except where rows tie on activeDate.
  @Override
  public List<V25BeanResourceContentsDBM> queryResourceContentAllCalendar2(final int isCalendar, final String curDay, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE isCalendar = 1 AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) AND deleted = 0 AND status = 1 AND activeDate <= ? ORDER BY activeDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending count of the rows that queryResourceContentAllCalendar would return for the same
  // curDay and versionName, since the WHERE clause is the same word for word.
  @Override
  public Object countResourceContentAllCalendar(final int isCalendar, final String curDay, final String versionName, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM V25BeanResourceContentsDBM WHERE isCalendar = 1 AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) AND deleted = 0 AND status = 1 AND activeDate <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, so the 0 fallback only covers an unexpected
          // empty cursor. An empty table still gives a count of 0 from that first row.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending fetch of the single newest calendar row under the same filter. LIMIT 1 keeps only
  // the first row after ordering, and no match gives null.
  @Override
  public Object queryResourceContentByCalendar(final int isCalendar, final String curDay, final String versionName, final Continuation<? super V25BeanResourceContentsDBM> $completion) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE isCalendar = 1 AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) AND deleted = 0 AND status = 1 AND activeDate <= ? ORDER BY activeDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_V25BeanResourceContentsDBM(_cursor);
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

  // Suspending read of the whole table with no filter at all, so deleted, inactive and
  // version-hidden rows are all included, sorted by id.
  @Override
  public Object queryAllResourceContentList(final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM ORDER BY id ASC";
    // The pooled query is acquired with zero bind slots, and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending fetch of the live rows whose id is in codes and that pass the version filter,
  // returned in ascending id order.
  @Override
  public Object queryResourceContentsList(final List<String> codes, final String versionName, final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    final int _argCount;
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE id IN (");
    final int _inputSizeCodes = codes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCodes);
    _stringBuilder.append(") AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    // ORDER BY id compares the ids as text, so 'a10' sorts before 'a9'.
    _stringBuilder.append(") AND deleted = 0 AND status = 1 ORDER BY id ASC");
    final String _sql = _stringBuilder.toString();
    _argCount = 1 + _inputSizeCodes;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : codes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending page over every live row visible to versionName with activeDate not after curDay,
  // newest first. Four arguments are bound, versionName, curDay, num and offset, and the SQL has
  // no category or id condition.
  @Override
  public Object queryBusinessPackageAllCategoryList(final int isNew, final String curDay, final List<String> exIdList, final String versionName, final int num, final int offset, final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    // r is only an alias for the table. r.* selects the same columns as *, so the shared converter
    // still finds every column by name.
    final String _sql = "select r.* from V25BeanResourceContentsDBM as r where ((r.showAndroidVersion is null or r.showAndroidVersion = '') or r.showAndroidVersion <= ?) AND r.deleted = 0 AND r.status = 1 AND r.activeDate <= ? GROUP BY r.id ORDER BY r.activeDate DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null versionName becomes SQL NULL, which limits the page to rows with a NULL or empty
    // showAndroidVersion.
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending fetch by id list with only the version filter. Unlike queryResourceContentsList, it
  // keeps rows whatever their deleted and status values, and it applies no ordering.
  @Override
  public Object queryBusinessContentNewUserInfoList(final List<String> codeList, final String versionName, final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    final int _argCount;
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE id IN (");
    final int _inputSizeCodeList = codeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCodeList);
    _stringBuilder.append(") AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    _argCount = 1 + _inputSizeCodeList;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : codeList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _statement.bindString(_argIndex, versionName);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending page of rows that list categoryId as one whole entry in categoryIds, filtered by
  // version, deleted, status and activeDate, newest first.
  @Override
  public Object queryContentDBMByCategoryId(final String categoryId, final String curDay, final String versionName, final int num, final int offset, final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final String _sql = "select r.* from V25BeanResourceContentsDBM as r where (',' || r.categoryIds || ',') LIKE '%,' || ? || ',%' and ((r.showAndroidVersion is null or r.showAndroidVersion = '') or r.showAndroidVersion <= ?) AND r.deleted = 0 AND r.status = 1 AND r.activeDate <= ? GROUP BY r.id ORDER BY r.activeDate DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The binding order follows the SQL: categoryId, versionName, curDay, num, offset. This
    // differs from the parameter order, where curDay comes before versionName.
    _statement.bindString(_argIndex, categoryId);
    _argIndex++;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending page of every live row with activeDate not after curDay, newest first. Only curDay,
  // num and offset are bound, and the SQL has no version condition.
  @Override
  public Object queryResourceContentsListByIsGuess(final String curDay, final String versionName, final int num, final int offset, final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final String _sql = "select r.* from V25BeanResourceContentsDBM as r where r.deleted = 0 AND r.status = 1 AND r.activeDate <= ? GROUP BY r.id ORDER BY r.activeDate DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs the same three-argument paged SQL as queryResourceContentsListByIsGuess, so the two
  // return identical pages for identical arguments.
  @Override
  public Object queryResourceContentsListByScale(final String curDay, final String versionName, final int num, final int offset, final int interfaceVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final String _sql = "select r.* from V25BeanResourceContentsDBM as r where r.deleted = 0 AND r.status = 1 AND r.activeDate <= ? GROUP BY r.id ORDER BY r.activeDate DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, curDay);
    _argIndex++;
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending bulk upsert of the whole list, all or nothing: rows are written one by one inside a
  // single transaction.
  @Override
  public Object insertResourceContentsList(final List<V25BeanResourceContentsDBM> resourceContentsList, final Continuation<? super Unit> $completion) {
    // true makes Room run the callable on its transaction executor, which takes queued tasks one
    // at a time, and not on the plain query dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is never reached and endTransaction rolls
        // back, so earlier rows from the same list are not kept either.
        __db.beginTransaction();
        try {
          // insert walks the list in order and rebinds the shared statement for each entity. If
          // two entities in one list share an id, the later one is the row that stays stored,
          // because REPLACE overwrites the earlier one.
          __insertionAdapterOfV25BeanResourceContentsDBM.insert(resourceContentsList);
          // Marks the transaction for commit only after every row has succeeded; endTransaction in
          // the finally block then commits it.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending bulk delete by id under one transaction. Ids with no stored row are passed over
  // without error, and the affected-row count that handleMultiple returns is discarded.
  @Override
  public Object deleteResourceContentList(final List<V25BeanResourceContentsDBM> resourceContentsList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds each entity's id into the shared DELETE and executes it once per
          // entity.
          __deletionAdapterOfV25BeanResourceContentsDBM.handleMultiple(resourceContentsList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Builds one entity from the row the cursor currently points at, so callers must position the
  // cursor first. All column indices are looked up again for every row converted.
  private V25BeanResourceContentsDBM __entityCursorConverter_V25BeanResourceContentsDBM(final Cursor _cursor) {
    // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a query with
    // a narrower projection, such as COUNT(*), cannot be passed here.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
    final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
    final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
    final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
    final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
    final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
    final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
    final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
    final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
    final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
    final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
    final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
    final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
    final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
    final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
    final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "Challenge");
    final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
    final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
    final int _cursorIndexOfContentSnapshotid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
    final int _cursorIndexOfContentSnapshotcreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
    final int _cursorIndexOfContentSnapshotcreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
    final int _cursorIndexOfContentSnapshotupdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
    final int _cursorIndexOfContentSnapshotupdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
    final int _cursorIndexOfContentSnapshotdeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
    final int _cursorIndexOfContentSnapshotprojectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
    final int _cursorIndexOfContentSnapshotcode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
    final int _cursorIndexOfContentSnapshotresource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
    final int _cursorIndexOfContentSnapshotthumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
    final int _cursorIndexOfContentSnapshototherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
    final int _cursorIndexOfContentSnapshotversion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
    final int _cursorIndexOfContentSnapshottype = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
    final int _cursorIndexOfContentSnapshotinnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
    final int _cursorIndexOfContentSnapshotcopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
    final int _cursorIndexOfContentSnapshottypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
    final int _cursorIndexOfContentSnapshotaiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
    final int _cursorIndexOfContentSnapshotpsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
    final int _cursorIndexOfContentSnapshotresourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
    final int _cursorIndexOfContentSnapshotresourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
    final int _cursorIndexOfContentSnapshotanimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
    final int _cursorIndexOfContentSnapshotcolorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
    final int _cursorIndexOfContentSnapshotcolorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
    final String _tmpId;
    // id is read without a null test, matching the insert side, where it is always bound as a
    // string.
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
    // Nullable numeric columns are read into boxed Integers only after isNull, because getInt on a
    // NULL column would not return null.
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
    // isGuess, isSpecial, newuser and interfaceVersion are read directly with getInt, mirroring
    // the insert side, which always writes them as numbers.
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
    // The snapshot counts as absent only when all 23 prefixed columns are NULL. If even one holds
    // a value, a snapshot is built, and its NULL columns become null fields. Insert always writes
    // width and height for a present snapshot, so a stored snapshot whose other fields are all
    // null still comes back as an object and not as null.
    if (_cursor.isNull(_cursorIndexOfContentSnapshotid) && _cursor.isNull(_cursorIndexOfContentSnapshotcreator) && _cursor.isNull(_cursorIndexOfContentSnapshotcreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotupdater) && _cursor.isNull(_cursorIndexOfContentSnapshotupdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotdeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotprojectId) && _cursor.isNull(_cursorIndexOfContentSnapshotcode) && _cursor.isNull(_cursorIndexOfContentSnapshotresource) && _cursor.isNull(_cursorIndexOfContentSnapshotthumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshototherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotversion) && _cursor.isNull(_cursorIndexOfContentSnapshottype) && _cursor.isNull(_cursorIndexOfContentSnapshotinnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotcopyright) && _cursor.isNull(_cursorIndexOfContentSnapshottypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotaiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotpsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotresourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotresourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotanimation) && _cursor.isNull(_cursorIndexOfContentSnapshotcolorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotcolorBlockNums)) {
      _tmpContentSnapshot = null;
    } else {
      final String _tmpContentSnapshotid;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotid)) {
        _tmpContentSnapshotid = null;
      } else {
        _tmpContentSnapshotid = _cursor.getString(_cursorIndexOfContentSnapshotid);
      }
      final String _tmpContentSnapshotcreator;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotcreator)) {
        _tmpContentSnapshotcreator = null;
      } else {
        _tmpContentSnapshotcreator = _cursor.getString(_cursorIndexOfContentSnapshotcreator);
      }
      final String _tmpContentSnapshotcreateTime;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotcreateTime)) {
        _tmpContentSnapshotcreateTime = null;
      } else {
        _tmpContentSnapshotcreateTime = _cursor.getString(_cursorIndexOfContentSnapshotcreateTime);
      }
      final String _tmpContentSnapshotupdater;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotupdater)) {
        _tmpContentSnapshotupdater = null;
      } else {
        _tmpContentSnapshotupdater = _cursor.getString(_cursorIndexOfContentSnapshotupdater);
      }
      final String _tmpContentSnapshotupdateTime;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotupdateTime)) {
        _tmpContentSnapshotupdateTime = null;
      } else {
        _tmpContentSnapshotupdateTime = _cursor.getString(_cursorIndexOfContentSnapshotupdateTime);
      }
      final Integer _tmpContentSnapshotdeleted;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotdeleted)) {
        _tmpContentSnapshotdeleted = null;
      } else {
        _tmpContentSnapshotdeleted = _cursor.getInt(_cursorIndexOfContentSnapshotdeleted);
      }
      final String _tmpContentSnapshotprojectId;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotprojectId)) {
        _tmpContentSnapshotprojectId = null;
      } else {
        _tmpContentSnapshotprojectId = _cursor.getString(_cursorIndexOfContentSnapshotprojectId);
      }
      final String _tmpContentSnapshotcode;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotcode)) {
        _tmpContentSnapshotcode = null;
      } else {
        _tmpContentSnapshotcode = _cursor.getString(_cursorIndexOfContentSnapshotcode);
      }
      final String _tmpContentSnapshotresource;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotresource)) {
        _tmpContentSnapshotresource = null;
      } else {
        _tmpContentSnapshotresource = _cursor.getString(_cursorIndexOfContentSnapshotresource);
      }
      final String _tmpContentSnapshotthumbnail;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotthumbnail)) {
        _tmpContentSnapshotthumbnail = null;
      } else {
        _tmpContentSnapshotthumbnail = _cursor.getString(_cursorIndexOfContentSnapshotthumbnail);
      }
      final String _tmpContentSnapshototherResource;
      if (_cursor.isNull(_cursorIndexOfContentSnapshototherResource)) {
        _tmpContentSnapshototherResource = null;
      } else {
        _tmpContentSnapshototherResource = _cursor.getString(_cursorIndexOfContentSnapshototherResource);
      }
      final String _tmpContentSnapshotversion;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotversion)) {
        _tmpContentSnapshotversion = null;
      } else {
        _tmpContentSnapshotversion = _cursor.getString(_cursorIndexOfContentSnapshotversion);
      }
      final String _tmpContentSnapshottype;
      if (_cursor.isNull(_cursorIndexOfContentSnapshottype)) {
        _tmpContentSnapshottype = null;
      } else {
        _tmpContentSnapshottype = _cursor.getString(_cursorIndexOfContentSnapshottype);
      }
      final String _tmpContentSnapshotinnerTag;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotinnerTag)) {
        _tmpContentSnapshotinnerTag = null;
      } else {
        _tmpContentSnapshotinnerTag = _cursor.getString(_cursorIndexOfContentSnapshotinnerTag);
      }
      final Integer _tmpContentSnapshotcopyright;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotcopyright)) {
        _tmpContentSnapshotcopyright = null;
      } else {
        _tmpContentSnapshotcopyright = _cursor.getInt(_cursorIndexOfContentSnapshotcopyright);
      }
      final String _tmpContentSnapshottypeCode;
      if (_cursor.isNull(_cursorIndexOfContentSnapshottypeCode)) {
        _tmpContentSnapshottypeCode = null;
      } else {
        _tmpContentSnapshottypeCode = _cursor.getString(_cursorIndexOfContentSnapshottypeCode);
      }
      final String _tmpContentSnapshotaiPath;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotaiPath)) {
        _tmpContentSnapshotaiPath = null;
      } else {
        _tmpContentSnapshotaiPath = _cursor.getString(_cursorIndexOfContentSnapshotaiPath);
      }
      final String _tmpContentSnapshotpsdPath;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotpsdPath)) {
        _tmpContentSnapshotpsdPath = null;
      } else {
        _tmpContentSnapshotpsdPath = _cursor.getString(_cursorIndexOfContentSnapshotpsdPath);
      }
      // Width and height are read as floats without a null test. For rows written by this adapter,
      // these columns always hold the doubles that bind wrote whenever this branch is reached.
      final float _tmpContentSnapshotresourceWidth;
      _tmpContentSnapshotresourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotresourceWidth);
      final float _tmpContentSnapshotresourceHeight;
      _tmpContentSnapshotresourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotresourceHeight);
      final String _tmpContentSnapshotanimation;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotanimation)) {
        _tmpContentSnapshotanimation = null;
      } else {
        _tmpContentSnapshotanimation = _cursor.getString(_cursorIndexOfContentSnapshotanimation);
      }
      final String _tmpContentSnapshotcolorNums;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotcolorNums)) {
        _tmpContentSnapshotcolorNums = null;
      } else {
        _tmpContentSnapshotcolorNums = _cursor.getString(_cursorIndexOfContentSnapshotcolorNums);
      }
      final String _tmpContentSnapshotcolorBlockNums;
      if (_cursor.isNull(_cursorIndexOfContentSnapshotcolorBlockNums)) {
        _tmpContentSnapshotcolorBlockNums = null;
      } else {
        _tmpContentSnapshotcolorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotcolorBlockNums);
      }
      // Arguments follow the snapshot constructor's parameter order, which here is also the column
      // order.
      _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpContentSnapshotid,_tmpContentSnapshotcreator,_tmpContentSnapshotcreateTime,_tmpContentSnapshotupdater,_tmpContentSnapshotupdateTime,_tmpContentSnapshotdeleted,_tmpContentSnapshotprojectId,_tmpContentSnapshotcode,_tmpContentSnapshotresource,_tmpContentSnapshotthumbnail,_tmpContentSnapshototherResource,_tmpContentSnapshotversion,_tmpContentSnapshottype,_tmpContentSnapshotinnerTag,_tmpContentSnapshotcopyright,_tmpContentSnapshottypeCode,_tmpContentSnapshotaiPath,_tmpContentSnapshotpsdPath,_tmpContentSnapshotresourceWidth,_tmpContentSnapshotresourceHeight,_tmpContentSnapshotanimation,_tmpContentSnapshotcolorNums,_tmpContentSnapshotcolorBlockNums);
    }
    // Arguments follow the entity constructor's order, not the column order. The snapshot is
    // passed right after payTypeCode and before activeDate, even though its columns come last in
    // the table.
    return new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpChallenge,_tmpInterfaceVersion,_tmpIsCalendar);
  }

  // No field here needs a type converter, because each one is a string, a number or part of the
  // flattened snapshot.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
