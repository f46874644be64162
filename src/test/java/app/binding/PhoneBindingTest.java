/*
 * Wires MobileBindingPresenter to a recording view and a real PhoneLoginDialog, against the shared
 * back-end while signed in as a guest. Page stores what the presenter reports. requestCode
 * captures System.out while a code is requested and reads the six-digit code from the printed
 * line. The test submits a wrong code first, then requests a fresh code and binds with it.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UserBindingReply;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.bean.proto.UserSmsBindingReply;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dialog.PhoneLoginDialog;

/**
 * Binding a phone by SMS code, as the "mine" page wires it: the SMS dialog asks MobileBindingPresenter
 * for a code (the back-end stand-in prints it) and sends what is typed; a wrong code is refused,
 * the printed one binds the number and ends the guest state.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneBindingTest {

    /** The page's answers as MineContract names them. */
    static class Page implements MineContract.View {
        /**
         * Set by the test after construction; onSmsFailed dismisses it, so it must be set before
         * any code is submitted.
         */
        PhoneLoginDialog dialog;
        String seq;
        String refused;
        UserBindingReply bound;
        MyPageReply page;

        public void setupListeners() {
        }

        public void onMyPageLoaded(MyPageReply reply) {
            page = reply;
        }

        public void onMyPageFailed(String message) {
        }

        public void onSmsSent(UserSmsBindingReply reply) {
            seq = reply.getSeqNumber();
        }

        public void onSmsRequestFailed(int code, String message) {
        }

        /**
         * Records the refusal and closes the dialog, which the test then expects to be hidden.
         */
        public void onSmsFailed(int code, String message) {
            refused = message;
            if (dialog.isShowing()) dialog.dismiss();
        }

        public void onLoginFailed(int code, String message) {
        }

        public void onBindFailed(UserBindingReply reply) {
        }

        public void showBindPhoneEntry() {
        }

        public void onBindSuccess(UserBindingReply reply) {
            bound = reply;
        }
    }

    /**
     * Polls every 10 ms with main-looper idles for up to 10 s, then fails if done is still false.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the back-end", done.getAsBoolean());
    }

    /** Shows the dialog, enters the number and returns the code the stand-in prints. */
    static String requestCode(Page page) throws InterruptedException {
        // Cleared so the await below waits for the reply to this request, not an earlier one.
        page.seq = null;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to an autoflushing buffer; the finally restores System.out even if the await
        // fails, so later output reaches the console again.
        System.setOut(new PrintStream(printed, true));
        try {
            page.dialog.show();
            ((EditText) page.dialog.findViewById(R.id.et_phone)).setText("13800001234");
            page.dialog.findViewById(R.id.bt_next).performClick();
            await(() -> page.seq != null);
        } finally {
            System.setOut(out);
        }
        // Matches a line of the form "[backend SMS] 13800001234: " followed by six digits; group 1
        // holds the digits.
        Matcher m = Pattern.compile("\\[backend SMS\\] 13800001234: (\\d{6})").matcher(printed.toString());
        assertTrue(m.find());
        return m.group(1);
    }

    @Test
    public void aWrongCodeIsRefusedAndThePrintedOneBinds() throws Exception {
        SharedBackend.start();
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("binding-test").build());
        LoginInfo guest = new LoginInfo();
        guest.setClientToken(token.getClientToken());
        guest.setGuestUser(true);
        guest.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(guest);
        NetWork.getInstance().initUserToken();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        Page page = new Page();
        MobileBindingPresenter presenter = new MobileBindingPresenter(activity);
        presenter.onViewAttached(page);
        page.dialog = new PhoneLoginDialog(activity, R.layout.layout_sms_login);
        page.dialog.setListener(new PhoneLoginDialog.VerifyListener() {
            @Override
            public void requestCode(String phone) {
                presenter.requestSmsBinding(phone);
            }

            @Override
            public void submitCode(String phone, String code) {
                // A sequence number that has not arrived yet is sent as an empty string.
                presenter.submitSmsBindingAck(phone, page.seq == null ? "" : page.seq, code, false);
            }
        });

        String code = requestCode(page);
        // Any code but the printed one is wrong; 111111 is used only when the printed code happens
        // to be 000000.
        String wrong = code.equals("000000") ? "111111" : "000000";

        ((EditText) page.dialog.findViewById(R.id.et_code)).setText(wrong);
        // No button is pressed after typing, so this wait relies on the dialog submitting the code
        // once it is entered.
        await(() -> page.refused != null);
        assertEquals("验证码错误", page.refused);
        assertNull(page.bound);
        assertFalse(page.dialog.isShowing());
        // The refused code leaves the user a guest.
        assertTrue(CommonUtils.isGuestUserLogin());

        // The dismissed dialog starts again at the number: a new code is sent.
        code = requestCode(page);
        ((EditText) page.dialog.findViewById(R.id.et_code)).setText(code);
        await(() -> page.bound != null);
        assertEquals(100, page.bound.getAction().getCode());
        // After the bind the user is logged in and no longer a guest.
        assertFalse(CommonUtils.isGuestUserLogin());
        assertTrue(CommonUtils.isLogin());
        // The page is loaded again with the bound account's token.
        await(() -> page.page != null);
        assertNotNull(page.page.getProfile());
    }
}
