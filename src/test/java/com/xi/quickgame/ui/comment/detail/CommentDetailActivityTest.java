/*
 * Opens the comment detail by route for comment 1 of game 1. It checks the comment text, the
 * author's nickname and the game name that the back-end sends.
 */
package com.xi.quickgame.ui.comment.detail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.xi.quickgame.R;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The comment detail, opened by its route /comment/detail (extras "game_id" and
 * "commentId"): the comment and its game from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentDetailActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    @Test
    public void showsTheCommentAndItsGame() {
        CommentDetailActivity activity = Screens.open("/comment/detail", CommentDetailActivity.class,
                postcard -> postcard.withInt("game_id", 1).withInt("commentId", 1));
        // The texts are read only after commentReply has been set, because the reply arrives on
        // the main thread after setup.
        Screens.waitUntil(() -> activity.commentReply != null);
        assertEquals("Great fun, smooth controls.", activity.binding.detailCommentItem.commentView.getText().toString());
        assertEquals("Mia", activity.binding.detailCommentItem.nicknameView.getText().toString());
        // The game name sits inside the game item view, so it is looked up by id under that view.
        assertEquals("Star Runner",
                ((TextView) activity.binding.gameItemView.findViewById(R.id.tv_game_name)).getText().toString());
    }
}
