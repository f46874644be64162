/*
 * Checks the feedback flow for a game. showFeedbackDialog only starts a see-through host activity;
 * the test builds that activity from the started intent, after which the dialog is expected to be
 * showing. An option is then picked and submitted. Success means the dialog closes once the
 * back-end answers, the host is finishing, and the preference no longer asks that game for
 * feedback. One case uses a game saved in GameManager from the back-end's info reply; the other
 * uses an id that was never saved.
 */
package app.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.common.TransparentActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.game.launch.GameManager;

/** A played game's feedback: asked on a see-through screen, sent to the back-end, not asked again. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {
    /**
     * Game id whose info the back-end returns. The first case saves it into GameManager before
     * giving feedback.
     */
    private static final int GAME = 5;

    @Test
    public void feedbackIsSentOnceAndTheGameIsNotAskedAgain() throws Exception {
        SharedBackend.start();
        GameManager games = GameManager.getInstance();
        // The game is built from the back-end's own info reply and saved, so the manager knows it
        // before feedback is shown.
        GamesManagerBean game = games.createGameFromReply(NetWork.getInstance().getBlockingStub()
                .gameInfoPage(GameInfoReq.newBuilder().setGameId(GAME).build()));
        games.saveGameEntity(game);

        // "Crashes", then send.
        assertFeedbackSent(GAME, 0);
    }

    /** A game the game manager does not know (never saved here) can still be given feedback. */
    @Test
    public void feedbackForAnUnknownGameIsSentToo() throws Exception {
        SharedBackend.start();
        // An id no game has been saved under, so the flow cannot lean on a record in GameManager.
        int unknown = 987654;

        assertFeedbackSent(unknown, 1);
    }

    /** Opens the game's feedback screen, picks the option at that position and sends it. */
    private static void assertFeedbackSent(int gameId, int option) throws Exception {
        FeedbackDialog.showFeedbackDialog(gameId);
        // Robolectric does not launch started activities on its own. The intent is therefore taken
        // here and the host is built from it by hand.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity host = Robolectric.buildActivity(TransparentActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FeedbackDialog dialog = (FeedbackDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        RecyclerView options = dialog.findViewById(R.id.rv_feedback);
        // The option is an adapter position, 0 or 1 in these tests. Clicking that row's text
        // selects the option before submitting.
        options.findViewHolderForAdapterPosition(option).itemView.findViewById(R.id.tv_feedback).performClick();
        dialog.findViewById(R.id.tv_submit).performClick();
        // The dialog stays open until the submit reply arrives on the main looper. Polling for at
        // most 10 seconds while idling the looper lets that reply land.
        long end = System.currentTimeMillis() + 10_000;
        while (dialog.isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
        // isShowFeedBack turning false for this id is what keeps the game from being asked again.
        assertFalse(PreferencesManagerUtils.isShowFeedBack(gameId));
    }
}
