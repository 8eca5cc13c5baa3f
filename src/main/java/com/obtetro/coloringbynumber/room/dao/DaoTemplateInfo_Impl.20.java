package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

public final class DaoTemplateInfo_Impl implements DaoTemplateInfo {
    private final RoomDatabase __db;

    @Override
    public BeanTemplateInfoDBM queryTemplateAboutCurUnFinishInfo(final String userId,
            final long lastTimeStamp) {
        // Returns the most recently updated row for this user that has isPainted = 1 and an
        // updateTime at or after lastTimeStamp; "limit 1" with the DESC ordering means ties on
        // updateTime resolve to whichever row SQLite yields first, which is not otherwise ordered.
        final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND isPainted = 1 and updateTime >= ? ORDER BY updateTime DESC limit 1";
        // The 2 is the number of bind placeholders in the SQL; it must change together with the
        // "?" count, or binding an index past it fails.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // bindString is given userId directly, so a null userId is not turned into SQL NULL here;
        // a caller must pass a non-null id, and "userId = NULL" would never match anyway.
        _statement.bindString(_argIndex, userId);
        _argIndex = 2;
        // lastTimeStamp is compared with updateTime using the same units the column was written
        // with; passing 0 or a negative value disables the time filter in practice.
        _statement.bindLong(_argIndex, lastTimeStamp);
        // Blocking query: this must not run on a thread that is inside a suspending Room
        // transaction, so the check throws before any database work starts.
        __db.assertNotSuspendingTransaction();
        // The false argument skips the cancellation signal and the cursor-copy path, so the cursor
        // stays open until the finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is looked up by name and throws if the column is missing, so
            // renaming a field in the entity without updating the table makes this method fail at
            // the first mismatch rather than read the wrong data.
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
            // "like" is an SQL keyword; it works here only as a result-column name lookup, and any
            // hand-written SQL touching this column would need it quoted.
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
            final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
            final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
            final BeanTemplateInfoDBM _result;
            // Only the first row is read; an empty result returns null, so callers must handle a
            // missing unfinished template.
            if (_cursor.moveToFirst()) {
                _result = new BeanTemplateInfoDBM();
                // userId, packageResourceId, packageId and resourceCode are read without a null
                // check, unlike the optional text columns below, which matches them being required
                // columns of the entity.
                _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
                _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
                _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
                _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
                // The integer flags and counters are read with getInt, so a NULL stored in one of
                // these columns would come back as 0 rather than null.
                _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
                _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
                _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
                // paintProgress is read as a float; for example a stored 0.45 comes back as the
                // nearest float value, not an exact decimal.
                _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
                // Nullable text columns are checked first so that SQL NULL becomes a Java null and
                // is not turned into a string by the cursor.
                if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
                    _result.setPaintPathJson(null);
                } else {
                    _result.setPaintPathJson(_cursor.getString(_cursorIndexOfPaintPathJson));
                }
                _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
                _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
                if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
                    _result.setBlockAboutCustomColor(null);
                } else {
                    _result.setBlockAboutCustomColor(_cursor.getString(_cursorIndexOfBlockAboutCustomColor));
                }
                if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
                    _result.setBlockAboutCustomOriginalColor(null);
                } else {
                    _result.setBlockAboutCustomOriginalColor(_cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor));
                }
                if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
                    _result.setColorListAboutCustomColor(null);
                } else {
                    _result.setColorListAboutCustomColor(_cursor.getString(_cursorIndexOfColorListAboutCustomColor));
                }
                if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
                    _result.setColorListAboutOriginalColor(null);
                } else {
                    _result.setColorListAboutOriginalColor(_cursor.getString(_cursorIndexOfColorListAboutOriginalColor));
                }
                if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
                    _result.setBlockAboutMaterialNameList(null);
                } else {
                    _result.setBlockAboutMaterialNameList(_cursor.getString(_cursorIndexOfBlockAboutMaterialNameList));
                }
                if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
                    _result.setColorListAboutMaterialNameList(null);
                } else {
                    _result.setColorListAboutMaterialNameList(_cursor.getString(_cursorIndexOfColorListAboutMaterialNameList));
                }
                // Booleans are stored as integers; any non-zero value counts as true, so 1, 2 and
                // -1 all read as true and only 0 reads as false.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
                _result.setApplyToAllMaterial(_tmp != 0);
                if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
                    _result.setApplyToAllMaterialName(null);
                } else {
                    _result.setApplyToAllMaterialName(_cursor.getString(_cursorIndexOfApplyToAllMaterialName));
                }
                // applyToAllMaterialMode stays a raw int; the meaning of each value lives with the
                // entity, not here.
                _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
                if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
                    _result.setBlockUndonePainted(null);
                } else {
                    _result.setBlockUndonePainted(_cursor.getString(_cursorIndexOfBlockUndonePainted));
                }
                if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
                    _result.setBlockUndonePaint(null);
                } else {
                    _result.setBlockUndonePaint(_cursor.getString(_cursorIndexOfBlockUndonePaint));
                }
                if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
                    _result.setSwipePointRecordFilePath(null);
                } else {
                    _result.setSwipePointRecordFilePath(_cursor.getString(_cursorIndexOfSwipePointRecordFilePath));
                }
                // finishTimes is a plain int read with no range check; whatever count was stored
                // comes back unchanged.
                _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
                _result.setUsedCustomColor(_tmp_1 != 0);
                if (_cursor.isNull(_cursorIndexOfCoverPath)) {
                    _result.setCoverPath(null);
                } else {
                    _result.setCoverPath(_cursor.getString(_cursorIndexOfCoverPath));
                }
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
                _result.setRemoveWaterMark(_tmp_2 != 0);
                if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
                    _result.setResourceMd5(null);
                } else {
                    _result.setResourceMd5(_cursor.getString(_cursorIndexOfResourceMd5));
                }
                if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
                    _result.setAnimationMd5(null);
                } else {
                    _result.setAnimationMd5(_cursor.getString(_cursorIndexOfAnimationMd5));
                }
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
                _result.setBlockTemplate(_tmp_3 != 0);
                if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                    _result.setThumbnailUrl(null);
                } else {
                    _result.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
                }
                if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
                    _result.setPdfLineFilePath(null);
                } else {
                    _result.setPdfLineFilePath(_cursor.getString(_cursorIndexOfPdfLineFilePath));
                }
                if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
                    _result.setPngLineFilePath(null);
                } else {
                    _result.setPngLineFilePath(_cursor.getString(_cursorIndexOfPngLineFilePath));
                }
                if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
                    _result.setSolidFilePath(null);
                } else {
                    _result.setSolidFilePath(_cursor.getString(_cursorIndexOfSolidFilePath));
                }
                if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
                    _result.setClipPngFilePath(null);
                } else {
                    _result.setClipPngFilePath(_cursor.getString(_cursorIndexOfClipPngFilePath));
                }
                if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
                    _result.setBlockJsonFilePath(null);
                } else {
                    _result.setBlockJsonFilePath(_cursor.getString(_cursorIndexOfBlockJsonFilePath));
                }
                if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
                    _result.setPaintProgressJsonFilePath(null);
                } else {
                    _result.setPaintProgressJsonFilePath(_cursor.getString(_cursorIndexOfPaintProgressJsonFilePath));
                }
                if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
                    _result.setPaintProgressBitmapFilePath(null);
                } else {
                    _result.setPaintProgressBitmapFilePath(_cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath));
                }
                if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
                    _result.setPaintProgressAreaFilePath(null);
                } else {
                    _result.setPaintProgressAreaFilePath(_cursor.getString(_cursorIndexOfPaintProgressAreaFilePath));
                }
                if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
                    _result.setPaintedFinishFilePath(null);
                } else {
                    _result.setPaintedFinishFilePath(_cursor.getString(_cursorIndexOfPaintedFinishFilePath));
                }
                // surpriseColor is the only numeric column kept as a nullable Integer, so a NULL
                // here means "no value" and is kept distinct from a stored 0.
                final Integer _tmpSurpriseColor;
                if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
                    _tmpSurpriseColor = null;
                } else {
                    _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
                }
                _result.setSurpriseColor(_tmpSurpriseColor);
                // Block count, color count and image size are read without validation; a row that
                // never had them set yields whatever default was stored, typically 0.
                _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
                _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
                _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
                _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
                _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
                _result.setShowClaimPropGift(_tmp_4 != 0);
                _result.setLike(_cursor.getInt(_cursorIndexOfLike));
                // likeStateTime is a long timestamp read as stored; 0 means it was never set only
                // if the writer used 0 for that.
                _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
                if (_cursor.isNull(_cursorIndexOfSlogan)) {
                    _result.setSlogan(null);
                } else {
                    _result.setSlogan(_cursor.getString(_cursorIndexOfSlogan));
                }
            } else {
                // No matching row: null is returned, not an empty bean.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled statement released on every path, including when
            // a column lookup throws; releasing returns the statement to Room's pool, so it must
            // not be used after this.
            _cursor.close();
            _statement.release();
        }
    }
}
