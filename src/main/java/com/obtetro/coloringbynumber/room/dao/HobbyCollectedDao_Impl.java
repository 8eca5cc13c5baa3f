/*
 * Stores and reads per-user collection records in the SQLite table HobbyCollectedBean through
 * Room, mapping each HobbyCollectedBean field to one of nine columns. Writes go through two
 * statement adapters built once in the constructor: an insert that replaces a row on conflict, and
 * an update that finds rows by categoryId, categoryName and userId. Reads bind their arguments
 * into a pooled RoomSQLiteQuery, walk a Cursor and copy each column into a fresh bean, then close
 * the cursor and release the query. The methods without a Continuation block the calling thread,
 * while those taking one hand a Callable to CoroutinesRoom and suspend instead.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.HobbyCollectedBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method and both adapters share the single RoomDatabase passed to the constructor.
 */
public final class HobbyCollectedDao_Impl implements HobbyCollectedDao {
  /**
   * Each transaction begun on this database is ended on it in the same method, inside a finally
   * block.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insertHobbyCollection overloads.
   */
  private final EntityInsertionAdapter<HobbyCollectedBean> __insertionAdapterOfHobbyCollectedBean;

  /**
   * Used only by updateHobbyCollectionList.
   */
  private final EntityDeletionOrUpdateAdapter<HobbyCollectedBean> __updateAdapterOfHobbyCollectedBean;

