/*
 * Maps GamesManagerBean objects to rows of the SQLite table GAMES_DAO and back again, as a
 * greenDAO data access object. The static createTable and dropTable methods manage the schema and
 * an index on the download task id. Writes go through the two bindValues overloads, which copy
 * entity fields into statement parameters. Reads go through readKey and the two readEntity
 * overloads, which pull columns from a cursor. All of these rely on one shared column order, the
 * ordinals in Properties, so changing a column means editing every method in step.
 */
package com.xi.quickgame.gamemanager.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.xi.quickgame.bean.GamesManagerBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * Keyed by the nullable Long gameId, which is stored in the "_id" INTEGER PRIMARY KEY column, so
 * SQLite can assign it on insert.
 */
public class GamesManagerBeanDao extends AbstractDao<GamesManagerBean, Long> {

    /**
     * createTable and dropTable repeat this name as a literal, so renaming the table means
     * changing those strings too.
     */
    public static final String TABLENAME = "GAMES_DAO";

    /**
     * Properties of entity GamesManagerBean.
     */
    public static class Properties {

        /**
         * The first Property argument is the ordinal: the cursor offset in readEntity, and one
         * less than the 1-based bind index in bindValues. This one is the only property marked as
         * primary key, and it maps to "_id" rather than an upper-case name.
         */
        public final static Property GameId = new Property(0, Long.class, "gameId", true, "_id");
        /**
         * Primitive-typed properties such as this long become NOT NULL columns, and bindValues
         * always binds them, even when the value is zero.
         */
        public final static Property LatestPlayTime = new Property(1, long.class, "latestPlayTime", false, "LATEST_PLAY_TIME");
        public final static Property DownloadTaskId = new Property(2, int.class, "downloadTaskId", false, "DOWNLOAD_TASK_ID");
        public final static Property GameName = new Property(3, String.class, "gameName", false, "GAME_NAME");
        public final static Property GameIcon = new Property(4, String.class, "gameIcon", false, "GAME_ICON");
        public final static Property CurrentVersion = new Property(5, String.class, "currentVersion", false, "CURRENT_VERSION");
        public final static Property NewVersion = new Property(6, String.class, "newVersion", false, "NEW_VERSION");
        public final static Property PkgUrl = new Property(7, String.class, "pkgUrl", false, "PKG_URL");
        public final static Property DownloadState = new Property(8, int.class, "downloadState", false, "DOWNLOAD_STATE");
        public final static Property DownloadPath = new Property(9, String.class, "downloadPath", false, "DOWNLOAD_PATH");
        public final static Property AppPackageName = new Property(10, String.class, "appPackageName", false, "APP_PACKAGE_NAME");

        /**
         * Sizes are stored as 64-bit INTEGER columns, so values above the int range survive the
         * round trip.
         */
        public final static Property GameSize = new Property(11, long.class, "gameSize", false, "GAME_SIZE");
        public final static Property DownloadGameSize = new Property(12, long.class, "downloadGameSize", false, "DOWNLOAD_GAME_SIZE");

        /**
         * A boolean has no SQLite type, so it is written as 1 or 0 in an INTEGER column and read
         * back as true for any non-zero value.
         */
        public final static Property IsFirstOpen = new Property(13, boolean.class, "isFirstOpen", false, "IS_FIRST_OPEN");

        /**
         * These six nullable TEXT columns, at ordinals 14 to 19, each map to a getter and setter
         * of the same name, and are bound and read like every other string field.
         */
        public final static Property RedundancyOne = new Property(14, String.class, "redundancyOne", false, "REDUNDANCY_ONE");
        public final static Property RedundancyTwo = new Property(15, String.class, "redundancyTwo", false, "REDUNDANCY_TWO");
        public final static Property RedundancyThree = new Property(16, String.class, "redundancyThree", false, "REDUNDANCY_THREE");
        public final static Property RedundancyFour = new Property(17, String.class, "redundancyFour", false, "REDUNDANCY_FOUR");
        public final static Property RedundancyFive = new Property(18, String.class, "redundancyFive", false, "REDUNDANCY_FIVE");
        public final static Property RedundancySix = new Property(19, String.class, "redundancySix", false, "REDUNDANCY_SIX");
        /**
         * This is the last ordinal, 20, so its bind index is 21, the highest index either
         * bindValues overload uses.
         */
        public final static Property IncompatibleOsVersion = new Property(20, String.class, "incompatibleOsVersion", false, "INCOMPATIBLE_OS_VERSION");
    };

