/*
 * Maps ApkInfo objects to rows of the APK_INFO SQLite table through greenDAO. Properties fixes
 * each field's zero-based column index from 0 to 16, and createTable, both bindValues overloads
 * and both readEntity methods depend on that same order. Rows are keyed by gameId, a TEXT primary
 * key, not by the SQLite row id: readKey, getKey, hasKey and updateKeyAfterInsert all work with
 * gameId. String fields are stored as nullable TEXT, while long and int fields are stored as
 * INTEGER NOT NULL.
 */
package com.norvira.module.common.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norvira.module.common.model.entity.ApkInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "APK_INFO".
*/
public class ApkInfoDao extends AbstractDao<ApkInfo, String> {

    /**
     * createTable and dropTable write the table name as a literal instead of reading this
     * constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "APK_INFO";

    /**
     * Properties of entity ApkInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the zero-based column index that readEntity adds to offset.
         * bindValues uses index plus one because statement parameters start at 1; for example,
         * apkId is index 0 and bind position 1. The false flag marks this field as not the primary
         * key.
         */
        public final static Property ApkId = new Property(0, String.class, "apkId", false, "APK_ID");
        /**
         * GameId is the only property flagged true as the primary key. This matches the PRIMARY
         * KEY NOT NULL column in createTable and the key methods at the end of the class.
         */
        public final static Property GameId = new Property(1, String.class, "gameId", true, "GAME_ID");
        /**
         * Length, CurLength, Version, Complete, Unzip and Date are primitive fields, so they
         * cannot be null. Their columns are NOT NULL, and both readers read them without an isNull
         * check.
         */
        public final static Property Length = new Property(2, long.class, "length", false, "LENGTH");
        public final static Property CurLength = new Property(3, long.class, "curLength", false, "CUR_LENGTH");
        public final static Property Name = new Property(4, String.class, "name", false, "NAME");
        public final static Property ExtraJson = new Property(5, String.class, "extraJson", false, "EXTRA_JSON");
        public final static Property Path = new Property(6, String.class, "path", false, "PATH");
        public final static Property DownLoadUrl = new Property(7, String.class, "downLoadUrl", false, "DOWN_LOAD_URL");
        public final static Property PackageName = new Property(8, String.class, "packageName", false, "PACKAGE_NAME");
        public final static Property VersionName = new Property(9, String.class, "versionName", false, "VERSION_NAME");
        public final static Property Version = new Property(10, int.class, "version", false, "VERSION");
        public final static Property Complete = new Property(11, int.class, "complete", false, "COMPLETE");
        public final static Property Icon = new Property(12, String.class, "icon", false, "ICON");
        public final static Property Pic = new Property(13, String.class, "pic", false, "PIC");
        public final static Property Unzip = new Property(14, int.class, "unzip", false, "UNZIP");
        public final static Property Date = new Property(15, long.class, "date", false, "DATE");
        public final static Property ShortDescribe = new Property(16, String.class, "shortDescribe", false, "SHORT_DESCRIBE");
    }


    public ApkInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This overload attaches the DAO to a DaoSession; the config-only constructor above creates it
     * without one.
     */
    public ApkInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the statement begins CREATE TABLE IF NOT EXISTS "APK_INFO", so
        // calling this on a database that already has the table does nothing instead of raising an
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order must match the Property indexes and the bind positions. For example,
        // GAME_ID is second, which is index 1, bind position 2 and cursor offset + 1. Adding or
        // moving a column means updating Properties, both bindValues overloads and both readEntity
        // methods together.
        db.execSQL("CREATE TABLE " + constraint + "\"APK_INFO\" (" + //
                "\"APK_ID\" TEXT," + // 0: apkId
                "\"GAME_ID\" TEXT PRIMARY KEY NOT NULL ," + // 1: gameId
                "\"LENGTH\" INTEGER NOT NULL ," + // 2: length
                "\"CUR_LENGTH\" INTEGER NOT NULL ," + // 3: curLength
                "\"NAME\" TEXT," + // 4: name
                "\"EXTRA_JSON\" TEXT," + // 5: extraJson
                "\"PATH\" TEXT," + // 6: path
                "\"DOWN_LOAD_URL\" TEXT," + // 7: downLoadUrl
                "\"PACKAGE_NAME\" TEXT," + // 8: packageName
                "\"VERSION_NAME\" TEXT," + // 9: versionName
                "\"VERSION\" INTEGER NOT NULL ," + // 10: version
                "\"COMPLETE\" INTEGER NOT NULL ," + // 11: complete
                "\"ICON\" TEXT," + // 12: icon
                "\"PIC\" TEXT," + // 13: pic
                "\"UNZIP\" INTEGER NOT NULL ," + // 14: unzip
                "\"DATE\" INTEGER NOT NULL ," + // 15: date
                "\"SHORT_DESCRIBE\" TEXT);"); // 16: shortDescribe
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false and the table is missing, SQLite reports an error that execSQL
        // raises instead of ignoring.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APK_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ApkInfo entity) {
        // Clearing first resets every parameter to NULL. This matters because null strings below
        // are skipped rather than bound: without it, a reused statement would keep the previous
        // entity's value in any skipped slot.
        stmt.clearBindings();
 
        String apkId = entity.getApkId();
        // A null apkId leaves parameter 1 unbound, and it stays NULL from clearBindings, matching
        // the nullable APK_ID column.
        if (apkId != null) {
            stmt.bindString(1, apkId);
        }
 
        String gameId = entity.getGameId();
        // A null gameId is also left as NULL, but GAME_ID is PRIMARY KEY NOT NULL, so such an
        // insert fails with a constraint error.
        if (gameId != null) {
            stmt.bindString(2, gameId);
        }
        // Primitive fields are always bound, with no null check. The position is the property
        // index plus one, for example length at index 2 goes to position 3 and curLength at index
        // 3 goes to position 4.
        stmt.bindLong(3, entity.getLength());
        stmt.bindLong(4, entity.getCurLength());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String extraJson = entity.getExtraJson();
        if (extraJson != null) {
            stmt.bindString(6, extraJson);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(7, path);
        }
 
        String downLoadUrl = entity.getDownLoadUrl();
        if (downLoadUrl != null) {
            stmt.bindString(8, downLoadUrl);
        }
 
        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(9, packageName);
        }
 
        String versionName = entity.getVersionName();
        if (versionName != null) {
            stmt.bindString(10, versionName);
        }
        // The int fields version and complete are widened to long for bindLong and read back with
        // getInt.
        stmt.bindLong(11, entity.getVersion());
        stmt.bindLong(12, entity.getComplete());
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(13, icon);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(14, pic);
        }
        stmt.bindLong(15, entity.getUnzip());
        stmt.bindLong(16, entity.getDate());
 
        String shortDescribe = entity.getShortDescribe();
        if (shortDescribe != null) {
            // shortDescribe is the last property, index 16, so it binds at position 17; the insert
            // and update statements must therefore have 17 parameters in column order.
            stmt.bindString(17, shortDescribe);
        }
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but against Android's
     * SQLiteStatement. Both overloads must change in step whenever a column is added or moved.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ApkInfo entity) {
        // As in the other overload, clearing first makes every skipped null string bind as NULL
        // instead of a leftover value.
        stmt.clearBindings();
 
        String apkId = entity.getApkId();
        if (apkId != null) {
            stmt.bindString(1, apkId);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(2, gameId);
        }
        stmt.bindLong(3, entity.getLength());
        stmt.bindLong(4, entity.getCurLength());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String extraJson = entity.getExtraJson();
        if (extraJson != null) {
            stmt.bindString(6, extraJson);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(7, path);
        }
 
        String downLoadUrl = entity.getDownLoadUrl();
        if (downLoadUrl != null) {
            stmt.bindString(8, downLoadUrl);
        }
 
        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(9, packageName);
        }
 
        String versionName = entity.getVersionName();
        if (versionName != null) {
            stmt.bindString(10, versionName);
        }
        stmt.bindLong(11, entity.getVersion());
        stmt.bindLong(12, entity.getComplete());
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(13, icon);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(14, pic);
        }
        stmt.bindLong(15, entity.getUnzip());
        stmt.bindLong(16, entity.getDate());
 
        String shortDescribe = entity.getShortDescribe();
        if (shortDescribe != null) {
            stmt.bindString(17, shortDescribe);
        }
    }

    /** @inheritdoc */
    @Override    
    public String readKey(Cursor cursor, int offset) {
        // The key is read from offset + 1 because gameId is the second property. The offset lets
        // the entity's columns start partway through a row, so with offset 3 the key comes from
        // column 4.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }
    
    /** @inheritdoc */
    @Override
    public ApkInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow the ApkInfo constructor's parameter order, which matches the column
        // order. Each string column is checked with isNull and mapped to null, while numeric
        // columns are read directly because the schema makes them NOT NULL.
        ApkInfo entity = new ApkInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // apkId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // gameId
            cursor.getLong(offset + 2), // length
            cursor.getLong(offset + 3), // curLength
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // extraJson
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // path
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // downLoadUrl
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // packageName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // versionName
            cursor.getInt(offset + 10), // version
            cursor.getInt(offset + 11), // complete
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // icon
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // pic
            cursor.getInt(offset + 14), // unzip
            cursor.getLong(offset + 15), // date
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16) // shortDescribe
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ApkInfo entity, int offset) {
        // Overwrites every field of an existing entity in place, using the same offsets as the
        // constructor form above, so the two readers must change together.
        entity.setApkId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGameId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLength(cursor.getLong(offset + 2));
        entity.setCurLength(cursor.getLong(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setExtraJson(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDownLoadUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPackageName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setVersionName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVersion(cursor.getInt(offset + 10));
        entity.setComplete(cursor.getInt(offset + 11));
        entity.setIcon(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPic(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUnzip(cursor.getInt(offset + 14));
        entity.setDate(cursor.getLong(offset + 15));
        entity.setShortDescribe(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(ApkInfo entity, long rowId) {
        // Ignores rowId and returns the entity's own gameId, because rows are keyed by that text
        // column rather than by the SQLite row id.
        return entity.getGameId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(ApkInfo entity) {
        // A null entity yields a null key here instead of an exception.
        if(entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ApkInfo entity) {
        // Unlike getKey, this has no null check, so the entity must not be null. An empty gameId
        // string still counts as having a key, since only null is tested.
        return entity.getGameId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that ApkInfo entities can be updated through this DAO.
        return true;
    }
    
}
