package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoTemplateInfo_Impl implements DaoTemplateInfo {
  // Database handle used both to run the query and to obtain the invalidation tracker that drives
  // the LiveData refreshes.
  private final RoomDatabase __db;

  // Observes the latest stored template info for one user and one package resource. The String
  // arguments are bound with bindString, so passing null for either one is not handled here.
  @Override
  public LiveData<BeanTemplateInfoDBM> queryTemplateInfoByUserIdAndResourceId(final String userId,
      final String resourceId) {
    // Sorting by updateTime descending is what makes the single-row read below pick the most
    // recently updated record. Removing the ORDER BY would make the returned row depend on
    // SQLite's scan order.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
    // The argument count of 2 must match the number of placeholders in the SQL. The bind indexes
    // below are 1-based, so userId goes to the first ? and resourceId to the second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, userId);
    _statement.bindString(2, resourceId);
    // The LiveData re-runs the callable whenever BeanTemplateInfoDBM is invalidated by a write.
    // Passing false means the query is not run inside a transaction. A table read by this query
    // but missing from the array would not trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BeanTemplateInfoDBM"}, false, new Callable<BeanTemplateInfoDBM>() {
      @Override
      public BeanTemplateInfoDBM call() throws Exception {
        // The cursor is opened on each re-run and closed in the finally block. This applies
        // whether mapping succeeds or throws, so no cursor outlives a single evaluation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, not position, so a column reorder in the table
          // does not break mapping. A renamed or dropped column makes getColumnIndexOrThrow throw
          // when the query runs, not at compile time.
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
          // Only the first row is read. Because of ORDER BY updateTime DESC, that row is the one
          // with the highest updateTime when several rows share the same userId and
          // packageResourceId. If the result is empty, the LiveData emits null rather than
          // throwing, so observers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new BeanTemplateInfoDBM();
            _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
            _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
            _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
            // These int, float and long reads have no null check. A NULL stored here would be read
            // as 0 by the cursor rather than as null.
            _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
            _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
            _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
            _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
            // A column that may be NULL is checked with isNull before reading, so null is stored
            // instead of whatever getString would return. Columns read without this check are
            // assumed never to be NULL.
            _result.setPaintPathJson(_cursor.isNull(_cursorIndexOfPaintPathJson) ? null : _cursor.getString(_cursorIndexOfPaintPathJson));
            _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
            _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
            _result.setBlockAboutCustomColor(_cursor.isNull(_cursorIndexOfBlockAboutCustomColor) ? null : _cursor.getString(_cursorIndexOfBlockAboutCustomColor));
            _result.setBlockAboutCustomOriginalColor(_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor) ? null : _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor));
            _result.setColorListAboutCustomColor(_cursor.isNull(_cursorIndexOfColorListAboutCustomColor) ? null : _cursor.getString(_cursorIndexOfColorListAboutCustomColor));
            _result.setColorListAboutOriginalColor(_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor) ? null : _cursor.getString(_cursorIndexOfColorListAboutOriginalColor));
            _result.setBlockAboutMaterialNameList(_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList) ? null : _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList));
            _result.setColorListAboutMaterialNameList(_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList) ? null : _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList));
            // The value is stored as an integer and mapped to a boolean. Any non-zero value counts
            // as true, for example 2 becomes true and 0 becomes false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            _result.setApplyToAllMaterial(_tmp != 0);
            _result.setApplyToAllMaterialName(_cursor.isNull(_cursorIndexOfApplyToAllMaterialName) ? null : _cursor.getString(_cursorIndexOfApplyToAllMaterialName));
            _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
            _result.setBlockUndonePainted(_cursor.isNull(_cursorIndexOfBlockUndonePainted) ? null : _cursor.getString(_cursorIndexOfBlockUndonePainted));
            _result.setBlockUndonePaint(_cursor.isNull(_cursorIndexOfBlockUndonePaint) ? null : _cursor.getString(_cursorIndexOfBlockUndonePaint));
            _result.setSwipePointRecordFilePath(_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath) ? null : _cursor.getString(_cursorIndexOfSwipePointRecordFilePath));
            _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _result.setUsedCustomColor(_tmp_1 != 0);
            _result.setCoverPath(_cursor.isNull(_cursorIndexOfCoverPath) ? null : _cursor.getString(_cursorIndexOfCoverPath));
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _result.setRemoveWaterMark(_tmp_2 != 0);
            _result.setResourceMd5(_cursor.isNull(_cursorIndexOfResourceMd5) ? null : _cursor.getString(_cursorIndexOfResourceMd5));
            _result.setAnimationMd5(_cursor.isNull(_cursorIndexOfAnimationMd5) ? null : _cursor.getString(_cursorIndexOfAnimationMd5));
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _result.setBlockTemplate(_tmp_3 != 0);
            _result.setThumbnailUrl(_cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl));
            _result.setPdfLineFilePath(_cursor.isNull(_cursorIndexOfPdfLineFilePath) ? null : _cursor.getString(_cursorIndexOfPdfLineFilePath));
            _result.setPngLineFilePath(_cursor.isNull(_cursorIndexOfPngLineFilePath) ? null : _cursor.getString(_cursorIndexOfPngLineFilePath));
            _result.setSolidFilePath(_cursor.isNull(_cursorIndexOfSolidFilePath) ? null : _cursor.getString(_cursorIndexOfSolidFilePath));
            _result.setClipPngFilePath(_cursor.isNull(_cursorIndexOfClipPngFilePath) ? null : _cursor.getString(_cursorIndexOfClipPngFilePath));
            _result.setBlockJsonFilePath(_cursor.isNull(_cursorIndexOfBlockJsonFilePath) ? null : _cursor.getString(_cursorIndexOfBlockJsonFilePath));
            _result.setPaintProgressJsonFilePath(_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath) ? null : _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath));
            _result.setPaintProgressBitmapFilePath(_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath) ? null : _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath));
            _result.setPaintProgressAreaFilePath(_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath) ? null : _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath));
            _result.setPaintedFinishFilePath(_cursor.isNull(_cursorIndexOfPaintedFinishFilePath) ? null : _cursor.getString(_cursorIndexOfPaintedFinishFilePath));
            // surpriseColor is the only numeric column kept nullable through a boxed Integer. A
            // NULL column stays null, and 0 stays a real value, so the two cases can be told
            // apart.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _result.setSurpriseColor(_tmp_4);
            _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
            _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
            _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
            _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
            _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _result.setShowClaimPropGift(_tmp_5 != 0);
            // like is read as a plain int, not a boolean, so values other than 0 and 1 pass
            // through unchanged.
            _result.setLike(_cursor.getInt(_cursorIndexOfLike));
            _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
            _result.setSlogan(_cursor.isNull(_cursorIndexOfSlogan) ? null : _cursor.getString(_cursorIndexOfSlogan));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared RoomSQLiteQuery is returned to Room's pool only when this callable is garbage
      // collected. It must not be released earlier, because every re-run of the LiveData binds and
      // reads through the same _statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
