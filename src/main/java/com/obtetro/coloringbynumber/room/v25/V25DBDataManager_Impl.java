/*
 * Opens the catalogue database through Room's open helper and serves one DAO per table group. On a
 * new file the delegate creates the five tables and room_master_table with the identity hash.
 * After an upgrade runs the builder's migrations, it compares each table's real columns with the
 * expected ones and fails on the first mismatch. On every open it records the connection and
 * starts invalidation tracking. The five table names recur in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a table change has to be made
 * in all of them. DAO accessors create their implementation lazily and keep returning it.
 */
package com.obtetro.coloringbynumber.room.v25;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obtetro.coloringbynumber.room.v25.dao.V25DaoBannerInfo;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoBannerInfo_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoBusinessPackage;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoBusinessPackage_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoCategory;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoCategory_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoLanguage;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoLanguage_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoResource;
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoResource_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of V25DBDataManager (schema version 4): the server catalogue of banners,
 * categories, translations, resource contents and business packages. The embedded snapshot of a
 * resource (contentSnapshot_*) and of a business package (snapshot_*) are nullable columns, so an
 * absent snapshot is stored as all NULL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DBDataManager_Impl extends V25DBDataManager {
  // Each DAO field stays null until its accessor first runs, is then set once under the lock on
  // this database, and is never reset. Volatile lets the unlocked read in the accessor see a fully
  // published instance.
  private volatile V25DaoBannerInfo _v25DaoBannerInfo;

  private volatile V25DaoCategory _v25DaoCategory;

  private volatile V25DaoLanguage _v25DaoLanguage;

  private volatile V25DaoResource _v25DaoResource;

  private volatile V25DaoBusinessPackage _v25DaoBusinessPackage;

  // Room calls this while initialising the database. The returned helper owns the file named in
  // the configuration. The RoomOpenHelper callback built here decides, on every create, upgrade,
  // downgrade and open, whether to create tables, run migrations, rebuild the file or reject it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 is the schema version kept in the file. A file at another version is moved with the
    // migrations given to the builder. When no path exists and destructive migration was allowed,
    // it is rebuilt through dropAllTables and createAllTables; otherwise opening throws. A
    // brand-new file gets createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // Runs only for a file that has no schema yet, and every statement uses IF NOT EXISTS. Its
      // column lists must match onValidateSchema column for column, because existing files are
      // later checked against that description.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Backquoted names let SQL keywords such as using serve as column names. Of the 20
        // columns, only id, is_show, using, needUpAPP, banner_is_ad, indexStart, indexEnd and
        // interfaceVersion are NOT NULL. Binding NULL to one of them makes the insert throw, while
        // every text column except id may hold NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `v25_banner_info` (`id` TEXT NOT NULL, `name` TEXT, `detail` TEXT, `banner_location` TEXT, `is_show` INTEGER NOT NULL, `using` INTEGER NOT NULL, `needUpAPP` INTEGER NOT NULL, `showAfterVersion` TEXT, `banner_is_ad` INTEGER NOT NULL, `jump_type` TEXT, `jumpLink` TEXT, `jumpsource` TEXT, `extensionImg` TEXT, `extensionIpadImg` TEXT, `colorcode` TEXT, `startDate` TEXT, `endDate` TEXT, `indexStart` INTEGER NOT NULL, `indexEnd` INTEGER NOT NULL, `interfaceVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Has 51 columns keyed by id. Only id, startDateTimeStamp, endDateTimeStamp, isBought and
        // interfaceVersion reject NULL. Integer columns such as deleted, sequence and
        // changeSequence can hold NULL, so code reading them has to allow for an absent value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanCategoryDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `projectId` TEXT, `defaultText` TEXT, `platform` TEXT, `type` TEXT, `sequence` INTEGER, `status` TEXT, `bizType` TEXT, `showVersion` TEXT, `projectName` TEXT, `platformName` TEXT, `typeName` TEXT, `icon` TEXT, `jianjie` TEXT, `coverPicture` TEXT, `label` TEXT, `laber` TEXT, `name` TEXT, `header` TEXT, `icon_gray` TEXT, `pageSize` TEXT, `startDate` TEXT, `endDate` TEXT, `okPicture` TEXT, `startDateTimeStamp` INTEGER NOT NULL, `endDateTimeStamp` INTEGER NOT NULL, `worksTotal` TEXT, `backgroundimage` TEXT, `subTypeDesc` TEXT, `subType` TEXT, `androidProductId` TEXT, `androidProProductId` TEXT, `briefIntroduction` TEXT, `updateFrequency` TEXT, `payTypeDesc` TEXT, `isBought` INTEGER NOT NULL, `detail` TEXT, `showAndroidVersion` TEXT, `changeSequence` INTEGER, `collect_splash` TEXT, `collectpad_splash` TEXT, `btn_color` TEXT, `pic_ipad` TEXT, `interfaceVersion` INTEGER NOT NULL, `banner` TEXT, `colorcode` TEXT, PRIMARY KEY(`id`))");
        // The smallest table has six columns keyed by id. Only id and interfaceVersion must be
        // present; defaultText, locale, value and deleted can all be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanLanguageDBM` (`id` TEXT NOT NULL, `defaultText` TEXT, `locale` TEXT, `value` TEXT, `deleted` INTEGER, `interfaceVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Has 68 columns keyed by id. The contentSnapshot_ prefix keeps the snapshot's id, code,
        // resource, thumbnail and otherResource apart from the outer row's columns of the same
        // name. resourceWidth and resourceHeight are the only REAL columns in the schema. Besides
        // id and interfaceVersion, isGuess, isSpecial and newuser are NOT NULL, while isRare,
        // isNew, sc, Challenge and isCalendar accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanResourceContentsDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `businessPackageId` TEXT, `snapshotId` TEXT, `packageId` TEXT, `contentId` TEXT, `payType` TEXT, `appId` TEXT, `includeCountry` TEXT, `excludeCountry` TEXT, `showVersion` TEXT, `categoryIds` TEXT, `categoryNames` TEXT, `statusDesc` TEXT, `payTypeName` TEXT, `sequence` INTEGER, `projectId` TEXT, `payTypeCode` TEXT, `activeDate` TEXT, `defaultText` TEXT, `extInfo` TEXT, `bizType` TEXT, `code` TEXT, `resource` TEXT, `thumbnail` TEXT, `otherResource` TEXT, `deleteFlag` TEXT, `status` TEXT, `collectionType` TEXT, `isRare` INTEGER, `isNew` INTEGER, `detail` TEXT, `isGuess` INTEGER NOT NULL, `isSpecial` INTEGER NOT NULL, `subType` TEXT, `newuser` INTEGER NOT NULL, `sc` INTEGER, `showAndroidVersion` TEXT, `Challenge` INTEGER, `interfaceVersion` INTEGER NOT NULL, `isCalendar` INTEGER, `contentSnapshot_id` TEXT, `contentSnapshot_creator` TEXT, `contentSnapshot_createTime` TEXT, `contentSnapshot_updater` TEXT, `contentSnapshot_updateTime` TEXT, `contentSnapshot_deleted` INTEGER, `contentSnapshot_projectId` TEXT, `contentSnapshot_code` TEXT, `contentSnapshot_resource` TEXT, `contentSnapshot_thumbnail` TEXT, `contentSnapshot_otherResource` TEXT, `contentSnapshot_version` TEXT, `contentSnapshot_type` TEXT, `contentSnapshot_innerTag` TEXT, `contentSnapshot_copyright` INTEGER, `contentSnapshot_typeCode` TEXT, `contentSnapshot_aiPath` TEXT, `contentSnapshot_psdPath` TEXT, `contentSnapshot_resourceWidth` REAL, `contentSnapshot_resourceHeight` REAL, `contentSnapshot_animation` TEXT, `contentSnapshot_colorNums` TEXT, `contentSnapshot_colorBlockNums` TEXT, PRIMARY KEY(`id`))");
        // Has 52 columns keyed by id, with interfaceVersion as the only other NOT NULL column. The
        // snapshot_ set differs from contentSnapshot_: it has no snapshot_updater but adds
        // typeDesc, lable, detail, backgroundimage and coverPicture, so the two embedded snapshots
        // cannot share one column list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanBusinessPackageDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `projectId` TEXT, `packageId` TEXT, `defaultText` TEXT, `payType` TEXT, `activeDate` TEXT, `platform` TEXT, `sequence` INTEGER, `status` TEXT, `showVersion` TEXT, `categoryIds` TEXT, `categoryNames` TEXT, `statusDesc` TEXT, `payTypeName` TEXT, `payTypeCode` TEXT, `includeCountry` TEXT, `excludeCountry` TEXT, `artist` TEXT, `artistDesc` TEXT, `location` TEXT, `locationDesc` TEXT, `contentType` TEXT, `timeMode` TEXT, `bizType` TEXT, `code` TEXT, `resource` TEXT, `thumbnail` TEXT, `otherResource` TEXT, `versionFlag` TEXT, `interfaceVersion` INTEGER NOT NULL, `snapshot_id` TEXT, `snapshot_creator` TEXT, `snapshot_createTime` TEXT, `snapshot_updateTime` TEXT, `snapshot_deleted` INTEGER, `snapshot_projectId` TEXT, `snapshot_type` TEXT, `snapshot_code` TEXT, `snapshot_resource` TEXT, `snapshot_thumbnail` TEXT, `snapshot_otherResource` TEXT, `snapshot_version` TEXT, `snapshot_typeDesc` TEXT, `snapshot_lable` TEXT, `snapshot_detail` TEXT, `snapshot_backgroundimage` TEXT, `snapshot_coverPicture` TEXT, PRIMARY KEY(`id`))");
        // dropAllTables leaves this table alone. After a destructive rebuild, the row below simply
        // overwrites the stored hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row. The hash text must equal the
        // first hash passed to RoomOpenHelper, because every later open compares the stored value
        // with it and throws on a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4069b0cd6edf58cf02c1fbb98064cc07')");
      }

      // Part of a destructive rebuild, and createAllTables runs right after it. Only the five
      // entity tables are dropped. Each builder callback then gets onDestructiveMigration, in the
      // order the callbacks were added, so it can react to every catalogue row being lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `v25_banner_info`");
        _db.execSQL("DROP TABLE IF EXISTS `V25BeanCategoryDBM`");
        _db.execSQL("DROP TABLE IF EXISTS `V25BeanLanguageDBM`");
        _db.execSQL("DROP TABLE IF EXISTS `V25BeanResourceContentsDBM`");
        _db.execSQL("DROP TABLE IF EXISTS `V25BeanBusinessPackageDBM`");
        // mCallbacks holds the callbacks given to the builder and is null when none were given,
        // hence the check before each loop. The size is read once before iterating.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback gets the connection while none of the five tables exists, before
            // createAllTables recreates them.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, after createAllTables on a new file, and only forwards to the builder
      // callbacks. No rows are inserted here.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after the identity hash has been checked. mDatabase must be set first
      // because internalInitInvalidationTracker prepares change tracking on this same connection.
      // Builder callbacks run last, so their onOpen already works on a tracked database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the builder's migrations. dropFtsSyncTriggers removes full-text sync triggers
      // so migration statements don't fire them. This schema registers no FTS tables, as the empty
      // shadow map in createInvalidationTracker shows.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Called after migrations to confirm the file now matches the entities. For each table it
      // builds the expected TableInfo, reads the real one with TableInfo.read and compares the
      // two. The first difference returns a failed result naming the table and entity class, and
      // Room turns that into an exception. A migration that leaves a column missing, retyped or
      // with different nullability therefore stops the open. Tables are checked in creation order,
      // and success is returned only after all five match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 20 equals the column count. Each Column gives name, type affinity, NOT NULL
        // flag, position in the primary key, default value and origin. id is TEXT, true, 1: it is
        // required and is the first key column. name is TEXT, false, 0: it may be NULL and is not
        // part of the key. A file where name became NOT NULL would therefore not equal this
        // TableInfo.
        final HashMap<String, TableInfo.Column> _columnsV25BannerInfoBean = new HashMap<String, TableInfo.Column>(20);
        _columnsV25BannerInfoBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("banner_location", new TableInfo.Column("banner_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("is_show", new TableInfo.Column("is_show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("using", new TableInfo.Column("using", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("needUpAPP", new TableInfo.Column("needUpAPP", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("showAfterVersion", new TableInfo.Column("showAfterVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("banner_is_ad", new TableInfo.Column("banner_is_ad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("jump_type", new TableInfo.Column("jump_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("jumpLink", new TableInfo.Column("jumpLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("jumpsource", new TableInfo.Column("jumpsource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("extensionImg", new TableInfo.Column("extensionImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("extensionIpadImg", new TableInfo.Column("extensionIpadImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("colorcode", new TableInfo.Column("colorcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("indexStart", new TableInfo.Column("indexStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("indexEnd", new TableInfo.Column("indexEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BannerInfoBean.put("interfaceVersion", new TableInfo.Column("interfaceVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected. TableInfo.read also reports indices, so an
        // index that a migration added to this table makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysV25BannerInfoBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesV25BannerInfoBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoV25BannerInfoBean = new TableInfo("v25_banner_info", _columnsV25BannerInfoBean, _foreignKeysV25BannerInfoBean, _indicesV25BannerInfoBean);
        // TableInfo.read queries the open file. For a table that doesn't exist it finds no
        // columns, so the equality check below fails and the open does not pass.
        final TableInfo _existingV25BannerInfoBean = TableInfo.read(_db, "v25_banner_info");
        // equals compares the table name, then each column's name, affinity, NOT NULL flag and key
        // position, then the foreign-key and index sets. Column order plays no part, because
        // columns are kept in a map keyed by name.
        if (! _infoV25BannerInfoBean.equals(_existingV25BannerInfoBean)) {
          // The message names the table and its entity class and prints both descriptions, so the
          // column that differs can be found in the exception text.
          return new RoomOpenHelper.ValidationResult(false, "v25_banner_info(com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean).\n"
                  + " Expected:\n" + _infoV25BannerInfoBean + "\n"
                  + " Found:\n" + _existingV25BannerInfoBean);
        }
        // Sized for the category table's 51 columns. The expected set must list exactly the
        // columns created above, since an extra or missing entry here fails every existing file.
        final HashMap<String, TableInfo.Column> _columnsV25BeanCategoryDBM = new HashMap<String, TableInfo.Column>(51);
        _columnsV25BeanCategoryDBM.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("updater", new TableInfo.Column("updater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("defaultText", new TableInfo.Column("defaultText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("sequence", new TableInfo.Column("sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("bizType", new TableInfo.Column("bizType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("showVersion", new TableInfo.Column("showVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("platformName", new TableInfo.Column("platformName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("jianjie", new TableInfo.Column("jianjie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("coverPicture", new TableInfo.Column("coverPicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("laber", new TableInfo.Column("laber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("icon_gray", new TableInfo.Column("icon_gray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("pageSize", new TableInfo.Column("pageSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("okPicture", new TableInfo.Column("okPicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two timestamp columns are INTEGER NOT NULL, while startDate and endDate are nullable
        // TEXT. In a row that passes the schema, the numeric pair always has a value.
        _columnsV25BeanCategoryDBM.put("startDateTimeStamp", new TableInfo.Column("startDateTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("endDateTimeStamp", new TableInfo.Column("endDateTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("worksTotal", new TableInfo.Column("worksTotal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("backgroundimage", new TableInfo.Column("backgroundimage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("subTypeDesc", new TableInfo.Column("subTypeDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("androidProductId", new TableInfo.Column("androidProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("androidProProductId", new TableInfo.Column("androidProProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("briefIntroduction", new TableInfo.Column("briefIntroduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("updateFrequency", new TableInfo.Column("updateFrequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("payTypeDesc", new TableInfo.Column("payTypeDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isBought is the only NOT NULL flag in this table. Changing its nullability in the entity
        // without a migration makes this check fail for existing files.
        _columnsV25BeanCategoryDBM.put("isBought", new TableInfo.Column("isBought", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("showAndroidVersion", new TableInfo.Column("showAndroidVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("changeSequence", new TableInfo.Column("changeSequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("collect_splash", new TableInfo.Column("collect_splash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("collectpad_splash", new TableInfo.Column("collectpad_splash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("btn_color", new TableInfo.Column("btn_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("pic_ipad", new TableInfo.Column("pic_ipad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("interfaceVersion", new TableInfo.Column("interfaceVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanCategoryDBM.put("colorcode", new TableInfo.Column("colorcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysV25BeanCategoryDBM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesV25BeanCategoryDBM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoV25BeanCategoryDBM = new TableInfo("V25BeanCategoryDBM", _columnsV25BeanCategoryDBM, _foreignKeysV25BeanCategoryDBM, _indicesV25BeanCategoryDBM);
        final TableInfo _existingV25BeanCategoryDBM = TableInfo.read(_db, "V25BeanCategoryDBM");
        if (! _infoV25BeanCategoryDBM.equals(_existingV25BeanCategoryDBM)) {
          return new RoomOpenHelper.ValidationResult(false, "V25BeanCategoryDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM).\n"
                  + " Expected:\n" + _infoV25BeanCategoryDBM + "\n"
                  + " Found:\n" + _existingV25BeanCategoryDBM);
        }
        // The language table is checked only after the banner and category tables passed, so a
        // failure reported here means those two already matched.
        final HashMap<String, TableInfo.Column> _columnsV25BeanLanguageDBM = new HashMap<String, TableInfo.Column>(6);
        _columnsV25BeanLanguageDBM.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("defaultText", new TableInfo.Column("defaultText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanLanguageDBM.put("interfaceVersion", new TableInfo.Column("interfaceVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysV25BeanLanguageDBM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesV25BeanLanguageDBM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoV25BeanLanguageDBM = new TableInfo("V25BeanLanguageDBM", _columnsV25BeanLanguageDBM, _foreignKeysV25BeanLanguageDBM, _indicesV25BeanLanguageDBM);
        final TableInfo _existingV25BeanLanguageDBM = TableInfo.read(_db, "V25BeanLanguageDBM");
        if (! _infoV25BeanLanguageDBM.equals(_existingV25BeanLanguageDBM)) {
          return new RoomOpenHelper.ValidationResult(false, "V25BeanLanguageDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM).\n"
                  + " Expected:\n" + _infoV25BeanLanguageDBM + "\n"
                  + " Found:\n" + _existingV25BeanLanguageDBM);
        }
        // Sized for 68 columns, the widest table. The 23 contentSnapshot_ entries are expected as
        // well, so a file without them fails, even though a resource stored without a snapshot
        // never fills them.
        final HashMap<String, TableInfo.Column> _columnsV25BeanResourceContentsDBM = new HashMap<String, TableInfo.Column>(68);
        _columnsV25BeanResourceContentsDBM.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("updater", new TableInfo.Column("updater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("businessPackageId", new TableInfo.Column("businessPackageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("snapshotId", new TableInfo.Column("snapshotId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("packageId", new TableInfo.Column("packageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("payType", new TableInfo.Column("payType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("includeCountry", new TableInfo.Column("includeCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("excludeCountry", new TableInfo.Column("excludeCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("showVersion", new TableInfo.Column("showVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("categoryNames", new TableInfo.Column("categoryNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("statusDesc", new TableInfo.Column("statusDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("payTypeName", new TableInfo.Column("payTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("sequence", new TableInfo.Column("sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("payTypeCode", new TableInfo.Column("payTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("activeDate", new TableInfo.Column("activeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("defaultText", new TableInfo.Column("defaultText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("extInfo", new TableInfo.Column("extInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("bizType", new TableInfo.Column("bizType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("resource", new TableInfo.Column("resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("otherResource", new TableInfo.Column("otherResource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("deleteFlag", new TableInfo.Column("deleteFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("collectionType", new TableInfo.Column("collectionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("isRare", new TableInfo.Column("isRare", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("isNew", new TableInfo.Column("isNew", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isGuess, isSpecial and newuser are NOT NULL flags, while isRare and isNew above accept
        // NULL. The entity has to keep this split, otherwise the check fails.
        _columnsV25BeanResourceContentsDBM.put("isGuess", new TableInfo.Column("isGuess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("isSpecial", new TableInfo.Column("isSpecial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("newuser", new TableInfo.Column("newuser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("sc", new TableInfo.Column("sc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("showAndroidVersion", new TableInfo.Column("showAndroidVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("Challenge", new TableInfo.Column("Challenge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("interfaceVersion", new TableInfo.Column("interfaceVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("isCalendar", new TableInfo.Column("isCalendar", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // None of the 23 snapshot columns is NOT NULL. Making one of them required would reject
        // every resource row stored without a snapshot.
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_id", new TableInfo.Column("contentSnapshot_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_creator", new TableInfo.Column("contentSnapshot_creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_createTime", new TableInfo.Column("contentSnapshot_createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_updater", new TableInfo.Column("contentSnapshot_updater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_updateTime", new TableInfo.Column("contentSnapshot_updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_deleted", new TableInfo.Column("contentSnapshot_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_projectId", new TableInfo.Column("contentSnapshot_projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_code", new TableInfo.Column("contentSnapshot_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_resource", new TableInfo.Column("contentSnapshot_resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_thumbnail", new TableInfo.Column("contentSnapshot_thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_otherResource", new TableInfo.Column("contentSnapshot_otherResource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_version", new TableInfo.Column("contentSnapshot_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_type", new TableInfo.Column("contentSnapshot_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_innerTag", new TableInfo.Column("contentSnapshot_innerTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_copyright", new TableInfo.Column("contentSnapshot_copyright", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_typeCode", new TableInfo.Column("contentSnapshot_typeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_aiPath", new TableInfo.Column("contentSnapshot_aiPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_psdPath", new TableInfo.Column("contentSnapshot_psdPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Width and height are expected with REAL affinity, the only floating-point columns here.
        // A migration that recreates them as INTEGER fails this check.
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_resourceWidth", new TableInfo.Column("contentSnapshot_resourceWidth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_resourceHeight", new TableInfo.Column("contentSnapshot_resourceHeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_animation", new TableInfo.Column("contentSnapshot_animation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_colorNums", new TableInfo.Column("contentSnapshot_colorNums", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanResourceContentsDBM.put("contentSnapshot_colorBlockNums", new TableInfo.Column("contentSnapshot_colorBlockNums", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysV25BeanResourceContentsDBM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesV25BeanResourceContentsDBM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoV25BeanResourceContentsDBM = new TableInfo("V25BeanResourceContentsDBM", _columnsV25BeanResourceContentsDBM, _foreignKeysV25BeanResourceContentsDBM, _indicesV25BeanResourceContentsDBM);
        final TableInfo _existingV25BeanResourceContentsDBM = TableInfo.read(_db, "V25BeanResourceContentsDBM");
        if (! _infoV25BeanResourceContentsDBM.equals(_existingV25BeanResourceContentsDBM)) {
          return new RoomOpenHelper.ValidationResult(false, "V25BeanResourceContentsDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM).\n"
                  + " Expected:\n" + _infoV25BeanResourceContentsDBM + "\n"
                  + " Found:\n" + _existingV25BeanResourceContentsDBM);
        }
        // Expects 52 columns: 35 for the package itself and 17 for its snapshot_ embedding. This
        // is the last table checked, so reaching this point means the other four matched.
        final HashMap<String, TableInfo.Column> _columnsV25BeanBusinessPackageDBM = new HashMap<String, TableInfo.Column>(52);
        _columnsV25BeanBusinessPackageDBM.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("updater", new TableInfo.Column("updater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("packageId", new TableInfo.Column("packageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("defaultText", new TableInfo.Column("defaultText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("payType", new TableInfo.Column("payType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("activeDate", new TableInfo.Column("activeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("sequence", new TableInfo.Column("sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("showVersion", new TableInfo.Column("showVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("categoryNames", new TableInfo.Column("categoryNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("statusDesc", new TableInfo.Column("statusDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("payTypeName", new TableInfo.Column("payTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("payTypeCode", new TableInfo.Column("payTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("includeCountry", new TableInfo.Column("includeCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("excludeCountry", new TableInfo.Column("excludeCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("artist", new TableInfo.Column("artist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("artistDesc", new TableInfo.Column("artistDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("locationDesc", new TableInfo.Column("locationDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("timeMode", new TableInfo.Column("timeMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("bizType", new TableInfo.Column("bizType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("resource", new TableInfo.Column("resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("otherResource", new TableInfo.Column("otherResource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("versionFlag", new TableInfo.Column("versionFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // interfaceVersion is NOT NULL in all five tables. It is the one required column they
        // share besides id.
        _columnsV25BeanBusinessPackageDBM.put("interfaceVersion", new TableInfo.Column("interfaceVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // snapshot_ columns are nullable like their contentSnapshot_ counterparts, but this set
        // has no updater column. It must match the CREATE statement for this table, not the one
        // for resources.
        _columnsV25BeanBusinessPackageDBM.put("snapshot_id", new TableInfo.Column("snapshot_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_creator", new TableInfo.Column("snapshot_creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_createTime", new TableInfo.Column("snapshot_createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_updateTime", new TableInfo.Column("snapshot_updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_deleted", new TableInfo.Column("snapshot_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_projectId", new TableInfo.Column("snapshot_projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_type", new TableInfo.Column("snapshot_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_code", new TableInfo.Column("snapshot_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_resource", new TableInfo.Column("snapshot_resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_thumbnail", new TableInfo.Column("snapshot_thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_otherResource", new TableInfo.Column("snapshot_otherResource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_version", new TableInfo.Column("snapshot_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_typeDesc", new TableInfo.Column("snapshot_typeDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_lable", new TableInfo.Column("snapshot_lable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_detail", new TableInfo.Column("snapshot_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_backgroundimage", new TableInfo.Column("snapshot_backgroundimage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsV25BeanBusinessPackageDBM.put("snapshot_coverPicture", new TableInfo.Column("snapshot_coverPicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysV25BeanBusinessPackageDBM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesV25BeanBusinessPackageDBM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoV25BeanBusinessPackageDBM = new TableInfo("V25BeanBusinessPackageDBM", _columnsV25BeanBusinessPackageDBM, _foreignKeysV25BeanBusinessPackageDBM, _indicesV25BeanBusinessPackageDBM);
        // Compared the same way as the other tables: name, then each column's affinity,
        // nullability and key position, then foreign keys and indices.
        final TableInfo _existingV25BeanBusinessPackageDBM = TableInfo.read(_db, "V25BeanBusinessPackageDBM");
        if (! _infoV25BeanBusinessPackageDBM.equals(_existingV25BeanBusinessPackageDBM)) {
          return new RoomOpenHelper.ValidationResult(false, "V25BeanBusinessPackageDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM).\n"
                  + " Expected:\n" + _infoV25BeanBusinessPackageDBM + "\n"
                  + " Found:\n" + _existingV25BeanBusinessPackageDBM);
        }
        // Reached only when all five tables equal their expected descriptions. Room then completes
        // the migration.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4069b0cd6edf58cf02c1fbb98064cc07", "d85fc0dc2b0e90b1bcc3d4e738d9a95d");
    // The configuration name selects the file, and the framework helper treats a null name as an
    // in-memory database. The callback is what connects this helper to the schema delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, so the SQLite implementation can be swapped without
    // changing this class. The helper does not open the file until a database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tracks only the five entity tables. Both maps are empty because no FTS shadow tables and no
  // views exist. Observers registered for one of these names are told when a committed write
  // touches that table.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // v25_banner_info is the table of V25BannerInfoBean, as the validation message shows.
    // Observers must use this table name, not the class name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "v25_banner_info","V25BeanCategoryDBM","V25BeanLanguageDBM","V25BeanResourceContentsDBM","V25BeanBusinessPackageDBM");
  }

  // Deletes every row of the five tables but keeps the tables, room_master_table and the schema
  // version. The transaction makes the five deletes commit together or not at all.
  @Override
  public void clearAllTables() {
    // assertNotMainThread throws when called on the main thread, unless the builder allowed
    // main-thread queries.
    super.assertNotMainThread();
    // getWritableDatabase opens the file through the helper built in createOpenHelper if it is not
    // open yet, which can run creation or migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starting the transaction on the database rather than on _db also lets Room sync its
      // invalidation tracker. Observers then hear about the cleared tables once the transaction
      // ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `v25_banner_info`");
      _db.execSQL("DELETE FROM `V25BeanCategoryDBM`");
      _db.execSQL("DELETE FROM `V25BeanLanguageDBM`");
      _db.execSQL("DELETE FROM `V25BeanResourceContentsDBM`");
      // The deletes run in the order the tables were created. No foreign keys link the tables, so
      // the order does not change the result.
      _db.execSQL("DELETE FROM `V25BeanBusinessPackageDBM`");
      // Only reached when all five deletes succeed. If one throws, endTransaction rolls back and
      // the tables keep their rows.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits if setTransactionSuccessful ran and rolls back otherwise. The
      // cleanup below runs in either case.
      super.endTransaction();
      // A FULL WAL checkpoint first writes the pending log pages back into the main file, so the
      // VACUUM that follows can rebuild and shrink it. The query result is only closed, not read.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. When the caller wrapped clearAllTables in its own
      // transaction, the rows are still gone but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, and each list comes
  // from that DAO's own getRequiredConverters. Room checks the map against the converters given to
  // the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(V25DaoBannerInfo.class, V25DaoBannerInfo_Impl.getRequiredConverters());
    _typeConvertersMap.put(V25DaoCategory.class, V25DaoCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(V25DaoLanguage.class, V25DaoLanguage_Impl.getRequiredConverters());
    _typeConvertersMap.put(V25DaoResource.class, V25DaoResource_Impl.getRequiredConverters());
    _typeConvertersMap.put(V25DaoBusinessPackage.class, V25DaoBusinessPackage_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // There are no auto-migration specs and, below, no auto-migrations. Every version step has to
  // come from migrations given to the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Receives the spec instances keyed by class. With no specs and no auto-migrations declared, it
  // always returns a new empty list.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Lazy getter. The unlocked read returns the instance once it exists. Otherwise the check
  // repeats under the lock on this database, so two threads arriving together still create only
  // one V25DaoBannerInfo_Impl. The other four accessors follow the same pattern.
  @Override
  public V25DaoBannerInfo v25DaoBanner() {
    if (_v25DaoBannerInfo != null) {
      return _v25DaoBannerInfo;
    } else {
      // All five accessors lock the same monitor, so the first creation of one DAO briefly blocks
      // the first call to any other.
      synchronized(this) {
        if(_v25DaoBannerInfo == null) {
          // The implementation receives this database, which gives it the connection and
          // transaction methods its statements use.
          _v25DaoBannerInfo = new V25DaoBannerInfo_Impl(this);
        }
        return _v25DaoBannerInfo;
      }
    }
  }

  @Override
  public V25DaoCategory v25DaoCategory() {
    if (_v25DaoCategory != null) {
      return _v25DaoCategory;
    } else {
      synchronized(this) {
        if(_v25DaoCategory == null) {
          _v25DaoCategory = new V25DaoCategory_Impl(this);
        }
        return _v25DaoCategory;
      }
    }
  }

  @Override
  public V25DaoLanguage v25DaoLanguage() {
    if (_v25DaoLanguage != null) {
      return _v25DaoLanguage;
    } else {
      synchronized(this) {
        if(_v25DaoLanguage == null) {
          _v25DaoLanguage = new V25DaoLanguage_Impl(this);
        }
        return _v25DaoLanguage;
      }
    }
  }

  @Override
  public V25DaoResource v25DaoResource() {
    if (_v25DaoResource != null) {
      return _v25DaoResource;
    } else {
      synchronized(this) {
        if(_v25DaoResource == null) {
          _v25DaoResource = new V25DaoResource_Impl(this);
        }
        return _v25DaoResource;
      }
    }
  }

  // Returns the business-package DAO. Like the others, it is built with this database, so its
  // statements run on the helper created in createOpenHelper.
  @Override
  public V25DaoBusinessPackage v25DaoBusiness() {
    if (_v25DaoBusinessPackage != null) {
      return _v25DaoBusinessPackage;
    } else {
      synchronized(this) {
        if(_v25DaoBusinessPackage == null) {
          _v25DaoBusinessPackage = new V25DaoBusinessPackage_Impl(this);
        }
        return _v25DaoBusinessPackage;
      }
    }
  }
}
