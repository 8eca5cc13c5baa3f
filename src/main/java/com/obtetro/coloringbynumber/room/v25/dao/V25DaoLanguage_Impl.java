/*
 * Reads and writes localized strings in the V25BeanLanguageDBM table. The constructor prepares an
 * insertion adapter and a deletion adapter that share the database handle, and each suspending
 * write wraps its adapter in one transaction. The suspending queries bind their arguments on the
 * calling thread, then run and read the cursor through CoroutinesRoom.execute with a cancellation
 * signal. synQueryLanguageSingle does the single-row lookup on the caller's own thread. Every
 * query turns rows into beans through the cursor converter at the end.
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

import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of V25DaoLanguage over the V25BeanLanguageDBM table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoLanguage_Impl implements V25DaoLanguage {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<V25BeanLanguageDBM> __insertionAdapterOfV25BeanLanguageDBM;

  private final EntityDeletionOrUpdateAdapter<V25BeanLanguageDBM> __deletionAdapterOfV25BeanLanguageDBM;

  public V25DaoLanguage_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanLanguageDBM = new EntityInsertionAdapter<V25BeanLanguageDBM>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE swaps in the new row when its key clashes with an existing one, so
        // re-inserting a translation updates its value. The column order fixes the bind indices:
        // id 1, defaultText 2, locale 3, value 4, deleted 5, interfaceVersion 6.
        return "INSERT OR REPLACE INTO `V25BeanLanguageDBM` (`id`,`defaultText`,`locale`,`value`,`deleted`,`interfaceVersion`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final V25BeanLanguageDBM value) {
        // id and interfaceVersion are bound with no NULL branch. The other four fields become SQL
        // NULL when null, and deleted is bound as an integer.
        stmt.bindString(1, value.getId());
        if (value.getDefaultText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDefaultText());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocale());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
        if (value.getDeleted() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDeleted());
        }
        stmt.bindLong(6, value.getInterfaceVersion());
      }
    };
    this.__deletionAdapterOfV25BeanLanguageDBM = new EntityDeletionOrUpdateAdapter<V25BeanLanguageDBM>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches on id alone, so only each bean's id counts; a bean whose id has no row
        // deletes nothing.
        return "DELETE FROM `V25BeanLanguageDBM` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final V25BeanLanguageDBM value) {
        stmt.bindString(1, value.getId());
      }
    };
  }

  @Override
  public Object insertLanguage(final List<V25BeanLanguageDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses one transaction per call: if any row fails, endTransaction without
        // setTransactionSuccessful rolls back the whole list.
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BeanLanguageDBM.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLanguage(final List<V25BeanLanguageDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the DELETE once per item, in list order.
          __deletionAdapterOfV25BeanLanguageDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryLanguageListByLocale(final List<String> defaultTextList, final String locale, final Continuation<? super List<V25BeanLanguageDBM>> $completion) {
    // The SQL is built per call because IN needs one placeholder per list element. For 3 keys it
    // reads "IN (?,?,?) AND locale = ?" with an argument count of 4: the keys take indices 1 to 3
    // and locale takes 4. An empty list gives "IN ()", with locale bound at index 1.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    final int _argCount;
    _stringBuilder.append("SELECT * FROM V25BeanLanguageDBM WHERE defaultText IN (");
    final int _inputSizeDefaultTextList = defaultTextList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeDefaultTextList);
    _stringBuilder.append(") AND locale = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    _argCount = 1 + _inputSizeDefaultTextList;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : defaultTextList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // After the loop, _argIndex points one past the last key, which is locale's placeholder.
    _statement.bindString(_argIndex, locale);
    _argIndex++;
    // The signal lets cancelling the calling coroutine also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanLanguageDBM>>() {
      @Override
      public List<V25BeanLanguageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the cursor's row count. No match gives an empty list, never
          // null.
          final List<V25BeanLanguageDBM> _result = new ArrayList<V25BeanLanguageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanLanguageDBM(_cursor));
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally returns the pooled query
          // object even when reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryLanguageSingle(final String defaultText, final String locale, final Continuation<? super V25BeanLanguageDBM> $completion) {
    final String _sql = "SELECT * FROM V25BeanLanguageDBM WHERE defaultText = ? AND locale = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, defaultText);
    _argIndex++;
    _statement.bindString(_argIndex, locale);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanLanguageDBM>() {
      @Override
      public V25BeanLanguageDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanLanguageDBM _result;
          // moveToFirst is false when nothing matches, which yields null; LIMIT 1 caps the result
          // at one row.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_V25BeanLanguageDBM(_cursor);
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
  public V25BeanLanguageDBM synQueryLanguageSingle(final String defaultText, final String locale) {
    final String _sql = "SELECT * FROM V25BeanLanguageDBM WHERE defaultText = ? AND locale = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, defaultText);
    _argIndex++;
    _statement.bindString(_argIndex, locale);
    _argIndex++;
    // Runs on the caller's thread and blocks. Room throws here if the thread carries a suspending
    // transaction's marker but does not hold that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanLanguageDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_V25BeanLanguageDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Called once per row, so the column indices are looked up by name on every call, and
  // getColumnIndexOrThrow fails if any of the six columns is missing. Nullable columns are checked
  // with isNull so that NULL becomes null; id and interfaceVersion are read directly.
  private V25BeanLanguageDBM __entityCursorConverter_V25BeanLanguageDBM(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
    final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
    final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
    final String _tmpId;
    _tmpId = _cursor.getString(_cursorIndexOfId);
    final String _tmpDefaultText;
    if (_cursor.isNull(_cursorIndexOfDefaultText)) {
      _tmpDefaultText = null;
    } else {
      _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
    }
    final String _tmpLocale;
    if (_cursor.isNull(_cursorIndexOfLocale)) {
      _tmpLocale = null;
    } else {
      _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
    }
    final String _tmpValue;
    if (_cursor.isNull(_cursorIndexOfValue)) {
      _tmpValue = null;
    } else {
      _tmpValue = _cursor.getString(_cursorIndexOfValue);
    }
    final Integer _tmpDeleted;
    if (_cursor.isNull(_cursorIndexOfDeleted)) {
      _tmpDeleted = null;
    } else {
      // deleted is boxed to Integer, so a NULL column stays distinct from 0.
      _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
    }
    final int _tmpInterfaceVersion;
    _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
    return new V25BeanLanguageDBM(_tmpId,_tmpDefaultText,_tmpLocale,_tmpValue,_tmpDeleted,_tmpInterfaceVersion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: every column is a String or an int.
    return Collections.emptyList();
  }
}