  public HobbyCollectedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both adapters bind all nine columns from the bean in the same order, so a new column must be
    // added to the SQL and to every bind method together.
    this.__insertionAdapterOfHobbyCollectedBean = new EntityInsertionAdapter<HobbyCollectedBean>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE: if the new row clashes with an existing row on a unique or primary key,
        // SQLite deletes the old row and writes this one. Inserting the same record twice
        // therefore leaves one row holding the latest values. The nine placeholders follow the
        // column order listed here, which bind must match.
        return "INSERT OR REPLACE INTO `HobbyCollectedBean` (`categoryId`,`categoryName`,`userId`,`badgeUrl`,`isReceived`,`isShowTips`,`receivedTime`,`templateTotalNum`,`alreadyCollectionPicIdJson`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HobbyCollectedBean value) {
        // Placeholders are 1-based and numbered in the order of the column list. Columns 1 to 4
        // are bound with no null check, unlike column 9.
        stmt.bindString(1, value.getCategoryId());
        stmt.bindString(2, value.getCategoryName());
        stmt.bindString(3, value.getUserId());
        stmt.bindString(4, value.getBadgeUrl());
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers below
        // turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.isReceived() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isShowTips() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getReceivedTime());
        stmt.bindLong(8, value.getTemplateTotalNum());
        // alreadyCollectionPicIdJson is the only column with a null branch, so a bean without this
        // JSON stores SQL NULL.
        if (value.getAlreadyCollectionPicIdJson() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAlreadyCollectionPicIdJson());
        }
      }
    };
    this.__updateAdapterOfHobbyCollectedBean = new EntityDeletionOrUpdateAdapter<HobbyCollectedBean>(__db) {
      @Override
      protected String createQuery() {
        // Sets all nine columns, then finds the row by the three key columns in placeholders 10 to
        // 12. OR REPLACE means that if the new values clash with another row's unique key, that
        // other row is deleted instead of the update failing.
        return "UPDATE OR REPLACE `HobbyCollectedBean` SET `categoryId` = ?,`categoryName` = ?,`userId` = ?,`badgeUrl` = ?,`isReceived` = ?,`isShowTips` = ?,`receivedTime` = ?,`templateTotalNum` = ?,`alreadyCollectionPicIdJson` = ? WHERE `categoryId` = ? AND `categoryName` = ? AND `userId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HobbyCollectedBean value) {
        stmt.bindString(1, value.getCategoryId());
        stmt.bindString(2, value.getCategoryName());
        stmt.bindString(3, value.getUserId());
        stmt.bindString(4, value.getBadgeUrl());
        final int _tmp;
        _tmp = value.isReceived() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isShowTips() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getReceivedTime());
        stmt.bindLong(8, value.getTemplateTotalNum());
        if (value.getAlreadyCollectionPicIdJson() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAlreadyCollectionPicIdJson());
        }
        // Placeholders 10 to 12 take the key values from the same bean as 1 to 3, so an update
        // never moves a row to a new key. A bean whose key matches no row changes nothing.
        stmt.bindString(10, value.getCategoryId());
        stmt.bindString(11, value.getCategoryName());
        stmt.bindString(12, value.getUserId());
      }
    };
  }

  @Override
  public void insertHobbyCollection(HobbyCollectedBean hobbyCollectedBean) {
    // Throws if this thread is inside a suspending Room transaction, because this method blocks
    // rather than joining that transaction.
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful before endTransaction, the insert is rolled back. The
    // finally block closes the transaction even if binding or the insert throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHobbyCollectedBean.insert(hobbyCollectedBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHobbyCollection(List<HobbyCollectedBean> collectedBeanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through also rolls back
      // the rows written earlier. An empty list commits nothing.
      __insertionAdapterOfHobbyCollectedBean.insert(collectedBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspends instead of blocking. mBeanList is final because the Callable reads it later, on the
   * thread CoroutinesRoom picks.
   */
  @Override
  public Object updateHobbyCollectionList(final List<HobbyCollectedBean> mBeanList,
      Continuation<? super Unit> $completion) {
    // The true flag makes CoroutinesRoom run the Callable in a transaction context, so the caller
    // resumes only after every bean in the list has been handled.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE once per bean. The count of changed rows it returns is dropped, so
          // callers cannot tell whether any bean matched a row.
          __updateAdapterOfHobbyCollectedBean.handleMultiple(mBeanList);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin no-value result the suspend signature expects. It is
          // returned before endTransaction runs in finally, and that call commits because the
          // success flag is already set.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public HobbyCollectedBean queryHobbyCollected(final String categoryName, final String userId) {
    // Only categoryName and userId are matched, not categoryId. If several rows share both values,
    // only the first row the cursor yields is used.
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE categoryName = ? AND userId = ?";
    // acquire hands out a pooled statement sized for 2 arguments. It must be given back by
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryName);
    _argIndex = 2;
    _statement.bindString(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no cursor copy, and null means no cancellation signal, so this
    // blocks until SQLite returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading rows. A missing column throws
      // IllegalArgumentException instead of silently reading the wrong field.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
      final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
      final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
      final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
      final HobbyCollectedBean _result;
      // moveToFirst is false on an empty result, so an unknown categoryName or userId yields null
      // rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new HobbyCollectedBean();
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        _result.setCategoryId(_tmpCategoryId);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _result.setCategoryName(_tmpCategoryName);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpBadgeUrl;
        _tmpBadgeUrl = _cursor.getString(_cursorIndexOfBadgeUrl);
        _result.setBadgeUrl(_tmpBadgeUrl);
        final boolean _tmpIsReceived;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
        // Example: a stored 1 gives true and 0 gives false. Any other nonzero number also reads as
        // true.
        _tmpIsReceived = _tmp != 0;
        _result.setReceived(_tmpIsReceived);
        final boolean _tmpIsShowTips;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTips);
        _tmpIsShowTips = _tmp_1 != 0;
        _result.setShowTips(_tmpIsShowTips);
        final long _tmpReceivedTime;
        _tmpReceivedTime = _cursor.getLong(_cursorIndexOfReceivedTime);
        _result.setReceivedTime(_tmpReceivedTime);
        final int _tmpTemplateTotalNum;
        _tmpTemplateTotalNum = _cursor.getInt(_cursorIndexOfTemplateTotalNum);
        _result.setTemplateTotalNum(_tmpTemplateTotalNum);
        final String _tmpAlreadyCollectionPicIdJson;
        // Checked with isNull so a NULL stored by the insert comes back as a Java null, not an
        // empty string.
        if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
          _tmpAlreadyCollectionPicIdJson = null;
        } else {
          _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
        }
        _result.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, so the pooled query is returned only once its rows are no
      // longer in use.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns Object because a Kotlin suspend function hands back either its result or a suspension
   * marker. The list itself arrives through $completion.
   */
  @Override
  public Object queryHobbyCollectedByUserId(final String userId,
      Continuation<? super List<HobbyCollectedBean>> $completion) {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    // The signal lets CoroutinesRoom cancel the running query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction: the Callable runs on Room's query executor, and its return value
    // resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HobbyCollectedBean>>() {
      @Override
      public List<HobbyCollectedBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
          final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
          final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
          final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
          // getCount sizes the list up front. With no rows, the method returns an empty list,
          // never null.
          final List<HobbyCollectedBean> _result = new ArrayList<HobbyCollectedBean>(_cursor.getCount());
          // The cursor starts before the first row, so each pass of the loop reads exactly one row
          // and the loop stops after the last one.
          while(_cursor.moveToNext()) {
            final HobbyCollectedBean _item;
            _item = new HobbyCollectedBean();
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.setCategoryName(_tmpCategoryName);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpBadgeUrl;
            _tmpBadgeUrl = _cursor.getString(_cursorIndexOfBadgeUrl);
            _item.setBadgeUrl(_tmpBadgeUrl);
            final boolean _tmpIsReceived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
            _tmpIsReceived = _tmp != 0;
            _item.setReceived(_tmpIsReceived);
            final boolean _tmpIsShowTips;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTips);
            _tmpIsShowTips = _tmp_1 != 0;
            _item.setShowTips(_tmpIsShowTips);
            final long _tmpReceivedTime;
            _tmpReceivedTime = _cursor.getLong(_cursorIndexOfReceivedTime);
            _item.setReceivedTime(_tmpReceivedTime);
            final int _tmpTemplateTotalNum;
            _tmpTemplateTotalNum = _cursor.getInt(_cursorIndexOfTemplateTotalNum);
            _item.setTemplateTotalNum(_tmpTemplateTotalNum);
            final String _tmpAlreadyCollectionPicIdJson;
            if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
              _tmpAlreadyCollectionPicIdJson = null;
            } else {
              _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
            }
            _item.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released inside the Callable, after the rows are read, because the
          // query it holds only runs there.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Blocking counterpart to the suspend reads; it filters on both the received flag and the user.
   */
  @Override
  public List<HobbyCollectedBean> queryReceivedHobbyCollected(boolean isReceived,
      String userId) {
    // Rows come back newest first: with receivedTime values 100 and 200, the row with 200 is
    // element 0.
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE isReceived = ? AND userId = ? ORDER BY receivedTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The boolean argument is bound as 1 or 0, matching how bind stores isReceived. So false
    // selects the rows stored with 0.
    _tmp = isReceived ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindString(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
      final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
      final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
      final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
      // As in queryHobbyCollectedByUserId, an empty result gives an empty list rather than null.
      final List<HobbyCollectedBean> _result = new ArrayList<HobbyCollectedBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HobbyCollectedBean _item;
        _item = new HobbyCollectedBean();
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpBadgeUrl;
        _tmpBadgeUrl = _cursor.getString(_cursorIndexOfBadgeUrl);
        _item.setBadgeUrl(_tmpBadgeUrl);
        final boolean _tmpIsReceived;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReceived);
        _tmpIsReceived = _tmp_1 != 0;
        _item.setReceived(_tmpIsReceived);
        final boolean _tmpIsShowTips;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowTips);
        _tmpIsShowTips = _tmp_2 != 0;
        _item.setShowTips(_tmpIsShowTips);
        final long _tmpReceivedTime;
        _tmpReceivedTime = _cursor.getLong(_cursorIndexOfReceivedTime);
        _item.setReceivedTime(_tmpReceivedTime);
        final int _tmpTemplateTotalNum;
        _tmpTemplateTotalNum = _cursor.getInt(_cursorIndexOfTemplateTotalNum);
        _item.setTemplateTotalNum(_tmpTemplateTotalNum);
        final String _tmpAlreadyCollectionPicIdJson;
        if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
          _tmpAlreadyCollectionPicIdJson = null;
        } else {
          _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
        }
        _item.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object queryHobbyCollectedByName(final String categoryName, final String userId,
      Continuation<? super HobbyCollectedBean> $completion) {
    // Same lookup as queryHobbyCollected, including using only the first matching row, but it runs
    // in a coroutine instead of blocking the caller.
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE categoryName = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryName);
    _argIndex = 2;
    _statement.bindString(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HobbyCollectedBean>() {
      @Override
      public HobbyCollectedBean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
          final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
          final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
          final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
          final HobbyCollectedBean _result;
          // If no row matches, the caller is resumed with null.
          if(_cursor.moveToFirst()) {
            _result = new HobbyCollectedBean();
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            _result.setCategoryId(_tmpCategoryId);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _result.setCategoryName(_tmpCategoryName);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpBadgeUrl;
            _tmpBadgeUrl = _cursor.getString(_cursorIndexOfBadgeUrl);
            _result.setBadgeUrl(_tmpBadgeUrl);
            final boolean _tmpIsReceived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
            _tmpIsReceived = _tmp != 0;
            _result.setReceived(_tmpIsReceived);
            final boolean _tmpIsShowTips;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTips);
            _tmpIsShowTips = _tmp_1 != 0;
            _result.setShowTips(_tmpIsShowTips);
            final long _tmpReceivedTime;
            _tmpReceivedTime = _cursor.getLong(_cursorIndexOfReceivedTime);
            _result.setReceivedTime(_tmpReceivedTime);
            final int _tmpTemplateTotalNum;
            _tmpTemplateTotalNum = _cursor.getInt(_cursorIndexOfTemplateTotalNum);
            _result.setTemplateTotalNum(_tmpTemplateTotalNum);
            final String _tmpAlreadyCollectionPicIdJson;
            if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
              _tmpAlreadyCollectionPicIdJson = null;
            } else {
              _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
            }
            _result.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
          } else {
            _result = null;
          }
          // This value becomes the coroutine's result once CoroutinesRoom resumes $completion.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Empty because every column is a String, boolean, int or long that Room binds directly, so this
   * DAO needs no TypeConverter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
