/*
 * Follows a game from the discover feed into its detail screen under Robolectric, then checks the
 * detail's comments tab on its own. The discover fragment is hosted in a bare FragmentActivity,
 * the card of kind GAME_ICON_CELLS is found among the presenter's positions, and the icon for game
 * 1 is clicked. The Intent that click starts is used to build GameDetailActivity, whose pager is
 * checked for three tabs in order. The comment tests build CommentFragment for game 1 directly and
 * inspect its load-more answer and how its adapter reports an appended page.
 */
package com.xi.quickgame.gamedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.google.protobuf.ByteString;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.bean.proto.PositionKind;

import com.xi.quickgame.discover.DiscoverFragment;
import com.xi.quickgame.discover.widget.image.ImageOneItem;
import com.xi.quickgame.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import adapter.GamePagerAdapter;
import article.ArticleFragment;
import game.comment.CommentAdapter;
import game.comment.CommentFragment;
import gamedetail.GameDetailFragment;

/** A discover card's game opens game detail with its three tabs: detail, guides, comments. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailFromDiscoverTest {

    /**
     * Polls for up to 15 seconds, sleeping 10 ms and then idling the main looper 10 ms so replies
     * posted to it are handled.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("nothing came from the back-end", done.getAsBoolean());
    }

    /**
     * Depth-first search of the view tree that returns the first ImageOneItem bound to gameId, or
     * null. A matching view is returned before any children are looked at.
     */
    private static ImageOneItem iconOf(View view, int gameId) {
        if (view instanceof ImageOneItem && ((ImageOneItem) view).gameItem != null
                && ((ImageOneItem) view).gameItem.getId() == gameId) {
            return (ImageOneItem) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageOneItem found = iconOf(((ViewGroup) view).getChildAt(i), gameId);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns -1 until the presenter and the adapter exist, so await can call it before the
     * fragment is ready. Otherwise it returns the index of the first non-null position of the
     * wanted kind, or -1.
     */
    private static int cardOf(DiscoverFragment discover, PositionKind kind) {
        if (discover.presenter == null || discover.binding.rvGameList.getAdapter() == null) return -1;
        List<DiscoverReply.MainPosition> positions = discover.presenter.getPositions();
        for (int i = 0; i < positions.size(); i++) {
            if (positions.get(i) != null && positions.get(i).getKind() == kind) return i;
        }
        return -1;
    }

    @Test
    public void aCardsGameOpensItsDetailWithThreeTabs() throws Exception {
        Screens.backend();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverFragment discover = new DiscoverFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, discover).commitNow();
        RecyclerView feed = discover.binding.rvGameList;
        // A one-element array lets the lambda store the index it found for use after the wait.
        int[] card = {-1};
        await(() -> (card[0] = cardOf(discover, PositionKind.GAME_ICON_CELLS)) >= 0);

        // "Everyone plays" (the icon cells card) holds Star Runner (game 1); its picture opens the detail.
        feed.scrollToPosition(card[0]);
        // Laid out after the scroll so findViewHolderForAdapterPosition can return the card's
        // holder.
        Screens.layout(feed);
        ImageOneItem starRunner = iconOf(feed.findViewHolderForAdapterPosition(card[0]).itemView, 1);
        assertNotNull(starRunner);
        starRunner.gameLayout.performClick();
        // The click is expected to start GameDetailActivity with the game's id in the game_id
        // extra; the default 0 would mean the extra is missing.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("game_id", 0));

        // Robolectric only records started activities, so the captured Intent is used to build the
        // detail activity here.
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, opened).setup().get();
        await(() -> detail.binding.viewPager.getAdapter() != null);
        PagerAdapter pages = detail.binding.viewPager.getAdapter();
        // Star Runner has a guide in the stand-in, so the guide tab stands between the two others.
        assertEquals(Arrays.asList("详情", "攻略", "评论"), detail.tabTitles);
        assertEquals(3, pages.getCount());
        GamePagerAdapter adapter = (GamePagerAdapter) pages;
        assertTrue(adapter.getItem(0) instanceof GameDetailFragment);
        // The detail tab's news list (Star Runner has a guide) lays out its rows.
        GameDetailFragment info = (GameDetailFragment) adapter.getItem(0);
        await(() -> info.binding != null && info.binding.gameNewsView.getAdapter() != null);
        Screens.layout(info.binding.gameNewsView);
        // Equal counts mean every item in the news list got a child view after layout.
        assertEquals(info.binding.gameNewsView.getAdapter().getItemCount(), info.binding.gameNewsView.getChildCount());
        assertTrue(adapter.getItem(1) instanceof ArticleFragment);
        assertTrue(adapter.getItem(2) instanceof CommentFragment);
    }

    /** Game detail's comments tab for Star Runner (game 1), once its first page has come. */
    private static CommentFragment commentsTab() throws Exception {
        Screens.backend();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommentFragment comments = CommentFragment.newInstance(1, ByteString.EMPTY);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, comments).commitNow();
        await(() -> comments.binding.commentList.getAdapter() != null);
        return comments;
    }

    @Test
    public void theCommentsTabOffersNoMoreAfterItsLastPage() throws Exception {
        // Star Runner's two reviews are fewer than a page of 10, so no load-more starts.
        assertFalse(commentsTab().binding.refreshLayout.autoLoadMore());
    }

    @Test
    public void aFurtherPageOfCommentsIsInsertedAfterTheRowsShown() throws Exception {
        CommentAdapter adapter = (CommentAdapter) commentsTab().binding.commentList.getAdapter();
        int shown = adapter.getItemCount();
        // Holds the start and the count of the last insert notification; -1 means none came.
        int[] inserted = {-1, -1};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
                inserted[1] = itemCount;
            }
        });
        // appendComments is called directly with one comment, as a further page would be added.
        adapter.appendComments(Arrays.asList(GameCommentReply.Comment.newBuilder().setCommentId(100).setComment("More levels please.").build()));
        // The head and the reviews shown keep their rows; the new comment comes in after them.
        assertEquals(shown, inserted[0]);
        assertEquals(1, inserted[1]);
    }
}
