/*
 * Covers three download paths. Each starts from GameManager.showGameDownloadConfirm on a bare
 * activity and builds the intent it records into the download page. A new GameFiles for each test
 * supplies the back-end, the package server and the status list, and runUntil pumps the looper and
 * the download service until a condition holds. The first test follows game 1 from download to
 * removal, the second stores an init reply with a sandbox version first, and the third uses game
 * 2, whose package the server does not serve.
 */
package com.xi.quickgame.gamedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.utils.storage.InitReplyStorage;
import com.zallerio.shadow.core.ShadowEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.dialog2.LinkErrorDialog;
import app.game.launch.GameManager;

/**
 * A game from the back-end stand-in, started as game detail starts it: the download page
 * downloads it from a loopback server, installs it into the sandbox stand-in and launches it; a
 * game whose file can't be had shows the link-error dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDownloadTest {
    private GameFiles phone;
    /**
     * The same list object GameFiles fills from its observer, aliased here for shorter assertions.
     */
    private List<GameStatus> statuses;

    @Before
    public void setUp() throws Exception {
        phone = new GameFiles();
        statuses = phone.statuses;
    }

    @After
    public void tearDown() {
        phone.close();
    }

    /** Game detail's download button for a game of the stand-in, up to the download page it opens. */
    private ActivityController<GameDownloadActivity> openFromDetail(int gameId, String title) {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        GameManager.getInstance().showGameDownloadConfirm(detail, gameId, title, "", "5.0");
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(GameDownloadActivity.class.getName(), started.getComponent().getClassName());
        // The page is set up through resume; the tests only wait on its side effects and never use
        // the returned controller.
        return Robolectric.buildActivity(GameDownloadActivity.class, started).setup();
    }

    private void runUntil(BooleanSupplier done) throws InterruptedException {
        phone.runUntil(done);
    }

    @Test
    public void aGameDownloadsInstallsLaunchesIsListedAndIsDeleted() throws Exception {
        GameManager games = GameManager.getInstance();
        ShadowEngine engine = ShadowEngine.getInstance();
        openFromDetail(1, "Star Runner");

        // Launched, and its first open recorded in the games table.
        runUntil(() -> engine.getLaunched().contains("com.example.starrunner")
                && !games.getGameById(1).getIsFirstOpen());

        assertTrue(statuses.toString(), statuses.indexOf(GameStatus.Downloading) < statuses.indexOf(GameStatus.Complete));
        assertTrue(statuses.toString(), statuses.indexOf(GameStatus.Complete) < statuses.indexOf(GameStatus.Installed));
        GamesManagerBean game = games.getGameById(1);
        // The stored download state is compared as a raw number here, and again as 200 after
        // removal.
        assertEquals(2, game.getDownloadState());
        assertEquals("com.example.starrunner", game.getAppPackageName());
        assertTrue(engine.isInstalled("com.example.starrunner"));
        // The row is checked through queryAllGames as well as getGameById, so both read paths see
        // it.
        assertTrue(games.queryAllGames().stream().anyMatch(g -> g.getGameId() == 1L));
        File apk = new File(game.getDownloadPath());
        assertTrue(apk.exists());

        // The game manager's delete: the file goes, the sandbox uninstalls it, the row says so.
        games.removeGame(game);
        // Both conditions must hold, so the wait does not stop on whichever comes first.
        runUntil(() -> !engine.isInstalled("com.example.starrunner")
                && statuses.get(statuses.size() - 1) == GameStatus.UnInstalled);
        assertFalse(apk.exists());
        assertEquals(200, games.getGameById(1).getDownloadState());
    }

    /**
     * The stored init reply names a sandbox version without its mods (the back-end stand-in sends
     * none, so it is stored as home stores the back-end's reply): the patch check skips, and the
     * game downloads and launches.
     */
    @Test
    public void aSandboxVersionWithoutModsStillDownloadsAndLaunchesTheGame() throws Exception {
        // Tid 9, version "2" and retry 3 fill the sandbox version and no mods are set, which is
        // the case the method's comment describes.
        InitReplyStorage.INSTANCE.save(RuntimeEnvironment.getApplication(), InitReply.newBuilder()
                .setSandboxVersion(InitReply.SandboxVersion.newBuilder().setTid(9).setVersion("2").setRetry(3)).build());
        try {
            openFromDetail(1, "Star Runner");

            runUntil(() -> ShadowEngine.getInstance().getLaunched().contains("com.example.starrunner"));
        } finally {
            InitReplyStorage.INSTANCE.save(RuntimeEnvironment.getApplication(), null);
        }
    }

    @Test
    public void aGameWhoseFileCannotBeHadShowsTheLinkErrorDialog() throws Exception {
        openFromDetail(2, "Block Puzzle");

        // Only the latest dialog's type is checked; plain Dialog instances are closed by runUntil
        // and do not end the wait.
        runUntil(() -> ShadowDialog.getLatestDialog() instanceof LinkErrorDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The text is compared with the app's own link_error string, so the check follows whatever
        // that resource holds.
        assertEquals(dialog.getContext().getString(R.string.link_error), ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // Nothing was stored for a game that never started downloading.
        assertEquals(null, GameManager.getInstance().getGameById(2));
    }
}
