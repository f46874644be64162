/*
 * Opens the player page two ways under Robolectric: by clicking a comment's avatar in the comments
 * tab of game 1, and by building HomePageActivity directly with a uid extra. In each case the
 * UserDetailsFragment inside the page is found by its id and polled with await until its views or
 * its liked-videos tab hold data from the back-end. The second test first records likes through
 * the blocking stub while logged in as two different devices, so the page's list can be checked
 * against who liked what.
 */
package com.xi.quickgame.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.xi.quickgame.bean.proto.PlayerHomeReq;
import com.xi.quickgame.bean.proto.VideoWall;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;
import com.xi.quickgame.gamedetail.comment.widget.DetailCommentItem;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.userdetails.UserDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import game.comment.CommentFragment;
import player.home.VideoWallFragment;

/**
 * The player page opens from a comment's avatar and shows that player from the back-end, with the
 * videos that player liked.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    /**
     * Polls for up to 15 seconds in 10 ms sleeps, each followed by idling the main looper for 10
     * ms.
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
     * Depth-first search that returns the first DetailCommentItem whose nickname text equals the
     * given one, or null.
     */
    private static DetailCommentItem commentBy(View view, String nickname) {
        if (view instanceof DetailCommentItem
                && nickname.equals(((DetailCommentItem) view).nicknameView.getText().toString())) {
            return (DetailCommentItem) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DetailCommentItem found = commentBy(((ViewGroup) view).getChildAt(i), nickname);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aCommentsAvatarOpensThePlayersPage() throws Exception {
        Screens.backend();
        // Game detail's comment tab of Star Runner (game 1), as GameDetailActivity makes it.
        FragmentActivity detail = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommentFragment comments = CommentFragment.newInstance(1, ByteString.EMPTY);
        detail.getSupportFragmentManager().beginTransaction().add(android.R.id.content, comments).commitNow();
        RecyclerView list = comments.binding.commentList;
        DetailCommentItem[] mia = new DetailCommentItem[1];
        await(() -> {
            // The list is laid out again on every poll because comments can arrive after earlier
            // passes, and only laid-out rows are children to search.
            Screens.layout(list);
            return (mia[0] = commentBy(list, "Mia")) != null;
        });

        mia[0].headView.performClick();
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(HomePageActivity.class.getName(), opened.getComponent().getClassName());
        // The avatar is expected to carry the commenter's uid, 9001, in the uid extra; 0 is the
        // default when the extra is missing.
        assertEquals(9001L, opened.getLongExtra("uid", 0));

        HomePageActivity page = Robolectric.buildActivity(HomePageActivity.class, opened).setup().get();
        UserDetailsFragment player = (UserDetailsFragment) page.getSupportFragmentManager()
                .findFragmentById(com.xi.quickgame.R.id.fragment_user_details);
        // contentEquals compares the name with the CharSequence from getText without converting
        // it.
        await(() -> "Mia".contentEquals(player.binding.tvName.getText()));
        assertEquals("I like puzzles", player.binding.tvDetails.getText().toString());
        assertEquals("Mia", player.binding.toolbarUsername.getText().toString());
        assertTrue(player.adapter.getItemCount() > 0);
    }

    /**
     * Sends an INCR like for the video as whichever user is logged in at the time, and waits for
     * the reply because the stub blocks.
     */
    private static void like(int videoId) {
        NetWork.getInstance().getBlockingStub().videoWallLike(VideoWallLikeReq.newBuilder()
                .setVideoId(videoId).setAction(VideoWallLikeReq.Action.INCR).build());
    }

    @Test
    public void anotherPlayersPageShowsTheVideosThatPlayerLiked() throws Exception {
        Screens.backend();
        // Another player likes short video 2; then the logged-in user likes video 1.
        Screens.login("player-page-other");
        like(2);
        // Read while still logged in as the other device, so the default request returns that
        // player's profile and uid.
        long other = NetWork.getInstance().getBlockingStub()
                .playerHomePage(PlayerHomeReq.getDefaultInstance()).getProfile().getUid();
        Screens.login("player-page-me");
        like(1);

        // The other player's page, as a comment's avatar opens it.
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class).putExtra("uid", other);
        HomePageActivity page = Robolectric.buildActivity(HomePageActivity.class, opened).setup().get();
        UserDetailsFragment player = (UserDetailsFragment) page.getSupportFragmentManager()
                .findFragmentById(com.xi.quickgame.R.id.fragment_user_details);
        VideoWallFragment[] videos = new VideoWallFragment[1];
        await(() -> {
            // Child fragments are searched again on each poll because the video-wall tab may not
            // exist yet.
            for (Fragment tab : player.getChildFragmentManager().getFragments()) {
                if (tab instanceof VideoWallFragment) videos[0] = (VideoWallFragment) tab;
            }
            return videos[0] != null && videos[0].getMAdapter().getItemCount() > 0;
        });
        // Exactly one video, id 2: the like on video 1 came from the logged-in user and must not
        // appear on the other player's page.
        assertEquals(1, videos[0].getMAdapter().getItemCount());
        assertEquals(2, ((VideoWall) videos[0].getMAdapter().getItem(0)).getId());
    }
}
