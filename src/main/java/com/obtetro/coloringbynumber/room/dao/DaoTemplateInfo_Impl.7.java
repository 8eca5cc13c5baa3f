package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

/**
 * This Room DAO implementation reads BeanTemplateInfoDBM rows. It holds no state besides the
 * database handle.
 */
public final class DaoTemplateInfo_Impl implements DaoTemplateInfo {
  private final RoomDatabase __db;

  /**
   * This looks up one template record by the pair (userId, packageId) and returns it, or null when
   * nothing matches. It blocks the calling thread while the query runs.
   */
  @Override
  public BeanTemplateInfoDBM querySingleTemplateInfoByPackageId(final String userId,
      final String packageId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageId = ?";
    // The 2 is the number of bind slots and must equal the count of '?' placeholders in _sql.
    // Adding a condition means raising it and binding the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1, and their order follows the placeholders: userId first, then
    // packageId.
    _statement.bindString(1, userId);
    _statement.bindString(2, packageId);
    // Room rejects this blocking call when it is made from inside a suspending (coroutine)
    // transaction. A blocking query there could wait on a connection the transaction already
    // holds.
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor uncopied and the null argument gives no cancellation
    // signal, so this blocking query cannot be cancelled once started. The cursor is therefore
    // closed only by the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name, so column order in the table does not matter. A column
      // that was renamed or dropped makes getColumnIndexOrThrow throw here, before any row is
      // read. All lookups run even when no row matches.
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
      final BeanTemplateInfoDBM _result;
      // Only the first matching row is read. If several rows share the same userId and packageId,
      // the others are ignored, and which one comes first is not fixed because the query has no
      // ORDER BY. No match returns null rather than an empty bean, so callers must handle null.
      if (_cursor.moveToFirst()) {
        _result = new BeanTemplateInfoDBM();
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
        _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
        _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
        // Primitive fields are read without a null check. A NULL stored in these columns would
        // come back as 0 from the Android cursor, so it cannot be told apart from a real 0.
        _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
        _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
        // The progress is read as a float. Any precision beyond float is lost when reading,
        // whatever the column holds.
        _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
        // Nullable text columns are checked with isNull first, so a stored NULL reaches the bean
        // as null. The same pattern repeats for every String field that follows.
        final String _tmpPaintPathJson;
        if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
          _tmpPaintPathJson = null;
        } else {
          _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
        }
        _result.setPaintPathJson(_tmpPaintPathJson);
        _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
        // Times are read as long, so values beyond the int range survive. likeStateTime below is
        // read the same way.
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        final String _tmpBlockAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
          _tmpBlockAboutCustomColor = null;
        } else {
          _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
        }
        _result.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
        final String _tmpBlockAboutCustomOriginalColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
          _tmpBlockAboutCustomOriginalColor = null;
        } else {
          _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
        }
        _result.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
        final String _tmpColorListAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
          _tmpColorListAboutCustomColor = null;
        } else {
          _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
        }
        _result.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
        final String _tmpColorListAboutOriginalColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
          _tmpColorListAboutOriginalColor = null;
        } else {
          _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
        }
        _result.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
        final String _tmpBlockAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
          _tmpBlockAboutMaterialNameList = null;
        } else {
          _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
        }
        _result.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
        final String _tmpColorListAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
          _tmpColorListAboutMaterialNameList = null;
        } else {
          _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
        }
        _result.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
        final boolean _tmpIsApplyToAllMaterial;
        // Booleans are stored as integers: any non-zero value reads as true, and 0 (or NULL) reads
        // as false. For example, 2 gives true. The same rule applies to isUsedCustomColor,
        // removeWaterMark, blockTemplate and showClaimPropGift.
        _tmpIsApplyToAllMaterial = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial) != 0;
        _result.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
        final String _tmpApplyToAllMaterialName;
        if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
          _tmpApplyToAllMaterialName = null;
        } else {
          _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
        }
        _result.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
        // The mode is copied as a raw int with no range check. Any stored value, including 0 for
        // NULL, reaches the bean unchanged.
        _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
        final String _tmpBlockUndonePainted;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
          _tmpBlockUndonePainted = null;
        } else {
          _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
        }
        _result.setBlockUndonePainted(_tmpBlockUndonePainted);
        final String _tmpBlockUndonePaint;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
          _tmpBlockUndonePaint = null;
        } else {
          _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
        }
        _result.setBlockUndonePaint(_tmpBlockUndonePaint);
        final String _tmpSwipePointRecordFilePath;
        if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
          _tmpSwipePointRecordFilePath = null;
        } else {
          _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
        }
        _result.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
        // finishTimes is a plain int. A NULL reads as 0, the same as never finished.
        _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
        final boolean _tmpIsUsedCustomColor;
        _tmpIsUsedCustomColor = _cursor.getInt(_cursorIndexOfIsUsedCustomColor) != 0;
        _result.setUsedCustomColor(_tmpIsUsedCustomColor);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _result.setCoverPath(_tmpCoverPath);
        final boolean _tmpRemoveWaterMark;
        _tmpRemoveWaterMark = _cursor.getInt(_cursorIndexOfRemoveWaterMark) != 0;
        _result.setRemoveWaterMark(_tmpRemoveWaterMark);
        final String _tmpResourceMd5;
        if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
          _tmpResourceMd5 = null;
        } else {
          _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
        }
        _result.setResourceMd5(_tmpResourceMd5);
        final String _tmpAnimationMd5;
        if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
          _tmpAnimationMd5 = null;
        } else {
          _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
        }
        _result.setAnimationMd5(_tmpAnimationMd5);
        final boolean _tmpBlockTemplate;
        _tmpBlockTemplate = _cursor.getInt(_cursorIndexOfBlockTemplate) != 0;
        _result.setBlockTemplate(_tmpBlockTemplate);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPdfLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
          _tmpPdfLineFilePath = null;
        } else {
          _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
        }
        _result.setPdfLineFilePath(_tmpPdfLineFilePath);
        final String _tmpPngLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
          _tmpPngLineFilePath = null;
        } else {
          _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
        }
        _result.setPngLineFilePath(_tmpPngLineFilePath);
        final String _tmpSolidFilePath;
        if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
          _tmpSolidFilePath = null;
        } else {
          _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
        }
        _result.setSolidFilePath(_tmpSolidFilePath);
        final String _tmpClipPngFilePath;
        if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
          _tmpClipPngFilePath = null;
        } else {
          _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
        }
        _result.setClipPngFilePath(_tmpClipPngFilePath);
        final String _tmpBlockJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
          _tmpBlockJsonFilePath = null;
        } else {
          _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
        }
        _result.setBlockJsonFilePath(_tmpBlockJsonFilePath);
        final String _tmpPaintProgressJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
          _tmpPaintProgressJsonFilePath = null;
        } else {
          _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
        }
        _result.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
        final String _tmpPaintProgressBitmapFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
          _tmpPaintProgressBitmapFilePath = null;
        } else {
          _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
        }
        _result.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
        final String _tmpPaintProgressAreaFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
          _tmpPaintProgressAreaFilePath = null;
        } else {
          _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
        }
        _result.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
        final String _tmpPaintedFinishFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
          _tmpPaintedFinishFilePath = null;
        } else {
          _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
        }
        _result.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
        // surpriseColor is boxed as Integer so that a NULL column stays null instead of becoming
        // 0. This keeps "no colour" distinct from the colour value 0.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _result.setSurpriseColor(_tmpSurpriseColor);
        // Sizes and image dimensions are taken as stored, without validation. A width or height of
        // 0 can reach callers, who must guard against it before dividing or allocating.
        _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
        _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
        _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
        _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
        // interfaceVersion is copied as an int with no comparison here. Any version handling is
        // left to whoever reads the bean.
        _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
        final boolean _tmpShowClaimPropGift;
        _tmpShowClaimPropGift = _cursor.getInt(_cursorIndexOfShowClaimPropGift) != 0;
        _result.setShowClaimPropGift(_tmpShowClaimPropGift);
        // like is an int, not a boolean, so values other than 0 and 1 are kept as they are.
        _result.setLike(_cursor.getInt(_cursorIndexOfLike));
        _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
        final String _tmpSlogan;
        if (_cursor.isNull(_cursorIndexOfSlogan)) {
          _tmpSlogan = null;
        } else {
          _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
        }
        _result.setSlogan(_tmpSlogan);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the normal path and the
      // exception path. release() hands the statement back to Room's shared pool, so it must not
      // be touched after this line.
      _cursor.close();
      _statement.release();
    }
  }

}
