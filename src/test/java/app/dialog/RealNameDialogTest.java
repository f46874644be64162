/*
 * Tests NetTipDialog, the real-name check for a guest. The @Before step signs in as a guest and
 * stores the verify state the back-end reports. Each submit call fills in a name and an ID number,
 * clicks certify, and waits on a caller-given condition while idling the main looper. Three
 * numbers are tried in order on one host: a bad check character is refused with a toast, an
 * adult's number verifies the account and closes the dialog, and a minor's number calls the exit
 * callback, which raises the exits counter.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.AccountVerify;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The real-name check home asks an unverified guest for (NetTipDialog): name and ID number go to the back-end. */
@RunWith(RobolectricTestRunner.class)
public class RealNameDialogTest {
    /**
     * Counts calls of the exit callback passed to every NetTipDialog. Only the minor's submission
     * should raise it.
     */
    private int exits;

    @Before
    public void guest() throws Exception {
        SharedBackend.start();
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("real-name-test").build());
        LoginInfo login = new LoginInfo();
        login.setClientToken(token.getClientToken());
        // Besides the token, the login is marked as signed in and carries the back-end's verify
        // state for the guest. The adult case later expects that state to have become VERIFIED.
        login.setLogin(true);
        login.setAccountVerify(token.getVerify());
        PreferencesManagerUtils.setLoginInfo(login);
        NetWork.getInstance().initUserToken();
    }

    /** An 18-character ID number of someone born on the given date, with its check character. */
    private static String idNumber(String birth) {
        // The 17-character body is a fixed six-digit prefix, then the eight-digit birth date, then
        // three fixed digits.
        String body = "110101" + birth + "123";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        // Each of the 17 digits is multiplied by its weight and the products are summed. For
        // 19900101 the sum is 126, and 126 % 11 is 5. The character at index 5 of the table is 7,
        // so that number ends in 7.
        for (int i = 0; i < 17; i++) sum += (body.charAt(i) - '0') * weights[i];
        return body + "10X98765432".charAt(sum % 11);
    }

    /**
     * Every call makes a fresh dialog. The loop also returns after 10 seconds if done never held,
     * so callers assert the outcome themselves.
     */
    private NetTipDialog submit(FragmentActivity host, String id, Predicate<NetTipDialog> done) throws InterruptedException {
        NetTipDialog dialog = new NetTipDialog(host, () -> exits++);
        dialog.show();
        dialog.binding.etName.setText("张三");
        dialog.binding.etId.setText(id);
        dialog.binding.tvCertification.performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (!done.test(dialog) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dialog;
    }

    @Test
    public void aWrongNumberIsRefusedAnAdultPlaysAndAMinorIsSentToExit() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        String adultId = idNumber("19900101");
        // Changes only the check character: it becomes 0, or 1 when it already is 0, so the date
        // part stays adult but the number no longer checks. With the 7 above, the last character
        // becomes 0.
        String wrong = adultId.substring(0, 17) + (adultId.endsWith("0") ? "1" : "0");
        // Waits for any toast to appear. A refused dialog must stay open, and it is dismissed by
        // hand so the next submission starts on a new dialog.
        NetTipDialog refused = submit(host, wrong, d -> ShadowToast.getLatestToast() != null);
        assertEquals("身份信息有误", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isShowing());
        refused.dismiss();

        // A valid adult number closes the dialog and stores the account as VERIFIED, without
        // calling exit.
        NetTipDialog adult = submit(host, adultId, d -> !d.isShowing());
        assertFalse(adult.isShowing());
        assertEquals(AccountVerify.VERIFIED, PreferencesManagerUtils.getLoginInfo().getAccountVerify());
        assertEquals(0, exits);

        // A 2015 birth date makes a minor, so the wait ends on the exit callback rather than on
        // the dialog closing.
        submit(host, idNumber("20150101"), d -> exits > 0);
        assertEquals(1, exits);
    }
}