    /**
     * Builds a DAO from configuration alone, with no session attached.
     */
    public GamesManagerBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * Also attaches the DaoSession passed in, which AbstractDao keeps alongside the configuration.
     */
    public GamesManagerBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and the index, so calling this with ifNotExists
        // true on an existing schema does not fail on either statement.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns must appear in ordinal order, 0 to 20, because the reads use positional offsets
        // that assume this layout.
        db.execSQL("CREATE TABLE " + constraint + "\"GAMES_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: gameId
                "\"LATEST_PLAY_TIME\" INTEGER NOT NULL ," + // 1: latestPlayTime
                "\"DOWNLOAD_TASK_ID\" INTEGER NOT NULL ," + // 2: downloadTaskId
                "\"GAME_NAME\" TEXT," + // 3: gameName
                "\"GAME_ICON\" TEXT," + // 4: gameIcon
                "\"CURRENT_VERSION\" TEXT," + // 5: currentVersion
                "\"NEW_VERSION\" TEXT," + // 6: newVersion
                "\"PKG_URL\" TEXT," + // 7: pkgUrl
                "\"DOWNLOAD_STATE\" INTEGER NOT NULL ," + // 8: downloadState
                "\"DOWNLOAD_PATH\" TEXT," + // 9: downloadPath
                "\"APP_PACKAGE_NAME\" TEXT," + // 10: appPackageName
                "\"GAME_SIZE\" INTEGER NOT NULL ," + // 11: gameSize
                "\"DOWNLOAD_GAME_SIZE\" INTEGER NOT NULL ," + // 12: downloadGameSize
                "\"IS_FIRST_OPEN\" INTEGER NOT NULL ," + // 13: isFirstOpen
                "\"REDUNDANCY_ONE\" TEXT," + // 14: redundancyOne
                "\"REDUNDANCY_TWO\" TEXT," + // 15: redundancyTwo
                "\"REDUNDANCY_THREE\" TEXT," + // 16: redundancyThree
                "\"REDUNDANCY_FOUR\" TEXT," + // 17: redundancyFour
                "\"REDUNDANCY_FIVE\" TEXT," + // 18: redundancyFive
                "\"REDUNDANCY_SIX\" TEXT," + // 19: redundancySix
                "\"INCOMPATIBLE_OS_VERSION\" TEXT);"); // 20: incompatibleOsVersion
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "TASK_ID ON \"GAMES_DAO\"" +
                " (\"DOWNLOAD_TASK_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // In SQLite, dropping the table also removes the TASK_ID index, so no separate drop is
        // needed for it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAMES_DAO\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement statement, GamesManagerBean entity) {
        // Nullable fields are skipped below when null, so clearing first makes an unbound
        // parameter mean SQL NULL. Without it, a reused statement would keep the previous entity's
        // value in that slot.
        statement.clearBindings();

        // A null gameId leaves parameter 1 unbound, so NULL is inserted into the INTEGER PRIMARY
        // KEY column and SQLite picks a new rowid.
        Long gameId = entity.getGameId();
        if (gameId != null) {
            statement.bindLong(1, gameId);
        }
        // Bind index is ordinal plus one: latestPlayTime has ordinal 1, so it goes to parameter 2.
        statement.bindLong(2, entity.getLatestPlayTime());
        statement.bindLong(3, entity.getDownloadTaskId());

