package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

// Private helpers that load related resource contents and business packages for a set of keys,
// using batched queries and filling the result maps from the cursor rows.
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  private void __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM(
      final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Key sets over the bind-parameter limit are split into smaller maps, and each piece goes back
    // through this method. Every key then fits into one IN list.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The second argument is true, so the sub-maps share the caller's ArrayList values. Rows
      // added during the recursive calls land in the lists the caller already holds.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`Challenge`,`interfaceVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key and no fixed arguments. For example, 3 keys give "IN (?,?,?)" and
    // an argument count of 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // Keys are bound in key-set iteration order, matching the placeholders one to one.
      // Placeholder order does not matter for IN.
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // This cursor is read in one forward pass, unlike the cursor in the business-package loader,
    // which is read twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      // If the query result has no businessPackageId column, nothing is added. The lists in the
      // map stay as the caller passed them, which is usually empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions must stay in the same order as the SELECT column list above. Adding,
      // removing or reordering a column there requires renumbering here.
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
      // Positions 45 to 67 are the flattened contentSnapshot_ columns. They are read back into the
      // nested snapshot object.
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
      // A key with no matching rows keeps its list untouched, so callers see an empty list rather
      // than null.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows whose businessPackageId is NULL cannot belong to any requested key and are skipped.
        if (_tmpKey != null) {
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          // This skips rows whose key is not in the map. In a chunked call, the map holds only
          // that chunk's keys.
          if (_tmpRelation != null) {
            final String _item_1;
            // The id column is read without a null check. Every other nullable column below is
            // checked first.
            _item_1 = _cursor.getString(_cursorIndexOfId);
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
            // isGuess, isSpecial, newuser and interfaceVersion are read as plain ints without a
            // null check. They map to non-nullable fields.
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
            // The nested snapshot is null only when every contentSnapshot_ column is NULL. If even
            // one column has a value, a snapshot object is built, and its other fields may still
            // be null.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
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
              final float _tmpResourceWidth;
              // Width and height are read as plain floats without a null check. This differs from
              // the other snapshot fields.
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
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The constructor argument order differs from the column order. _tmpContentSnapshot
            // goes in after payTypeCode, not at the end.
            final V25BeanResourceContentsDBM _item_2 = new V25BeanResourceContentsDBM(_item_1,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpChallenge,_tmpInterfaceVersion,_tmpIsCalendar);
            // Rows are appended, so a key matched by several rows collects all of them in cursor
            // order.
            _tmpRelation.add(_item_2);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  /**
   * Loads business packages whose categoryIds value is one of the map keys. It also attaches each
   * package's resource contents, loaded in one nested batch.
   */
  private void __fetchRelationshipV25BeanBusinessPackageDBMAscomGpowerColoringbynumberBeanV25RelationV25BeanBusinessPackageRelationResource(
      final ArrayMap<String, ArrayList<V25BeanBusinessPackageRelationResource>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized key sets are split the same way as in the resource-contents loader. The shared
    // lists are filled in place.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanBusinessPackageDBMAscomGpowerColoringbynumberBeanV25RelationV25BeanBusinessPackageRelationResource(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // IN compares the whole categoryIds string with each key. A key matches only a row whose
    // categoryIds equals it exactly.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`payType`,`activeDate`,`platform`,`sequence`,`status`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`payTypeCode`,`includeCountry`,`excludeCountry`,`artist`,`artistDesc`,`location`,`locationDesc`,`contentType`,`timeMode`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`interfaceVersion`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_type`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_version`,`snapshot_typeDesc`,`snapshot_lable`,`snapshot_detail`,`snapshot_backgroundimage`,`snapshot_coverPicture` FROM `V25BeanBusinessPackageDBM` WHERE `categoryIds` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // This cursor is traversed twice: once to collect package ids, then again to build the
    // results.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryIds");
      // Without a categoryIds column, no packages and no nested contents are loaded.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Collect the package ids first so their resource contents can be loaded in one batch.
      final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionC = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        // Column 0 is the package id, the first column in the SELECT. That id is the key used to
        // look up its resource contents by businessPackageId.
        _tmpKey_1 = _cursor.getString(0);
        // Each distinct package id gets one list, even if it appears in several rows. Duplicates
        // then share the same nested contents.
        if (!_collectionC.containsKey(_tmpKey_1)) {
          _collectionC.put(_tmpKey_1, new ArrayList<V25BeanResourceContentsDBM>());
        }
      }
      // The cursor is rewound to before the first row so the second loop starts from the
      // beginning.
      _cursor.moveToPosition(-1);
      // The nested contents must be loaded before the second pass, because that pass hands out
      // these lists directly.
      __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM(_collectionC);
      // These fixed positions must keep following the SELECT column order above. Positions 35 to
      // 51 are the snapshot_ columns.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfProjectId = 6;
      final int _cursorIndexOfPackageId = 7;
      final int _cursorIndexOfDefaultText = 8;
      final int _cursorIndexOfPayType = 9;
      final int _cursorIndexOfActiveDate = 10;
      final int _cursorIndexOfPlatform = 11;
      final int _cursorIndexOfSequence = 12;
      final int _cursorIndexOfStatus = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfPayTypeCode = 19;
      final int _cursorIndexOfIncludeCountry = 20;
      final int _cursorIndexOfExcludeCountry = 21;
      final int _cursorIndexOfArtist = 22;
      final int _cursorIndexOfArtistDesc = 23;
      final int _cursorIndexOfLocation = 24;
      final int _cursorIndexOfLocationDesc = 25;
      final int _cursorIndexOfContentType = 26;
      final int _cursorIndexOfTimeMode = 27;
      final int _cursorIndexOfBizType = 28;
      final int _cursorIndexOfCode = 29;
      final int _cursorIndexOfResource = 30;
      final int _cursorIndexOfThumbnail = 31;
      final int _cursorIndexOfOtherResource = 32;
      final int _cursorIndexOfVersionFlag = 33;
      final int _cursorIndexOfInterfaceVersion = 34;
      final int _cursorIndexOfId_1 = 35;
      final int _cursorIndexOfCreator_1 = 36;
      final int _cursorIndexOfCreateTime_1 = 37;
      final int _cursorIndexOfUpdateTime_1 = 38;
      final int _cursorIndexOfDeleted_1 = 39;
      final int _cursorIndexOfProjectId_1 = 40;
      final int _cursorIndexOfType = 41;
      final int _cursorIndexOfCode_1 = 42;
      final int _cursorIndexOfResource_1 = 43;
      final int _cursorIndexOfThumbnail_1 = 44;
      final int _cursorIndexOfOtherResource_1 = 45;
      final int _cursorIndexOfVersion = 46;
      final int _cursorIndexOfTypeDesc = 47;
      final int _cursorIndexOfLable = 48;
      final int _cursorIndexOfDetail = 49;
      final int _cursorIndexOfBackgroundimage = 50;
      final int _cursorIndexOfCoverPicture = 51;
      while (_cursor.moveToNext()) {
        final String _tmpKey_2;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a NULL categoryIds are skipped. So are rows whose value is not a key in this
        // call's map.
        if (_tmpKey_2 != null) {
          final ArrayList<V25BeanBusinessPackageRelationResource> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
            // The package snapshot is null only when all snapshot_ columns are NULL. A partly
            // filled row still produces an object.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpPackageSnapshot = null;
            } else {
              final String _tmpId_1;
              // Once the snapshot is known to be non-null, its id is read without its own null
              // check.
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpCreator_2;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_2 = null;
              } else {
                _tmpCreator_2 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_2;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_2 = null;
              } else {
                _tmpCreateTime_2 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdateTime_2;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_2 = null;
              } else {
                _tmpUpdateTime_2 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_2;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_2 = null;
              } else {
                _tmpDeleted_2 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_2;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_2 = null;
              } else {
                _tmpProjectId_2 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpType_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType_1 = null;
              } else {
                _tmpType_1 = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCode_2;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_2 = null;
              } else {
                _tmpCode_2 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_2;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_2 = null;
              } else {
                _tmpResource_2 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_2;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_2 = null;
              } else {
                _tmpThumbnail_2 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_2;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_2 = null;
              } else {
                _tmpOtherResource_2 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion_1;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion_1 = null;
              } else {
                _tmpVersion_1 = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpTypeDesc;
              if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                _tmpTypeDesc = null;
              } else {
                _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
              }
              final String _tmpLable;
              if (_cursor.isNull(_cursorIndexOfLable)) {
                _tmpLable = null;
              } else {
                _tmpLable = _cursor.getString(_cursorIndexOfLable);
              }
              final String _tmpDetail_1;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail_1 = null;
              } else {
                _tmpDetail_1 = _cursor.getString(_cursorIndexOfDetail);
              }
              final String _tmpBackgroundimage;
              if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                _tmpBackgroundimage = null;
              } else {
                _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
              }
              final String _tmpCoverPicture;
              if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpCoverPicture = null;
              } else {
                _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
              }
              _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId_1,_tmpCreator_2,_tmpCreateTime_2,_tmpUpdateTime_2,_tmpDeleted_2,_tmpProjectId_2,_tmpType_1,_tmpCode_2,_tmpResource_2,_tmpThumbnail_2,_tmpOtherResource_2,_tmpVersion_1,_tmpTypeDesc,_tmpLable,_tmpDetail_1,_tmpBackgroundimage,_tmpCoverPicture);
            }
            // Unlike the resource contents, the package is filled through its setters after a
            // no-argument constructor.
            final V25BeanBusinessPackageDBM _item_1;
            _item_1 = new V25BeanBusinessPackageDBM();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item_1.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item_1.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item_1.setUpdateTime(_tmpUpdateTime);
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item_1.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item_1.setProjectId(_tmpProjectId);
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item_1.setDefaultText(_tmpDefaultText);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _item_1.setPayType(_tmpPayType);
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            _item_1.setActiveDate(_tmpActiveDate);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item_1.setPlatform(_tmpPlatform);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item_1.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item_1.setShowVersion(_tmpShowVersion);
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _item_1.setCategoryIds(_tmpCategoryIds);
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            _item_1.setCategoryNames(_tmpCategoryNames);
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            _item_1.setStatusDesc(_tmpStatusDesc);
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            _item_1.setPayTypeName(_tmpPayTypeName);
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            _item_1.setPayTypeCode(_tmpPayTypeCode);
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            _item_1.setIncludeCountry(_tmpIncludeCountry);
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            _item_1.setExcludeCountry(_tmpExcludeCountry);
            final String _tmpArtist;
            if (_cursor.isNull(_cursorIndexOfArtist)) {
              _tmpArtist = null;
            } else {
              _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
            }
            _item_1.setArtist(_tmpArtist);
            final String _tmpArtistDesc;
            if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
              _tmpArtistDesc = null;
            } else {
              _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
            }
            _item_1.setArtistDesc(_tmpArtistDesc);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item_1.setLocation(_tmpLocation);
            final String _tmpLocationDesc;
            if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
              _tmpLocationDesc = null;
            } else {
              _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
            }
            _item_1.setLocationDesc(_tmpLocationDesc);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item_1.setContentType(_tmpContentType);
            final String _tmpTimeMode;
            if (_cursor.isNull(_cursorIndexOfTimeMode)) {
              _tmpTimeMode = null;
            } else {
              _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
            }
            _item_1.setTimeMode(_tmpTimeMode);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item_1.setBizType(_tmpBizType);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            _item_1.setResource(_tmpResource);
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item_1.setThumbnail(_tmpThumbnail);
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            _item_1.setOtherResource(_tmpOtherResource);
            final String _tmpVersionFlag;
            if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
              _tmpVersionFlag = null;
            } else {
              _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
            }
            _item_1.setVersionFlag(_tmpVersionFlag);
            final int _tmpInterfaceVersion;
            // interfaceVersion is read as a plain int with no null check.
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item_1.setInterfaceVersion(_tmpInterfaceVersion);
            _item_1.setPackageSnapshot(_tmpPackageSnapshot);
            // The id read here is the same column 0 value used as the key in the first pass. The
            // lookup therefore finds a list, which is possibly empty.
            final ArrayList<V25BeanResourceContentsDBM> _tmpBusinessPackageRelationResourcesCollection = _collectionC.get(_cursor.getString(_cursorIndexOfId));
            // The nested list is handed over as is, not copied. Packages that share an id share
            // one list instance.
            final V25BeanBusinessPackageRelationResource _item_2 = new V25BeanBusinessPackageRelationResource(_item_1,_tmpBusinessPackageRelationResourcesCollection);
            _tmpRelation.add(_item_2);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
