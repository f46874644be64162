/*
 * Ties the schema to greenDAO: the constructor registers the single DAO class so its config lands
 * in daoConfigMap, each newSession hands that map to a new DaoSession, and the nested OpenHelper
 * builds the games table when the file is first created.
 */
package com.xi.quickgame.gamemanager.dao;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/** The games database (schema 1): its tables and the sessions over it. */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /**
     * Passing true makes table creation tolerate an existing table; the helper passes false.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        GamesManagerBeanDao.createTable(db, ifNotExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(GamesManagerBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The Session scope caches loaded entities by key within one session, so two loads of the
        // same id return the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates the tables when the database file is new. */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // onCreate runs only for a new database file, so the table cannot exist yet and false
            // is enough.
            createAllTables(db, false);
        }
    }
}
