package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DaoCategory_Impl implements V25DaoCategory {
  private final RoomDatabase __db;

  // Returns categories of the given type and subType that are not deleted, have status 1, started
  // before curTime and match interfaceVersion exactly, newest sequence first. An empty list, never
  // null, comes back when nothing matches.
  @Override
  public List<V25CategoryRelationSubType> synQueryAllCalenderDataBySubType(final String type,
      final String collectType, final long curTime, final String versionName, final int interfaceVersion) {
    // The version check compares showAndroidVersion and versionName as text, so "10.0" sorts
    // before "9.0". A row with a null or empty showAndroidVersion passes for every versionName.
    // The WHERE clause reads deleted, status and startDateTimeStamp, yet no parameter binds them.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? and interfaceVersion = ? ORDER BY sequence DESC";
    // The argument count of 5 must equal the number of placeholders in the SQL above. Adding a
    // filter means raising it and binding the new value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Bind order follows placeholder order in the SQL, not the parameter order of the method. The
    // second placeholder is versionName and the third is collectType, which is matched against
    // subType.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    // bindString takes no null, so versionName must not be null. A null here fails before any
    // query runs.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 3;
    _statement.bindString(_argIndex, collectType);
    _argIndex = 4;
    // The comparison with startDateTimeStamp is strict. A row whose start equals curTime is left
    // out, and it only shows up once curTime has moved past it.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 5;
    _statement.bindLong(_argIndex, interfaceVersion);
    // This throws when the caller is inside a suspending transaction, which this blocking method
    // cannot join.
    __db.assertNotSuspendingTransaction();
    // The category read and the contents fetch share one transaction, so both see the same
    // database state. Without it, a write landing between the two queries could pair categories
    // with contents from a different moment.
    __db.beginTransaction();
    try {
      // The true argument lets DBUtil pick a cursor that copes with results too large for one
      // cursor window. Leaving it false could drop rows on large reads.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // These indices are looked up by name once, before the loop, so column order in the table
        // does not matter. A column missing from the result throws here instead of failing inside
        // the row loop.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
        final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
        final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
        final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
        final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
        final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
        final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
        final int _cursorIndexOfPlatformName = CursorUtil.getColumnIndexOrThrow(_cursor, "platformName");
        final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
        final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
        final int _cursorIndexOfJianjie = CursorUtil.getColumnIndexOrThrow(_cursor, "jianjie");
        final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicture");
        final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
        final int _cursorIndexOfLaber = CursorUtil.getColumnIndexOrThrow(_cursor, "laber");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
        final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_gray");
        final int _cursorIndexOfPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pageSize");
        final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
        final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
        final int _cursorIndexOfOkPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "okPicture");
        final int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeStamp");
        final int _cursorIndexOfEndDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTimeStamp");
        final int _cursorIndexOfWorksTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "worksTotal");
        final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundimage");
        final int _cursorIndexOfSubTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeDesc");
        final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
        final int _cursorIndexOfAndroidProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "androidProductId");
        final int _cursorIndexOfAndroidProProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "androidProProductId");
        final int _cursorIndexOfBriefIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "briefIntroduction");
        final int _cursorIndexOfUpdateFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "updateFrequency");
        final int _cursorIndexOfPayTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeDesc");
        final int _cursorIndexOfIsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "isBought");
        final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
        final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
        final int _cursorIndexOfChangeSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "changeSequence");
        final int _cursorIndexOfCollectSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "collect_splash");
        final int _cursorIndexOfCollectpadSplash = CursorUtil.getColumnIndexOrThrow(_cursor, "collectpad_splash");
        final int _cursorIndexOfBtnColor = CursorUtil.getColumnIndexOrThrow(_cursor, "btn_color");
        final int _cursorIndexOfPicIpad = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_ipad");
        final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
        final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
        final int _cursorIndexOfColorcode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
        // Each category id maps to the list that the relation fetch will fill. Ids are taken as
        // they come, and a repeated id reuses one list, so two rows with the same id share the
        // same contents.
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionContentList = new ArrayMap<>();
        while (_cursor.moveToNext()) {
          // The id is read without a null check. A null id becomes a null key, and the map accepts
          // it.
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (!_collectionContentList.containsKey(_tmpKey)) {
            _collectionContentList.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // The cursor rewinds to before the first row because the second loop walks it again from
        // the start. Skipping this leaves the cursor at the end, and the result comes back empty.
        _cursor.moveToPosition(-1);
        // The contents for every collected id are loaded in a single batch, not one query per
        // category. This must run before the row loop, because that loop only reads lists that are
        // already filled.
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM_1(_collectionContentList);
        // The list is sized to the row count so it does not have to grow while rows are added.
        final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final V25BeanCategoryDBM _item;
          _item = new V25BeanCategoryDBM();
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _item.setId(_tmpId);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          _item.setCreator(_tmpCreator);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _item.setCreateTime(_tmpCreateTime);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _item.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _item.setUpdateTime(_tmpUpdateTime);
          // Nullable Integer columns keep SQL NULL as null instead of reading it as 0. That lets
          // callers tell a missing deleted, sequence or changeSequence apart from an actual zero.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _item.setDeleted(_tmpDeleted);
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          _item.setProjectId(_tmpProjectId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _item.setDefaultText(_tmpDefaultText);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _item.setPlatform(_tmpPlatform);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _item.setType(_tmpType);
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _item.setSequence(_tmpSequence);
          // status is read back as a String even though the query compares it to the number 1.
          // SQLite's column type affinity decides whether a stored "1" matches.
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _item.setBizType(_tmpBizType);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _item.setShowVersion(_tmpShowVersion);
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          _item.setProjectName(_tmpProjectName);
          final String _tmpPlatformName;
          if (_cursor.isNull(_cursorIndexOfPlatformName)) {
            _tmpPlatformName = null;
          } else {
            _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
          }
          _item.setPlatformName(_tmpPlatformName);
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          _item.setTypeName(_tmpTypeName);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _item.setIcon(_tmpIcon);
          final String _tmpJianjie;
          if (_cursor.isNull(_cursorIndexOfJianjie)) {
            _tmpJianjie = null;
          } else {
            _tmpJianjie = _cursor.getString(_cursorIndexOfJianjie);
          }
          _item.setJianjie(_tmpJianjie);
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          _item.setCoverPicture(_tmpCoverPicture);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _item.setLabel(_tmpLabel);
          final String _tmpLaber;
          if (_cursor.isNull(_cursorIndexOfLaber)) {
            _tmpLaber = null;
          } else {
            _tmpLaber = _cursor.getString(_cursorIndexOfLaber);
          }
          _item.setLaber(_tmpLaber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpHeader;
          if (_cursor.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
          }
          _item.setHeader(_tmpHeader);
          final String _tmpIcon_gray;
          if (_cursor.isNull(_cursorIndexOfIconGray)) {
            _tmpIcon_gray = null;
          } else {
            _tmpIcon_gray = _cursor.getString(_cursorIndexOfIconGray);
          }
          _item.setIcon_gray(_tmpIcon_gray);
          final String _tmpPageSize;
          if (_cursor.isNull(_cursorIndexOfPageSize)) {
            _tmpPageSize = null;
          } else {
            _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
          }
          _item.setPageSize(_tmpPageSize);
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
          final String _tmpEndDate;
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
          }
          _item.setEndDate(_tmpEndDate);
          final String _tmpOkPicture;
          if (_cursor.isNull(_cursorIndexOfOkPicture)) {
            _tmpOkPicture = null;
          } else {
            _tmpOkPicture = _cursor.getString(_cursorIndexOfOkPicture);
          }
          _item.setOkPicture(_tmpOkPicture);
          // The two timestamps are primitive longs, so a NULL in the column reads as 0 and never
          // as null.
          final long _tmpStartDateTimeStamp;
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _item.setStartDateTimeStamp(_tmpStartDateTimeStamp);
          final long _tmpEndDateTimeStamp;
          _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);
          _item.setEndDateTimeStamp(_tmpEndDateTimeStamp);
          final String _tmpWorksTotal;
          if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
            _tmpWorksTotal = null;
          } else {
            _tmpWorksTotal = _cursor.getString(_cursorIndexOfWorksTotal);
          }
          _item.setWorksTotal(_tmpWorksTotal);
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          _item.setBackgroundimage(_tmpBackgroundimage);
          final String _tmpSubTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
            _tmpSubTypeDesc = null;
          } else {
            _tmpSubTypeDesc = _cursor.getString(_cursorIndexOfSubTypeDesc);
          }
          _item.setSubTypeDesc(_tmpSubTypeDesc);
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          _item.setSubType(_tmpSubType);
          final String _tmpAndroidProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
            _tmpAndroidProductId = null;
          } else {
            _tmpAndroidProductId = _cursor.getString(_cursorIndexOfAndroidProductId);
          }
          _item.setAndroidProductId(_tmpAndroidProductId);
          final String _tmpAndroidProProductId;
          if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
            _tmpAndroidProProductId = null;
          } else {
            _tmpAndroidProProductId = _cursor.getString(_cursorIndexOfAndroidProProductId);
          }
          _item.setAndroidProProductId(_tmpAndroidProProductId);
          final String _tmpBriefIntroduction;
          if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
            _tmpBriefIntroduction = null;
          } else {
            _tmpBriefIntroduction = _cursor.getString(_cursorIndexOfBriefIntroduction);
          }
          _item.setBriefIntroduction(_tmpBriefIntroduction);
          final String _tmpUpdateFrequency;
          if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
            _tmpUpdateFrequency = null;
          } else {
            _tmpUpdateFrequency = _cursor.getString(_cursorIndexOfUpdateFrequency);
          }
          _item.setUpdateFrequency(_tmpUpdateFrequency);
          final String _tmpPayTypeDesc;
          if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
            _tmpPayTypeDesc = null;
          } else {
            _tmpPayTypeDesc = _cursor.getString(_cursorIndexOfPayTypeDesc);
          }
          _item.setPayTypeDesc(_tmpPayTypeDesc);
          // isBought is stored as an integer and becomes true for any nonzero value. NULL reads as
          // 0, which gives false.
          final boolean _tmpIsBought;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsBought);
          _tmpIsBought = _tmp != 0;
          _item.setBought(_tmpIsBought);
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          _item.setDetail(_tmpDetail);
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          _item.setShowAndroidVersion(_tmpShowAndroidVersion);
          final Integer _tmpChangeSequence;
          if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
            _tmpChangeSequence = null;
          } else {
            _tmpChangeSequence = _cursor.getInt(_cursorIndexOfChangeSequence);
          }
          _item.setChangeSequence(_tmpChangeSequence);
          final String _tmpCollect_splash;
          if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
            _tmpCollect_splash = null;
          } else {
            _tmpCollect_splash = _cursor.getString(_cursorIndexOfCollectSplash);
          }
          _item.setCollect_splash(_tmpCollect_splash);
          final String _tmpCollectpad_splash;
          if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
            _tmpCollectpad_splash = null;
          } else {
            _tmpCollectpad_splash = _cursor.getString(_cursorIndexOfCollectpadSplash);
          }
          _item.setCollectpad_splash(_tmpCollectpad_splash);
          final String _tmpBtn_color;
          if (_cursor.isNull(_cursorIndexOfBtnColor)) {
            _tmpBtn_color = null;
          } else {
            _tmpBtn_color = _cursor.getString(_cursorIndexOfBtnColor);
          }
          _item.setBtn_color(_tmpBtn_color);
          final String _tmpPic_ipad;
          if (_cursor.isNull(_cursorIndexOfPicIpad)) {
            _tmpPic_ipad = null;
          } else {
            _tmpPic_ipad = _cursor.getString(_cursorIndexOfPicIpad);
          }
          _item.setPic_ipad(_tmpPic_ipad);
          // interfaceVersion is a primitive int and is read without a null check. After the
          // equality filter in the query it always matches the argument.
          final int _tmpInterfaceVersion;
          _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
          _item.setInterfaceVersion(_tmpInterfaceVersion);
          final String _tmpBanner;
          if (_cursor.isNull(_cursorIndexOfBanner)) {
            _tmpBanner = null;
          } else {
            _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
          }
          _item.setBanner(_tmpBanner);
          final String _tmpColorcode;
          if (_cursor.isNull(_cursorIndexOfColorcode)) {
            _tmpColorcode = null;
          } else {
            _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
          }
          _item.setColorcode(_tmpColorcode);
          ArrayList<V25BeanResourceContentsDBM> _tmpContentList;
          final String _tmpKey_1;
          // The contents are looked up by the same id used as the key above. An id absent from the
          // contents table still has an empty list, so the relation is never null here.
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          _tmpContentList = _collectionContentList.get(_tmpKey_1);
          _result.add(new V25CategoryRelationSubType(_item,_tmpContentList));
        }
        // Marked successful only after every row is built. An exception while mapping rows makes
        // endTransaction roll back instead of commit. Nothing is written, so the commit releases
        // locks and changes no data.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are released whether mapping succeeds or throws.
        // RoomSQLiteQuery objects are pooled, so the statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // This runs after the inner finally, so the cursor closes before the transaction ends.
      __db.endTransaction();
    }
  }

}
