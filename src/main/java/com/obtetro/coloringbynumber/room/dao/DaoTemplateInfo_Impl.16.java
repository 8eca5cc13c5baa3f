package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import java.util.ArrayList;
import java.util.List;

// DAO implementation that reads template rows from the database and maps each row to a BeanTemplateInfoDBM.
public final class DaoTemplateInfo_Impl implements DaoTemplateInfo {
  private final RoomDatabase __db;

  /**
   * Runs the lookup synchronously on the calling thread and returns a plain list, not an
   * observable one. The query has no ORDER BY, so callers must not rely on row order. Rows match
   * only when both the user and one of the package ids match.
   */
  @Override
  public List<BeanTemplateInfoDBM> querySynTemplateListByPackageIdsNotLiveData(final String userId,
      final List<String> packageIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    // The IN list gets one "?" per package id, so the SQL text grows with the list. An empty list
    // gives "in ()", which SQLite accepts and which matches no rows, so the result is an empty
    // list. A very long list can go over SQLite's limit on bound parameters, and then the query
    // fails.
    _stringBuilder.append(" AND packageId in (");
    final int _inputSize = packageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one slot for userId plus one per package id. For example, 3 ids give 4 arguments:
    // userId at index 1 and the ids at 2, 3 and 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite binding is 1-based, so userId takes slot 1. This must stay in step with the single
    // "?" appended right after "userId = ".
    _statement.bindString(1, userId);
    // Package ids start at slot 2 and follow list order. A duplicate id is bound twice but matches
    // the same rows, so it adds no extra rows to the result.
    int _argIndex = 2;
    for (String _item : packageIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // A blocking query must not run inside a suspending transaction, so that case fails here
    // before any database work starts.
    __db.assertNotSuspendingTransaction();
    // The cursor is used as returned, without copying, and no cancellation signal is given, so the
    // call runs until the query completes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column positions are resolved once, before the loop. If the table lacks any named
      // column, this throws before a single row is read. The finally block still closes the cursor
      // and releases the statement.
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
      // The column name "like" matches a SQL keyword. It is passed here only as a cursor column
      // name, so no quoting is needed at this point.
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
      // The list is presized to the row count so it never has to grow while rows are added.
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item_1;
        _item_1 = new BeanTemplateInfoDBM();
        // These four text columns are read without a null check. A NULL in the row therefore
        // reaches the setter as null.
        _item_1.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _item_1.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
        _item_1.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
        _item_1.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
        final int _tmpIsPainted;
        // For a NULL value, a primitive read like this one yields 0 rather than null, so a stored
        // NULL and a stored 0 look the same to callers. The same holds for every int, long and
        // float column below that has no isNull check.
        _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
        _item_1.setIsPainted(_tmpIsPainted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item_1.setIsOffline(_tmpIsOffline);
        final int _tmpIsSvgDone;
        _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
        _item_1.setIsSvgDone(_tmpIsSvgDone);
        final float _tmpPaintProgress;
        _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
        _item_1.setPaintProgress(_tmpPaintProgress);
        final String _tmpPaintPathJson;
        // Nullable text columns are tested first so that a NULL stays null on the bean. The same
        // pattern repeats for each String column below.
        if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
          _tmpPaintPathJson = null;
        } else {
          _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
        }
        _item_1.setPaintPathJson(_tmpPaintPathJson);
        final int _tmpIsRewardStatus;
        _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
        _item_1.setIsRewardStatus(_tmpIsRewardStatus);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_1.setUpdateTime(_tmpUpdateTime);
        final String _tmpBlockAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
          _tmpBlockAboutCustomColor = null;
        } else {
          _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
        }
        _item_1.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
        final String _tmpBlockAboutCustomOriginalColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
          _tmpBlockAboutCustomOriginalColor = null;
        } else {
          _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
        }
        _item_1.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
        final String _tmpColorListAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
          _tmpColorListAboutCustomColor = null;
        } else {
          _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
        }
        _item_1.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
        final String _tmpColorListAboutOriginalColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
          _tmpColorListAboutOriginalColor = null;
        } else {
          _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
        }
        _item_1.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
        final String _tmpBlockAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
          _tmpBlockAboutMaterialNameList = null;
        } else {
          _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
        }
        _item_1.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
        final String _tmpColorListAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
          _tmpColorListAboutMaterialNameList = null;
        } else {
          _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
        }
        _item_1.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
        final boolean _tmpIsApplyToAllMaterial;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
        // Booleans are stored as integers, and any nonzero value counts as true. For example, 0
        // gives false while 1 or 2 give true. The other boolean columns below follow the same
        // rule.
        _tmpIsApplyToAllMaterial = _tmp != 0;
        _item_1.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
        final String _tmpApplyToAllMaterialName;
        if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
          _tmpApplyToAllMaterialName = null;
        } else {
          _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
        }
        _item_1.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
        final int _tmpApplyToAllMaterialMode;
        _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
        _item_1.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
        final String _tmpBlockUndonePainted;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
          _tmpBlockUndonePainted = null;
        } else {
          _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
        }
        _item_1.setBlockUndonePainted(_tmpBlockUndonePainted);
        final String _tmpBlockUndonePaint;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
          _tmpBlockUndonePaint = null;
        } else {
          _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
        }
        _item_1.setBlockUndonePaint(_tmpBlockUndonePaint);
        final String _tmpSwipePointRecordFilePath;
        if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
          _tmpSwipePointRecordFilePath = null;
        } else {
          _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
        }
        _item_1.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
        final int _tmpFinishTimes;
        _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
        _item_1.setFinishTimes(_tmpFinishTimes);
        final boolean _tmpIsUsedCustomColor;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
        _tmpIsUsedCustomColor = _tmp_1 != 0;
        _item_1.setUsedCustomColor(_tmpIsUsedCustomColor);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item_1.setCoverPath(_tmpCoverPath);
        final boolean _tmpRemoveWaterMark;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
        _tmpRemoveWaterMark = _tmp_2 != 0;
        _item_1.setRemoveWaterMark(_tmpRemoveWaterMark);
        final String _tmpResourceMd5;
        if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
          _tmpResourceMd5 = null;
        } else {
          _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
        }
        _item_1.setResourceMd5(_tmpResourceMd5);
        final String _tmpAnimationMd5;
        if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
          _tmpAnimationMd5 = null;
        } else {
          _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
        }
        _item_1.setAnimationMd5(_tmpAnimationMd5);
        final boolean _tmpBlockTemplate;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
        _tmpBlockTemplate = _tmp_3 != 0;
        _item_1.setBlockTemplate(_tmpBlockTemplate);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _item_1.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPdfLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
          _tmpPdfLineFilePath = null;
        } else {
          _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
        }
        _item_1.setPdfLineFilePath(_tmpPdfLineFilePath);
        final String _tmpPngLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
          _tmpPngLineFilePath = null;
        } else {
          _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
        }
        _item_1.setPngLineFilePath(_tmpPngLineFilePath);
        final String _tmpSolidFilePath;
        if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
          _tmpSolidFilePath = null;
        } else {
          _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
        }
        _item_1.setSolidFilePath(_tmpSolidFilePath);
        final String _tmpClipPngFilePath;
        if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
          _tmpClipPngFilePath = null;
        } else {
          _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
        }
        _item_1.setClipPngFilePath(_tmpClipPngFilePath);
        final String _tmpBlockJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
          _tmpBlockJsonFilePath = null;
        } else {
          _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
        }
        _item_1.setBlockJsonFilePath(_tmpBlockJsonFilePath);
        final String _tmpPaintProgressJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
          _tmpPaintProgressJsonFilePath = null;
        } else {
          _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
        }
        _item_1.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
        final String _tmpPaintProgressBitmapFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
          _tmpPaintProgressBitmapFilePath = null;
        } else {
          _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
        }
        _item_1.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
        final String _tmpPaintProgressAreaFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
          _tmpPaintProgressAreaFilePath = null;
        } else {
          _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
        }
        _item_1.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
        final String _tmpPaintedFinishFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
          _tmpPaintedFinishFilePath = null;
        } else {
          _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
        }
        _item_1.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
        final Integer _tmpSurpriseColor;
        // surpriseColor is a boxed Integer, so it is checked for NULL explicitly. This keeps "no
        // colour" (null) distinct from a stored 0, which a plain getInt could not do.
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _item_1.setSurpriseColor(_tmpSurpriseColor);
        final int _tmpAllBlockSize;
        _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
        _item_1.setAllBlockSize(_tmpAllBlockSize);
        final int _tmpAllColorSize;
        _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
        _item_1.setAllColorSize(_tmpAllColorSize);
        final int _tmpImgWidth;
        _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
        _item_1.setImgWidth(_tmpImgWidth);
        final int _tmpImgHeight;
        _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
        _item_1.setImgHeight(_tmpImgHeight);
        final int _tmpInterfaceVersion;
        _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
        _item_1.setInterfaceVersion(_tmpInterfaceVersion);
        final boolean _tmpShowClaimPropGift;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
        _tmpShowClaimPropGift = _tmp_4 != 0;
        _item_1.setShowClaimPropGift(_tmpShowClaimPropGift);
        final int _tmpLike;
        _tmpLike = _cursor.getInt(_cursorIndexOfLike);
        _item_1.setLike(_tmpLike);
        final long _tmpLikeStateTime;
        _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
        _item_1.setLikeStateTime(_tmpLikeStateTime);
        final String _tmpSlogan;
        if (_cursor.isNull(_cursorIndexOfSlogan)) {
          _tmpSlogan = null;
        } else {
          _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
        }
        _item_1.setSlogan(_tmpSlogan);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even when a column
      // lookup or a row read throws. After release the statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }
}
