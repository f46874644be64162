/*
 * Shows a game-1 comment tab in a bare FragmentActivity and waits until a comment by Mia is laid
 * out. It then clicks her avatar and checks that the started intent targets HomePageActivity with
 * her uid. HomePageActivity is then started from that intent, and the test waits until its
 * UserDetailsFragment shows her name, bio and a non-empty list from the back-end. A polling helper
 * and a recursive search of the view tree serve both steps.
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

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.xi.quickgame.gamedetail.comment.widget.DetailCommentItem;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.userdetails.UserDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import game.comment.CommentFragment;

/** The player page opens from a comment's avatar and shows that player from the back-end. */
@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    /**
     * Polls for up to 15 s of wall time. Each round sleeps 10 ms for network threads and moves the
     * main looper on by 10 ms, so posted and delayed UI work runs. The final assert fails the test
     * if time runs out.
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
     * Depth-first search that returns the first DetailCommentItem whose nickname text equals
     * nickname, or null. Only views that currently exist are searched, so rows not yet laid out
     * cannot be found.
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
        // commitNow attaches the fragment synchronously, so its binding exists before the list is
        // read.
        detail.getSupportFragmentManager().beginTransaction().add(android.R.id.content, comments).commitNow();
        RecyclerView list = comments.binding.commentList;
        // A one-element array, because the lambda cannot assign a local variable. It carries the
        // found row out of the wait.
        DetailCommentItem[] mia = new DetailCommentItem[1];
        await(() -> {
            // Lays the list out on each round, so rows for newly delivered comments exist as child
            // views before the search.
            Screens.layout(list);
            return (mia[0] = commentBy(list, "Mia")) != null;
        });

        mia[0].headView.performClick();
        // The shadow records the started intent instead of launching it, and the test then builds
        // the activity itself from that intent.
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(HomePageActivity.class.getName(), opened.getComponent().getClassName());
        // The default of 0 means a missing uid extra fails the check. 9001 is Mia's id in the
        // back-end's data.
        assertEquals(9001L, opened.getLongExtra("uid", 0));

        HomePageActivity page = Robolectric.buildActivity(HomePageActivity.class, opened).setup().get();
        UserDetailsFragment player = (UserDetailsFragment) page.getSupportFragmentManager()
                .findFragmentById(com.xi.quickgame.R.id.fragment_user_details);
        // getText returns a CharSequence, hence contentEquals rather than equals.
        await(() -> "Mia".contentEquals(player.binding.tvName.getText()));
        assertEquals("I like puzzles", player.binding.tvDetails.getText().toString());
        assertEquals("Mia", player.binding.toolbarUsername.getText().toString());
        // The player's list received items from the back-end.
        assertTrue(player.adapter.getItemCount() > 0);
    }
}
