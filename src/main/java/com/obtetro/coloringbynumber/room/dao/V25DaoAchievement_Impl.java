/*
 * Writes and reads BeanAchievement rows through the RoomDatabase passed to the constructor. Both
 * insert methods run the same prepared INSERT OR REPLACE statement inside their own transaction,
 * binding the four fields in column order. The query reads every row and turns each cursor row
 * into a new BeanAchievement through the private converter. Apart from the insertion adapter,
 * nothing is kept between calls.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.BeanAchievement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of V25DaoAchievement over the BeanAchievement table of DBUserManager.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoAchievement_Impl implements V25DaoAchievement {
  private final RoomDatabase __db;

  // Built once per DAO. It prepares the INSERT OR REPLACE statement and reuses it for every row,
  // calling bind with each value before executing.
  private final EntityInsertionAdapter<BeanAchievement> __insertionAdapterOfBeanAchievement;

  public V25DaoAchievement_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanAchievement = new EntityInsertionAdapter<BeanAchievement>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BeanAchievement` (`achievementId`,`curAchievementProgress`,`curAchievementLevel`,`finishAchievementTimeStamp`) VALUES (?,?,?,?)";
      }

      // Parameter indexes 1 to 4 follow the column order in createQuery. For example,
      // achievementId goes to index 1 and finishAchievementTimeStamp to 4, so reordering only one
      // side stores values in the wrong columns.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BeanAchievement value) {
        stmt.bindLong(1, value.getAchievementId());
        stmt.bindLong(2, value.getCurAchievementProgress());
        stmt.bindLong(3, value.getCurAchievementLevel());
        stmt.bindLong(4, value.getFinishAchievementTimeStamp());
      }
    };
  }

  // assertNotSuspendingTransaction stops a blocking call from clashing with a suspending
  // transaction on this database. The insert then commits on its own, or joins an outer
  // transaction the caller already opened.
  @Override
  public void insertAchievement(final BeanAchievement bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanAchievement.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
  // never reached and endTransaction rolls back the rows already written. An empty list commits
  // nothing.
  @Override
  public void insertAchievementList(final List<BeanAchievement> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanAchievement.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a new list, which is empty when the table has no rows. The pooled statement and the
  // cursor are both released in finally, even if reading a row throws.
  @Override
  public List<BeanAchievement> queryAchievementList() {
    final String _sql = "SELECT * FROM BeanAchievement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanAchievement> _result = new ArrayList<BeanAchievement>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_BeanAchievement(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name, so their order in the table doesn't matter, but a missing column
  // makes getColumnIndexOrThrow throw. The timestamp is read as long and the other three as int.
  private BeanAchievement __entityCursorConverter_BeanAchievement(final Cursor _cursor) {
    final BeanAchievement _item = new BeanAchievement();
    final int _cursorIndexOfAchievementId = CursorUtil.getColumnIndexOrThrow(_cursor, "achievementId");
    final int _tmpAchievementId;
    _tmpAchievementId = _cursor.getInt(_cursorIndexOfAchievementId);
    _item.setAchievementId(_tmpAchievementId);
    final int _cursorIndexOfCurAchievementProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "curAchievementProgress");
    final int _tmpCurAchievementProgress;
    _tmpCurAchievementProgress = _cursor.getInt(_cursorIndexOfCurAchievementProgress);
    _item.setCurAchievementProgress(_tmpCurAchievementProgress);
    final int _cursorIndexOfCurAchievementLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "curAchievementLevel");
    final int _tmpCurAchievementLevel;
    _tmpCurAchievementLevel = _cursor.getInt(_cursorIndexOfCurAchievementLevel);
    _item.setCurAchievementLevel(_tmpCurAchievementLevel);
    final int _cursorIndexOfFinishAchievementTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "finishAchievementTimeStamp");
    final long _tmpFinishAchievementTimeStamp;
    _tmpFinishAchievementTimeStamp = _cursor.getLong(_cursorIndexOfFinishAchievementTimeStamp);
    _item.setFinishAchievementTimeStamp(_tmpFinishAchievementTimeStamp);
    return _item;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
