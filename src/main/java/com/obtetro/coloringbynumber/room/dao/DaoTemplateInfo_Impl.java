package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of DaoTemplateInfo: sets up the insert, delete and update adapters for
 * template info rows and uses them to insert, update and synchronise template info entries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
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

  /**
   * Suspending delete of one row, matched by the entity's primary key. It runs in its own
   * transaction and commits only when the adapter finishes without throwing.
   */
  @Override
  public Object deleteSingleTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM,
      final Continuation<? super Unit> continuation) {
    // The true flag marks this as a write inside a transaction, so the work runs on the database's
    // transaction executor rather than the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfoDBM);
          // Marked successful only after the delete returns; if handle throws, endTransaction in
          // finally rolls the delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending delete of every row in the list inside one transaction, so either all rows are
   * removed or none are. An empty list commits with no change.
   */
  @Override
  public Object deleteTemplateList(final List<BeanTemplateInfoDBM> templateInfoList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBeanTemplateInfoDBM.handleMultiple(templateInfoList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking delete of one row. It must not be called from a thread that is inside a suspending
   * transaction, which the assertion checks.
   */
  @Override
  public void deleteSingleTemplate(final BeanTemplateInfoDBM templateInfoDBM) {
    // Fails fast when called from a coroutine that holds a suspending transaction, since this
    // blocking path would not join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfoDBM);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same behavior as deleteSingleTemplate: a blocking, single-row delete by primary key in its own
   * transaction.
   */
  @Override
  public void deleteSingle(final BeanTemplateInfoDBM templateInfoDBM) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfoDBM);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspending update of each row in the list by primary key, all in one transaction. Rows whose
   * key is not already stored are left unchanged, not inserted.
   */
  @Override
  public Object updateTemplateInfoList(final List<BeanTemplateInfoDBM> listInfo,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // When any update throws, the earlier updates in this list are rolled back along with
          // it.
          __updateAdapterOfBeanTemplateInfoDBM.handleMultiple(listInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending read of all rows for one user whose packageId is in the given list. The SQL is
   * built per call because the IN clause needs one placeholder per id. Returns an empty list when
   * nothing matches.
   */
  @Override
  public Object queryTemplateListByPackageIdsNotLiveData(final String userId,
      final List<String> packageIdList, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSize = packageIdList.size();
    // Appends one "?" per package id, comma separated, so the SQL text changes with the list size.
    // An empty list yields "in ()", which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for userId plus one per package id; with 3 package ids the query has 4
    // placeholders, bound at indexes 1 through 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding a null userId is not handled here; only non-null strings are bound at this step.
    _statement.bindString(_argIndex, userId);
    // Package ids are bound from index 2 on because index 1 already holds userId; SQLite bind
    // indexes start at 1, not 0.
    _argIndex = 2;
    for (String _item : packageIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Created before the call so the same signal is handed to the query executor that watches for
    // coroutine cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means the read runs without a wrapping transaction. The cancellation signal
    // lets the query stop when the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The two trailing arguments are false and null: the cursor is not copied and no
        // cancellation signal is passed to the cursor itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name once, before the loop, so a row read uses
          // positions only. A missing column throws here rather than inside the loop.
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
          // Sized from the row count so the list does not grow while filling.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item_1;
            _item_1 = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item_1.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item_1.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item_1.setResourceCode(_tmpResourceCode);
            // Primitive columns are read without a null check; a SQL NULL here reads as 0.
            final int _tmpIsPainted;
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
            // Nullable text columns are checked with isNull first so a SQL NULL reaches the setter
            // as null.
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
            // The column is stored as an integer, and any non-zero value reads as true.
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
            // Stored as a nullable Integer so a SQL NULL stays null instead of becoming 0, as
            // getInt would return.
            final Integer _tmpSurpriseColor;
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
          // The cursor is closed before the statement is released because the cursor still reads
          // from that statement's query.
          _cursor.close();
          // The statement is released in the same finally block as the cursor, so it is returned
          // to the shared pool even when reading a row throws. It must not be used after this
          // call.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Room DAO for BeanTemplateInfoDBM rows. The only state is the database handle, so every read goes
   * through the same RoomDatabase and its invalidation tracker.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateList(final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ?";
    // The statement is pooled and shared by every re-run of the callable below, so it is bound
    // once here and released only in finalize. Releasing it earlier would hand a recycled
    // statement to later refreshes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding is 1-based, matching the single "?" placeholder. bindString is called without a null
    // check, so callers must pass a non-null userId.
    _statement.bindString(_argIndex, userId);
    // The table-name array must list every table the query reads, or writes to it would not
    // trigger a refresh. The false flag means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // Runs on each invalidation. The cursor is always closed in the finally block below, even
        // when a column lookup or getter throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
        // Column indexes are looked up by name once per query rather than per row, so changes to
        // the SELECT * column order do not matter. A missing column throws
        // IllegalArgumentException and the LiveData receives no value for that run.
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
        // "like" is an SQL keyword, but lookup here is by result-set column name, so no quoting is
        // needed at this point.
        final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
        final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
        final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
        // getCount sizes the list up front. Zero matching rows gives an empty list that is still
        // delivered to observers.
        final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
        while(_cursor.moveToNext()) {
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
          // Primitive columns are read without an isNull check. A NULL in SQLite reads as 0 here,
          // so these fields cannot tell NULL apart from zero.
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
          // getFloat on a NULL column yields 0.0, which matches an unpainted template rather than
          // an error.
          _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
          _item.setPaintProgress(_tmpPaintProgress);
          final String _tmpPaintPathJson;
          // Nullable text columns check isNull first so a NULL stays null instead of depending on
          // getString's handling of NULL.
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
          // Read as long because a timestamp in milliseconds does not fit in an int.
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
          // Booleans are stored as INTEGER: any non-zero value reads as true, and 0 or NULL reads
          // as false. For example, 1 gives true and 0 gives false.
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
          _tmpIsApplyToAllMaterial = _tmp_1 != 0;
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
          final int _tmp_2;
          // Same integer-to-boolean rule: a stored 0 or NULL gives false.
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
          _tmpIsUsedCustomColor = _tmp_2 != 0;
          _item.setUsedCustomColor(_tmpIsUsedCustomColor);
          final String _tmpCoverPath;
          if (_cursor.isNull(_cursorIndexOfCoverPath)) {
            _tmpCoverPath = null;
          } else {
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
          }
          _item.setCoverPath(_tmpCoverPath);
          final boolean _tmpRemoveWaterMark;
          final int _tmp_3;
          // Same integer-to-boolean rule as the other boolean columns.
          _tmp_3 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
          _tmpRemoveWaterMark = _tmp_3 != 0;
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
          final int _tmp_4;
          // Same integer-to-boolean rule as the other boolean columns.
          _tmp_4 = _cursor.getInt(_cursorIndexOfBlockTemplate);
          _tmpBlockTemplate = _tmp_4 != 0;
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
          // surpriseColor is a boxed Integer, so NULL is kept as null instead of collapsing to 0.
          // This keeps "no value" distinct from a stored 0.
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
          final int _tmp_5;
          // Same integer-to-boolean rule as the other boolean columns.
          _tmp_5 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
          _tmpShowClaimPropGift = _tmp_5 != 0;
          _item.setShowClaimPropGift(_tmpShowClaimPropGift);
          final int _tmpLike;
          // like is kept as a raw int, not a boolean, so values other than 0 and 1 pass through
          // unchanged.
          _tmpLike = _cursor.getInt(_cursorIndexOfLike);
          _item.setLike(_tmpLike);
          final long _tmpLikeStateTime;
          // Read as long, like updateTime, so millisecond values are not truncated.
          _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
          _item.setLikeStateTime(_tmpLikeStateTime);
          final String _tmpSlogan;
          if (_cursor.isNull(_cursorIndexOfSlogan)) {
            _tmpSlogan = null;
          } else {
            _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
          }
          _item.setSlogan(_tmpSlogan);
          // Each row becomes a fresh object, so observers receive a new list on every refresh and
          // can compare it with the previous one.
          _result.add(_item);
        }
        return _result;
        } finally {
          // Closing in finally keeps cursor windows from leaking across repeated invalidation
          // refreshes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /*
     * Loads the templates belonging to one user and maps each database row to a
     * BeanTemplateInfoDBM.
     */
    @Override
    public Object queryTemplateListByUserId(String userId, Continuation<? super List<BeanTemplateInfoDBM>> $completion) {
        final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ?";
        // The argument count of 1 must match the number of "?" placeholders in the SQL. Adding a
        // filter means raising this count and binding each new argument in order, starting at
        // index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indexes start at 1, not 0. Binding at index 0 is out of range.
        int _argIndex = 1;
        _statement.bindString(_argIndex, userId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs this read outside a transaction. The cancellation signal lets the
        // coroutine's cancellation interrupt the query while the cursor is still being filled,
        // rather than letting it run to the end.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
            @Override
            public List<BeanTemplateInfoDBM> call() throws Exception {
                // The cursor is read directly and not copied into memory first, so every row is
                // mapped while the cursor is still open. The finally block below has to stay after
                // the loop, not before it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column index is looked up by name once, before the loop. A name that
                    // no longer matches a column of the table throws here for the whole query,
                    // rather than failing silently on a single row. Renaming a field means
                    // changing both the table and these strings.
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
                    // The name "like" is also an SQL keyword. It only works here as a cursor
                    // column label, and any hand-written SQL that uses this column needs it
                    // quoted.
                    final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
                    final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
                    final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
                    // The list is sized to the row count up front. A user with no templates gets
                    // an empty list, never null, so callers can iterate without checking.
                    final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
                    // Rows come back in whatever order SQLite returns them, because the query has
                    // no ORDER BY. Callers that need a stable order have to sort the result
                    // themselves.
                    while (_cursor.moveToNext()) {
                        final BeanTemplateInfoDBM _item;
                        _item = new BeanTemplateInfoDBM();
                        final String _tmpUserId;
                        // The text columns read without an isNull check still yield null when the
                        // stored value is NULL. What changes is only whether the setter receives
                        // null explicitly; these setters must accept it.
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
                        // Integer columns read with getInt turn a stored NULL into 0. A missing
                        // flag or count therefore cannot be told apart from a real 0 once it
                        // reaches the bean.
                        _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
                        _item.setIsPainted(_tmpIsPainted);
                        final int _tmpIsOffline;
                        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
                        _item.setIsOffline(_tmpIsOffline);
                        final int _tmpIsSvgDone;
                        _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
                        _item.setIsSvgDone(_tmpIsSvgDone);
                        final float _tmpPaintProgress;
                        // A NULL progress reads as 0.0. For example, a row with no progress saved
                        // comes back as 0.0, the same as a template that was saved untouched.
                        _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
                        _item.setPaintProgress(_tmpPaintProgress);
                        final String _tmpPaintPathJson;
                        // This nullable text column is checked first so the bean keeps a real null
                        // instead of whatever the cursor returns for NULL. Code that reads the
                        // bean should treat null as "nothing stored".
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
                        // The time is read as a long because a value held in 64 bits would
                        // overflow a Java int.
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
                        // Booleans are stored as integers, and any non-zero value counts as true.
                        // For example, a stored 2 or -1 maps to true, 0 maps to false, and a NULL
                        // reads as 0 and so maps to false.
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
                        // The same integer-to-boolean rule applies: only 0 (or NULL) gives false.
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
                        // The same integer-to-boolean rule applies to the watermark flag: only 0
                        // (or NULL) gives false.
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
                        // The same integer-to-boolean rule applies to the block template flag:
                        // only 0 (or NULL) gives false.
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
                        final Integer _tmpSurpriseColor;
                        // This is the only numeric column kept as a boxed Integer. NULL stays null
                        // here rather than collapsing to 0, so 0 can be a real color value
                        // distinct from "no color stored".
                        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
                            _tmpSurpriseColor = null;
                        } else {
                            // The int from getInt is autoboxed into the Integer declared above.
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
                        // The same integer-to-boolean rule applies to this flag: only 0 (or NULL)
                        // gives false.
                        _tmpShowClaimPropGift = _tmp_4 != 0;
                        _item.setShowClaimPropGift(_tmpShowClaimPropGift);
                        final int _tmpLike;
                        _tmpLike = _cursor.getInt(_cursorIndexOfLike);
                        _item.setLike(_tmpLike);
                        final long _tmpLikeStateTime;
                        // This is a 64-bit read like updateTime. A NULL becomes 0.
                        _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
                        _item.setLikeStateTime(_tmpLikeStateTime);
                        final String _tmpSlogan;
                        if (_cursor.isNull(_cursorIndexOfSlogan)) {
                            _tmpSlogan = null;
                        } else {
                            _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
                        }
                        _item.setSlogan(_tmpSlogan);
                        // Each row gets a fresh bean, so the items in the list never share state
                        // with each other.
                        _result.add(_item);
                    }
                    // The list is returned only after every row has been mapped. An exception
                    // part-way through leaves no partial list, and the finally block still closes
                    // the cursor and releases the statement.
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is returned to the shared pool only after the cursor is
                    // closed. Releasing it earlier could let another query reuse and rebind the
                    // same object while this cursor still depends on it.
                    _statement.release();
                }
            }
        }, $completion);
    }

  /**
   * Room-generated DAO implementation for template info. The live query below loads
   * template rows by package resource id and maps each cursor row onto a BeanTemplateInfoDBM.
   */
  // Returns every row whose packageResourceId equals the given id, wrapped in LiveData that
  // updates when the table changes. The id is bound once, when this method is called. Asking about
  // a different id needs a new call, which creates a new LiveData.
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> querySingleTemplateInfo(String id) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE packageResourceId = ?";
    // The statement comes from a shared pool and is sized for exactly one bind argument. It must
    // be given back through release(), which is done in finalize() below, not here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0, so this index matches the single ? placeholder in the
    // query.
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // The query re-runs each time the BeanTemplateInfoDBM table is reported changed, so observers
    // get a fresh list rather than a one-time snapshot. The false flag means the query is not
    // wrapped in a transaction. Only this table name is watched, so changes to other tables never
    // cause a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The false argument asks for a plain cursor with no cancellation signal. Every
        // invalidation opens a new cursor on the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow fails with an exception if the table schema lacks one of these
          // columns, so renaming a field without a migration breaks this query before any row is
          // read.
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
          // The list is presized to the row count. When no row matches the id, an empty list is
          // returned, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // Rows are copied in cursor order. The query has no ORDER BY, so callers should not rely
          // on any particular order.
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = new BeanTemplateInfoDBM();
            // userId, packageResourceId, packageId and resourceCode are read without an isNull
            // check. Android cursors return null from getString for a NULL column, so these fields
            // can still end up null.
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
            // Primitive columns have no isNull check. A NULL stored here reads back as 0 for ints
            // and 0.0 for floats, so it cannot be told apart from a real zero.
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
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are checked explicitly so that a NULL stays null in the bean
            // instead of being turned into some other value.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item.setPaintPathJson(_tmpPaintPathJson);
            final int _tmpIsRewardStatus;
            _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
            _item.setIsRewardStatus(_tmpIsRewardStatus);
            // Timestamps are read as long. A NULL column reads back as 0.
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
            // Booleans are stored as integers. Any nonzero value counts as true, so a stored 2
            // reads back as true, and 0 or NULL reads back as false.
            final int _tmp;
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
            // surpriseColor is an Integer rather than an int, so a NULL column stays null. This
            // keeps "no colour set" distinct from a stored colour value of 0.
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
            // like is kept as a raw int, not turned into a boolean, so values other than 0 and 1
            // pass through unchanged.
            final int _tmpLike;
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
          // The cursor is closed in finally whether the rows map cleanly or an exception is thrown
          // partway through. On an exception, the partly filled list is discarded.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is shared by every re-run of this Callable, so it cannot be released
      // at the end of call(). Releasing it only when the Callable is garbage collected keeps the
      // bound id valid for as long as the LiveData can still re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Implements the template info DAO on top of Room.
   * Includes the query that looks up template info rows for a user by a list of package
   * resource ids, and maps each result row onto a BeanTemplateInfoDBM.
   */
  @Override
  public Object queryTemplateInfoByPackageResourceIds(final String userId,
      final List<String> idList, final Continuation<? super List<BeanTemplateInfoDBM>> $completion) {
    // Builds "SELECT * ... WHERE userId = ? AND packageResourceId in (?,?,...)" with one
    // placeholder per list element, so the SQL text changes with the list size. For a list of 3
    // ids the clause becomes "in (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM");
    _stringBuilder.append(" WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    final int _inputSize = idList.size();
    // An empty idList appends no placeholders, leaving "in ()", so the query matches no rows and
    // the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // One slot for userId plus one per id; a list of 3 ids gives 4 bound arguments. This count
    // must match the placeholders appended above, or binding fails or leaves parameters unbound.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    // SQLite parameters are 1-based: index 1 is userId and the ids start at 2, in list order.
    // Moving the userId binding or the id loop would misalign every value.
    int _argIndex = 1;
    // bindString is used for userId and each id with no null check, so neither userId nor any list
    // element may be null.
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // Duplicate ids each get their own placeholder; the IN test still returns each matching row
    // once.
    for (String _item : idList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The signal lets the database read be interrupted when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the query off the caller's thread and resumes $completion with the list. The false
    // argument means the read is not wrapped in a transaction, so the result reflects the table
    // only at the moment the query runs.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The cursor is read, closed and the statement released inside call(), so the statement
        // object built above must not be reused after this block runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once by name before the row loop. Each lookup throws if
          // the named column is absent, so every name here must match a column of
          // BeanTemplateInfoDBM exactly, because SELECT * returns whatever columns the table has.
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
          // getCount sizes the list up front; the list holds exactly one bean per returned row, in
          // cursor order, since the query has no ORDER BY.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // userId, packageResourceId, packageId and resourceCode are read with getString
            // without a null check, so a NULL stored in these columns comes through as whatever
            // getString returns for NULL.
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
            // Integer, float and long columns are read with no null check. A NULL stored in such a
            // column comes through as the getter's value for NULL, so it cannot be told apart from
            // a stored value.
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
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are checked with isNull first so a stored NULL reaches the
            // bean as null.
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
            // Boolean fields are stored as integers: any non-zero value maps to true and only 0
            // maps to false. A stored 2, for example, reads back as true.
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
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
            // Same integer-to-boolean rule as isApplyToAllMaterial: non-zero means true.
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
            // Same integer-to-boolean rule: non-zero means true.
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
            // Same integer-to-boolean rule: non-zero means true.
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
            // surpriseColor is the only numeric column that keeps NULL. The boxed Integer stays
            // null instead of becoming 0, so callers can tell "no value" from a stored 0.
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
            // Same integer-to-boolean rule: non-zero means true.
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item.setShowClaimPropGift(_tmpShowClaimPropGift);
            final int _tmpLike;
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * This Room DAO implementation reads BeanTemplateInfoDBM rows. It holds no state besides the
   * database handle.
   */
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

  /**
   * Template DAO implementation. The query below loads template records for a user and a
   * list of package ids, and maps each row to a bean.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateListByPackageIds(List<String> packageIdList,
      String userId) {
    // The SQL text depends on the list size, so it is built on every call rather than held as a
    // constant. Its "?" count must equal the arguments bound below.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSize = packageIdList.size();
    // One "?" is added per package id, separated by commas. An empty list yields "packageId in
    // ()", so the bind count falls to 1 and only userId is bound.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Slot 1 holds userId and slots 2 to 1 + size hold the package ids. With three ids, _argCount
    // is 4 and the ids go into slots 2, 3 and 4.
    final int _argCount = 1 + _inputSize;
    // The statement comes from a shared pool and is returned by release() in the finally block. It
    // must not be used after that call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // SQLite bind indexes start at 1, not 0. userId has to go first because the first "?" in the
    // SQL belongs to it.
    _statement.bindString(_argIndex, userId);
    // The package ids start right after userId, in list order. This matches the order of the
    // placeholders inside the IN clause.
    _argIndex = 2;
    for (String _item : packageIdList) {
      // Each id is bound as text. Duplicate ids add more placeholders but do not duplicate rows,
      // because IN only tests membership.
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Running a blocking query inside a suspending transaction fails here, not with a later
    // deadlock.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no cancellation signal. The cursor must be closed in the finally
    // block whatever happens during mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop. A missing column throws at this
      // point, so a schema that differs from the bean fails before any row is read.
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
      // The column name is used exactly as stored. The lookup is by name only, so the SQL keyword
      // meaning of the word plays no part here.
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
      // The result list is sized from the row count up front. A query that matches nothing returns
      // an empty list, never null.
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item_1;
        _item_1 = new BeanTemplateInfoDBM();
        final String _tmpUserId;
        // These first string columns are read with no isNull check. A NULL value in them comes
        // back as whatever getString returns for NULL, with no explicit branch.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpPackageResourceId;
        _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
        _item_1.setPackageResourceId(_tmpPackageResourceId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item_1.setPackageId(_tmpPackageId);
        final String _tmpResourceCode;
        _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        _item_1.setResourceCode(_tmpResourceCode);
        final int _tmpIsPainted;
        // Integer and float columns are read directly. A stored NULL is read as 0 here, since no
        // isNull check applies.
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
        // Nullable text columns are checked first so that SQL NULL becomes Java null, not a
        // converted value.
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
        // Booleans are stored as integers. Any nonzero value reads as true: 0 gives false, while 1
        // or 2 give true.
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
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
        // surpriseColor is the only boxed Integer. This keeps a NULL column apart from a stored 0,
        // which a plain int could not do.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          // The value is autoboxed from int. A non-null column always yields a non-null Integer.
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
        // Rows are added in cursor order. The query has no ORDER BY, so the order is whatever
        // SQLite returns.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Both run even if a column
      // lookup or setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateListBySetPackageIds(final String userId,
      final Set<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    // The IN list is built at call time because SQLite needs one placeholder per element. For an
    // empty set the clause becomes "packageId in ()", which SQLite accepts and matches nothing, so
    // the LiveData emits an empty list.
    _stringBuilder.append(" AND packageId in (");
    final int _inputSize = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for userId plus one per package id. Three ids give 4 bound arguments, with the ids
    // at indexes 2, 3 and 4.
    final int _argCount = 1 + _inputSize;
    // acquire reuses a pooled statement sized for _argCount. The pooled object is returned to the
    // pool in finalize() below, not when this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // SQLite bind indexes are 1-based, so userId, the first "?" in the text, takes index 1.
    _statement.bindString(_argIndex, userId);
    // Package ids start right after userId. This order must match the order of the "?" marks in
    // the SQL built above.
    _argIndex = 2;
    // Set iteration order decides which id lands on which placeholder. That is harmless here
    // because IN ignores order, but duplicates cannot occur since the input is a Set.
    for (String _item : packageIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The LiveData watches only the BeanTemplateInfoDBM table, so a write to that table re-runs
    // call() and delivers a fresh list. A query that joined other tables would need their names in
    // this array to react to their changes. The false argument runs the query outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The Cursor is opened on each re-run, and the finally block closes it, so no cursor
        // outlives a single emission even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query, not once per row. getColumnIndexOrThrow
          // fails fast if the table no longer has a column the entity expects, for example after a
          // schema change without a matching migration.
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
          // "like" is an SQL keyword, but only its index is looked up here. The SELECT * text
          // never names the column, so no quoting is needed.
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          // getCount sizes the list to the number of matched rows up front, so an empty result
          // allocates an empty list and the loop body never runs.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // moveToNext starts before the first row, so every row, including the first, is read
          // inside the loop.
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item_1;
            _item_1 = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // Non-null String columns are read without an isNull check. A NULL in one of these
            // columns would reach the setter as whatever getString returns for NULL.
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item_1.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item_1.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item_1.setResourceCode(_tmpResourceCode);
            final int _tmpIsPainted;
            // Primitive int columns are read directly. A NULL stored in one would come back as 0
            // from getInt, not as null.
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
            // Nullable text columns are checked first so that SQL NULL becomes Java null rather
            // than a driver-specific default.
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
            // updateTime is read as a long, so millisecond-scale timestamps fit without
            // truncation.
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
            // Booleans are stored as INTEGER. Any non-zero value maps to true and 0 maps to false,
            // so a stored 2 still reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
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
            // surpriseColor is a boxed Integer, so NULL stays distinct from the color value 0.
            // Without the isNull check, getInt would turn NULL into 0.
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
            // likeStateTime is read as a long like updateTime, so large time values keep full
            // precision.
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item_1.setLikeStateTime(_tmpLikeStateTime);
            final String _tmpSlogan;
            if (_cursor.isNull(_cursorIndexOfSlogan)) {
              _tmpSlogan = null;
            } else {
              _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
            }
            _item_1.setSlogan(_tmpSlogan);
            // Rows are appended in cursor order. The SQL has no ORDER BY, so the list order is
            // whatever SQLite returns.
            _result.add(_item_1);
          }
          // The returned list is built fresh for each emission, so observers never see a list that
          // a later re-query mutates.
          return _result;
        } finally {
          // Closing here runs on both normal return and exception, so a column-mapping failure
          // does not leak the cursor.
          _cursor.close();
        }
      }

      // The statement is shared by every re-run of call() for this LiveData, so it is released
      // only when the Callable is garbage collected. Releasing it inside call() would break the
      // next invalidation-driven re-query.
      @Override
      protected void finalize() {
        // Returns the pooled statement so later acquire calls can reuse it. This relies on
        // finalization of the Callable, which happens only after the LiveData and its Callable are
        // no longer referenced.
        _statement.release();
      }
    });
  }

  /**
   * Room DAO for the BeanTemplateInfoDBM table that maps each result row onto a new bean, one setter
   * per column. The SQL text, the bound arguments and the column names read below must stay in step
   * with the entity; a renamed column fails at read time, not at build time.
   */
  // Returns the templates of one user with the given isPainted value, newest updateTime first. The
  // query is not run here. It runs on every observed evaluation and runs again each time the table
  // changes, so callers get a fresh list rather than a snapshot.
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateInfoListByIsPainted(final int isPainted,
      final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? ORDER BY updateTime DESC";
    // The second argument is the number of placeholders in the SQL. It must match the two question
    // marks, or binding index 2 fails or a placeholder is left unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow placeholder order: isPainted first, then userId.
    // Swapping the SQL conditions without swapping these binds silently filters on the wrong
    // columns.
    int _argIndex = 1;
    // isPainted is compared as an integer, so any int is accepted. A value that no stored row
    // holds yields an empty list, not an error.
    _statement.bindLong(_argIndex, isPainted);
    _argIndex = 2;
    // userId is bound without a null check, so callers are expected to pass a non-null id. The
    // match is exact SQL equality, which is case-sensitive for text by default.
    _statement.bindString(_argIndex, userId);
    // Observes the single table named in the array. Any write to BeanTemplateInfoDBM invalidates
    // the data and reruns call(), including writes that touch other users' rows. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // Each run opens a new cursor over the current table contents. No cancellation signal is
        // passed, so a running query cannot be aborted from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, before the row loop, rather than once per
          // row. A missing column throws here with the column name, which surfaces schema drift
          // between the entity and this query.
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
          // Sized from the row count so the list does not grow while rows are added. When no row
          // matches, the loop never runs and an empty list is returned, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // Rows come in the SQL order, so the list keeps updateTime descending. Equal updateTime
          // values have no defined relative order.
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // The first string columns are read without an isNull check. A SQL NULL there still
            // comes back as a null String from the cursor, so the setter may receive null even
            // though these columns are treated as required.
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
            // Primitive int columns cannot hold null. If the stored value is NULL, getInt returns
            // 0, so a missing value is indistinguishable from a stored 0.
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            // paintProgress is read as a float. A NULL value reads as 0.0, the same as no
            // progress.
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are checked first so a stored NULL stays null on the bean
            // instead of being converted. The same pattern repeats for every optional string
            // below.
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
            // updateTime is the sort key of the query. It is read as a long so large time values
            // are not truncated to int.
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
            // Booleans are stored as integers. Any non-zero value reads as true, so 1, 2 and -1
            // all map to true and only 0 maps to false. The same rule applies to the other flag
            // columns below.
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
            // applyToAllMaterialMode is kept as a raw int. Its allowed range is not checked here.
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
            // finishTimes is a plain int count. A NULL value reads as 0.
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
            // surpriseColor uses a boxed Integer so a stored NULL stays null. This keeps "no
            // colour" distinct from a colour value of 0, which a primitive would merge.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item.setSurpriseColor(_tmpSurpriseColor);
            final int _tmpAllBlockSize;
            // Size and dimension columns are copied as stored. Zero or negative values are not
            // rejected here, so consumers that divide by or allocate from them must guard
            // themselves.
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
            // like is an int, not a boolean. Values other than 0 and 1 pass through unchanged.
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            // likeStateTime is read as a long, like updateTime, so it keeps its full range.
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item.setLikeStateTime(_tmpLikeStateTime);
            final String _tmpSlogan;
            if (_cursor.isNull(_cursorIndexOfSlogan)) {
              _tmpSlogan = null;
            } else {
              _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
            }
            _item.setSlogan(_tmpSlogan);
            // Every row produces a new bean. Duplicate rows in the table therefore appear as
            // separate, equal entries in the list.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup or a read throws.
          // The statement is left open so the next invalidation can run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is collected, not after each run. The
        // same bound statement is reused on every re-query triggered by a table change, so
        // returning it to the pool after the first call would make later runs read a recycled or
        // rebound statement.
        _statement.release();
      }
    });
  }

  /**
   * Room DAO implementation. Each query builds entities column by column from a raw cursor, and its
   * column list must match the BeanTemplateInfoDBM table schema.
   */
  /**
   * Returns an observable list of template records for one user and one package, refreshed on
   * every write to the table. The query itself runs off the main thread when the LiveData is
   * active.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateInfoByUserIdAndPackageId(
      final String userId, final String packageId) {
    // Rows come back newest first by updateTime. Rows with equal updateTime have no defined
    // relative order.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageId = ? ORDER BY updateTime DESC";
    // Two placeholders are acquired, and the indices bound below are 1-based. userId goes to the
    // first ? and packageId to the second, and swapping them would silently match the wrong rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // bindString is given the parameter unchecked, so callers are expected to pass non-null ids.
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, packageId);
    // The LiveData re-runs call() whenever the invalidation tracker reports a write to
    // BeanTemplateInfoDBM. The table array must name every table the SQL reads, or changes to a
    // table left out will not refresh observers. The false flag means the query does not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The cursor is opened fresh on each invocation and closed in the finally block, so a
        // throw while mapping, such as a missing column, still releases it. The null cancellation
        // signal means a running query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per query, not once per row.
          // getColumnIndexOrThrow fails fast if the table lacks a column the entity expects, for
          // example after a schema change without a migration, so a missing column cannot be
          // silently read as index -1.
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
          // getCount sizes the list so it does not regrow. No match yields an empty list, never
          // null, so observers always receive a list.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // Each row becomes a new entity populated only through setters, so the entity must keep
          // a no-argument constructor and a setter for every mapped column.
          while(_cursor.moveToNext()) {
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
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            // A NULL paintProgress reads as 0.0 through getFloat, not null.
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Only columns Room treats as nullable get an isNull check. The four id/code strings
            // above are read directly, so each of them keeps whatever getString returns for a
            // stored NULL.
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
            // updateTime is the sort key, and a NULL here reads as 0.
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
            // Booleans are stored as SQLite integers. Any non-zero value reads as true, for
            // example 1 or 2 gives true and only 0 gives false.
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
            // Same integer-to-boolean rule as isApplyToAllMaterial: only 0 is false.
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
            // Same integer-to-boolean rule: only 0 is false.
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
            // Same integer-to-boolean rule: only 0 is false.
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
            // surpriseColor is the one numeric column mapped to a boxed Integer. A stored NULL
            // stays null here, while the other int columns read NULL as 0 through getInt.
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
            // Same integer-to-boolean rule: only 0 is false.
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item.setShowClaimPropGift(_tmpShowClaimPropGift);
            final int _tmpLike;
            // A NULL like value reads as 0 through getInt.
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            // A NULL likeStateTime reads as 0 through getLong.
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item.setLikeStateTime(_tmpLikeStateTime);
            final String _tmpSlogan;
            if (_cursor.isNull(_cursorIndexOfSlogan)) {
              _tmpSlogan = null;
            } else {
              _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
            }
            _item.setSlogan(_tmpSlogan);
            // Items are added in cursor order, so the list keeps the updateTime DESC ordering of
            // the SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object comes from a shared pool through acquire, and it is handed back only
        // here, when the LiveData's callable is garbage-collected. It cannot go back after one
        // run, because every re-query on invalidation binds and reuses this same statement.
        _statement.release();
      }
    });
  }

  // Database handle used both to run the query and to obtain the invalidation tracker that drives
  // the LiveData refreshes.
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

  /**
   * Room DAO implementation that maps rows of the BeanTemplateInfoDBM table onto BeanTemplateInfoDBM
   * objects. It holds no state of its own apart from the database it runs against.
   */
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

  /**
   * Room DAO that turns a BeanTemplateInfoDBM row into a bean field by field. Each column read must
   * match the entity's column name and type.
   */
  @Override
  public BeanTemplateInfoDBM queryTemplateDetail(String userId, String resourceId) {
    // SELECT * relies on the table columns matching the names looked up below. A column added to
    // the table but not read here is simply ignored.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
    // Two placeholders are reserved, matching the two ? in _sql. Binding starts at index 1 because
    // SQLite argument indices are 1-based.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // bindString is given userId directly, and neither this argument nor resourceId is checked for
    // null before binding.
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, resourceId);
    // Room rejects this blocking query when it is called inside a suspending transaction, to avoid
    // a deadlock on the transaction thread. The check has to run before the query executes.
    __db.assertNotSuspendingTransaction();
    // The third argument false leaves the cursor unwrapped to a copied window, and the null is the
    // cancellation signal, so this query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved by name once, before any row is read. A column missing from
      // the table throws IllegalArgumentException here, so renaming an entity field without
      // updating these names fails fast instead of reading the wrong column.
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
      // Only the first row is read, and because of ORDER BY updateTime DESC it is the most
      // recently updated one when several rows share this userId and packageResourceId. Any
      // further rows are ignored, and an empty result makes the method return null.
      if (_cursor.moveToFirst()) {
        _result = new BeanTemplateInfoDBM();
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
        _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
        _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
        // Numeric columns read without an isNull check turn a SQL NULL into 0, or 0.0 for
        // paintProgress. The bean cannot tell a missing value from a stored zero for these fields.
        _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
        _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
        _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
        // Text columns are null-checked before getString, so a SQL NULL becomes a Java null rather
        // than depending on how the cursor treats NULL for strings.
        _result.setPaintPathJson(_cursor.isNull(_cursorIndexOfPaintPathJson) ? null : _cursor.getString(_cursorIndexOfPaintPathJson));
        _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _result.setBlockAboutCustomColor(_cursor.isNull(_cursorIndexOfBlockAboutCustomColor) ? null : _cursor.getString(_cursorIndexOfBlockAboutCustomColor));
        _result.setBlockAboutCustomOriginalColor(_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor) ? null : _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor));
        _result.setColorListAboutCustomColor(_cursor.isNull(_cursorIndexOfColorListAboutCustomColor) ? null : _cursor.getString(_cursorIndexOfColorListAboutCustomColor));
        _result.setColorListAboutOriginalColor(_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor) ? null : _cursor.getString(_cursorIndexOfColorListAboutOriginalColor));
        _result.setBlockAboutMaterialNameList(_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList) ? null : _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList));
        _result.setColorListAboutMaterialNameList(_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList) ? null : _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList));
        // Booleans are stored as integers. Any nonzero value reads as true and only 0 reads as
        // false, so a stored 2 or -1 still becomes true.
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
        // surpriseColor is the one numeric column read through a null check. A SQL NULL stays null
        // instead of collapsing to 0, so "no surprise color" remains distinct from a color value
        // of 0.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _result.setSurpriseColor(_tmpSurpriseColor);
        _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
        _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
        _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
        _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
        _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
        _result.setShowClaimPropGift(_tmp_4 != 0);
        _result.setLike(_cursor.getInt(_cursorIndexOfLike));
        _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
        _result.setSlogan(_cursor.isNull(_cursorIndexOfSlogan) ? null : _cursor.getString(_cursorIndexOfSlogan));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * This is Room's generated implementation of DaoTemplateInfo. It maps one table row onto a
     * BeanTemplateInfoDBM through that class's setters, and it holds no state apart from the database
     * handle.
     */
    /**
     * The database handle that every query runs against. It is used for the transaction check and
     * for opening the cursor.
     */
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

  // DAO implementation that reads template rows from the database and maps each row to a BeanTemplateInfoDBM.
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

  /**
   * Selects the template rows of a user whose packageResourceId is in the given list and maps
   * each cursor row to a BeanTemplateInfoDBM.
   */
  @Override
  public List<BeanTemplateInfoDBM> querySynTemplateListByResourceIdNotLiveData(final String userId,
      final List<String> packageResourceId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    // The IN list gets one "?" per element, so the SQL text depends on the list size. For three
    // ids the statement ends "packageResourceId in (?,?,?)", with 4 bound arguments in total. An
    // empty list yields "in ()", and a null list throws here before any query runs.
    final int _inputSize = packageResourceId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1. Index 1 is reserved for userId, and the list items take 2
    // through 1 + size. The binding order must match the placeholder order in the SQL built above,
    // or the values land in the wrong slots.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // The items are bound as strings in iteration order. Duplicates are bound as they are, and an
    // IN test matches a row once however many times its id repeats, so duplicates never produce
    // duplicate rows.
    for (String _item : packageResourceId) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // This is a blocking query. The check here rejects running it on a thread that holds a
    // suspending (coroutine) transaction, where it could deadlock against that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not wrapped to be read in one copy. Each column is read
    // straight from it while the try block below keeps it open.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor and releases the pooled statement even when mapping
    // throws. The statement came from a shared pool via acquire, so skipping release would leak
    // it.
    try {
      // Column indexes are resolved once, before the loop, by name. Each lookup throws if the
      // column is missing, so a schema without any of these columns fails here instead of reading
      // the wrong data per row.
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
      // getCount sizes the list up front. The result is empty, never null, when no rows match.
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      // Each cursor row becomes one new entity, filled column by column through its setters. The
      // result keeps the order in which the cursor returns rows.
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item_1;
        _item_1 = new BeanTemplateInfoDBM();
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpPackageResourceId;
        _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
        _item_1.setPackageResourceId(_tmpPackageResourceId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item_1.setPackageId(_tmpPackageId);
        final String _tmpResourceCode;
        _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        _item_1.setResourceCode(_tmpResourceCode);
        // Primitive int, float and long columns are read without an isNull check. A NULL in such a
        // column comes back as 0 rather than failing.
        final int _tmpIsPainted;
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
        // Nullable text columns are checked with isNull first, so a SQL NULL stays a Java null
        // instead of being turned into some default value.
        final String _tmpPaintPathJson;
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
        // Booleans are stored as integers. Any nonzero value reads as true and 0 reads as false,
        // so a stored 2 also becomes true.
        final boolean _tmpIsApplyToAllMaterial;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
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
        // This column maps to a boxed Integer, so the isNull check keeps NULL apart from a stored
        // 0. Read without that check, NULL would become 0 and the two states would merge.
        final Integer _tmpSurpriseColor;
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
        // The like state time is read as a long, like updateTime, so values beyond the int range
        // are kept intact.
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
      // The list is returned before the finally block runs, so every value has already been copied
      // out of the cursor before it closes.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the template info rows of a user whose package id is in the given list, without using
   * LiveData, and maps each row's columns onto a BeanTemplateInfoDBM.
   */
  @Override
  public List<BeanTemplateInfoDBM> synQueryTemplateListByPackageIdsNotLiveData(
      List<String> idList, String userId) {
    // Builds "SELECT ... WHERE userId = ? AND packageId in (?,?,...)" with one placeholder per id,
    // so the SQL text changes with the list size. For three ids the statement holds four
    // placeholders in all.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The userId placeholder comes first, so the argument count is one more than the id count. For
    // three ids that gives 1 + 3 = 4 bound arguments.
    final int _argCount = 1 + _inputSize;
    // The statement is acquired here and must be released in the finally block below, once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // SQLite bind indexes start at 1, so userId takes index 1 to match the first "?" in the SQL.
    _statement.bindString(_argIndex, userId);
    // Package ids are bound from index 2 onward, in list order, matching the placeholders appended
    // inside "in (...)". Ids 'a', 'b' and 'c' land at indexes 2, 3 and 4.
    _argIndex = 2;
    // Each id is bound as a string, so the list must have the same size it had when the
    // placeholders were appended. Adding or removing items in between would leave indexes unbound
    // or out of range.
    for (String _item : idList) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Guards against running this blocking query while a suspending transaction is active on this
    // database.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread and returns a plain list, so this call blocks until all
    // rows have been read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop. A missing column throws here,
      // so columns are not mapped by position and a schema change that drops one fails fast.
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
      // The list is sized from the row count, so an empty id list or no matching rows returns an
      // empty list, never null.
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      // One BeanTemplateInfoDBM is built per row, and rows are added in the order the cursor
      // returns them. The SQL has no ORDER BY, so that order is not fixed.
      while(_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item_1;
        _item_1 = new BeanTemplateInfoDBM();
        final String _tmpUserId;
        // userId, packageResourceId, packageId and resourceCode are read with no null check,
        // unlike the nullable text columns further down.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpPackageResourceId;
        _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
        _item_1.setPackageResourceId(_tmpPackageResourceId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item_1.setPackageId(_tmpPackageId);
        final String _tmpResourceCode;
        _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        _item_1.setResourceCode(_tmpResourceCode);
        final int _tmpIsPainted;
        // Plain int, float and long columns skip the isNull check. On a NULL value the cursor
        // getter returns its own default rather than null.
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
        // Nullable text columns are checked with isNull first, so a NULL in the database arrives
        // in the bean as null and not as a cursor default.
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
        // SQLite has no boolean type, so this flag is stored as an integer. Any nonzero value
        // reads as true, and only 0 reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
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
        // Same integer-to-boolean rule as above: zero means false, anything else means true.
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
        // Stored as an integer; any nonzero value reads as true.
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
        // Stored as an integer; any nonzero value reads as true.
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
        // surpriseColor is boxed as Integer so that a NULL column stays null. This keeps it apart
        // from a real color value of 0.
        final Integer _tmpSurpriseColor;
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
        // Stored as an integer; any nonzero value reads as true.
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
        _tmpShowClaimPropGift = _tmp_4 != 0;
        _item_1.setShowClaimPropGift(_tmpShowClaimPropGift);
        final int _tmpLike;
        // "like" is a keyword in SQL, but here it is only used as a column name for the lookup,
        // and SELECT * keeps it out of the query text.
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room DAO implementation for template records, mapping query rows onto BeanTemplateInfoDBM.
   */
  /**
   * The database owns the connection. This DAO only borrows it for each query and keeps no cursor
   * open between calls.
   */
  /**
   * This gives back, synchronously, every template row for one user whose packageId is in the
   * given list. It blocks until every row is mapped. Duplicate ids in the list bind twice but
   * still match each row only once.
   */
  @Override
  public List<BeanTemplateInfoDBM> synQueryTemplateListByPackageIdsNotLiveData(String userId,
      List<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    // The list is read once for its size and again in the loop below. If it changes in between,
    // the placeholder count no longer matches the bound values. A null list fails here with a
    // NullPointerException.
    final int _inputSize = packageIdList.size();
    // This adds one "?" per package id, separated by commas. An empty list adds none, which leaves
    // "in ()" in the SQL and binds only userId.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument for userId plus one per package id, so three package ids need four bound
    // arguments. This count must match the placeholders built above, or binding goes out of range.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    // Bind indexes start at 1, and index 1 already holds userId, so package ids fill positions 2
    // to size plus 1, in list order.
    _argIndex = 2;
    for (String _item : packageIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Room rejects this call when it runs inside a suspending transaction. This blocking query
    // would not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument skips cursor wrapping, and null passes no cancellation signal, so the
    // query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop, so each row costs no name lookups.
      // Each lookup throws if the table lacks that column, which makes a schema mismatch fail
      // before any row is read.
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
      // The column name is "like", which is also an SQL keyword. It is only looked up by name
      // here, and the SELECT * above never names it.
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
      // The list is sized from the row count up front. The loop adds exactly one bean per row, in
      // cursor order.
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once rows run out. A query that
      // matches nothing returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item_1;
        // A fresh bean is made for every row, so no two results share state.
        _item_1 = new BeanTemplateInfoDBM();
        final String _tmpUserId;
        // The four identifying strings are read with no null check. Their setters receive whatever
        // the cursor returns for the column.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpPackageResourceId;
        _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
        _item_1.setPackageResourceId(_tmpPackageResourceId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item_1.setPackageId(_tmpPackageId);
        final String _tmpResourceCode;
        _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        _item_1.setResourceCode(_tmpResourceCode);
        // Plain int, float and long columns are read without a null check. These fields have no
        // null state, so a NULL in the database would come through as zero rather than as an
        // error.
        final int _tmpIsPainted;
        _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
        _item_1.setIsPainted(_tmpIsPainted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item_1.setIsOffline(_tmpIsOffline);
        final int _tmpIsSvgDone;
        _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
        _item_1.setIsSvgDone(_tmpIsSvgDone);
        final float _tmpPaintProgress;
        // Progress is stored as a floating value and read back as a float, so a value written as a
        // double can lose precision.
        _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
        _item_1.setPaintProgress(_tmpPaintProgress);
        // Nullable text columns check isNull first, so a NULL stays null in the bean. Reading it
        // as a string directly is not relied on to give null.
        final String _tmpPaintPathJson;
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
        // updateTime is read as a long, so a value in milliseconds does not get cut down to 32
        // bits.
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
        // Booleans are stored as integers, and any nonzero value counts as true, so 2 or -1 both
        // map to true.
        final boolean _tmpIsApplyToAllMaterial;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
        _tmpIsApplyToAllMaterial = _tmp != 0;
        // The setter name drops the "is" prefix, unlike the int flags above such as setIsPainted.
        // The column name still keeps it.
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
        // A boxed Integer is used here so that NULL stays distinct from 0. Switching to int would
        // turn every missing value into 0.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        // Both null and a color value pass through unchanged. A caller must handle null before
        // unboxing.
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
        // likeStateTime is read as a long, so large time values keep their full range.
        _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
        _item_1.setLikeStateTime(_tmpLikeStateTime);
        final String _tmpSlogan;
        if (_cursor.isNull(_cursorIndexOfSlogan)) {
          _tmpSlogan = null;
        } else {
          _tmpSlogan = _cursor.getString(_cursorIndexOfSlogan);
        }
        _item_1.setSlogan(_tmpSlogan);
        // The bean is only added after every column is set, so the list never holds a partly
        // filled entry.
        _result.add(_item_1);
      }
      // The list goes back to the caller before the finally block closes the cursor. It holds no
      // reference to the cursor, so closing it does not affect the data.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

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

  /**
   * Room DAO implementation over the BeanTemplateInfoDBM table. Every query is scoped to one userId.
   * The LiveData query maps whole rows, and the suspend queries return counts.
   */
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

  /**
   * Selects the painted templates of a user that have no saved paint-progress bitmap,
   * and maps each row of the result onto a BeanTemplateInfoDBM.
   */
  @Override
  public Object queryTemplateByPaintProgress(final String userId,
      Continuation<? super List<BeanTemplateInfoDBM>> cont) {
    // Rows are picked only when isPainted is 1 or more and paintProgressBitmapFilePath is null, so
    // every returned item has a null bitmap path; a row gains a bitmap path and drops out of later
    // results.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND isPainted >= 1 AND paintProgressBitmapFilePath is null";
    // The acquired statement comes from Room's shared pool and is sized for exactly one bound
    // argument, the single placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString is given userId as it arrives; the statement takes one string for the userId
    // placeholder and no other argument.
    _statement.bindString(_argIndex, userId);
    // The cancellation signal is handed to the coroutine runner, so cancelling the calling
    // coroutine can abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument is false, so the query runs outside a transaction; the result list is
    // handed back through cont once it is built.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The two trailing arguments are false and null, so this read opens no transaction and
        // uses no cancellation signal of its own here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every index is looked up by name before the first row, so a schema lacking any of
          // these columns fails on the first call, even when no row matches.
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
          // getCount sets the initial capacity; with no matching rows the method returns an empty
          // list, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // Each row makes a fresh bean; columns are copied in the order the indexes were looked
          // up, and every setter is called even when the value is null.
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // userId, packageResourceId, packageId and resourceCode are read without an isNull
            // check, unlike the nullable text columns below, so their null handling rests on
            // getString alone.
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
            // isPainted is read as a plain int; the WHERE clause already guarantees it is at least
            // 1 on every returned row.
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            // paintProgress is read as a float with no null check, so a null in this column comes
            // through as whatever getFloat gives for null.
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are checked with isNull first, so a SQL NULL reaches the bean
            // as a Java null and not as a converted value.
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
            // updateTime is read as a long; it has no null check, so the column is expected to
            // always hold a value.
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
            // Boolean columns are stored as integers; any nonzero value maps to true, so both 1
            // and 2 read as true and only 0 reads as false.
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
            // applyToAllMaterialMode is kept as a raw int and passed to the bean unchanged; this
            // method does not check its range.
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
            // This value is always null here because the WHERE clause selects only rows whose
            // bitmap path is null; it is still copied so the bean matches the row.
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
            // surpriseColor is a boxed Integer so a NULL column stays null instead of turning into
            // 0, keeping "no colour" apart from the colour value 0.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              // Auto-boxing turns the int from getInt into an Integer only when the column is not
              // null.
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item.setSurpriseColor(_tmpSurpriseColor);
            final int _tmpAllBlockSize;
            // allBlockSize, allColorSize, imgWidth and imgHeight are read as plain ints with no
            // null check and are not validated here, so zero or negative sizes reach the bean as
            // stored.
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
            // interfaceVersion is copied as a raw int; this method places no limit on it.
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item.setShowClaimPropGift(_tmpShowClaimPropGift);
            final int _tmpLike;
            // like is a plain int, not a boolean, so values other than 0 and 1 stay as stored and
            // are not collapsed.
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            // likeStateTime is read as a long alongside updateTime; neither is converted to
            // another unit here.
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
          // The list is returned before the finally block runs, so callers get rows that are
          // already fully copied and need nothing from the cursor after it closes.
          return _result;
        } finally {
          // The cursor closes even when a column lookup throws, since all lookups and reads sit
          // inside this try.
          _cursor.close();
          // The statement is released only after the cursor closes, and only here, so a query that
          // throws still returns the pooled statement exactly once.
          _statement.release();
        }
      }
    }, cont);
  }

  /**
   * Room data access object for BeanTemplateInfoDBM rows. Every query and delete runs through
   * CoroutinesRoom.execute, so each method returns the result to the caller's coroutine through the
   * Continuation and does not block on the calling thread.
   */
  @Override
  public Object queryTemplateIsPainted(final String userId,
      final List<String> resourceIdList, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column names below are tied to the BeanTemplateInfoDBM table. Renaming a column means
    // changing this SQL and the index lookups together.
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND isPainted >= 1 AND resourceCode in (");
    final int _inputSize = resourceIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The placeholder count must equal the number of bound values. One is for userId and one is
    // for each resource id. For example, 3 ids give 4 arguments and the clause "in (?,?,?)". A
    // mismatch leaves a placeholder unbound or binds past the end.
    final int _argCount = 1 + _inputSize;
    // The statement is taken from Room's shared pool. It must be handed back with release() once
    // the cursor is done, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    // SQLite bind indices start at 1. Index 1 is userId, so the resource ids take indices 2
    // through 1 + size, in list order.
    _argIndex = 2;
    // Duplicate ids in the list are each bound to their own placeholder. They do not produce
    // duplicate rows, because IN matches a row once.
    for (String _item : resourceIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // This signal lets the running query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction, which is enough for a single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * returns every column. Each lookup throws if the table lacks that name, so the
          // query fails as a whole and does not map a partial row.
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
          // The list is sized to the row count up front. When no row matches, the result is an
          // empty list, not null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // Each row becomes a new bean, so the returned objects are not shared between rows.
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item_1;
            _item_1 = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item_1.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item_1.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item_1.setResourceCode(_tmpResourceCode);
            final int _tmpIsPainted;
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
            // Columns read as String are checked for NULL first, so a missing value reaches the
            // bean as null. Primitive columns such as isPainted and updateTime are read directly
            // without this check.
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
            // Boolean fields are stored as integers. Any non-zero value maps to true and 0 maps to
            // false. The same rule applies to isUsedCustomColor, removeWaterMark, blockTemplate
            // and showClaimPropGift.
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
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
            // surpriseColor is a nullable Integer, so a NULL column stays null here instead of
            // becoming 0.
            final Integer _tmpSurpriseColor;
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
          // The list is returned before the finally block runs. The cursor is still closed and the
          // pooled statement released on success and on any exception thrown while mapping.
          return _result;
        } finally {
          // The cursor is closed before the statement is released, so the pooled statement is
          // never reused while this cursor still reads from it.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTemplateListByResourceId(final List<String> packageResourceIdList,
      final Continuation<? super Unit> continuation) {
    // The true argument asks Room to run this work as a write transaction. The body also opens its
    // own transaction around the statement.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Here the SQL is built inside call(), so the list is read when the work runs, not when
        // the method is called.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (");
        final int _inputSize = packageResourceIdList.size();
        // One placeholder is added per id, and the loop below binds the same number of values
        // starting at index 1.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : packageResourceIdList) {
          _stmt.bindString(_argIndex, _item);
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // The count of deleted rows is not used, and the caller receives Unit either way.
          _stmt.executeUpdateDelete();
          // The transaction must be marked successful before endTransaction. Without it,
          // endTransaction rolls the delete back. An exception thrown by the delete skips this
          // line, so the delete is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // This DAO needs no Room type converters. Every column maps to a String, a primitive or an
  // Integer directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