        String gameName = entity.getGameName();
        if (gameName != null) {
            statement.bindString(4, gameName);
        }

        String gameIcon = entity.getGameIcon();
        if (gameIcon != null) {
            statement.bindString(5, gameIcon);
        }

        String currentVersion = entity.getCurrentVersion();
        if (currentVersion != null) {
            statement.bindString(6, currentVersion);
        }

        String newVersion = entity.getNewVersion();
        if (newVersion != null) {
            statement.bindString(7, newVersion);
        }

        String pkgUrl = entity.getPkgUrl();
        if (pkgUrl != null) {
            statement.bindString(8, pkgUrl);
        }
        statement.bindLong(9, entity.getDownloadState());

        String downloadPath = entity.getDownloadPath();
        if (downloadPath != null) {
            statement.bindString(10, downloadPath);
        }

        String appPackageName = entity.getAppPackageName();
        if (appPackageName != null) {
            statement.bindString(11, appPackageName);
        }
        statement.bindLong(12, entity.getGameSize());
        statement.bindLong(13, entity.getDownloadGameSize());
        // Example: isFirstOpen true binds 1L, and readEntity turns the stored 1 back into true
        // through getShort(...) != 0.
        statement.bindLong(14, entity.getIsFirstOpen() ? 1L: 0L);

        String redundancyOne = entity.getRedundancyOne();
        if (redundancyOne != null) {
            statement.bindString(15, redundancyOne);
        }

        String redundancyTwo = entity.getRedundancyTwo();
        if (redundancyTwo != null) {
            statement.bindString(16, redundancyTwo);
        }

        String redundancyThree = entity.getRedundancyThree();
        if (redundancyThree != null) {
            statement.bindString(17, redundancyThree);
        }

        String redundancyFour = entity.getRedundancyFour();
        if (redundancyFour != null) {
            statement.bindString(18, redundancyFour);
        }

        String redundancyFive = entity.getRedundancyFive();
        if (redundancyFive != null) {
            statement.bindString(19, redundancyFive);
        }

        String redundancySix = entity.getRedundancySix();
        if (redundancySix != null) {
            statement.bindString(20, redundancySix);
        }

