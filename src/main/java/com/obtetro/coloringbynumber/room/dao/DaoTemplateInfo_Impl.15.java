package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

/**
 * This is Room's generated implementation of DaoTemplateInfo. It maps one table row onto a
 * BeanTemplateInfoDBM through that class's setters, and it holds no state apart from the database
 * handle.
 */
public final class DaoTemplateInfo_Impl implements DaoTemplateInfo {
    /**
     * The database handle that every query runs against. It is used for the transaction check and
     * for opening the cursor.
     */
    private final RoomDatabase __db;

    /**
     * This method looks up the stored template record for one user and one package resource. It
     * blocks the calling thread, and returns the newest match or null when nothing matches.
     */
    @Override
    public BeanTemplateInfoDBM synQueryTemplateInfoByUserIdAndResourceId(final String userId,
            final String resourceId) {
        // Rows are sorted newest first by updateTime, and only the first row is read below. So
        // when several rows share a userId and packageResourceId, the most recently updated one
        // wins and the rest are ignored.
        final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
        // acquire takes a statement from Room's shared pool, sized for two bind arguments. It must
        // be returned with release in the finally block, or the pool loses that entry.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Bind indexes are 1-based and follow the order of the ? marks in the SQL. userId goes to
        // the first mark and resourceId to the second. bindString is handed the arguments as
        // given, so both should be non-null.
        _statement.bindString(_argIndex, userId);
        _argIndex = 2;
        _statement.bindString(_argIndex, resourceId);
        // Room throws here if the calling thread holds a suspending transaction, because this
        // blocking query on that thread could deadlock. The method is synchronous and meant to run
        // off the main thread.
        __db.assertNotSuspendingTransaction();
        // The two false and null arguments mean the cursor is not copied into memory and there is
        // no cancellation signal. The cursor stays open against the database until the finally
        // block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Every column index is looked up by name before any row is read. getColumnIndexOrThrow
        // throws IllegalArgumentException if a column named in the entity is missing from the
        // table, so a schema that has drifted from the entity fails here, not with wrong values.
        try {
            // Cursor positions are found by name instead of by fixed position, so the order of
            // columns in the table does not matter. Only the names must match the entity fields.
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
            // This column is named like, which is an SQL keyword. Room handles the quoting in the
            // generated schema; any hand-written SQL against this table has to quote the name
            // itself.
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
            final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
            final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
            final BeanTemplateInfoDBM _result;
            // moveToFirst is false when no row matches, and the method then returns null rather
            // than throwing. Callers must handle a null result.
            if (_cursor.moveToFirst()) {
                _result = new BeanTemplateInfoDBM();
                final String _tmpUserId;
                // userId, packageResourceId, packageId and resourceCode are read with no isNull
                // check. These fields are copied straight from getString, while the nullable text
                // columns further down get an explicit null branch.
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _result.setUserId(_tmpUserId);
                final String _tmpPackageResourceId;
                _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
                _result.setPackageResourceId(_tmpPackageResourceId);
                final String _tmpPackageId;
                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                _result.setPackageId(_tmpPackageId);
                final String _tmpResourceCode;
                _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
                _result.setResourceCode(_tmpResourceCode);
                final int _tmpIsPainted;
                // Integer, float and long columns read without an isNull check become 0 (or 0.0)
                // when the stored value is NULL. An absent value therefore cannot be told apart
                // from zero for these fields.
                _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
                _result.setIsPainted(_tmpIsPainted);
                final int _tmpIsOffline;
                _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
                _result.setIsOffline(_tmpIsOffline);
                final int _tmpIsSvgDone;
                _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
                _result.setIsSvgDone(_tmpIsSvgDone);
                final float _tmpPaintProgress;
                _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
                _result.setPaintProgress(_tmpPaintProgress);
                final String _tmpPaintPathJson;
                // For nullable text columns, the isNull check passes null through explicitly
                // instead of relying on whatever getString returns for a NULL cell.
                if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
                    _tmpPaintPathJson = null;
                } else {
                    _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
                }
                _result.setPaintPathJson(_tmpPaintPathJson);
                final int _tmpIsRewardStatus;
                _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
                _result.setIsRewardStatus(_tmpIsRewardStatus);
                final long _tmpUpdateTime;
                // updateTime is read as a long to match the sort key in the query above. Narrowing
                // it to int would truncate large values and could reorder which row is returned.
                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                _result.setUpdateTime(_tmpUpdateTime);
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
                // SQLite has no boolean type, so booleans are stored as INTEGER. Any nonzero value
                // reads as true and only 0 reads as false; for example, 1 and -1 both give true. A
                // NULL cell also reads as false, because getInt gives 0.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
                _tmpIsApplyToAllMaterial = _tmp != 0;
                // The setter is setApplyToAllMaterial, not setIsApplyToAllMaterial, even though
                // the column is isApplyToAllMaterial. The same applies to isUsedCustomColor, whose
                // setter is setUsedCustomColor. Renaming either the field or the setter changes
                // the column mapping.
                _result.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
                final String _tmpApplyToAllMaterialName;
                if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
                    _tmpApplyToAllMaterialName = null;
                } else {
                    _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
                }
                _result.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
                final int _tmpApplyToAllMaterialMode;
                _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
                _result.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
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
                final int _tmpFinishTimes;
                _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
                _result.setFinishTimes(_tmpFinishTimes);
                final boolean _tmpIsUsedCustomColor;
                // The suffixes _tmp, _tmp_1, _tmp_2 and so on only keep these local names unique
                // within the method. Each one holds the raw integer of one boolean column.
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
                _tmpIsUsedCustomColor = _tmp_1 != 0;
                _result.setUsedCustomColor(_tmpIsUsedCustomColor);
                final String _tmpCoverPath;
                if (_cursor.isNull(_cursorIndexOfCoverPath)) {
                    _tmpCoverPath = null;
                } else {
                    _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
                }
                _result.setCoverPath(_tmpCoverPath);
                final boolean _tmpRemoveWaterMark;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
                _tmpRemoveWaterMark = _tmp_2 != 0;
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
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
                _tmpBlockTemplate = _tmp_3 != 0;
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
                // surpriseColor is the one numeric field typed as Integer rather than int. It
                // keeps NULL as null instead of collapsing it to 0, so callers must unbox it with
                // care.
                final Integer _tmpSurpriseColor;
                if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
                    _tmpSurpriseColor = null;
                } else {
                    // The int returned by getInt is autoboxed into the Integer field here.
                    _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
                }
                _result.setSurpriseColor(_tmpSurpriseColor);
                final int _tmpAllBlockSize;
                _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
                _result.setAllBlockSize(_tmpAllBlockSize);
                final int _tmpAllColorSize;
                _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
                _result.setAllColorSize(_tmpAllColorSize);
                final int _tmpImgWidth;
                _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
                _result.setImgWidth(_tmpImgWidth);
                final int _tmpImgHeight;
                _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
                _result.setImgHeight(_tmpImgHeight);
                final int _tmpInterfaceVersion;
                _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
                _result.setInterfaceVersion(_tmpInterfaceVersion);
                final boolean _tmpShowClaimPropGift;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
                _tmpShowClaimPropGift = _tmp_4 != 0;
                _result.setShowClaimPropGift(_tmpShowClaimPropGift);
                final int _tmpLike;
                _tmpLike = _cursor.getInt(_cursorIndexOfLike);
                _result.setLike(_tmpLike);
                final long _tmpLikeStateTime;
                // likeStateTime, like updateTime, is read as a 64-bit long. A NULL value reads as
                // 0.
                _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
                _result.setLikeStateTime(_tmpLikeStateTime);
                final String _tmpSlogan;
                if (_cursor.isNull(_cursorIndexOfSlogan)) {
                    _tmpSlogan = null;
                } else {
                    _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
                }
                _result.setSlogan(_tmpSlogan);
            } else {
                // _result is final, so each branch must assign it exactly once. Here that
                // assignment is the empty-result value.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released. The finally block makes both
            // happen even when a column lookup or a read throws partway through mapping.
            _cursor.close();
            // Returns the pooled statement for reuse. The statement must not be touched after this
            // call.
            _statement.release();
        }
    }
}
