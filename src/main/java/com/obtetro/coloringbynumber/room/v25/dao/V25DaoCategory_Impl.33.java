package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

// Relation loaders that fill resource content lists keyed by subType or by categoryIds.
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  /**
   * Fills each list in _map with the rows whose subType equals that list's key. The caller owns
   * the map and must supply an empty list for every wanted key. Rows are only appended, so lists
   * that already hold items keep them. Keys with no matching row keep whatever list they had.
   */
  private void __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(
      final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys the statement would end in "IN ()", so the method returns before building any
    // SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement: load them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The map is split into chunks that each fit within the bind limit, and this method runs
      // again on each chunk. Results land in the same list objects, because each chunk shares its
      // lists with _map.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`Challenge`,`interfaceVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `subType` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key and no other parameters. For example, 3 keys give "IN
    // (?,?,?)" and _argCount 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the first key goes to position 1. The loop binds keys
    // in the key set's order, matching the placeholder count built above.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The query runs without a cancellation signal. The false argument means the cursor is not
    // copied to a window-sized snapshot for large results.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name rather than by fixed index. If it is absent, the loop
      // below could not match rows to lists, so the method returns and the finally block still
      // closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "subType");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indexes are fixed positions in the SELECT list above, not looked up by name. Moving,
      // adding or removing a column in the SQL text shifts every index after it, so the two must
      // be edited together. Columns 0 to 44 belong to the row itself, and 45 to 67 to the embedded
      // snapshot.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfBusinessPackageId = 6;
      final int _cursorIndexOfSnapshotId = 7;
      final int _cursorIndexOfPackageId = 8;
      final int _cursorIndexOfContentId = 9;
      final int _cursorIndexOfPayType = 10;
      final int _cursorIndexOfAppId = 11;
      final int _cursorIndexOfIncludeCountry = 12;
      final int _cursorIndexOfExcludeCountry = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfSequence = 19;
      final int _cursorIndexOfProjectId = 20;
      final int _cursorIndexOfPayTypeCode = 21;
      final int _cursorIndexOfActiveDate = 22;
      final int _cursorIndexOfDefaultText = 23;
      final int _cursorIndexOfExtInfo = 24;
      final int _cursorIndexOfBizType = 25;
      final int _cursorIndexOfCode = 26;
      final int _cursorIndexOfResource = 27;
      final int _cursorIndexOfThumbnail = 28;
      final int _cursorIndexOfOtherResource = 29;
      final int _cursorIndexOfDeleteFlag = 30;
      final int _cursorIndexOfStatus = 31;
      final int _cursorIndexOfCollectionType = 32;
      final int _cursorIndexOfIsRare = 33;
      final int _cursorIndexOfIsNew = 34;
      final int _cursorIndexOfDetail = 35;
      final int _cursorIndexOfIsGuess = 36;
      final int _cursorIndexOfIsSpecial = 37;
      final int _cursorIndexOfSubType = 38;
      final int _cursorIndexOfNewuser = 39;
      final int _cursorIndexOfSc = 40;
      final int _cursorIndexOfShowAndroidVersion = 41;
      final int _cursorIndexOfChallenge = 42;
      final int _cursorIndexOfInterfaceVersion = 43;
      final int _cursorIndexOfIsCalendar = 44;
      // From here on the indexes point at the prefixed snapshot columns. Names that clash with the
      // outer row, such as id, creator or code, take a _1 suffix so both sets can live in one
      // scope.
      final int _cursorIndexOfId_1 = 45;
      final int _cursorIndexOfCreator_1 = 46;
      final int _cursorIndexOfCreateTime_1 = 47;
      final int _cursorIndexOfUpdater_1 = 48;
      final int _cursorIndexOfUpdateTime_1 = 49;
      final int _cursorIndexOfDeleted_1 = 50;
      final int _cursorIndexOfProjectId_1 = 51;
      final int _cursorIndexOfCode_1 = 52;
      final int _cursorIndexOfResource_1 = 53;
      final int _cursorIndexOfThumbnail_1 = 54;
      final int _cursorIndexOfOtherResource_1 = 55;
      final int _cursorIndexOfVersion = 56;
      final int _cursorIndexOfType = 57;
      final int _cursorIndexOfInnerTag = 58;
      final int _cursorIndexOfCopyright = 59;
      final int _cursorIndexOfTypeCode = 60;
      final int _cursorIndexOfAiPath = 61;
      final int _cursorIndexOfPsdPath = 62;
      final int _cursorIndexOfResourceWidth = 63;
      final int _cursorIndexOfResourceHeight = 64;
      final int _cursorIndexOfAnimation = 65;
      final int _cursorIndexOfColorNums = 66;
      final int _cursorIndexOfColorBlockNums = 67;
      // A row can match several keys only if its column equals each of them, so in practice each
      // row goes to at most one list. Duplicate rows in the table produce duplicate items in the
      // list.
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a NULL key are skipped, since no list in _map can be found under a null key.
        if (_tmpKey != null) {
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          // A missing list means the caller did not ask for this key. The row is dropped rather
          // than a new list being created.
          if (_tmpRelation != null) {
            final V25BeanResourceContentsDBM _item_1;
            final String _tmpId;
            // id is read without a null check, so a NULL id reaches the constructor as whatever
            // getString returns for NULL.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial, newuser and interfaceVersion are read as primitive ints without
            // a null check. A NULL in these columns is passed on as the cursor's int value, not as
            // null.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpChallenge;
            if (_cursor.isNull(_cursorIndexOfChallenge)) {
              _tmpChallenge = null;
            } else {
              _tmpChallenge = _cursor.getInt(_cursorIndexOfChallenge);
            }
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The embedded snapshot becomes null only when every one of its 23 prefixed columns is
            // NULL. If even one is set, an object is built and the remaining fields stay null, or
            // take the cursor's value for the two float columns. A new snapshot column must be
            // added to this chain as well as to the SELECT list and the index table, or rows with
            // only that column set will lose their snapshot.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              // Width and height are primitive floats with no null check. A snapshot built because
              // some other column is set will carry the cursor's float value for a NULL here.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
              }
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The constructor argument order differs from the column order: contentSnapshot comes
            // right after payTypeCode, before activeDate. Any change to the bean's constructor
            // must keep this call in step.
            _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpChallenge,_tmpInterfaceVersion,_tmpIsCalendar);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing and any exception while reading rows.
      _cursor.close();
    }
  }

  /**
   * Same loader as the subType one, but it matches on the categoryIds column. The key must equal
   * the whole stored categoryIds string, because the SQL uses IN, not a substring or list match.
   * Lists in _map are appended to, never cleared.
   */
  private void __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_2(
      final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means there is nothing to load and no valid IN list to build.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement: load them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunked recursion over sub-maps. Each chunk holds at most the bind limit of keys, and its
      // lists are the same objects as in _map.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`Challenge`,`interfaceVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `categoryIds` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key. For example, 2 category keys give "IN (?,?)" and a count of 2.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions are 1-based. Each key fills the next placeholder.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Same call as in the subType loader: no cancellation signal and no cursor copy.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The categoryIds column is looked up by name. If it is missing, nothing is added to any
      // list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryIds");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that mirror the SELECT list of this method. They are identical to the
      // subType loader's table because both queries select the same columns in the same order.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfBusinessPackageId = 6;
      final int _cursorIndexOfSnapshotId = 7;
      final int _cursorIndexOfPackageId = 8;
      final int _cursorIndexOfContentId = 9;
      final int _cursorIndexOfPayType = 10;
      final int _cursorIndexOfAppId = 11;
      final int _cursorIndexOfIncludeCountry = 12;
      final int _cursorIndexOfExcludeCountry = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfSequence = 19;
      final int _cursorIndexOfProjectId = 20;
      final int _cursorIndexOfPayTypeCode = 21;
      final int _cursorIndexOfActiveDate = 22;
      final int _cursorIndexOfDefaultText = 23;
      final int _cursorIndexOfExtInfo = 24;
      final int _cursorIndexOfBizType = 25;
      final int _cursorIndexOfCode = 26;
      final int _cursorIndexOfResource = 27;
      final int _cursorIndexOfThumbnail = 28;
      final int _cursorIndexOfOtherResource = 29;
      final int _cursorIndexOfDeleteFlag = 30;
      final int _cursorIndexOfStatus = 31;
      final int _cursorIndexOfCollectionType = 32;
      final int _cursorIndexOfIsRare = 33;
      final int _cursorIndexOfIsNew = 34;
      final int _cursorIndexOfDetail = 35;
      final int _cursorIndexOfIsGuess = 36;
      final int _cursorIndexOfIsSpecial = 37;
      final int _cursorIndexOfSubType = 38;
      final int _cursorIndexOfNewuser = 39;
      final int _cursorIndexOfSc = 40;
      final int _cursorIndexOfShowAndroidVersion = 41;
      final int _cursorIndexOfChallenge = 42;
      final int _cursorIndexOfInterfaceVersion = 43;
      final int _cursorIndexOfIsCalendar = 44;
      // The start of the prefixed snapshot columns. The _1 suffix keeps them apart from the outer
      // row's fields of the same name.
      final int _cursorIndexOfId_1 = 45;
      final int _cursorIndexOfCreator_1 = 46;
      final int _cursorIndexOfCreateTime_1 = 47;
      final int _cursorIndexOfUpdater_1 = 48;
      final int _cursorIndexOfUpdateTime_1 = 49;
      final int _cursorIndexOfDeleted_1 = 50;
      final int _cursorIndexOfProjectId_1 = 51;
      final int _cursorIndexOfCode_1 = 52;
      final int _cursorIndexOfResource_1 = 53;
      final int _cursorIndexOfThumbnail_1 = 54;
      final int _cursorIndexOfOtherResource_1 = 55;
      final int _cursorIndexOfVersion = 56;
      final int _cursorIndexOfType = 57;
      final int _cursorIndexOfInnerTag = 58;
      final int _cursorIndexOfCopyright = 59;
      final int _cursorIndexOfTypeCode = 60;
      final int _cursorIndexOfAiPath = 61;
      final int _cursorIndexOfPsdPath = 62;
      final int _cursorIndexOfResourceWidth = 63;
      final int _cursorIndexOfResourceHeight = 64;
      final int _cursorIndexOfAnimation = 65;
      final int _cursorIndexOfColorNums = 66;
      final int _cursorIndexOfColorBlockNums = 67;
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A NULL categoryIds never matches a key, so such rows are ignored.
        if (_tmpKey != null) {
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          // Rows are added only to lists that already exist in _map. The loader never creates new
          // entries.
          if (_tmpRelation != null) {
            final V25BeanResourceContentsDBM _item_1;
            final String _tmpId;
            // id is read with no null check. The same NULL handling as in the subType loader
            // applies.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // The primitive int fields are read without a null check, unlike their Integer
            // neighbours.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpChallenge;
            if (_cursor.isNull(_cursorIndexOfChallenge)) {
              _tmpChallenge = null;
            } else {
              _tmpChallenge = _cursor.getInt(_cursorIndexOfChallenge);
            }
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // As in the subType loader, the snapshot is null only when all 23 prefixed columns are
            // NULL. This chain, the SELECT list and the index table must stay in step.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              // Primitive float reads with no null check. A NULL column yields the cursor's float
              // value.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
              }
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // Argument order follows the bean's constructor, with the snapshot inserted after
            // payTypeCode, not the SELECT column order.
            _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpChallenge,_tmpInterfaceVersion,_tmpIsCalendar);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is always closed, including on the early return and on exceptions.
      _cursor.close();
    }
  }
}
