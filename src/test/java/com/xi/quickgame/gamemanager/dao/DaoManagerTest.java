/*
 * Empties the games table, inserts two rows straight through the greenDAO DAO and detaches the
 * session cache, then reads the rows back through DaoUtilsStore and a query builder. Detaching
 * makes the later reads load from SQLite instead of handing back the inserted objects.
 */
package com.xi.quickgame.gamemanager.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.xi.quickgame.bean.GamesManagerBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The games table on the real greenDAO and SQLite. */
@RunWith(RobolectricTestRunner.class)
public class DaoManagerTest {

    @Test
    public void gamesAreStoredAndReadBackByIdAndByState() {
        DaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        GamesManagerBeanDao dao = DaoManager.getInstance().getDaoSession().getGamesManagerBeanDao();
        dao.deleteAll();

        GamesManagerBean downloading = new GamesManagerBean();
        downloading.setGameId(7L);
        downloading.setGameName("Seven");
        downloading.setDownloadState(100);
        downloading.setLatestPlayTime(20);
        GamesManagerBean installed = new GamesManagerBean();
        installed.setGameId(8L);
        installed.setDownloadState(2);
        installed.setIsFirstOpen(true);
        dao.insertOrReplace(downloading);
        dao.insertOrReplace(installed);
        dao.detachAll();

        GamesManagerBean read = DaoUtilsStore.getInstance().getUserDaoUtils().queryById(7);
        assertEquals("Seven", read.getGameName());
        assertNull(read.getPkgUrl());
        // isFirstOpen was never set on game 7, and the test expects that to read back as false.
        assertFalse(read.getIsFirstOpen());
        assertNull(DaoUtilsStore.getInstance().getUserDaoUtils().queryById(9));
        List<GamesManagerBean> active = DaoManager.getInstance().getDaoSession().queryBuilder(GamesManagerBean.class)
                .where(GamesManagerBeanDao.Properties.DownloadState.in(0, 50, 100)).build().list();
        assertEquals(1, active.size());
        assertEquals(Long.valueOf(7), active.get(0).getGameId());
        // queryAll returns both rows whatever their state.
        assertEquals(2, DaoUtilsStore.getInstance().getUserDaoUtils().queryAll().size());
    }
}
