/*
 * Maps UserInfo entities to the 18-column USER_INFO table, whose primary key is the text USER_ID
 * column at index 1 rather than the first column. createTable and dropTable issue the schema SQL.
 * Both bindValues overloads copy an entity into statement parameters 1 to 18, and readEntity
 * builds or refills an entity from cursor columns starting at an offset. Every method addresses
 * columns by position, so property ordinals, column order in createTable, parameter numbers and
 * cursor indexes must all stay in step. The eleven string columns may be null, while the seven int
 * columns are NOT NULL and always bound.
 */
package com.norvira.module.common.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norvira.module.common.model.entity.UserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_INFO".
*/
public class UserInfoDao extends AbstractDao<UserInfo, String> {

    /**
     * TABLENAME matches the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "USER_INFO";

    /**
     * Properties of entity UserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the first column but not the key, which is why readKey reads column
         * offset+1.
         */
        public final static Property UserToken = new Property(0, String.class, "userToken", false, "USER_TOKEN");
        /**
         * userId is the primary key, so update() finds the stored row by the id in the entity.
         */
        public final static Property UserId = new Property(1, String.class, "userId", true, "USER_ID");
        public final static Property UserAccount = new Property(2, String.class, "userAccount", false, "USER_ACCOUNT");
        public final static Property Avatar = new Property(3, String.class, "avatar", false, "AVATAR");
        /**
         * int properties are stored in INTEGER NOT NULL columns and bound without any check, so
         * they cannot hold null.
         */
        public final static Property Coin = new Property(4, int.class, "coin", false, "COIN");
        public final static Property Identify = new Property(5, String.class, "identify", false, "IDENTIFY");
        public final static Property Nickname = new Property(6, String.class, "nickname", false, "NICKNAME");
        public final static Property Phone = new Property(7, String.class, "phone", false, "PHONE");
        public final static Property RealName = new Property(8, String.class, "realName", false, "REAL_NAME");
        /**
         * The card start and expire times are stored as TEXT, not INTEGER, so sorting or comparing
         * these columns in SQL compares strings.
         */
        public final static Property CardStartTime = new Property(9, String.class, "cardStartTime", false, "CARD_START_TIME");
        public final static Property CardExpireTime = new Property(10, String.class, "cardExpireTime", false, "CARD_EXPIRE_TIME");
        public final static Property Level = new Property(11, int.class, "level", false, "LEVEL");
        public final static Property Points = new Property(12, int.class, "points", false, "POINTS");
        public final static Property NextPoints = new Property(13, int.class, "nextPoints", false, "NEXT_POINTS");
        public final static Property VipLevel = new Property(14, int.class, "vipLevel", false, "VIP_LEVEL");
        public final static Property VipPoints = new Property(15, int.class, "vipPoints", false, "VIP_POINTS");
        public final static Property VipNextPoints = new Property(16, int.class, "vipNextPoints", false, "VIP_NEXT_POINTS");
        /**
         * Ordinal 17 is the last one, so adding a property after it means adding column 18,
         * parameter 19 and cursor index offset+18 in every method below.
         */
        public final static Property VipTitle = new Property(17, String.class, "vipTitle", false, "VIP_TITLE");
    }


    /**
     * This constructor takes no session, unlike the two-argument one that DaoSession uses.
     */
    public UserInfoDao(DaoConfig config) {
        super(config);
    }
    
    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Column order here sets the positions used by bindValues and readEntity: USER_ID is
        // second, so it is parameter 2 and cursor column offset+1.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" + //
                "\"USER_TOKEN\" TEXT," + // 0: userToken
                "\"USER_ID\" TEXT PRIMARY KEY NOT NULL ," + // 1: userId
                "\"USER_ACCOUNT\" TEXT," + // 2: userAccount
                "\"AVATAR\" TEXT," + // 3: avatar
                "\"COIN\" INTEGER NOT NULL ," + // 4: coin
                "\"IDENTIFY\" TEXT," + // 5: identify
                "\"NICKNAME\" TEXT," + // 6: nickname
                "\"PHONE\" TEXT," + // 7: phone
                "\"REAL_NAME\" TEXT," + // 8: realName
                "\"CARD_START_TIME\" TEXT," + // 9: cardStartTime
                "\"CARD_EXPIRE_TIME\" TEXT," + // 10: cardExpireTime
                "\"LEVEL\" INTEGER NOT NULL ," + // 11: level
                "\"POINTS\" INTEGER NOT NULL ," + // 12: points
                "\"NEXT_POINTS\" INTEGER NOT NULL ," + // 13: nextPoints
                "\"VIP_LEVEL\" INTEGER NOT NULL ," + // 14: vipLevel
                "\"VIP_POINTS\" INTEGER NOT NULL ," + // 15: vipPoints
                "\"VIP_NEXT_POINTS\" INTEGER NOT NULL ," + // 16: vipNextPoints
                "\"VIP_TITLE\" TEXT);"); // 17: vipTitle
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the statement fails if the table is missing, whereas DaoMaster's
        // upgrade path drops the table with true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // Clearing first means a null string field leaves its parameter null instead of keeping
        // the value from the previously bound entity, so a null userId reaches the NOT NULL key as
        // null and the write is rejected.
        stmt.clearBindings();
 
        String userToken = entity.getUserToken();
        if (userToken != null) {
            stmt.bindString(1, userToken);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            // Parameters are numbered from 1, one above the property ordinal, so userId (ordinal
            // 1) is parameter 2.
            stmt.bindString(2, userId);
        }
 
        String userAccount = entity.getUserAccount();
        if (userAccount != null) {
            stmt.bindString(3, userAccount);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
        // coin is bound without a null check because it is an int, and the same holds for
        // parameters 12 to 17.
        stmt.bindLong(5, entity.getCoin());
 
        String identify = entity.getIdentify();
        if (identify != null) {
            stmt.bindString(6, identify);
        }
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(7, nickname);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(9, realName);
        }
 
        String cardStartTime = entity.getCardStartTime();
        if (cardStartTime != null) {
            stmt.bindString(10, cardStartTime);
        }
 
        String cardExpireTime = entity.getCardExpireTime();
        if (cardExpireTime != null) {
            stmt.bindString(11, cardExpireTime);
        }
        // Parameters 12 to 17 follow column order: level, points, nextPoints, vipLevel, vipPoints,
        // vipNextPoints.
        stmt.bindLong(12, entity.getLevel());
        stmt.bindLong(13, entity.getPoints());
        stmt.bindLong(14, entity.getNextPoints());
        stmt.bindLong(15, entity.getVipLevel());
        stmt.bindLong(16, entity.getVipPoints());
        stmt.bindLong(17, entity.getVipNextPoints());
 
        // vipTitle is parameter 18, the last one, and a null title leaves that TEXT column null.
        String vipTitle = entity.getVipTitle();
        if (vipTitle != null) {
            stmt.bindString(18, vipTitle);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        // This overload does the same mapping for a raw SQLiteStatement, so any column change must
        // be made in both overloads.
        stmt.clearBindings();
 
        String userToken = entity.getUserToken();
        if (userToken != null) {
            stmt.bindString(1, userToken);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String userAccount = entity.getUserAccount();
        if (userAccount != null) {
            stmt.bindString(3, userAccount);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
        stmt.bindLong(5, entity.getCoin());
 
        String identify = entity.getIdentify();
        if (identify != null) {
            stmt.bindString(6, identify);
        }
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(7, nickname);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(9, realName);
        }
 
        String cardStartTime = entity.getCardStartTime();
        if (cardStartTime != null) {
            stmt.bindString(10, cardStartTime);
        }
 
        String cardExpireTime = entity.getCardExpireTime();
        if (cardExpireTime != null) {
            stmt.bindString(11, cardExpireTime);
        }
        stmt.bindLong(12, entity.getLevel());
        stmt.bindLong(13, entity.getPoints());
        stmt.bindLong(14, entity.getNextPoints());
        stmt.bindLong(15, entity.getVipLevel());
        stmt.bindLong(16, entity.getVipPoints());
        stmt.bindLong(17, entity.getVipNextPoints());
 
        String vipTitle = entity.getVipTitle();
        if (vipTitle != null) {
            stmt.bindString(18, vipTitle);
        }
    }

    /** @inheritdoc */
    @Override    
    public String readKey(Cursor cursor, int offset) {
        // The key sits in the second column, so it is read at offset+1; with offset 3, for
        // example, USER_ID is cursor column 4.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }

    /** @inheritdoc */
    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        // The arguments follow the constructor's order, which matches column order 0 to 17. String
        // columns check isNull first so a SQL null becomes null, while int columns are read
        // directly.
        UserInfo entity = new UserInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userToken
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userAccount
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // avatar
            cursor.getInt(offset + 4), // coin
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // identify
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // nickname
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // phone
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // realName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // cardStartTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // cardExpireTime
            cursor.getInt(offset + 11), // level
            cursor.getInt(offset + 12), // points
            cursor.getInt(offset + 13), // nextPoints
            cursor.getInt(offset + 14), // vipLevel
            cursor.getInt(offset + 15), // vipPoints
            cursor.getInt(offset + 16), // vipNextPoints
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // vipTitle
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        // Overwrites every field of an existing entity from the row, userId included, instead of
        // creating a new object.
        entity.setUserToken(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserAccount(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAvatar(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCoin(cursor.getInt(offset + 4));
        entity.setIdentify(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickname(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPhone(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRealName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCardStartTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCardExpireTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // The seven int fields are read with getInt and never checked with isNull, matching their
        // NOT NULL columns.
        entity.setLevel(cursor.getInt(offset + 11));
        entity.setPoints(cursor.getInt(offset + 12));
        entity.setNextPoints(cursor.getInt(offset + 13));
        entity.setVipLevel(cursor.getInt(offset + 14));
        entity.setVipPoints(cursor.getInt(offset + 15));
        entity.setVipNextPoints(cursor.getInt(offset + 16));
        entity.setVipTitle(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(UserInfo entity, long rowId) {
        // Returns the userId set by the caller, because the SQLite row id from the insert is not
        // used as the key.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(UserInfo entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(UserInfo entity) {
        // Unlike getKey, this throws NullPointerException for a null entity, and a null userId
        // means the entity has no key.
        return entity.getUserId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
