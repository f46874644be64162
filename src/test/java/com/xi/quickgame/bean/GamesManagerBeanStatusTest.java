/*
 * Tests how GamesManagerBean turns a stored download state and its versions into a button status,
 * and how the beans sort by last play time.
 */
package com.xi.quickgame.bean;

import static org.junit.Assert.assertEquals;

import com.xi.quickgame.core.download.status.GameStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a game's button shows from the state the games table stores, and the manager's order. */
@RunWith(RobolectricTestRunner.class)
public class GamesManagerBeanStatusTest {

    /**
     * Sets only the fields the status logic is tested on, and leaves every other field at its
     * default.
     */
    private static GamesManagerBean game(int state, boolean firstOpen, String current, String newer) {
        GamesManagerBean bean = new GamesManagerBean();
        bean.setDownloadState(state);
        bean.setIsFirstOpen(firstOpen);
        bean.setCurrentVersion(current);
        bean.setNewVersion(newer);
        return bean;
    }

    @Test
    public void anInstalledGameShowsUpdateWhenANewerVersionIsKnownAndNotOpenUntilPlayed() {
        // State 2 with a differing new version shows UPDATE. With first-open set and no new
        // version it shows NOT_OPEN, and with equal versions it shows Installed. getOriginStatus
        // ignores both and reports Installed.
        assertEquals(GameStatus.UPDATE, game(2, false, "1.0", "1.1").getGameButtonShowStatus());
        assertEquals(GameStatus.NOT_OPEN, game(2, true, "1.0", null).getGameButtonShowStatus());
        assertEquals(GameStatus.Installed, game(2, false, "1.0", "1.0").getGameButtonShowStatus());
        assertEquals(GameStatus.Installed, game(2, true, "1.0", "1.1").getOriginStatus());
        // a download in progress shows as stored, whatever the versions
        assertEquals(GameStatus.Paused, game(150, true, "1.0", "1.1").getGameButtonShowStatus());
        // State 200 with no versions reads as UnInstalled.
        assertEquals(GameStatus.UnInstalled, game(200, false, null, null).getGameButtonShowStatus());
    }

    @Test
    public void theMostRecentlyPlayedGameComesFirst() {
        // Only the play time differs between the two beans. Sorting puts 5000 before 1000, so the
        // natural order is descending by play time.
        GamesManagerBean old = game(2, false, "1", null);
        old.setLatestPlayTime(1000);
        GamesManagerBean recent = game(2, false, "1", null);
        recent.setLatestPlayTime(5000);
        List<GamesManagerBean> list = new ArrayList<>(Arrays.asList(old, recent));
        Collections.sort(list);
        assertEquals(Arrays.asList(recent, old), list);
    }
}
