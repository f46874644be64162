/*
 * Exercises the game manager screen's three list pages: up to date, updates and downloads. One
 * test really downloads and launches a game through GameManager and the download screen, then
 * finds it on the first page and opens its delete confirmation. The other two write a
 * GamesManagerBean straight into GameManager's store and check where it lands. A saved installed
 * game at an older version moves to the updates page, and a paused download shows on the downloads
 * page and badges its tab. Pages are looked up among the fragment manager's GameListFragments by
 * position, so a page must exist before it is asked for.
 */
package com.xi.quickgame.ui.gamemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.gamedownload.GameDownloadActivity;
import com.xi.quickgame.gamedownload.GameFiles;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.ui.gamemanager.fragment.GameManagerItem;
import com.zallerio.shadow.core.ShadowEngine;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.ConfirmDownloadDialog;
import app.game.launch.GameManager;
import fragment.GameListFragment;

/**
 * The game manager screen, opened by its route /gamesList/manager: a game downloaded and installed through
 * GameManager is listed on the first (up to date) page, with its name and its play button.
 */
@RunWith(RobolectricTestRunner.class)
public class GameManagerActivityTest {
    /**
     * A fresh GameFiles per test, created in setUp and closed in tearDown, so no test sees
     * another's device files.
     */
    private GameFiles phone;

    @Before
    public void setUp() throws Exception {
        phone = new GameFiles();
    }

    @After
    public void tearDown() {
        phone.close();
    }

    /** The manager's n-th list page (Glide may add its own fragment to the activity too). */
    private static GameListFragment page(GameManagerActivity manager, int n) {
        // Collects only GameListFragment instances, in the fragment manager's order, so any
        // fragment Glide adds does not shift the index.
        List<GameListFragment> pages = new ArrayList<>();
        for (Fragment f : manager.getSupportFragmentManager().getFragments()) {
            if (f instanceof GameListFragment) pages.add((GameListFragment) f);
        }
        // Throws IndexOutOfBoundsException when fewer pages exist than asked for, which is why the
        // tests switch pages and lay out before calling this.
        return pages.get(n);
    }

    @Test
    public void aDownloadedGameIsListed() throws Exception {
        // A bare activity serves as the host from which GameManager can start its download flow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GameManager.getInstance().showGameDownloadConfirm(host, 1, "Star Runner", "", "5.0");
        // The confirmation's result is the intent for the download screen; building that screen
        // with it starts the download.
        Intent download = shadowOf(host).getNextStartedActivity();
        Robolectric.buildActivity(GameDownloadActivity.class, download).setup();
        // Blocks until the engine reports the game's package as launched, so the download has
        // finished before the manager opens.
        phone.runUntil(() -> ShadowEngine.getInstance().getLaunched().contains(GameFiles.STAR_RUNNER));

        GameManagerActivity manager = Screens.open("/gamesList/manager", GameManagerActivity.class);
        // Layout makes the view pager create its first page, which page(manager, 0) needs.
        Screens.layout(manager.binding.getRoot());
        Fragment page = page(manager, 0);
        RecyclerView list = ((GameListFragment) page).binding.gameList;
        // The list fills asynchronously, so the test waits for exactly one row before laying it
        // out and reading child 0.
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        Screens.layout(list);

        GameManagerItem row = (GameManagerItem) list.getChildAt(0);
        assertEquals("Star Runner", row.nameText.getText().toString());
        assertEquals(manager.getString(com.xi.quickgame.R.string.start_play), row.startButton.getText().toString());
        // The empty-state layout is hidden because the list has a row.
        assertEquals(View.GONE, ((GameListFragment) page).binding.nullGameLayout.getVisibility());

        // The row's menu asks before deleting, with buttons that say what they do.
        row.toggleMenu();
        // Clicking the popup's content is the delete entry; it shows a ConfirmDownloadDialog
        // rather than deleting at once.
        GameManagerItem.getMenuPopup(row).getContentView().performClick();
        ConfirmDownloadDialog confirm = (ConfirmDownloadDialog) ShadowDialog.getLatestDialog();
        assertEquals(manager.getString(com.xi.quickgame.R.string.cancel), confirm.cancelButton.getText().toString());
        assertEquals(manager.getString(com.xi.quickgame.R.string.delete), confirm.deleteButton.getText().toString());
    }

