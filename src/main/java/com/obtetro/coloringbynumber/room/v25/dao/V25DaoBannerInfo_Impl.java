/*
 * Stores banner rows in the v25_banner_info table and reads them back through several filtered
 * queries. The insertion adapter built in the constructor writes a list of beans inside one
 * transaction, and every read binds its placeholders, runs through the shared RoomDatabase, and
 * turns each cursor row into a bean with the single private converter. Most reads test the same
 * time window (a row passes if its start or end bound is 0 or brackets the given time), plus
 * is_show, interfaceVersion and location filters. All reads except queryBannerInfoList suspend,
 * can be cancelled, and run off the caller's thread through CoroutinesRoom.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import com.obtetro.coloringbynumber.tools.VersionUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of V25DaoBannerInfo over the v25_banner_info table. startTime and endTime
 * are stored in indexStart and indexEnd, the time window the queries test.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoBannerInfo_Impl implements V25DaoBannerInfo {
  // The single database every method goes through; the insert opens its transaction on it and each
  // query is run against it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert, so the SQL and the column-to-index
  // mapping in bind are fixed for the life of this object.
  private final EntityInsertionAdapter<V25BannerInfoBean> __insertionAdapterOfV25BannerInfoBean;

  public V25DaoBannerInfo_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the INSERT text below with bind, which must fill exactly the 20
    // placeholders in the same column order.
    this.__insertionAdapterOfV25BannerInfoBean = new EntityInsertionAdapter<V25BannerInfoBean>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that clashes on a uniqueness constraint overwrite the stored one
        // instead of failing, so inserting a list again updates those rows in place.
        return "INSERT OR REPLACE INTO `v25_banner_info` (`id`,`name`,`detail`,`banner_location`,`is_show`,`using`,`needUpAPP`,`showAfterVersion`,`banner_is_ad`,`jump_type`,`jumpLink`,`jumpsource`,`extensionImg`,`extensionIpadImg`,`colorcode`,`startDate`,`endDate`,`indexStart`,`indexEnd`,`interfaceVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final V25BannerInfoBean value) {
        // Placeholder numbers follow the column list in createQuery, so adding or reordering a
        // column means changing both together. id is the only text column bound without a null
        // branch.
        stmt.bindString(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDetail());
        }
        if (value.getBanner_location() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBanner_location());
        }
        // Integer flags and counters go in as longs. They have no null branch, so each row always
        // stores a number in these columns.
        stmt.bindLong(5, value.is_show());
        stmt.bindLong(6, value.getUsing());
        stmt.bindLong(7, value.getNeedUpAPP());
        if (value.getShowAfterVersion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShowAfterVersion());
        }
        stmt.bindLong(9, value.getBanner_is_ad());
        if (value.getJump_type() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJump_type());
        }
        if (value.getJumpLink() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJumpLink());
        }
        if (value.getJumpsource() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJumpsource());
        }
        if (value.getExtensionImg() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExtensionImg());
        }
        if (value.getExtensionIpadImg() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtensionIpadImg());
        }
        if (value.getColorcode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColorcode());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEndDate());
        }
        // A 0 here leaves that side of the window open, because every query below tests indexStart
        // = 0 and indexEnd = 0 before comparing with the time.
        stmt.bindLong(18, value.getStartTime());
        stmt.bindLong(19, value.getEndTime());
        stmt.bindLong(20, value.getInterfaceVersion());
      }
    };
  }

  // Suspends until the whole list is written. The true flag tells CoroutinesRoom the work is
  // transactional, and the explicit transaction below makes the list land all together or not at
  // all.
  @Override
  public Object insertBannerInfoList(final List<V25BannerInfoBean> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BannerInfoBean.insert(list);
          // Marked successful only after every row is inserted; if insert throws, this is skipped
          // and endTransaction in the finally block rolls back the rows already written.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking read that runs on the calling thread, so it must not be called from inside a
  // suspending transaction. Its result matches queryBannerInfoByTime for the same arguments.
  @Override
  public List<V25BannerInfoBean> queryBannerInfoList(final long time, final int interfaceVersion) {
    // The start bound is inclusive and the end bound exclusive. With time 1000: indexStart 0 or
    // 1000 passes and 1001 fails; indexEnd 0 or 1001 passes and 1000 fails. Rows must also have
    // `using` 0 and is_show 1, and be either home_banner with needUpAPP 0 or theme with
    // showAfterVersion '0.0.0'. Rows with a higher banner_is_ad come first, then larger id.
    final String _sql = "SELECT * FROM v25_banner_info Where (indexStart = 0 Or indexStart <= ?) And (indexEnd = 0 Or ? < indexEnd) And `using` = 0 And is_show = 1 And interfaceVersion = ? And ( (banner_location = 'home_banner' And needUpAPP = 0) Or (banner_location = 'theme' AND showAfterVersion = '0.0.0') ) Order By banner_is_ad DESC, id DESC";
    // Three placeholders but only two arguments: time fills both window bounds, then
    // interfaceVersion fills the third.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex++;
    // Fails fast if this blocking call is made inside a suspending transaction instead of running
    // there.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count. No match gives an empty list, never null.
      final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_V25BannerInfoBean(_cursor));
      }
      return _result;
    } finally {
      // Both run even when conversion throws. Release hands the statement back to Room's shared
      // pool, so it must not be touched after this.
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL and binding as queryBannerInfoList, but it suspends and runs on Room's executor
  // instead of blocking the caller.
  @Override
  public Object queryBannerInfoByTime(final long time, final int interfaceVersion, final Continuation<? super List<V25BannerInfoBean>> $completion) {
    final String _sql = "SELECT * FROM v25_banner_info Where (indexStart = 0 Or indexStart <= ?) And (indexEnd = 0 Or ? < indexEnd) And `using` = 0 And is_show = 1 And interfaceVersion = ? And ( (banner_location = 'home_banner' And needUpAPP = 0) Or (banner_location = 'theme' AND showAfterVersion = '0.0.0') ) Order By banner_is_ad DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex++;
    // Cancelling the calling coroutine fires this signal, which can stop the query while the
    // cursor is still being read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      public List<V25BannerInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BannerInfoBean(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Like queryBannerInfoByTime, but the location is a parameter and the version test is exact
  // equality rather than an ordering. A row passes if showAfterVersion equals showVersion or is
  // '0.0.0'. needUpAPP is not tested.
  @Override
  public Object queryBannerInfoByTimeVersion(final String showVersion, final long time, final int interfaceVersion, final String location, final Continuation<? super List<V25BannerInfoBean>> $completion) {
    // Placeholders run showVersion, time, time, interfaceVersion, location, matching the bind
    // order below. Ordering by jump_type DESC compares text, and SQLite sorts NULL lowest, so rows
    // with no jump_type come last.
    final String _sql = "SELECT * FROM v25_banner_info Where (? = showAfterVersion OR showAfterVersion = '0.0.0') And (indexStart = 0 Or indexStart <= ?) And (indexEnd = 0 Or ? < indexEnd) And is_show = 1 And interfaceVersion = ? And banner_location = ? And `using` = 0 Order By jump_type DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindString(_argIndex, showVersion);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex++;
    _statement.bindString(_argIndex, location);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      public List<V25BannerInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BannerInfoBean(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every shown home_banner row for this interfaceVersion, with no time window and no
  // `using` test, newest id first.
  @Override
  public Object queryAllBannerList(final int interfaceVersion, final Continuation<? super List<V25BannerInfoBean>> $completion) {
    final String _sql = "SELECT * FROM v25_banner_info Where banner_location = 'home_banner' And is_show = 1 And interfaceVersion = ? Order By id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      public List<V25BannerInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BannerInfoBean(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Filters like queryBannerInfoByTimeVersion but does not test `using` and sorts by banner_is_ad
  // first. Its placeholders come in a different order, so this binding cannot be copied from
  // there.
  @Override
  public Object queryHomeBannerList(final String showVersion, final long time, final int interfaceVersion, final String location, final Continuation<? super List<V25BannerInfoBean>> $completion) {
    // Placeholder order is time, time, showVersion, interfaceVersion, location; the bindings below
    // follow it one for one.
    final String _sql = "SELECT * FROM v25_banner_info Where (indexStart = 0 Or indexStart <= ?) And (indexEnd = 0 Or ? < indexEnd) And (? = showAfterVersion OR showAfterVersion = '0.0.0') And is_show = 1 And interfaceVersion = ? And banner_location = ? Order By banner_is_ad DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindString(_argIndex, showVersion);
    _argIndex++;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex++;
    _statement.bindString(_argIndex, location);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      public List<V25BannerInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BannerInfoBean(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Filtering happens in two stages. SQL applies location, `using`, the time window, is_show and
  // interfaceVersion, and drops rows with a null showAfterVersion; the loop below then drops rows
  // by version.
  @Override
  public Object queryBannerEventList(final String location, final String showVersion, final int interfaceVersion, final long time, final Continuation<? super List<V25BannerInfoBean>> $completion) {
    // The CASE puts rows whose jump_type is tapPack or paint first, then all the others; within
    // each group larger id comes first.
    final String _sql = "SELECT * FROM v25_banner_info Where banner_location = ? And `using` = 0 And (indexStart = 0 Or indexStart <= ?) And (indexEnd = 0 Or ? < indexEnd) And showAfterVersion IS NOT NULL And is_show = 1 And interfaceVersion = ? Order By CASE WHEN jump_type = 'tapPack' OR jump_type = 'paint' THEN 1 ELSE 0 END DESC, id DESC";
    // Four placeholders: location, time twice for the window, then interfaceVersion.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, location);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    _statement.bindLong(_argIndex, interfaceVersion);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      public List<V25BannerInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BannerInfoBean _item = __entityCursorConverter_V25BannerInfoBean(_cursor);
            // Never null here, because the SQL already excluded rows with a null showAfterVersion.
            final String _after = _item.getShowAfterVersion();
            // A row is kept when its version is the literal '0.0.0' or when
            // compareVersionParts(showVersion, _after) returns zero or more. Because this filter
            // runs after the query, the list can be shorter than the capacity given from getCount.
            if ("0.0.0".equals(_after) || VersionUtilsKt.compareVersionParts(showVersion, _after) >= 0) {
              _result.add(_item);
            }
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Builds one bean from the cursor's current row. Column indices are looked up by name on every
  // call, and getColumnIndexOrThrow throws if the query's result lacks any of the 20 columns, so
  // each query must select them all.
  private V25BannerInfoBean __entityCursorConverter_V25BannerInfoBean(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
    final int _cursorIndexOfBannerlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_location");
    final int _cursorIndexOfIsshow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
    final int _cursorIndexOfUsing = CursorUtil.getColumnIndexOrThrow(_cursor, "using");
    final int _cursorIndexOfNeedUpAPP = CursorUtil.getColumnIndexOrThrow(_cursor, "needUpAPP");
    final int _cursorIndexOfShowAfterVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAfterVersion");
    final int _cursorIndexOfBannerisad = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_is_ad");
    final int _cursorIndexOfJumptype = CursorUtil.getColumnIndexOrThrow(_cursor, "jump_type");
    final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpLink");
    final int _cursorIndexOfJumpsource = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpsource");
    final int _cursorIndexOfExtensionImg = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionImg");
    final int _cursorIndexOfExtensionIpadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionIpadImg");
    final int _cursorIndexOfColorcode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
    final int _cursorIndexOfIndexStart = CursorUtil.getColumnIndexOrThrow(_cursor, "indexStart");
    final int _cursorIndexOfIndexEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "indexEnd");
    final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
    final String _tmpId;
    // id is read without an isNull check, matching the insert, which always binds it as a string.
    _tmpId = _cursor.getString(_cursorIndexOfId);
    final String _tmpName;
    // Each nullable text column is tested with isNull first, so a stored NULL comes back as a Java
    // null and not as a string.
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final String _tmpDetail;
    if (_cursor.isNull(_cursorIndexOfDetail)) {
      _tmpDetail = null;
    } else {
      _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
    }
    final String _tmpBannerlocation;
    if (_cursor.isNull(_cursorIndexOfBannerlocation)) {
      _tmpBannerlocation = null;
    } else {
      _tmpBannerlocation = _cursor.getString(_cursorIndexOfBannerlocation);
    }
    final int _tmpIsshow;
    // Integer columns are read directly with no null test, matching the insert, which always binds
    // them as numbers.
    _tmpIsshow = _cursor.getInt(_cursorIndexOfIsshow);
    final int _tmpUsing;
    _tmpUsing = _cursor.getInt(_cursorIndexOfUsing);
    final int _tmpNeedUpAPP;
    _tmpNeedUpAPP = _cursor.getInt(_cursorIndexOfNeedUpAPP);
    final String _tmpShowAfterVersion;
    if (_cursor.isNull(_cursorIndexOfShowAfterVersion)) {
      _tmpShowAfterVersion = null;
    } else {
      _tmpShowAfterVersion = _cursor.getString(_cursorIndexOfShowAfterVersion);
    }
    final int _tmpBannerisad;
    _tmpBannerisad = _cursor.getInt(_cursorIndexOfBannerisad);
    final String _tmpJumptype;
    if (_cursor.isNull(_cursorIndexOfJumptype)) {
      _tmpJumptype = null;
    } else {
      _tmpJumptype = _cursor.getString(_cursorIndexOfJumptype);
    }
    final String _tmpJumpLink;
    if (_cursor.isNull(_cursorIndexOfJumpLink)) {
      _tmpJumpLink = null;
    } else {
      _tmpJumpLink = _cursor.getString(_cursorIndexOfJumpLink);
    }
    final String _tmpJumpsource;
    if (_cursor.isNull(_cursorIndexOfJumpsource)) {
      _tmpJumpsource = null;
    } else {
      _tmpJumpsource = _cursor.getString(_cursorIndexOfJumpsource);
    }
    final String _tmpExtensionImg;
    if (_cursor.isNull(_cursorIndexOfExtensionImg)) {
      _tmpExtensionImg = null;
    } else {
      _tmpExtensionImg = _cursor.getString(_cursorIndexOfExtensionImg);
    }
    final String _tmpExtensionIpadImg;
    if (_cursor.isNull(_cursorIndexOfExtensionIpadImg)) {
      _tmpExtensionIpadImg = null;
    } else {
      _tmpExtensionIpadImg = _cursor.getString(_cursorIndexOfExtensionIpadImg);
    }
    final String _tmpColorcode;
    if (_cursor.isNull(_cursorIndexOfColorcode)) {
      _tmpColorcode = null;
    } else {
      _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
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
    final long _tmpIndexStart;
    // indexStart and indexEnd feed the bean's startTime and endTime constructor slots, reversing
    // the mapping used in bind.
    _tmpIndexStart = _cursor.getLong(_cursorIndexOfIndexStart);
    final long _tmpIndexEnd;
    _tmpIndexEnd = _cursor.getLong(_cursorIndexOfIndexEnd);
    final int _tmpInterfaceVersion;
    _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
    // Arguments follow the constructor's order, not the column order used in bind. The last
    // argument is always null because no column feeds it.
    return new V25BannerInfoBean(_tmpId,_tmpName,_tmpDetail,_tmpBannerlocation,_tmpIsshow,_tmpUsing,_tmpNeedUpAPP,_tmpShowAfterVersion,_tmpBannerisad,_tmpJumptype,_tmpJumpLink,_tmpJumpsource,_tmpExtensionImg,_tmpExtensionIpadImg,_tmpColorcode,_tmpStartDate,_tmpEndDate,_tmpIndexStart,_tmpIndexEnd,_tmpInterfaceVersion,null);
  }

  // Returns an empty list: every column maps straight to a String, int or long, so this DAO needs
  // no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
