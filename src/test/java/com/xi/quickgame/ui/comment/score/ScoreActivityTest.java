/*
 * Drives the rating screen twice against the shared back-end. The first case starts with no
 * earlier score and posts a star and a comment long enough to pass. The second starts with an
 * earlier score of 2, where the stars are hidden and that score is kept. After each send the test
 * asks the back-end for the game's first comment page. Each case uses its own guest and game, 2 or
 * 3, so the cases share no data.
 */
package com.xi.quickgame.ui.comment.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.xi.quickgame.R;

import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.bean.proto.GameCommentReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The rating screen, opened by its route /comment/score (as the game detail does): a short comment is
 * refused; four stars and a comment are stored by the back-end stand-in and come first in the
 * game's comment list.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    @Test
    public void aScoreIsStoredAndShowsInTheCommentList() {
        Screens.login("score-test");
        ScoreActivity activity = Screens.open("/comment/score", ScoreActivity.class,
                postcard -> postcard.withInt("game_id", 2).withInt("score", 0));

        // stars[3] is the fourth star, which is why the result and the stored score are both 4.
        activity.binding.starViewTwo.stars[3].performClick();
        activity.binding.commentInput.setText("Short");
        activity.binding.sendButton.performClick();
        // This is the literal toast the screen shows for a comment that is too short. The screen
        // stays open after it.
        assertEquals("评论不得少于10个字", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.binding.commentInput.setText("Calm puzzles for the train ride.");
        activity.binding.sendButton.performClick();
        Screens.waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result Intent returns the chosen score under "score", read with 0 as the default.
        assertEquals(4, shadowOf(activity).getResultIntent().getIntExtra("score", 0));

        GameCommentReply list = NetWork.getInstance().getBlockingStub()
                .gameCommentPage(GameCommentReq.newBuilder().setGameId(2).setPage(1).setPageLimit(10).build());
        assertEquals("Calm puzzles for the train ride.", list.getComment(0).getComment());
        assertEquals(4, list.getComment(0).getScore());
        // The count is 2 after this single comment, so the back-end must already hold one score
        // for game 2.
        assertEquals(2, list.getScore().getScoreNum());
    }

    @Test
    public void anExistingScoreIsShownAndKept() {
        Screens.login("score-again-test");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScoreActivity.class)
                .putExtra("game_id", 3).putExtra("score", 2);
        ScoreActivity activity = Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();
        assertEquals(View.GONE, activity.binding.starViewLayout.getVisibility());
        assertEquals(2, activity.binding.starViewOne.getScore());
        assertEquals(activity.getString(R.string.already_score), activity.binding.scoreText.getText().toString());

        activity.binding.commentInput.setText("");
        activity.binding.sendButton.performClick();
        // An empty comment gets its own literal toast, different from the one for a short comment.
        assertEquals("评论不能为空", ShadowToast.getTextOfLatestToast());

        activity.binding.commentInput.setText("Still fun after a week of laps.");
        activity.binding.sendButton.performClick();
        Screens.waitUntil(activity::isFinishing);
        GameCommentReply list = NetWork.getInstance().getBlockingStub()
                .gameCommentPage(GameCommentReq.newBuilder().setGameId(3).setPage(1).setPageLimit(10).build());
        // The stored score is the earlier 2, because no star was chosen in this case.
        assertEquals(2, list.getComment(0).getScore());
    }
}
