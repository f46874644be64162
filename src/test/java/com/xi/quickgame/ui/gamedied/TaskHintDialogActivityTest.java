/*
 * Checks that the task-hint dialog offers the fish pond's other games and opens the one tapped.
 * The test logs in a guest, fetches the pond page and stores it in FishPondCache. It then opens
 * the dialog for a three-step task whose quit game is the pond's first recommended game. The cache
 * is filled before the activity is built, and the assertions compare the dialog against that same
 * reply. The reply must hold at least two games, because the first is excluded and the second is
 * expected behind row 0.
 */
package com.xi.quickgame.ui.gamedied;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.MileRexPageReq;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.component_base.databinding.DialogTaskHintBinding;
import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cache.FishPondCache;

/** The hint for an unfinished task: the fish pond's games except the one just quit; a row opens its game. */
@RunWith(RobolectricTestRunner.class)
public class TaskHintDialogActivityTest {

    @Test
    public void offersThePondsOtherGamesAndOpensTheTappedOne() throws Exception {
        // Started before anything else, because every later step, including the login, goes
        // through NetWork's blocking stub.
        SharedBackend.start();
        // A guest's fish pond (the page needs a login).
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("task-hint-test").build());
        LoginInfo login = new LoginInfo();
        login.setClientToken(token.getClientToken());
        login.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(login);
        // Runs only after setLoginInfo, so the token now in the preferences is the one the page
        // request below is made with.
        NetWork.getInstance().initUserToken();
        MileRexPageReply pond = NetWork.getInstance().getBlockingStub().mileRexPage(MileRexPageReq.getDefaultInstance());
        FishPondCache.INSTANCE.update(pond);
        // The pond's first game plays the part of the game the user just left, so the dialog must
        // leave it out.
        int quit = pond.getRecommendGame(0).getId();
        TaskInfo task = new TaskInfo();
        task.setTitle("Play");
        task.setLimit(3);
        // Limit 3 and current 1 are what the counter assertion below reads back as "Play(1/3)",
        // the title followed by current/limit.
        task.setCurrent(1);

        Intent intent = TaskHintDialogActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), task, quit);
        TaskHintDialogActivity hint = Robolectric.buildActivity(TaskHintDialogActivity.class, intent).setup().get();
        // Drains the main looper so work the dialog posted during setup has run before any view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's layout is the single child of the content frame, so binding that child
        // gives the typed views.
        DialogTaskHintBinding binding = DialogTaskHintBinding.bind(((ViewGroup) hint.findViewById(android.R.id.content)).getChildAt(0));

        assertEquals("Play(1/3)", binding.tvStartGameCounter.getText().toString());
        RecyclerView games = binding.rvContent;
        // One row fewer than the pond, because the quit game is dropped; a pond of 4 games gives 3
        // rows.
        assertEquals(pond.getRecommendGameCount() - 1, games.getAdapter().getItemCount());
        games.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent opened = shadowOf(hint).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), opened.getComponent().getClassName());
        // With game 0 removed, row 0 must be the pond's game 1, so the remaining games keep the
        // pond's order.
        assertEquals(pond.getRecommendGame(1).getId(), opened.getIntExtra("game_id", -1));
        assertTrue(hint.isFinishing());
    }
}
