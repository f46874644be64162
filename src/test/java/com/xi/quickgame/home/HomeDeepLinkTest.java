/*
 * Starts home from a VIEW intent carrying the auto-download link and follows game 1 until it is
 * installed. GameFiles records the download statuses and drives the looper until a condition
 * holds. A fresh GameFiles is made before each test and closed after it, so statuses never carry
 * over between tests.
 */
package com.xi.quickgame.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.gamedownload.GameFiles;
import com.zallerio.shadow.core.ShadowEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.game.launch.GameManager;

/** The auto-download link opens home, which fetches the game from the back-end and downloads it. */
@RunWith(RobolectricTestRunner.class)
public class HomeDeepLinkTest {
    private GameFiles phone;

    @Before
    public void setUp() throws Exception {
        // Made before the activity starts, so it records the very first status the link's download
        // produces.
        phone = new GameFiles();
    }

    @After
    public void tearDown() {
        phone.close();
    }

    @Test
    public void theAutoDownloadLinkDownloadsTheGame() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("playbox://links.playbox.example/autodownload?id=1&source=browser"));
        Robolectric.buildActivity(HomeActivity.class, link).setup();

        // Downloaded, then installed into the sandbox (nothing left running).
        phone.runUntil(() -> phone.statuses.contains(GameStatus.Installed));

        // Queued first; the short download's own statuses may fold into the next (LiveData).
        assertEquals(phone.statuses.toString(), GameStatus.Pending, phone.statuses.get(0));
        // Game 1 is the id carried in the link.
        GamesManagerBean game = GameManager.getInstance().getGameById(1);
        assertTrue(new File(game.getDownloadPath()).exists());
        assertEquals(2, game.getDownloadState());
        // The engine's own record confirms the install as well as the Installed status.
        assertTrue(ShadowEngine.getInstance().isInstalled(GameFiles.STAR_RUNNER));
    }
}
