package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;

/**
 * Category data access object for the v25 Room database. Looks up one category bean by its
 * name, the supported version and the interface version, and maps the first matching row
 * onto the bean.
 */
public final class V25DaoCategory_Impl implements V25DaoCategory {

    private final RoomDatabase __db;

    @Override
    public V25BeanCategoryDBM querySynCategoryBeanByName(String defaultText,
                                                         String androidVersion,
                                                         int interfaceVersion) {
        // A row matches when defaultText and interfaceVersion are equal to the arguments and
        // showAndroidVersion is null, empty, or not above androidVersion. Because androidVersion
        // is bound as a string, SQLite compares a text column against it character by character,
        // so "12" counts as below "9". LIMIT 1 keeps at most one row, but with no ORDER BY, which
        // row wins among several matches is up to SQLite.
        String _sql =
                "SELECT * FROM V25BeanCategoryDBM where defaultText = ? " +
                        "and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) " +
                        "and interfaceVersion = ? limit 1";
        // The query is taken from Room's shared pool, sized for the three placeholders in _sql. It
        // must be handed back with release() once the cursor is done, which the finally block does
        // on every path.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Placeholder indexes start at 1 in SQLite, not 0. They must follow the order of the ?
        // marks in _sql: name, then Android version, then interface version.
        int _argIndex = 1;
        // Binding goes through RoomSQLiteQuery.bindString, so defaultText and androidVersion are
        // expected to be non-null here. A category with no name cannot be looked up through this
        // method.
        _statement.bindString(_argIndex, defaultText);
        _argIndex = 2;
        _statement.bindString(_argIndex, androidVersion);
        _argIndex = 3;
        // The int is widened to long for binding, so every int value, negative ones included, is
        // matched exactly against the interfaceVersion column.
        _statement.bindLong(_argIndex, interfaceVersion);
        // Room fails fast if this blocking read runs inside a transaction opened by a coroutine,
        // because such a transaction may have released its thread.
        __db.assertNotSuspendingTransaction();
        // No cancellation signal is passed, so once started the read cannot be aborted from
        // outside. The false flag leaves the cursor unwrapped; Room only wraps it when the caller
        // asks for a copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is looked up before the first row is read. If any named column is
            // missing, for example after a schema change that renamed one, the method throws
            // IllegalArgumentException even when no row would have matched. The names must equal
            // the column names stored in the table, including the snake_case ones such as
            // icon_gray and collect_splash.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreateTime =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
            final int _cursorIndexOfUpdateTime =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfProjectId =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfDefaultText =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfSequence =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
            final int _cursorIndexOfShowVersion =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
            final int _cursorIndexOfProjectName =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfPlatformName =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "platformName");
            final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfJianjie = CursorUtil.getColumnIndexOrThrow(_cursor, "jianjie");
            final int _cursorIndexOfCoverPicture =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "coverPicture");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfLaber = CursorUtil.getColumnIndexOrThrow(_cursor, "laber");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
            final int _cursorIndexOfIconGray = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "icon_gray");
            final int _cursorIndexOfPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pageSize");
            final int _cursorIndexOfStartDate =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
            final int _cursorIndexOfOkPicture =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "okPicture");
            final int _cursorIndexOfStartDateTimeStamp =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeStamp");
            final int _cursorIndexOfEndDateTimeStamp =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTimeStamp");
            final int _cursorIndexOfWorksTotal =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "worksTotal");
            final int _cursorIndexOfBackgroundimage =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundimage");
            final int _cursorIndexOfSubTypeDesc =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeDesc");
            final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
            final int _cursorIndexOfAndroidProductId =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "androidProductId");
            final int _cursorIndexOfAndroidProProductId =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "androidProProductId");
            final int _cursorIndexOfBriefIntroduction =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "briefIntroduction");
            final int _cursorIndexOfUpdateFrequency =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "updateFrequency");
            final int _cursorIndexOfPayTypeDesc =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeDesc");
            final int _cursorIndexOfIsBought = CursorUtil.getColumnIndexOrThrow(_cursor, "isBought");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            final int _cursorIndexOfShowAndroidVersion =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
            final int _cursorIndexOfChangeSequence =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "changeSequence");
            final int _cursorIndexOfCollectSplash =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "collect_splash");
            final int _cursorIndexOfCollectpadSplash =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "collectpad_splash");
            final int _cursorIndexOfBtnColor = CursorUtil.getColumnIndexOrThrow(_cursor, "btn_color");
            final int _cursorIndexOfPicIpad = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_ipad");
            final int _cursorIndexOfInterfaceVersion =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
            final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
            final int _cursorIndexOfColorcode =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
            // Declared final and assigned in exactly one branch below, so the result is either a
            // fully filled bean or null.
            final V25BeanCategoryDBM _result;
            // Only the first row is read, which fits the LIMIT 1 in the query. An empty result
            // leaves the method returning null rather than an empty bean.
            if (_cursor.moveToFirst()) {
                _result = new V25BeanCategoryDBM();
                // The id is read without a null check, unlike the columns after it. A null id in
                // the table reaches setId as Java null, because Cursor.getString returns null for
                // SQL NULL.
                _result.setId(_cursor.getString(_cursorIndexOfId));
                // Nullable columns are tested with isNull first, so SQL NULL becomes Java null and
                // is not read through the cursor's default conversion. For the Integer fields this
                // keeps NULL apart from 0.
                if (_cursor.isNull(_cursorIndexOfCreator)) {
                    _result.setCreator(null);
                } else {
                    _result.setCreator(_cursor.getString(_cursorIndexOfCreator));
                }
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _result.setCreateTime(null);
                } else {
                    _result.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
                }
                if (_cursor.isNull(_cursorIndexOfUpdater)) {
                    _result.setUpdater(null);
                } else {
                    _result.setUpdater(_cursor.getString(_cursorIndexOfUpdater));
                }
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _result.setUpdateTime(null);
                } else {
                    _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
                }
                // deleted is read as an int. A text value stored there would be converted by the
                // cursor's rules, not parsed here.
                if (_cursor.isNull(_cursorIndexOfDeleted)) {
                    _result.setDeleted(null);
                } else {
                    _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
                }
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _result.setProjectId(null);
                } else {
                    _result.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
                }
                if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                    _result.setDefaultText(null);
                } else {
                    _result.setDefaultText(_cursor.getString(_cursorIndexOfDefaultText));
                }
                if (_cursor.isNull(_cursorIndexOfPlatform)) {
                    _result.setPlatform(null);
                } else {
                    _result.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
                }
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _result.setType(null);
                } else {
                    _result.setType(_cursor.getString(_cursorIndexOfType));
                }
                if (_cursor.isNull(_cursorIndexOfSequence)) {
                    _result.setSequence(null);
                } else {
                    _result.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                }
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _result.setStatus(null);
                } else {
                    _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
                }
                if (_cursor.isNull(_cursorIndexOfBizType)) {
                    _result.setBizType(null);
                } else {
                    _result.setBizType(_cursor.getString(_cursorIndexOfBizType));
                }
                if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                    _result.setShowVersion(null);
                } else {
                    _result.setShowVersion(_cursor.getString(_cursorIndexOfShowVersion));
                }
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                    _result.setProjectName(null);
                } else {
                    _result.setProjectName(_cursor.getString(_cursorIndexOfProjectName));
                }
                if (_cursor.isNull(_cursorIndexOfPlatformName)) {
                    _result.setPlatformName(null);
                } else {
                    _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
                }
                if (_cursor.isNull(_cursorIndexOfTypeName)) {
                    _result.setTypeName(null);
                } else {
                    _result.setTypeName(_cursor.getString(_cursorIndexOfTypeName));
                }
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _result.setIcon(null);
                } else {
                    _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
                }
                if (_cursor.isNull(_cursorIndexOfJianjie)) {
                    _result.setJianjie(null);
                } else {
                    _result.setJianjie(_cursor.getString(_cursorIndexOfJianjie));
                }
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                    _result.setCoverPicture(null);
                } else {
                    _result.setCoverPicture(_cursor.getString(_cursorIndexOfCoverPicture));
                }
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                    _result.setLabel(null);
                } else {
                    _result.setLabel(_cursor.getString(_cursorIndexOfLabel));
                }
                if (_cursor.isNull(_cursorIndexOfLaber)) {
                    _result.setLaber(null);
                } else {
                    _result.setLaber(_cursor.getString(_cursorIndexOfLaber));
                }
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _result.setName(null);
                } else {
                    _result.setName(_cursor.getString(_cursorIndexOfName));
                }
                if (_cursor.isNull(_cursorIndexOfHeader)) {
                    _result.setHeader(null);
                } else {
                    _result.setHeader(_cursor.getString(_cursorIndexOfHeader));
                }
                if (_cursor.isNull(_cursorIndexOfIconGray)) {
                    _result.setIcon_gray(null);
                } else {
                    _result.setIcon_gray(_cursor.getString(_cursorIndexOfIconGray));
                }
                if (_cursor.isNull(_cursorIndexOfPageSize)) {
                    _result.setPageSize(null);
                } else {
                    _result.setPageSize(_cursor.getString(_cursorIndexOfPageSize));
                }
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    _result.setStartDate(null);
                } else {
                    _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
                }
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                    _result.setEndDate(null);
                } else {
                    _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
                }
                if (_cursor.isNull(_cursorIndexOfOkPicture)) {
                    _result.setOkPicture(null);
                } else {
                    _result.setOkPicture(_cursor.getString(_cursorIndexOfOkPicture));
                }
                // The two timestamps have no null check. A NULL in either column reads back as 0,
                // so the bean cannot tell a missing timestamp from one equal to 0.
                _result.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfStartDateTimeStamp));
                _result.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfEndDateTimeStamp));
                if (_cursor.isNull(_cursorIndexOfWorksTotal)) {
                    _result.setWorksTotal(null);
                } else {
                    _result.setWorksTotal(_cursor.getString(_cursorIndexOfWorksTotal));
                }
                if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                    _result.setBackgroundimage(null);
                } else {
                    _result.setBackgroundimage(_cursor.getString(_cursorIndexOfBackgroundimage));
                }
                if (_cursor.isNull(_cursorIndexOfSubTypeDesc)) {
                    _result.setSubTypeDesc(null);
                } else {
                    _result.setSubTypeDesc(_cursor.getString(_cursorIndexOfSubTypeDesc));
                }
                if (_cursor.isNull(_cursorIndexOfSubType)) {
                    _result.setSubType(null);
                } else {
                    _result.setSubType(_cursor.getString(_cursorIndexOfSubType));
                }
                if (_cursor.isNull(_cursorIndexOfAndroidProductId)) {
                    _result.setAndroidProductId(null);
                } else {
                    _result.setAndroidProductId(_cursor.getString(_cursorIndexOfAndroidProductId));
                }
                if (_cursor.isNull(_cursorIndexOfAndroidProProductId)) {
                    _result.setAndroidProProductId(null);
                } else {
                    _result.setAndroidProProductId(_cursor.getString(
                            _cursorIndexOfAndroidProProductId));
                }
                if (_cursor.isNull(_cursorIndexOfBriefIntroduction)) {
                    _result.setBriefIntroduction(null);
                } else {
                    _result.setBriefIntroduction(_cursor.getString(_cursorIndexOfBriefIntroduction));
                }
                if (_cursor.isNull(_cursorIndexOfUpdateFrequency)) {
                    _result.setUpdateFrequency(null);
                } else {
                    _result.setUpdateFrequency(_cursor.getString(_cursorIndexOfUpdateFrequency));
                }
                if (_cursor.isNull(_cursorIndexOfPayTypeDesc)) {
                    _result.setPayTypeDesc(null);
                } else {
                    _result.setPayTypeDesc(_cursor.getString(_cursorIndexOfPayTypeDesc));
                }
                // isBought is kept as an integer in SQLite, which has no boolean type. Here 0 maps
                // to false and any other value, for example 1 or -1, maps to true. A NULL in the
                // column reads as 0 and so gives false.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBought);
                _result.setBought(_tmp != 0);
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                    _result.setDetail(null);
                } else {
                    _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
                }
                // showAndroidVersion is copied back as stored. Null and empty both passed the
                // version filter in the query, and they stay distinct values on the bean.
                if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
                    _result.setShowAndroidVersion(null);
                } else {
                    _result.setShowAndroidVersion(_cursor.getString(_cursorIndexOfShowAndroidVersion));
                }
                if (_cursor.isNull(_cursorIndexOfChangeSequence)) {
                    _result.setChangeSequence(null);
                } else {
                    _result.setChangeSequence(_cursor.getInt(_cursorIndexOfChangeSequence));
                }
                if (_cursor.isNull(_cursorIndexOfCollectSplash)) {
                    _result.setCollect_splash(null);
                } else {
                    _result.setCollect_splash(_cursor.getString(_cursorIndexOfCollectSplash));
                }
                if (_cursor.isNull(_cursorIndexOfCollectpadSplash)) {
                    _result.setCollectpad_splash(null);
                } else {
                    _result.setCollectpad_splash(_cursor.getString(_cursorIndexOfCollectpadSplash));
                }
                if (_cursor.isNull(_cursorIndexOfBtnColor)) {
                    _result.setBtn_color(null);
                } else {
                    _result.setBtn_color(_cursor.getString(_cursorIndexOfBtnColor));
                }
                if (_cursor.isNull(_cursorIndexOfPicIpad)) {
                    _result.setPic_ipad(null);
                } else {
                    _result.setPic_ipad(_cursor.getString(_cursorIndexOfPicIpad));
                }
                // interfaceVersion is read without a null check. The query only returns rows where
                // it equals the bound argument, so a NULL value never reaches this line.
                _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
                if (_cursor.isNull(_cursorIndexOfBanner)) {
                    _result.setBanner(null);
                } else {
                    _result.setBanner(_cursor.getString(_cursorIndexOfBanner));
                }
                if (_cursor.isNull(_cursorIndexOfColorcode)) {
                    _result.setColorcode(null);
                } else {
                    _result.setColorcode(_cursor.getString(_cursorIndexOfColorcode));
                }
            } else {
                // Callers must handle null, which means no category matched the name, version and
                // interface version.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool. Both run even when
            // a column lookup above throws, so neither is leaked.
            _cursor.close();
            _statement.release();
        }
    }
}
