/*
 * Implements the goods DAO over the database passed in. One insertion adapter serves both inserts,
 * and each query binds its arguments, reads a cursor and maps rows through one converter. Every
 * method first asserts that no suspending transaction is active. Each write runs in its own
 * transaction. Each query closes its cursor and releases its pooled statement in finally, even
 * when mapping throws.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.GoodsBoughtBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of GoodsBoughtDao over the GoodsBoughtBean table of DBUserManager.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoodsBoughtDao_Impl implements GoodsBoughtDao {
  // All transactions and queries of this DAO go through this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GoodsBoughtBean> __insertionAdapterOfGoodsBoughtBean;

  public GoodsBoughtDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Compiled once per DAO and reused for every insert; OR REPLACE lets a second write with the
    // same key overwrite the row.
    this.__insertionAdapterOfGoodsBoughtBean = new EntityInsertionAdapter<GoodsBoughtBean>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GoodsBoughtBean` (`goodsId`,`goodsNum`,`userId`,`goodsLinkInfo`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final GoodsBoughtBean value) {
        // Placeholders are 1-based and follow the column list order: goodsId, goodsNum, userId,
        // goodsLinkInfo.
        stmt.bindString(1, value.getGoodsId());
        stmt.bindLong(2, value.getGoodsNum());
        stmt.bindString(3, value.getUserId());
        stmt.bindString(4, value.getGoodsLinkInfo());
      }
    };
  }

  @Override
  public void insertGoodsBought(final GoodsBoughtBean bean) {
    // Throws if a suspending Room transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoodsBoughtBean.insert(bean);
      // Reached only if insert returns normally; otherwise endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGoodsBoughtList(final List<GoodsBoughtBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row undoes the rows already
      // written.
      __insertionAdapterOfGoodsBoughtBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public GoodsBoughtBean queryGoodsBought(final String goodsId, final String goodsLinkInfo) {
    final String _sql = "SELECT * FROM GoodsBoughtBean WHERE goodsId = ? AND goodsLinkInfo = ?";
    // Statements come from a shared pool sized for two arguments and go back to it through release
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, goodsId);
    _argIndex++;
    _statement.bindString(_argIndex, goodsLinkInfo);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final GoodsBoughtBean _result;
      // Only the first row is read; if several rows match, SQLite's row order decides which one.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_GoodsBoughtBean(_cursor);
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
  public List<GoodsBoughtBean> queryAllBoughtGoods() {
    final String _sql = "SELECT * FROM GoodsBoughtBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the cursor's row count; an empty table gives an empty list, never null.
      final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_GoodsBoughtBean(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private GoodsBoughtBean __entityCursorConverter_GoodsBoughtBean(final Cursor _cursor) {
    final GoodsBoughtBean _item = new GoodsBoughtBean();
    // Column indexes are looked up by name for every row, and a missing column throws.
    final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
    final String _tmpGoodsId;
    _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
    _item.setGoodsId(_tmpGoodsId);
    final int _cursorIndexOfGoodsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsNum");
    final int _tmpGoodsNum;
    _tmpGoodsNum = _cursor.getInt(_cursorIndexOfGoodsNum);
    _item.setGoodsNum(_tmpGoodsNum);
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
    final String _tmpUserId;
    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
    _item.setUserId(_tmpUserId);
    final int _cursorIndexOfGoodsLinkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsLinkInfo");
    final String _tmpGoodsLinkInfo;
    _tmpGoodsLinkInfo = _cursor.getString(_cursorIndexOfGoodsLinkInfo);
    _item.setGoodsLinkInfo(_tmpGoodsLinkInfo);
    return _item;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because none of this DAO's columns uses a type converter.
    return Collections.emptyList();
  }
}
