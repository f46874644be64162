/*
 * Checks how MessageManager hands the back-end's notices to a listener. After a guest sign-in, a
 * listener registered on a host activity records each batch of notice texts it receives.
 * refreshNotices asks the back-end again, but a batch is delivered only when it is newer than the
 * last notified time. resetLatestNotifiedTime, as a new home start does, makes the same notices
 * count as new. MessageManager is a shared singleton, so the test resets that time itself before
 * the first refresh.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.NoticeReply;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's message board: the back-end's tab-bar notices, handed out again only when newer ones come or a new home starts. */
@RunWith(RobolectricTestRunner.class)
public class MessageBoardTest {
    /**
     * One entry per onLoaded call, each holding the notices' contents in the order they were
     * handed out.
     */
    private final List<List<String>> loaded = new ArrayList<>();

    @Before
    public void signedIn() throws Exception {
        SharedBackend.start();
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("board-test").build());
        LoginInfo login = new LoginInfo();
        login.setClientToken(token.getClientToken());
        login.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(login);
        NetWork.getInstance().initUserToken();
    }

    /**
     * Waits up to 3 seconds for more than expected entries and returns quietly either way. Since
     * it waits for one entry more than the caller wants, each call normally runs the full 3
     * seconds. That gives a repeated or extra batch time to arrive and make the following
     * assertion fail.
     */
    private void refreshAndWait(int expected) throws InterruptedException {
        MessageManager.INSTANCE.refreshNotices();
        long end = System.currentTimeMillis() + 3_000;
        while (System.currentTimeMillis() < end && loaded.size() < expected + 1) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theBoardGetsTheTabBarNoticesOncePerHome() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageManager.INSTANCE.observe(host, new MessageManager.MessageListener() {
            @Override
            public void onLoaded(List<NoticeReply.Item> items) {
                List<String> texts = new ArrayList<>();
                for (NoticeReply.Item item : items) texts.add(item.getContent());
                loaded.add(texts);
            }

            @Override
            public void onRead(int count) {
            }

            @Override
            public void onClear(int count) {
            }

            @Override
            public void onUpdate(int count) {
            }
        });
        // Clears any time left by earlier use of the singleton, so the first refresh counts the
        // notice as new.
        MessageManager.INSTANCE.resetLatestNotifiedTime();

        refreshAndWait(1);
        // The back-end is expected to offer exactly one tab-bar notice.
        assertEquals(List.of(List.of("Drift City can be reserved now.")), loaded);
        // Nothing newer on the next start of the screen: the board is not handed out again.
        refreshAndWait(1);
        assertEquals(1, loaded.size());
        // A new home shows it again.
        MessageManager.INSTANCE.resetLatestNotifiedTime();
        // After the reset the same notice is handed out again, which adds a second entry.
        refreshAndWait(2);
        assertEquals(2, loaded.size());
    }
}
