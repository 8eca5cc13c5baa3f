/*
 * Defines the SQLite storage layer behind the DBUserManager database for five tables, and hands
 * out one data-access object per table. Room calls createOpenHelper, which wraps an anonymous
 * delegate in a RoomOpenHelper callback. The platform helper then calls back into that delegate to
 * create, drop, validate or open the tables. createInvalidationTracker names the same five tables,
 * so change notifications cover exactly what createAllTables builds. The delegate writes the
 * base-class fields mDatabase and mCallbacks' consumers see. The five DAO getters lazily build
 * their implementation against this instance and cache it in volatile fields.
 */
package com.obtetro.coloringbynumber.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obtetro.coloringbynumber.room.dao.DaoTemplateInfo;
import com.obtetro.coloringbynumber.room.dao.DaoTemplateInfo_Impl;
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao;
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao_Impl;
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao;
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao_Impl;
import com.obtetro.coloringbynumber.room.dao.TaskDao;
import com.obtetro.coloringbynumber.room.dao.TaskDao_Impl;
import com.obtetro.coloringbynumber.room.dao.V25DaoAchievement;
import com.obtetro.coloringbynumber.room.dao.V25DaoAchievement_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for the abstract DBUserManager. Every table name, column list and key order
 * below must agree across createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, or opening or clearing fails. The suppressed
 * warnings cover the raw generic maps and the deprecated base-class members it touches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DBUserManager_Impl extends DBUserManager {
  // Each of the five DAO fields starts null and is filled at most once by its getter under the
  // instance lock. It is volatile so another thread that skips the lock still sees a fully
  // constructed object.
  private volatile DaoTemplateInfo _daoTemplateInfo;

  // Cached by goodsBoughtDao(); null until its first call.
  private volatile GoodsBoughtDao _goodsBoughtDao;

  // Cached by taskDao(); null until its first call.
  private volatile TaskDao _taskDao;

  // Cached by hobbyCollectedDao(); null until its first call.
  private volatile HobbyCollectedDao _hobbyCollectedDao;

  // Cached by daoAchievement(); null until its first call.
  private volatile V25DaoAchievement _v25DaoAchievement;

  // Builds the platform open helper once per database instance. The RoomOpenHelper callback sits
  // between the helper and the delegate below. It runs createAllTables on first creation, runs
  // migrations or the destructive path on a version change, and checks the stored identity hash on
  // open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 2. After the delegate come two strings: the first is the
    // identity hash, which must equal the value inserted into room_master_table in
    // createAllTables, and the second is the legacy hash. A mismatch against the stored row is
    // reported when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs when the file is first created, and again after dropAllTables during a destructive
      // migration. IF NOT EXISTS keeps a repeated run from failing on tables that are already
      // present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary key is composite, ordered userId, packageResourceId, packageId, so each user
        // can hold one row per package and resource pair. The 50 columns and their NOT NULL flags
        // here must match the expected map in onValidateSchema column for column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BeanTemplateInfoDBM` (`userId` TEXT NOT NULL, `packageResourceId` TEXT NOT NULL, `packageId` TEXT NOT NULL, `resourceCode` TEXT NOT NULL, `isPainted` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `isSvgDone` INTEGER NOT NULL, `paintProgress` REAL NOT NULL, `paintPathJson` TEXT, `isRewardStatus` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `blockAboutCustomColor` TEXT, `blockAboutCustomOriginalColor` TEXT, `colorListAboutCustomColor` TEXT, `colorListAboutOriginalColor` TEXT, `blockAboutMaterialNameList` TEXT, `colorListAboutMaterialNameList` TEXT, `isApplyToAllMaterial` INTEGER NOT NULL, `applyToAllMaterialName` TEXT, `applyToAllMaterialMode` INTEGER NOT NULL, `blockUndonePainted` TEXT, `blockUndonePaint` TEXT, `swipePointRecordFilePath` TEXT, `finishTimes` INTEGER NOT NULL, `isUsedCustomColor` INTEGER NOT NULL, `coverPath` TEXT, `removeWaterMark` INTEGER NOT NULL, `resourceMd5` TEXT, `animationMd5` TEXT, `blockTemplate` INTEGER NOT NULL, `thumbnailUrl` TEXT, `pdfLineFilePath` TEXT, `pngLineFilePath` TEXT, `solidFilePath` TEXT, `clipPngFilePath` TEXT, `blockJsonFilePath` TEXT, `paintProgressJsonFilePath` TEXT, `paintProgressBitmapFilePath` TEXT, `paintProgressAreaFilePath` TEXT, `paintedFinishFilePath` TEXT, `surpriseColor` INTEGER, `allBlockSize` INTEGER NOT NULL, `allColorSize` INTEGER NOT NULL, `imgWidth` INTEGER NOT NULL, `imgHeight` INTEGER NOT NULL, `interfaceVersion` INTEGER NOT NULL, `showClaimPropGift` INTEGER NOT NULL, `like` INTEGER NOT NULL, `likeStateTime` INTEGER NOT NULL, `slogan` TEXT, PRIMARY KEY(`userId`, `packageResourceId`, `packageId`))");
        // GoodsBoughtBean is keyed by goodsId, userId and goodsLinkInfo together. Two rows may
        // share goodsId and userId if their goodsLinkInfo differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GoodsBoughtBean` (`goodsId` TEXT NOT NULL, `goodsNum` INTEGER NOT NULL, `userId` TEXT NOT NULL, `goodsLinkInfo` TEXT NOT NULL, PRIMARY KEY(`goodsId`, `userId`, `goodsLinkInfo`))");
        // TaskBean has one row per taskId and userId pair. The two JSON text columns are the only
        // nullable ones.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskBean` (`taskId` TEXT NOT NULL, `userId` TEXT NOT NULL, `finishTimestamp` INTEGER NOT NULL, `blockFinishNum` INTEGER NOT NULL, `blockGrandFinishNum` INTEGER NOT NULL, `alreadyReceivePicIdJson` TEXT, `waitReceivePicIdJson` TEXT, `isReceived` INTEGER NOT NULL, `worksFinishNum` INTEGER NOT NULL, PRIMARY KEY(`taskId`, `userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HobbyCollectedBean` (`categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `userId` TEXT NOT NULL, `badgeUrl` TEXT NOT NULL, `isReceived` INTEGER NOT NULL, `isShowTips` INTEGER NOT NULL, `receivedTime` INTEGER NOT NULL, `templateTotalNum` INTEGER NOT NULL, `alreadyCollectionPicIdJson` TEXT, PRIMARY KEY(`categoryId`, `categoryName`, `userId`))");
        // BeanAchievement is the only table here keyed by a single INTEGER column, and it carries
        // no userId column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BeanAchievement` (`achievementId` INTEGER NOT NULL, `curAchievementProgress` INTEGER NOT NULL, `curAchievementLevel` INTEGER NOT NULL, `finishAchievementTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`achievementId`))");
        // room_master_table holds the single identity-hash row that RoomOpenHelper compares on
        // later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed row id 42 together with INSERT OR REPLACE keeps exactly one hash row, even when
        // this method runs again after a destructive migration.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f608b40e27937b6b0c75f566a7c7f13b')");
      }

      // Used only on the destructive-migration path. It drops the five data tables but leaves
      // room_master_table, whose row createAllTables then replaces.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `BeanTemplateInfoDBM`");
        _db.execSQL("DROP TABLE IF EXISTS `GoodsBoughtBean`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskBean`");
        _db.execSQL("DROP TABLE IF EXISTS `HobbyCollectedBean`");
        _db.execSQL("DROP TABLE IF EXISTS `BeanAchievement`");
        // mCallbacks may be null when no callbacks were registered, so every notification loop
        // here guards against that first.
        if (mCallbacks != null) {
          // The size is read once before the loop, and each registered callback is told, in list
          // order, that the data was discarded.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Table creation has already happened in createAllTables by this point. This method only
      // forwards the creation event to registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration and validation have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Publishes the open connection to the base class before anything else uses it.
        mDatabase = _db;
        // The invalidation tracker is set up before user callbacks run, so it is already in place
        // when those callbacks receive the database.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. This schema declares no FTS tables, so there are normally no
      // sync triggers for it to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs rebuilding after a migration, because the schema has no FTS tables or views.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each of the five tables in turn, builds the expected layout, reads the real layout
      // from the open database and compares the two. It returns at the first mismatch, so a report
      // names only one table even if several differ. RoomOpenHelper treats a false result as a
      // failed open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity of 50 equals the number of columns put below; it is only a sizing
        // hint.
        final HashMap<String, TableInfo.Column> _columnsBeanTemplateInfoDBM = new HashMap<String, TableInfo.Column>(50);
        // The fourth argument is the column's 1-based position in the primary key. userId is 1,
        // packageResourceId is 2 and packageId is 3, matching PRIMARY KEY(userId,
        // packageResourceId, packageId) in createAllTables.
        _columnsBeanTemplateInfoDBM.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("packageResourceId", new TableInfo.Column("packageResourceId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 0 marks a column outside the primary key. The third argument true mirrors its
        // NOT NULL constraint.
        _columnsBeanTemplateInfoDBM.put("resourceCode", new TableInfo.Column("resourceCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isPainted", new TableInfo.Column("isPainted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isOffline", new TableInfo.Column("isOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isSvgDone", new TableInfo.Column("isSvgDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // paintProgress is the only REAL column in this table and is declared NOT NULL.
        _columnsBeanTemplateInfoDBM.put("paintProgress", new TableInfo.Column("paintProgress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A nullable TEXT column is expected with notNull false. Adding NOT NULL to it in
        // createAllTables alone would make validation fail.
        _columnsBeanTemplateInfoDBM.put("paintPathJson", new TableInfo.Column("paintPathJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isRewardStatus", new TableInfo.Column("isRewardStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockAboutCustomColor", new TableInfo.Column("blockAboutCustomColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockAboutCustomOriginalColor", new TableInfo.Column("blockAboutCustomOriginalColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("colorListAboutCustomColor", new TableInfo.Column("colorListAboutCustomColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("colorListAboutOriginalColor", new TableInfo.Column("colorListAboutOriginalColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockAboutMaterialNameList", new TableInfo.Column("blockAboutMaterialNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("colorListAboutMaterialNameList", new TableInfo.Column("colorListAboutMaterialNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isApplyToAllMaterial", new TableInfo.Column("isApplyToAllMaterial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("applyToAllMaterialName", new TableInfo.Column("applyToAllMaterialName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("applyToAllMaterialMode", new TableInfo.Column("applyToAllMaterialMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockUndonePainted", new TableInfo.Column("blockUndonePainted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockUndonePaint", new TableInfo.Column("blockUndonePaint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("swipePointRecordFilePath", new TableInfo.Column("swipePointRecordFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("finishTimes", new TableInfo.Column("finishTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("isUsedCustomColor", new TableInfo.Column("isUsedCustomColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("coverPath", new TableInfo.Column("coverPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("removeWaterMark", new TableInfo.Column("removeWaterMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("resourceMd5", new TableInfo.Column("resourceMd5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("animationMd5", new TableInfo.Column("animationMd5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockTemplate", new TableInfo.Column("blockTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("pdfLineFilePath", new TableInfo.Column("pdfLineFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("pngLineFilePath", new TableInfo.Column("pngLineFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("solidFilePath", new TableInfo.Column("solidFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("clipPngFilePath", new TableInfo.Column("clipPngFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("blockJsonFilePath", new TableInfo.Column("blockJsonFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintProgressJsonFilePath", new TableInfo.Column("paintProgressJsonFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintProgressBitmapFilePath", new TableInfo.Column("paintProgressBitmapFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintProgressAreaFilePath", new TableInfo.Column("paintProgressAreaFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("paintedFinishFilePath", new TableInfo.Column("paintedFinishFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // surpriseColor is the one INTEGER column in this table that allows null, so its notNull
        // flag is false.
        _columnsBeanTemplateInfoDBM.put("surpriseColor", new TableInfo.Column("surpriseColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("allBlockSize", new TableInfo.Column("allBlockSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("allColorSize", new TableInfo.Column("allColorSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("imgWidth", new TableInfo.Column("imgWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("imgHeight", new TableInfo.Column("imgHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("interfaceVersion", new TableInfo.Column("interfaceVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("showClaimPropGift", new TableInfo.Column("showClaimPropGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("like", new TableInfo.Column("like", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("likeStateTime", new TableInfo.Column("likeStateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanTemplateInfoDBM.put("slogan", new TableInfo.Column("slogan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The entity is expected to declare no foreign keys and no indices, and both expected sets
        // are therefore empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeanTemplateInfoDBM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBeanTemplateInfoDBM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBeanTemplateInfoDBM = new TableInfo("BeanTemplateInfoDBM", _columnsBeanTemplateInfoDBM, _foreignKeysBeanTemplateInfoDBM, _indicesBeanTemplateInfoDBM);
        // Reads the table's actual columns, keys and indices from the open database, so the
        // comparison sees what is really on disk.
        final TableInfo _existingBeanTemplateInfoDBM = TableInfo.read(_db, "BeanTemplateInfoDBM");
        // Any difference in column name, type, nullability or key position fails the whole check.
        if (! _infoBeanTemplateInfoDBM.equals(_existingBeanTemplateInfoDBM)) {
          // The message prints the expected and the found layout side by side to show which column
          // differs.
          return new RoomOpenHelper.ValidationResult(false, "BeanTemplateInfoDBM(com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM).\n"
                  + " Expected:\n" + _infoBeanTemplateInfoDBM + "\n"
                  + " Found:\n" + _existingBeanTemplateInfoDBM);
        }
        // Four columns, three of them in the key: goodsId 1, userId 2, goodsLinkInfo 3. goodsNum
        // carries 0 because it is outside the key.
        final HashMap<String, TableInfo.Column> _columnsGoodsBoughtBean = new HashMap<String, TableInfo.Column>(4);
        _columnsGoodsBoughtBean.put("goodsId", new TableInfo.Column("goodsId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBoughtBean.put("goodsNum", new TableInfo.Column("goodsNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBoughtBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsBoughtBean.put("goodsLinkInfo", new TableInfo.Column("goodsLinkInfo", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsBoughtBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsBoughtBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsBoughtBean = new TableInfo("GoodsBoughtBean", _columnsGoodsBoughtBean, _foreignKeysGoodsBoughtBean, _indicesGoodsBoughtBean);
        final TableInfo _existingGoodsBoughtBean = TableInfo.read(_db, "GoodsBoughtBean");
        if (! _infoGoodsBoughtBean.equals(_existingGoodsBoughtBean)) {
          return new RoomOpenHelper.ValidationResult(false, "GoodsBoughtBean(com.obtetro.coloringbynumber.bean.GoodsBoughtBean).\n"
                  + " Expected:\n" + _infoGoodsBoughtBean + "\n"
                  + " Found:\n" + _existingGoodsBoughtBean);
        }
        // Nine columns, with taskId and userId forming the key in that order.
        final HashMap<String, TableInfo.Column> _columnsTaskBean = new HashMap<String, TableInfo.Column>(9);
        _columnsTaskBean.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("finishTimestamp", new TableInfo.Column("finishTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("blockFinishNum", new TableInfo.Column("blockFinishNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("blockGrandFinishNum", new TableInfo.Column("blockGrandFinishNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("alreadyReceivePicIdJson", new TableInfo.Column("alreadyReceivePicIdJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("waitReceivePicIdJson", new TableInfo.Column("waitReceivePicIdJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBean.put("worksFinishNum", new TableInfo.Column("worksFinishNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskBean = new TableInfo("TaskBean", _columnsTaskBean, _foreignKeysTaskBean, _indicesTaskBean);
        final TableInfo _existingTaskBean = TableInfo.read(_db, "TaskBean");
        if (! _infoTaskBean.equals(_existingTaskBean)) {
          return new RoomOpenHelper.ValidationResult(false, "TaskBean(com.obtetro.coloringbynumber.bean.TaskBean).\n"
                  + " Expected:\n" + _infoTaskBean + "\n"
                  + " Found:\n" + _existingTaskBean);
        }
        // The key order is categoryId, categoryName, userId, matching the PRIMARY KEY clause in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsHobbyCollectedBean = new HashMap<String, TableInfo.Column>(9);
        _columnsHobbyCollectedBean.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("badgeUrl", new TableInfo.Column("badgeUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("isShowTips", new TableInfo.Column("isShowTips", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("receivedTime", new TableInfo.Column("receivedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("templateTotalNum", new TableInfo.Column("templateTotalNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHobbyCollectedBean.put("alreadyCollectionPicIdJson", new TableInfo.Column("alreadyCollectionPicIdJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHobbyCollectedBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHobbyCollectedBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHobbyCollectedBean = new TableInfo("HobbyCollectedBean", _columnsHobbyCollectedBean, _foreignKeysHobbyCollectedBean, _indicesHobbyCollectedBean);
        final TableInfo _existingHobbyCollectedBean = TableInfo.read(_db, "HobbyCollectedBean");
        if (! _infoHobbyCollectedBean.equals(_existingHobbyCollectedBean)) {
          return new RoomOpenHelper.ValidationResult(false, "HobbyCollectedBean(com.obtetro.coloringbynumber.bean.HobbyCollectedBean).\n"
                  + " Expected:\n" + _infoHobbyCollectedBean + "\n"
                  + " Found:\n" + _existingHobbyCollectedBean);
        }
        // achievementId is the sole key column, so its position is 1 and the other three columns
        // are 0.
        final HashMap<String, TableInfo.Column> _columnsBeanAchievement = new HashMap<String, TableInfo.Column>(4);
        _columnsBeanAchievement.put("achievementId", new TableInfo.Column("achievementId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanAchievement.put("curAchievementProgress", new TableInfo.Column("curAchievementProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanAchievement.put("curAchievementLevel", new TableInfo.Column("curAchievementLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeanAchievement.put("finishAchievementTimeStamp", new TableInfo.Column("finishAchievementTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeanAchievement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBeanAchievement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBeanAchievement = new TableInfo("BeanAchievement", _columnsBeanAchievement, _foreignKeysBeanAchievement, _indicesBeanAchievement);
        final TableInfo _existingBeanAchievement = TableInfo.read(_db, "BeanAchievement");
        if (! _infoBeanAchievement.equals(_existingBeanAchievement)) {
          return new RoomOpenHelper.ValidationResult(false, "BeanAchievement(com.obtetro.coloringbynumber.bean.BeanAchievement).\n"
                  + " Expected:\n" + _infoBeanAchievement + "\n"
                  + " Found:\n" + _existingBeanAchievement);
        }
        // Reached only when all five tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f608b40e27937b6b0c75f566a7c7f13b", "3e57342ff64f4ab8b9c8ba129c04b2a0");
    // The database name and the RoomOpenHelper callback are the only settings passed to the
    // platform helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the caller's configuration, so the concrete SQLite helper is chosen
    // outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Change tracking covers exactly the five data tables. Observers registered on any other table
  // name are rejected by the tracker.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The map is empty because no table has an FTS shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The map is empty because the schema defines no views that would need mapping to their
    // underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE TABLE statements exactly, since triggers are installed per
    // listed table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BeanTemplateInfoDBM","GoodsBoughtBean","TaskBean","HobbyCollectedBean","BeanAchievement");
  }

  // Empties all five tables in one transaction, then compacts the file. Any thread except the main
  // thread may call it.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes are grouped in one transaction so they commit together. If one fails, none are
      // kept.
      super.beginTransaction();
      // Each DELETE removes rows but keeps the table definitions, so no re-validation is needed
      // afterwards.
      _db.execSQL("DELETE FROM `BeanTemplateInfoDBM`");
      _db.execSQL("DELETE FROM `GoodsBoughtBean`");
      _db.execSQL("DELETE FROM `TaskBean`");
      _db.execSQL("DELETE FROM `HobbyCollectedBean`");
      _db.execSQL("DELETE FROM `BeanAchievement`");
      // Skipped if a DELETE throws, in which case endTransaction rolls everything back and the
      // exception still propagates after the finally block.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in both the success and failure paths before the file-level cleanup
      // runs.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file. The
      // returned cursor is closed immediately because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller already held an outer transaction,
      // this call nested in it, the check is false, and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing, so the
  // base class can match them against the converters supplied in the configuration.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO, five in all, each taken from the matching implementation's static
    // getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DaoTemplateInfo.class, DaoTemplateInfo_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoodsBoughtDao.class, GoodsBoughtDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HobbyCollectedDao.class, HobbyCollectedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(V25DaoAchievement.class, V25DaoAchievement_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so no auto-migration spec instances are required from the configuration.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist for this schema. A version change therefore depends on
  // migrations given in the configuration or on the destructive path through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Returns the one DaoTemplateInfo for this database. The first caller creates it, and every
  // later call returns the same object.
  @Override
  public DaoTemplateInfo daoTemplate() {
    // Fast path without locking. The volatile read sees either null or a fully built instance.
    if (_daoTemplateInfo != null) {
      return _daoTemplateInfo;
    } else {
      // Locks on this database, the same monitor all five DAO getters use, so concurrent first
      // calls to different getters briefly wait on each other.
      synchronized(this) {
        // Re-checked under the lock because another thread may have created the instance between
        // the first check and acquiring the lock.
        if(_daoTemplateInfo == null) {
          // The implementation keeps a reference to this database, which it uses to run its
          // queries.
          _daoTemplateInfo = new DaoTemplateInfo_Impl(this);
        }
        return _daoTemplateInfo;
      }
    }
  }

  // Same double-checked lazy creation as daoTemplate, caching the result in _goodsBoughtDao.
  @Override
  public GoodsBoughtDao goodsBoughtDao() {
    if (_goodsBoughtDao != null) {
      return _goodsBoughtDao;
    } else {
      synchronized(this) {
        if(_goodsBoughtDao == null) {
          _goodsBoughtDao = new GoodsBoughtDao_Impl(this);
        }
        return _goodsBoughtDao;
      }
    }
  }

  // Same lazy, lock-guarded creation, so at most one TaskDao_Impl exists per database instance.
  @Override
  public TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  // Creates HobbyCollectedDao_Impl on first use under the instance lock. Later calls return the
  // cached field without locking.
  @Override
  public HobbyCollectedDao hobbyCollectedDao() {
    if (_hobbyCollectedDao != null) {
      return _hobbyCollectedDao;
    } else {
      synchronized(this) {
        if(_hobbyCollectedDao == null) {
          _hobbyCollectedDao = new HobbyCollectedDao_Impl(this);
        }
        return _hobbyCollectedDao;
      }
    }
  }

  // The getter name differs from its field and type name, but the pattern is the same: one cached
  // V25DaoAchievement_Impl per database, created on first call.
  @Override
  public V25DaoAchievement daoAchievement() {
    if (_v25DaoAchievement != null) {
      return _v25DaoAchievement;
    } else {
      synchronized(this) {
        if(_v25DaoAchievement == null) {
          _v25DaoAchievement = new V25DaoAchievement_Impl(this);
        }
        return _v25DaoAchievement;
      }
    }
  }
}