        String incompatibleOsVersion = entity.getIncompatibleOsVersion();
        if (incompatibleOsVersion != null) {
            statement.bindString(21, incompatibleOsVersion);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, but for Android's SQLiteStatement. The two
     * bodies must stay identical in their indexes and null handling.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GamesManagerBean entity) {
        stmt.clearBindings();

        Long gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindLong(1, gameId);
        }
        stmt.bindLong(2, entity.getLatestPlayTime());
        stmt.bindLong(3, entity.getDownloadTaskId());

        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(4, gameName);
        }

        String gameIcon = entity.getGameIcon();
        if (gameIcon != null) {
            stmt.bindString(5, gameIcon);
        }

        String currentVersion = entity.getCurrentVersion();
        if (currentVersion != null) {
            stmt.bindString(6, currentVersion);
        }

        String newVersion = entity.getNewVersion();
        if (newVersion != null) {
            stmt.bindString(7, newVersion);
        }

        String pkgUrl = entity.getPkgUrl();
        if (pkgUrl != null) {
            stmt.bindString(8, pkgUrl);
        }
        stmt.bindLong(9, entity.getDownloadState());

        String downloadPath = entity.getDownloadPath();
        if (downloadPath != null) {
            stmt.bindString(10, downloadPath);
        }

        String appPackageName = entity.getAppPackageName();
        if (appPackageName != null) {
            stmt.bindString(11, appPackageName);
        }
        stmt.bindLong(12, entity.getGameSize());
        stmt.bindLong(13, entity.getDownloadGameSize());
        // Same boolean encoding as the other overload: 1L for true, 0L for false.
        stmt.bindLong(14, entity.getIsFirstOpen() ? 1L: 0L);

        String redundancyOne = entity.getRedundancyOne();
        if (redundancyOne != null) {
            stmt.bindString(15, redundancyOne);
        }

        String redundancyTwo = entity.getRedundancyTwo();
        if (redundancyTwo != null) {
            stmt.bindString(16, redundancyTwo);
        }

        String redundancyThree = entity.getRedundancyThree();
        if (redundancyThree != null) {
            stmt.bindString(17, redundancyThree);
        }

        String redundancyFour = entity.getRedundancyFour();
        if (redundancyFour != null) {
            stmt.bindString(18, redundancyFour);
        }

        String redundancyFive = entity.getRedundancyFive();
        if (redundancyFive != null) {
            stmt.bindString(19, redundancyFive);
        }

        String redundancySix = entity.getRedundancySix();
        if (redundancySix != null) {
            stmt.bindString(20, redundancySix);
        }

        String incompatibleOsVersion = entity.getIncompatibleOsVersion();
        if (incompatibleOsVersion != null) {
            // Like the other overload, this leaves parameter 21 NULL when incompatibleOsVersion is
            // null, relying on the earlier clearBindings.
            stmt.bindString(21, incompatibleOsVersion);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at offset + 0. With offset 0 that is "_id"; a NULL there yields
        // null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GamesManagerBean readEntity(Cursor cursor, int offset) {
        // Each column index is offset plus the field's ordinal. For example, with offset 5,
        // gameName is read from column 8. Nullable fields test isNull first so that NULL becomes
        // null instead of a converted value. Primitive fields are read directly. The arguments
        // must follow the constructor's parameter order, which matches the ordinals.
        GamesManagerBean entity = new GamesManagerBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // gameId
            cursor.getLong(offset + 1), // latestPlayTime
            cursor.getInt(offset + 2), // downloadTaskId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // gameName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // gameIcon
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // currentVersion
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // newVersion
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // pkgUrl
            cursor.getInt(offset + 8), // downloadState
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // downloadPath
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // appPackageName
            cursor.getLong(offset + 11), // gameSize
            cursor.getLong(offset + 12), // downloadGameSize
            cursor.getShort(offset + 13) != 0, // isFirstOpen
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // redundancyOne
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // redundancyTwo
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // redundancyThree
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // redundancyFour
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // redundancyFive
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // redundancySix
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20)
        );
        // A new, detached object is returned for every call; an existing instance is not reused.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GamesManagerBean entity, int offset) {
        // This overload refreshes an existing instance in place, using the same offset rules and
        // null handling as the constructing overload, so the two must be kept in step.
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLatestPlayTime(cursor.getLong(offset + 1));
        entity.setDownloadTaskId(cursor.getInt(offset + 2));
        entity.setGameName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGameIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCurrentVersion(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNewVersion(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPkgUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDownloadState(cursor.getInt(offset + 8));
        entity.setDownloadPath(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAppPackageName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setGameSize(cursor.getLong(offset + 11));
        entity.setDownloadGameSize(cursor.getLong(offset + 12));
        // Same boolean decoding as the constructing overload: any non-zero value is true.
        entity.setIsFirstOpen(cursor.getShort(offset + 13) != 0);
        entity.setRedundancyOne(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setRedundancyTwo(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setRedundancyThree(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRedundancyFour(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setRedundancyFive(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setRedundancySix(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // Like the other string fields, a NULL here is set as null rather than replacing the
        // column with an empty string.
        entity.setIncompatibleOsVersion(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GamesManagerBean entity, long rowId) {
        // After an insert, the row id SQLite returns is written back into the entity. Because
        // "_id" is an INTEGER PRIMARY KEY, that row id is the key itself.
        entity.setGameId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GamesManagerBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GamesManagerBean entity) {
        // Unlike getKey, this does not check for null, so the entity must be non-null. A true
        // result means the entity carries a gameId, for example one set after insert.
        return entity.getGameId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type may be updated in place, for
        // instance through the in-place readEntity overload.
        return true;
    }
    
}
