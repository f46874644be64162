/*
 * Walks one game from detail to deletion in a single test. A GameFiles instance, built before the
 * test and closed after it, supplies the back-end, the package server and a status recorder; its
 * runUntil drives the looper and the download service between steps. Each screen is reached by
 * taking the intent the previous step recorded and building it into a real activity. The storage
 * screen is then opened by its route, and its clean button drives the uninstall.
 */
package com.xi.quickgame.gamedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.format.Formatter;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.gamedownload.GameDownloadActivity;
import com.xi.quickgame.gamedownload.GameFiles;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.ui.storage.StorageActivity;
import com.zallerio.shadow.core.ShadowEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import app.game.launch.GameManager;
import com.xi.quickgame.component_common.databinding.ItemStorageBinding;
import app.list.BindingViewHolder;

/**
 * The whole game job: game detail (opened as GameManager.openGameDetail opens it) and its button
 * start the download page; the game downloads from the loopback server, its status shows on
 * detail's button, it is installed into the sandbox stand-in and launched; the storage screen then
 * lists it and its clean deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDetailDownloadTest {
    /**
     * Created anew for each test, so every test sees an emptied games table, a new GameManager and
     * an empty status list.
     */
    private GameFiles phone;

    @Before
    public void setUp() throws Exception {
        phone = new GameFiles();
    }

    @After
    public void tearDown() {
        // Closing removes the status observer, clears the downloads property and stops the package
        // server; without it these would carry over into the next test.
        phone.close();
    }

    @Test
    public void aGameFromDetailIsPlayedAndThenDeletedFromStorage() throws Exception {
        ShadowEngine engine = ShadowEngine.getInstance();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        GameManager.getInstance().openGameDetail(home, 1);
        // Robolectric does not start activities by itself; the intent recorded on home is built
        // here into the real detail screen.
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Waits until detail has loaded its game info, because the button's status is read right
        // after.
        phone.runUntil(() -> detail.gameInfo != null);
        assertEquals(GameStatus.NewGame, detail.binding.gameButton.getCurrentGameStatus());

        detail.binding.gameButton.performClick();
        Intent download = shadowOf(detail).getNextStartedActivity();
        assertEquals(GameDownloadActivity.class.getName(), download.getComponent().getClassName());
        Robolectric.buildActivity(GameDownloadActivity.class, download).setup();
        phone.runUntil(() -> engine.getLaunched().contains(GameFiles.STAR_RUNNER));

        List<GameStatus> statuses = phone.statuses;
        // Statuses are compared by first occurrence in the recorded list, which keeps only
        // changes, so repeated progress updates count once.
        assertTrue(statuses.toString(), statuses.indexOf(GameStatus.Downloading) < statuses.indexOf(GameStatus.Complete));
        assertTrue(statuses.toString(), statuses.indexOf(GameStatus.Complete) < statuses.indexOf(GameStatus.Installed));
        assertTrue(engine.isInstalled(GameFiles.STAR_RUNNER));
        assertEquals(GameStatus.Installed, detail.binding.gameButton.getCurrentGameStatus());
        File apk = new File(GameManager.getInstance().getGameById(1).getDownloadPath());
        assertTrue(apk.exists());

        // By its route /common/storage, as the storage dialogs open it (no extras).
        StorageActivity storage = Screens.open("/common/storage", StorageActivity.class);
        RecyclerView list = storage.binding.recyclerView;
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        Screens.layout(list);
        BindingViewHolder<ItemStorageBinding> row = (BindingViewHolder<ItemStorageBinding>) list.findViewHolderForAdapterPosition(0);
        assertEquals("Star Runner", row.getBinding().gameName.getText().toString());
        // Star Runner is 48 MB at the back-end.
        assertEquals(Formatter.formatFileSize(storage, 48L << 20), row.getBinding().gameSize.getText().toString());
        row.getBinding().clean.performClick();

        // The test keeps driving the looper until the sandbox no longer reports the game, and only
        // then checks the row count, the file and the manager's list.
        phone.runUntil(() -> !engine.isInstalled(GameFiles.STAR_RUNNER));
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(apk.exists());
        assertTrue(GameManager.getInstance().getAllGamesExceptUninstalled().isEmpty());
    }
}
