/*
 * Built by DaoMaster.newSession: the constructor takes the master's config for the games DAO,
 * gives it the requested identity scope and creates the DAO bound to this session, which the
 * getter then returns.
 */
package com.xi.quickgame.gamemanager.dao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.xi.quickgame.bean.GamesManagerBean;

import java.util.Map;

/** The DAOs of one session over the games database. */
public class DaoSession extends AbstractDaoSession {
    private final GamesManagerBeanDao gamesManagerBeanDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloned so the identity scope set next belongs to this session alone and the master's
        // config stays as it was for later sessions.
        DaoConfig config = daoConfigMap.get(GamesManagerBeanDao.class).clone();
        config.initIdentityScope(type);
        gamesManagerBeanDao = new GamesManagerBeanDao(config, this);
        // Registered under the entity class so the session's generic calls for GamesManagerBean
        // reach this DAO.
        registerDao(GamesManagerBean.class, gamesManagerBeanDao);
    }

    public GamesManagerBeanDao getGamesManagerBeanDao() {
        return gamesManagerBeanDao;
    }
}
