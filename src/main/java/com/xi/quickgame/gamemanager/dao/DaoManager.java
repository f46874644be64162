/*
 * Keeps one greenDAO session for the whole process: init opens a writable database and starts a
 * session the first time, and every later call stops at the null check, so all callers share that
 * session.
 */
package com.xi.quickgame.gamemanager.dao;

import android.content.Context;

/** Opens the games database once (MyApplication.onCreate) and hands out its session. */
public class DaoManager {
    public static final String DB_NAME = "games_manager.db";
    private static final DaoManager INSTANCE = new DaoManager();
    private DaoSession daoSession;

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two threads calling init together cannot both see null and open the database
     * twice.
     */
    public synchronized void init(Context context) {
        if (daoSession == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context.getApplicationContext(), DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
    }

    /** Null until init has run. */
    public DaoSession getDaoSession() {
        return daoSession;
    }
}
