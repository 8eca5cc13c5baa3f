package com.obtetro.coloringbynumber.room.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of DaoTemplateInfo: sets up the insert, delete and update adapters for
 * template info rows and uses them to insert, update and synchronise template info entries.
 */
public final class DaoTemplateInfo_Impl implements DaoTemplateInfo {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanTemplateInfoDBM> __insertionAdapterOfBeanTemplateInfoDBM;

  private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __deletionAdapterOfBeanTemplateInfoDBM;

  private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __updateAdapterOfBeanTemplateInfoDBM;

  public DaoTemplateInfo_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanTemplateInfoDBM = new EntityInsertionAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means re-inserting a template deletes the old row and writes this one,
        // so every column takes the new object's value, including nulls, not just the changed
        // fields.
        return "INSERT OR REPLACE INTO `BeanTemplateInfoDBM` (`userId`,`packageResourceId`,`packageId`,`resourceCode`,`isPainted`,`isOffline`,`isSvgDone`,`paintProgress`,`paintPathJson`,`isRewardStatus`,`updateTime`,`blockAboutCustomColor`,`blockAboutCustomOriginalColor`,`colorListAboutCustomColor`,`colorListAboutOriginalColor`,`blockAboutMaterialNameList`,`colorListAboutMaterialNameList`,`isApplyToAllMaterial`,`applyToAllMaterialName`,`applyToAllMaterialMode`,`blockUndonePainted`,`blockUndonePaint`,`swipePointRecordFilePath`,`finishTimes`,`isUsedCustomColor`,`coverPath`,`removeWaterMark`,`resourceMd5`,`animationMd5`,`blockTemplate`,`thumbnailUrl`,`pdfLineFilePath`,`pngLineFilePath`,`solidFilePath`,`clipPngFilePath`,`blockJsonFilePath`,`paintProgressJsonFilePath`,`paintProgressBitmapFilePath`,`paintProgressAreaFilePath`,`paintedFinishFilePath`,`surpriseColor`,`allBlockSize`,`allColorSize`,`imgWidth`,`imgHeight`,`interfaceVersion`,`showClaimPropGift`,`like`,`likeStateTime`,`slogan`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BeanTemplateInfoDBM value) {
        // Placeholder indexes follow the column order of the query above: adding, removing or
        // reordering a column needs the same change here, or values land in the wrong columns.
        stmt.bindString(1, value.getUserId());
        stmt.bindString(2, value.getPackageResourceId());
        stmt.bindString(3, value.getPackageId());
        stmt.bindString(4, value.getResourceCode());
        // These values are bound directly as integers; the boolean-typed fields further down are
        // converted to 1 or 0 first.
        stmt.bindLong(5, value.isPainted());
        stmt.bindLong(6, value.isOffline());
        stmt.bindLong(7, value.isSvgDone());
        stmt.bindDouble(8, value.getPaintProgress());
        // Nullable text columns are bound with bindNull when empty, since bindString does not take
        // null for a missing value.
        if (value.getPaintPathJson() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaintPathJson());
        }
        stmt.bindLong(10, value.isRewardStatus());
        stmt.bindLong(11, value.getUpdateTime());
        if (value.getBlockAboutCustomColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBlockAboutCustomColor());
        }
        if (value.getBlockAboutCustomOriginalColor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBlockAboutCustomOriginalColor());
        }
        if (value.getColorListAboutCustomColor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColorListAboutCustomColor());
        }
        if (value.getColorListAboutOriginalColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColorListAboutOriginalColor());
        }
        if (value.getBlockAboutMaterialNameList() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBlockAboutMaterialNameList());
        }
        if (value.getColorListAboutMaterialNameList() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getColorListAboutMaterialNameList());
        }
        final int _tmp;
        // Booleans are stored as INTEGER, 1 for true and 0 for false, so a true flag reads back as
        // 1.
        _tmp = value.isApplyToAllMaterial() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        if (value.getApplyToAllMaterialName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApplyToAllMaterialName());
        }
        stmt.bindLong(20, value.getApplyToAllMaterialMode());
        if (value.getBlockUndonePainted() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBlockUndonePainted());
        }
        if (value.getBlockUndonePaint() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBlockUndonePaint());
        }
        if (value.getSwipePointRecordFilePath() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSwipePointRecordFilePath());
        }
        stmt.bindLong(24, value.getFinishTimes());
        final int _tmp_1;
        _tmp_1 = value.isUsedCustomColor() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        if (value.getCoverPath() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCoverPath());
        }
        final int _tmp_2;
        _tmp_2 = value.getRemoveWaterMark() ? 1 : 0;
        stmt.bindLong(27, _tmp_2);
        if (value.getResourceMd5() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getResourceMd5());
        }
        if (value.getAnimationMd5() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAnimationMd5());
        }
        final int _tmp_3;
        _tmp_3 = value.getBlockTemplate() ? 1 : 0;
        stmt.bindLong(30, _tmp_3);
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getThumbnailUrl());
        }
        if (value.getPdfLineFilePath() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPdfLineFilePath());
        }
        if (value.getPngLineFilePath() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPngLineFilePath());
        }
        if (value.getSolidFilePath() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSolidFilePath());
        }
        if (value.getClipPngFilePath() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getClipPngFilePath());
        }
        if (value.getBlockJsonFilePath() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBlockJsonFilePath());
        }
        if (value.getPaintProgressJsonFilePath() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPaintProgressJsonFilePath());
        }
        if (value.getPaintProgressBitmapFilePath() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPaintProgressBitmapFilePath());
        }
        if (value.getPaintProgressAreaFilePath() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPaintProgressAreaFilePath());
        }
        if (value.getPaintedFinishFilePath() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPaintedFinishFilePath());
        }
        // surpriseColor is a nullable number: null is stored as SQL NULL rather than 0, so a
        // missing colour stays distinct from a colour value of zero.
        if (value.getSurpriseColor() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getSurpriseColor());
        }
        stmt.bindLong(42, value.getAllBlockSize());
        stmt.bindLong(43, value.getAllColorSize());
        stmt.bindLong(44, value.getImgWidth());
        stmt.bindLong(45, value.getImgHeight());
        stmt.bindLong(46, value.getInterfaceVersion());
        final int _tmp_4;
        _tmp_4 = value.getShowClaimPropGift() ? 1 : 0;
        stmt.bindLong(47, _tmp_4);
        stmt.bindLong(48, value.getLike());
        stmt.bindLong(49, value.getLikeStateTime());
        if (value.getSlogan() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getSlogan());
        }
      }
    };
    this.__deletionAdapterOfBeanTemplateInfoDBM = new EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches only the three key columns, so only userId, packageResourceId and
        // packageId need to be set on the object passed in; the other fields are ignored.
        return "DELETE FROM `BeanTemplateInfoDBM` WHERE `userId` = ? AND `packageResourceId` = ? AND `packageId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BeanTemplateInfoDBM value) {
        stmt.bindString(1, value.getUserId());
        stmt.bindString(2, value.getPackageResourceId());
        stmt.bindString(3, value.getPackageId());
      }
    };
    this.__updateAdapterOfBeanTemplateInfoDBM = new EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      protected String createQuery() {
        // The SET list writes all fifty columns, including the key columns, and the WHERE clause
        // matches on the object's own keys, so the key columns are rewritten with the same values.
        // OR REPLACE resolves any constraint conflict raised by the update by removing the
        // conflicting row.
        return "UPDATE OR REPLACE `BeanTemplateInfoDBM` SET `userId` = ?,`packageResourceId` = ?,`packageId` = ?,`resourceCode` = ?,`isPainted` = ?,`isOffline` = ?,`isSvgDone` = ?,`paintProgress` = ?,`paintPathJson` = ?,`isRewardStatus` = ?,`updateTime` = ?,`blockAboutCustomColor` = ?,`blockAboutCustomOriginalColor` = ?,`colorListAboutCustomColor` = ?,`colorListAboutOriginalColor` = ?,`blockAboutMaterialNameList` = ?,`colorListAboutMaterialNameList` = ?,`isApplyToAllMaterial` = ?,`applyToAllMaterialName` = ?,`applyToAllMaterialMode` = ?,`blockUndonePainted` = ?,`blockUndonePaint` = ?,`swipePointRecordFilePath` = ?,`finishTimes` = ?,`isUsedCustomColor` = ?,`coverPath` = ?,`removeWaterMark` = ?,`resourceMd5` = ?,`animationMd5` = ?,`blockTemplate` = ?,`thumbnailUrl` = ?,`pdfLineFilePath` = ?,`pngLineFilePath` = ?,`solidFilePath` = ?,`clipPngFilePath` = ?,`blockJsonFilePath` = ?,`paintProgressJsonFilePath` = ?,`paintProgressBitmapFilePath` = ?,`paintProgressAreaFilePath` = ?,`paintedFinishFilePath` = ?,`surpriseColor` = ?,`allBlockSize` = ?,`allColorSize` = ?,`imgWidth` = ?,`imgHeight` = ?,`interfaceVersion` = ?,`showClaimPropGift` = ?,`like` = ?,`likeStateTime` = ?,`slogan` = ? WHERE `userId` = ? AND `packageResourceId` = ? AND `packageId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BeanTemplateInfoDBM value) {
        // Indexes 1 to 50 fill the SET values in the same order as the insert binding; the two
        // bind blocks must change together with the queries.
        stmt.bindString(1, value.getUserId());
        stmt.bindString(2, value.getPackageResourceId());
        stmt.bindString(3, value.getPackageId());
        stmt.bindString(4, value.getResourceCode());
        stmt.bindLong(5, value.isPainted());
        stmt.bindLong(6, value.isOffline());
        stmt.bindLong(7, value.isSvgDone());
        stmt.bindDouble(8, value.getPaintProgress());
        if (value.getPaintPathJson() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaintPathJson());
        }
        stmt.bindLong(10, value.isRewardStatus());
        stmt.bindLong(11, value.getUpdateTime());
        if (value.getBlockAboutCustomColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBlockAboutCustomColor());
        }
        if (value.getBlockAboutCustomOriginalColor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBlockAboutCustomOriginalColor());
        }
        if (value.getColorListAboutCustomColor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColorListAboutCustomColor());
        }
        if (value.getColorListAboutOriginalColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColorListAboutOriginalColor());
        }
        if (value.getBlockAboutMaterialNameList() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBlockAboutMaterialNameList());
        }
        if (value.getColorListAboutMaterialNameList() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getColorListAboutMaterialNameList());
        }
        final int _tmp;
        _tmp = value.isApplyToAllMaterial() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        if (value.getApplyToAllMaterialName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApplyToAllMaterialName());
        }
        stmt.bindLong(20, value.getApplyToAllMaterialMode());
        if (value.getBlockUndonePainted() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBlockUndonePainted());
        }
        if (value.getBlockUndonePaint() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBlockUndonePaint());
        }
        if (value.getSwipePointRecordFilePath() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSwipePointRecordFilePath());
        }
        stmt.bindLong(24, value.getFinishTimes());
        final int _tmp_1;
        _tmp_1 = value.isUsedCustomColor() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        if (value.getCoverPath() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCoverPath());
        }
        final int _tmp_2;
        _tmp_2 = value.getRemoveWaterMark() ? 1 : 0;
        stmt.bindLong(27, _tmp_2);
        if (value.getResourceMd5() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getResourceMd5());
        }
        if (value.getAnimationMd5() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAnimationMd5());
        }
        final int _tmp_3;
        _tmp_3 = value.getBlockTemplate() ? 1 : 0;
        stmt.bindLong(30, _tmp_3);
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getThumbnailUrl());
        }
        if (value.getPdfLineFilePath() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPdfLineFilePath());
        }
        if (value.getPngLineFilePath() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPngLineFilePath());
        }
        if (value.getSolidFilePath() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSolidFilePath());
        }
        if (value.getClipPngFilePath() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getClipPngFilePath());
        }
        if (value.getBlockJsonFilePath() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBlockJsonFilePath());
        }
        if (value.getPaintProgressJsonFilePath() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPaintProgressJsonFilePath());
        }
        if (value.getPaintProgressBitmapFilePath() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPaintProgressBitmapFilePath());
        }
        if (value.getPaintProgressAreaFilePath() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPaintProgressAreaFilePath());
        }
        if (value.getPaintedFinishFilePath() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPaintedFinishFilePath());
        }
        if (value.getSurpriseColor() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getSurpriseColor());
        }
        stmt.bindLong(42, value.getAllBlockSize());
        stmt.bindLong(43, value.getAllColorSize());
        stmt.bindLong(44, value.getImgWidth());
        stmt.bindLong(45, value.getImgHeight());
        stmt.bindLong(46, value.getInterfaceVersion());
        final int _tmp_4;
        _tmp_4 = value.getShowClaimPropGift() ? 1 : 0;
        stmt.bindLong(47, _tmp_4);
        stmt.bindLong(48, value.getLike());
        stmt.bindLong(49, value.getLikeStateTime());
        if (value.getSlogan() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getSlogan());
        }
        // Indexes 51 to 53 fill the WHERE clause; they repeat the key fields, so an update only
        // reaches the row whose keys equal this object's keys.
        stmt.bindString(51, value.getUserId());
        stmt.bindString(52, value.getPackageResourceId());
        stmt.bindString(53, value.getPackageId());
      }
    };
  }

  @Override
  public Object insertTemplateInfoList(final List<BeanTemplateInfoDBM> listInfo,
      final Continuation<? super Unit> $completion) {
    // Runs the insert on Room's coroutine path; the true flag marks it as a transaction, so it
    // goes to Room's transaction executor and suspends the caller instead of blocking it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the whole list one atomic write: if any row fails,
        // endTransaction rolls back every row already inserted in this call.
        __db.beginTransaction();
        try {
          // Each entity goes through INSERT OR REPLACE, so a row whose userId, packageResourceId
          // and packageId match an existing row replaces it entirely instead of raising a
          // conflict.
          __insertionAdapterOfBeanTemplateInfoDBM.insert(listInfo);
          // Marks the transaction for commit; without this line endTransaction would roll the
          // insert back even though no exception was thrown.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure, so the transaction is always closed and the
          // connection is never left inside an open transaction.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertSingleTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfoDBM);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertJavaSingleTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM) {
    // This blocking method must not run inside a transaction opened by a suspending call, and Room
    // throws if it does. It still runs on the calling thread, so Room's main-thread check applies.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfoDBM);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This method writes through the insertion adapter, not the update adapter, so it inserts
      // the row if it is missing and replaces it if it exists; it never does a plain UPDATE.
      __insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfoDBM);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void synInsertTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Does the same INSERT OR REPLACE of one row as insertJavaSingleTemplateInfo, inside its own
      // transaction on the caller's thread.
      __insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfoDBM);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
