package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation that maps rows of the BeanTemplateInfoDBM table onto BeanTemplateInfoDBM
 * objects. It holds no state of its own apart from the database it runs against.
 */
public final class DaoTemplateInfo_Impl implements DaoTemplateInfo {
  private final RoomDatabase __db;
  /**
   * Suspending query that returns every template row for one user whose isPainted column equals
   * the given value. The result is an empty list, not null, when no row matches.
   */
  @Override
  public Object queryTemplateInfoAboutPaintFinish(final String userId, final int isPaint,
      final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    // Both filters are bound parameters, so userId is never spliced into the SQL text. The query
    // has no ORDER BY, so callers must not rely on the order of the rows.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND isPainted = ?";
    // The count of 2 must match the number of '?' placeholders in the SQL. The statement comes
    // from a shared pool and has to be released once the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indexes start at 1, not 0. Index 1 is userId and index 2 is isPainted, in the
    // order they appear in the WHERE clause.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // The int is widened to a long because SQLite stores integers as 64-bit values. For example, a
    // caller passing 1 matches rows stored with isPainted = 1.
    _statement.bindLong(_argIndex, isPaint);
    // The signal lets a cancelled coroutine abort the running query instead of reading the cursor
    // to the end.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction. The Callable runs on Room's query
    // executor, and its result resumes the given continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The false argument asks for a cursor that is not copied into a window first. The null
        // argument means the cancellation signal is not passed to this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once, before the row loop, rather than on every row. A
          // missing column throws IllegalArgumentException here, which happens if the table schema
          // and the query no longer agree.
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
          // The column name "like" is an SQL keyword. It is looked up by name here, so the lookup
          // is not affected by the keyword clash.
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          // The list is pre-sized to the row count so the loop does not have to grow it. A count
          // of 0 gives an empty list.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited, including the first.
          while (_cursor.moveToNext()) {
            // Each row gets a new bean, so no instance is shared between entries of the result.
            final BeanTemplateInfoDBM _item;
            _item = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // Columns without an isNull check are read directly. On a SQL NULL, getString gives
            // null, while getInt, getLong and getFloat give 0.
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
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            // A NULL paintProgress is read as 0.0f, which makes it indistinguishable from a stored
            // zero.
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are tested with isNull first, so a NULL becomes a Java null
            // and is never mistaken for a real value.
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
            // Booleans are stored as integers. Any non-zero value counts as true, so both 1 and 2
            // map to true and only 0 maps to false.
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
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
            // surpriseColor is read into a boxed Integer so that a NULL stays null rather than
            // turning into 0. Without the isNull test, auto-boxing getInt would turn NULL into 0.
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
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            // The like column is kept as an int rather than converted to a boolean, so values
            // other than 0 and 1 are passed through unchanged.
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
            // A row is added only after every field has been set, so a failure partway through a
            // row leaves no half-filled item in the list.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released only after the cursor is closed, because the cursor was
          // built from it. A released statement must not be bound or reused afterwards.
          _statement.release();
        }
      }
    }, continuation);
  }
}
