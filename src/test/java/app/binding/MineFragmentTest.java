package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mine tab shows the signed-in user's page from the back-end: name, games and coins. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void showsTheUsersPageFromTheBackend() throws Exception {
        SharedBackend.start();
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("mine-test").build());
        LoginInfo guest = new LoginInfo();
        guest.setClientToken(token.getClientToken());
        guest.setGuestUser(true);
        guest.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(guest);
        NetWork.getInstance().initUserToken();
        MyPageReply expected = NetWork.getInstance().getBlockingStub().myPage(EmptyReq.getDefaultInstance());
        assertTrue(expected.getProfile().getNickname().length() > 0);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        MineFragment mine = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        long end = System.currentTimeMillis() + 10_000;
        while (mine.binding.nameText.getText().length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected.getProfile().getNickname(), mine.binding.nameText.getText().toString());
        assertEquals(String.valueOf(expected.getMetrics().getGameNum()), mine.binding.gamesText.getText().toString());
        assertTrue(mine.binding.coinText.getText().toString().contains(String.valueOf(expected.getMetrics().getCoinNum())));
    }
}
