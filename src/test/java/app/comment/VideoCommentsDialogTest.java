/*
 * Drives the comment sheet of a short video from end to end. The test signs in as a guest against
 * the shared back-end, opens VideoCommentsDialog on a Robolectric activity and waits for its first
 * list load. It then posts a comment through the add dialog. It checks that the list, the comment
 * count and the recorded analytics events all show the new comment. The static await helper is the
 * only point where replies from the back-end reach the UI, because it idles the main looper
 * between polls.
 */
package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.analytics.MobclickAgent;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** The comments sheet of a short video against the back-end stand-in: a posted comment comes back in the list. */
@RunWith(RobolectricTestRunner.class)
public class VideoCommentsDialogTest {

    /**
     * Polls the condition every 10 ms for up to 10 seconds. Each round idles the paused main
     * looper, so callbacks posted from network threads actually run. If the deadline passes
     * without the condition holding, the final assert fails the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the back-end", done.getAsBoolean());
    }

    @Test
    public void aPostedCommentIsListed() throws Exception {
        SharedBackend.start();
        // A blocking guest login returns a client token. Storing it in the login preferences
        // before calling initUserToken lets the sheet's later requests carry it, so the order of
        // these steps matters.
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("comments-test").build());
        LoginInfo info = new LoginInfo();
        info.setClientToken(token.getClientToken());
        PreferencesManagerUtils.setLoginInfo(info);
        NetWork.getInstance().initUserToken();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // Clearing the recorded events here makes index 0 the sheet's show event rather than
        // anything tracked during setup.
        MobclickAgent.clearEvents();
        // The last assertion expects this 2 back as the send event's video_id.
        VideoCommentsDialog sheet = new VideoCommentsDialog(activity, 2, 0);
        sheet.show();
        // the sheet's view reaches the analytics stand-in through AnalyticsTracker
        assertEquals("video_comments_show", MobclickAgent.getEvents().get(0).id);
        RecyclerView list = sheet.findViewById(R.id.rv_content);
        assertNotNull(list);
        // The first load may find no comments, shown by the empty view, or it may find some.
        // Either outcome ends the wait. The count taken next lets the post be checked as exactly
        // one more.
        await(() -> sheet.findViewById(R.id.tv_empty).getVisibility() == android.view.View.VISIBLE
                || list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        int before = list.getAdapter().getItemCount();

        sheet.findViewById(R.id.v_addComment).performClick();
        // Clicking the add area opens a separate dialog. The latest dialog Robolectric has seen is
        // taken to be that dialog, and the next line checks its type.
        Dialog add = ShadowDialog.getLatestDialog();
        assertTrue(add instanceof VideoCommentAddDialog);
        EditText edit = add.findViewById(R.id.ed_content);
        edit.setText("nice lap");
        TextView send = add.findViewById(R.id.tv_send);
        // Send must be enabled once there is text, or the click below would do nothing.
        assertTrue(send.isEnabled());
        send.performClick();

        // The post goes through the back-end, so the list only grows once the reply is delivered
        // on the main looper.
        await(() -> list.getAdapter().getItemCount() == before + 1);
        assertEquals(before + 1, sheet.getCommentNum());
        // A RecyclerView creates no child rows until it is measured and laid out. Without this
        // step getChildCount would stay zero and the search below could not find the comment.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        boolean found = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.tv_content);
            if ("nice lap".contentEquals(content.getText())) found = true;
        }
        assertTrue("the posted comment is listed", found);
        // and so does the send click, with the video it was for
        MobclickAgent.Event sent = MobclickAgent.getEvents().get(MobclickAgent.getEvents().size() - 1);
        assertEquals("video_comments_send", sent.id);
        assertEquals("2", sent.properties.get("video_id"));
    }
}
