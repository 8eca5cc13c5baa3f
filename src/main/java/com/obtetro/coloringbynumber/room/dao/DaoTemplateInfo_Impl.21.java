package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation over the BeanTemplateInfoDBM table. Every query is scoped to one userId.
 * The LiveData query maps whole rows, and the suspend queries return counts.
 */
public final class DaoTemplateInfo_Impl implements DaoTemplateInfo {
  private final RoomDatabase __db;

  /**
   * Emits every template of the user whose like value equals the argument, and re-emits after each
   * change to the table.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateByLike(final String userId,
      final int like) {
    // `like` is backquoted because LIKE is an SQL keyword. Without the quotes the WHERE clause
    // would not parse. Rows come back newest likeStateTime first.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND `like` = ? ORDER BY likeStateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound by 1-based position, matching the order of the "?" marks in the SQL.
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, like);
    // The LiveData watches the BeanTemplateInfoDBM table and re-runs the Callable after every
    // write Room records against that table. The false flag means the query is not wrapped in a
    // transaction. Any new table added to this query must also be added to this array, or changes
    // to it will not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up once by name before the loop, so row reads do not
          // depend on the SELECT * column order. A column missing from the table throws here
          // instead of returning wrong data.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          // The list is sized from the row count up front. It stays empty, not null, when no
          // template matches.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // Rows are mapped in cursor order, which keeps the likeStateTime DESC ordering in the
          // returned list.
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item.setResourceCode(_tmpResourceCode);
            final int _tmpIsPainted;
            // Int, float and long columns are read without a null check. They map to primitive
            // fields, so there is no null to carry over.
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are checked with isNull first, so a SQL NULL reaches the
            // entity as null and is kept distinct from any string value.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item.setPaintPathJson(_tmpPaintPathJson);
            final int _tmpIsRewardStatus;
            _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
            _item.setIsRewardStatus(_tmpIsRewardStatus);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _item.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _item.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _item.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _item.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _item.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _item.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            // Booleans are stored as integers. Any nonzero value reads as true, and 0 reads as
            // false.
            _tmpIsApplyToAllMaterial = _tmp != 0;
            _item.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _item.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            final int _tmpApplyToAllMaterialMode;
            _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
            _item.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _item.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _item.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _item.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            final int _tmpFinishTimes;
            _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
            _item.setFinishTimes(_tmpFinishTimes);
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _item.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _item.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _item.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _item.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _item.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _tmpBlockTemplate = _tmp_3 != 0;
            _item.setBlockTemplate(_tmpBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _item.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _item.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _item.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _item.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _item.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _item.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _item.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _item.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _item.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            // surpriseColor is a boxed Integer, so a NULL column stays null instead of collapsing
            // into 0 the way the primitive int columns do.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item.setSurpriseColor(_tmpSurpriseColor);
            final int _tmpAllBlockSize;
            _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
            _item.setAllBlockSize(_tmpAllBlockSize);
            final int _tmpAllColorSize;
            _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
            _item.setAllColorSize(_tmpAllColorSize);
            final int _tmpImgWidth;
            _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
            _item.setImgWidth(_tmpImgWidth);
            final int _tmpImgHeight;
            _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
            _item.setImgHeight(_tmpImgHeight);
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item.setShowClaimPropGift(_tmpShowClaimPropGift);
            final int _tmpLike;
            // The like value is read back as a plain int, the same type the query binds with
            // bindLong when filtering.
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item.setLikeStateTime(_tmpLikeStateTime);
            final String _tmpSlogan;
            if (_cursor.isNull(_cursorIndexOfSlogan)) {
              _tmpSlogan = null;
            } else {
              _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
            }
            _item.setSlogan(_tmpSlogan);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so a mapping exception does not leak it. Each re-run
          // opens a fresh cursor.
          _cursor.close();
        }
      }

      // The same bound statement is reused each time invalidation re-runs the query, so it cannot
      // be released at the end of call(). It is released only when the Callable itself is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object queryTemplateByLikeCount(final String userId, final int like,
      final Continuation<? super Integer> continuation) {
    // The same filter as queryTemplateByLike, but only the number of matching rows is returned, so
    // no entity mapping is done.
    final String _sql = "SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = ? AND `like` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, like);
    // The signal lets Room abort the running SQLite query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the query outside a transaction. The result is handed back through the
    // continuation, so this returns a suspend marker or the value.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields one row. The else branch still makes the result 0 rather than
          // null if the cursor is empty.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs once per coroutine call, so the statement goes back to Room's pool
          // right after the cursor is closed. That is unlike the LiveData query, which keeps its
          // statement for repeated runs.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Counts how many of the given packageResourceIds this user has with isPainted = 2. Each id is
   * bound as its own argument.
   */
  @Override
  public Object queryTemplateByCuratedAlbumNumber(final String userId,
      final List<String> idList, final Continuation<? super Integer> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    // With an empty list the clause becomes "in ()". SQLite accepts that as matching no rows, so
    // the count comes back as 0 rather than an error.
    final int _inputSize = idList.size();
    // One "?" is appended per id, so the SQL text changes with the list size. For three ids the
    // clause becomes "packageResourceId in (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only rows whose isPainted column equals 2 are counted. Other isPainted values in the listed
    // ids do not add to the result.
    _stringBuilder.append(") and isPainted = 2");
    final String _sql = _stringBuilder.toString();
    // Slot 1 holds userId, and the ids follow from slot 2 on. For three ids the count is 4, and
    // the ids are bound at indexes 2, 3 and 4. This count must match the placeholders appended
    // above, or binding fails.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // Ids are bound in list order. A duplicate id takes its own slot but still matches the same
    // rows only once in the count.
    for (String _item : idList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released once the single run finishes. Its size was fixed by the list
          // length, so it cannot be reused for a list of another length.
          _statement.release();
        }
      }
    }, continuation);
  }
}
