/*
 * Gives the game manager one GameDaoUtils whose reads go through DaoManager's session; the DAO is
 * fetched anew on each call, so DaoManager.init must have run first.
 */
package com.xi.quickgame.gamemanager.dao;

import com.xi.quickgame.bean.GamesManagerBean;

import java.util.List;

/** Short reads of the games table for the game manager. */
public class DaoUtilsStore {
    private static final DaoUtilsStore INSTANCE = new DaoUtilsStore();
    private final GameDaoUtils userDaoUtils = new GameDaoUtils();

    public static DaoUtilsStore getInstance() {
        return INSTANCE;
    }

    public GameDaoUtils getUserDaoUtils() {
        return userDaoUtils;
    }

    public static class GameDaoUtils {
        private GamesManagerBeanDao dao() {
            return DaoManager.getInstance().getDaoSession().getGamesManagerBeanDao();
        }

        public List<GamesManagerBean> queryAll() {
            // Returns every row of the games table; an empty table gives an empty list.
            return dao().loadAll();
        }

        /** Null when no game has this id. */
        public GamesManagerBean queryById(long id) {
            return dao().load(id);
        }
    }
}