    /** A game downloaded at an older version than the back-end's moves to the updates page, with the new version's size. */
    @Test
    public void aGameWithANewerVersionIsListedUnderUpdates() throws Exception {
        GamesManagerBean game = new GamesManagerBean();
        game.setGameId(1L);
        game.setGameName("Star Runner");
        game.setAppPackageName(GameFiles.STAR_RUNNER);
        game.setCurrentVersion("2.0.0");
        game.setDownloadState(GameStatus.Installed.getCode());
        // Stored as Installed at 2.0.0; the back-end knows a newer version, so the manager is
        // expected to turn it to UPDATE.
        GameManager.getInstance().saveGameEntity(game);

        GameManagerActivity manager = Robolectric.buildActivity(GameManagerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameManagerActivity.class)).setup().get();
        Screens.layout(manager.binding.getRoot());
        GameListFragment upToDate = (GameListFragment) page(manager, 0);
        // Waits for the state change before checking the first page, so the empty list cannot be a
        // list not yet loaded.
        Screens.waitUntil(() -> GameManager.getInstance().getGameById(1).getDownloadState() == GameStatus.UPDATE.getCode());
        assertEquals(0, upToDate.binding.gameList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, upToDate.binding.nullGameLayout.getVisibility());

        // Page 1 is only created after the pager moves there and lays out; page(manager, 1) would
        // fail otherwise.
        manager.binding.viewPager.setCurrentItem(1);
        Screens.layout(manager.binding.getRoot());
        GameListFragment updates = (GameListFragment) page(manager, 1);
        RecyclerView list = updates.binding.gameList;
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        Screens.layout(list);
        GameManagerItem row = (GameManagerItem) list.getChildAt(0);
        assertEquals("Star Runner", row.nameText.getText().toString());
        assertEquals(manager.getString(com.xi.quickgame.R.string.update), row.startButton.getText().toString());
        // The stored entity now carries the back-end's newer version, while the row's button reads
        // "update" instead of "start play".
        assertEquals("2.1.0", GameManager.getInstance().getGameById(1).getNewVersion());
        // The back-end's size of the new version (pkgSize, in KB).
        assertEquals("48.0MB", row.sizeText.getText().toString());
    }

    /** A paused download stays in the queue: the downloads tab carries a dot and lists the game. */
    @Test
    public void aPausedDownloadIsListedUnderDownloadsWithADot() throws Exception {
        GamesManagerBean game = new GamesManagerBean();
        game.setGameId(3L);
        game.setGameName("Turbo Racing");
        game.setCurrentVersion("3.0.1");
        game.setDownloadState(GameStatus.Paused.getCode());
        // No package name and a Paused state, so the game is counted as queued and not installed.
        GameManager.getInstance().saveGameEntity(game);

        GameManagerActivity manager = Robolectric.buildActivity(GameManagerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameManagerActivity.class)).setup().get();
        // Title child 2 is the downloads tab and child 1 the updates tab; only the tab whose page
        // has a game gets a badge.
        BadgePagerTitleView downloadsTab = (BadgePagerTitleView) manager.titleContainer.getChildAt(2);
        assertNotNull(downloadsTab.getBadgeView());
        assertNull(((BadgePagerTitleView) manager.titleContainer.getChildAt(1)).getBadgeView());

        manager.binding.viewPager.setCurrentItem(2);
        Screens.layout(manager.binding.getRoot());
        GameListFragment downloads = (GameListFragment) page(manager, 2);
        RecyclerView list = downloads.binding.gameList;
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        Screens.layout(list);
        GameManagerItem row = (GameManagerItem) list.getChildAt(0);
        assertEquals("Turbo Racing", row.nameText.getText().toString());
        // The paused row keeps its download bar shown.
        assertEquals(View.VISIBLE, row.downloadBar.getVisibility());
    }
}
