/*
 * Runs a two-step phone login inside one dialog: a login panel takes a phone number, then a code
 * panel with a back control and a 60 second countdown. onNextClicked checks the number, switches
 * panels, starts the countdown and asks the VerifyListener to send a code; once the code view is
 * filled, submitCode gets the saved number and the code. The back control, the end of the
 * countdown and dismiss each return to the login panel and drop the timer, and dismiss also clears
 * the number and inputs. The Context must be an Activity, and the layout passed in must hold every
 * view looked up in onCreate.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cocos.base.utils.ToastUtils2;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.RegexUtils;
import com.xi.quickgame.view.gongw.VerifyCodeView;

import java.util.List;

import app.list.BaseDialog;
import app.res.AppResources;
import router.Router;
import androidx.annotation.Nullable;

/**
 * 手机号码登录弹窗
 */
public class PhoneLoginDialog extends BaseDialog {
    // Dialog动画
    public int windowAnimations = 0;
    // 空白处点击关闭
    public boolean cancelableOnTouchOutside = false;
    // Dialog显示位置
    public int gravity = 0;
    public Context context;
    public int layoutId;
    public RelativeLayout backLayout; // 返回
    public EditText phoneEdit; // 要请求的手机号
    public Button nextButton; // 下一步
    public LinearLayout loginLayout; // 登录布局
    public LinearLayout smsLayout; // 验证码输入布局
    public VerifyCodeView codeView; // 验证码输入
    public Button closeButton; // 关闭
    public TextView timeText; // 倒计时
    public TextView privacyText; // 隐私协议
    public TextView agreementText; // 用户协议
    public String countdownFormat;
    public VerifyListener listener;
    /**
     * Number accepted by the last valid Next click; null before that and after dismiss or an
     * invalid Next click.
     */
    public String phoneNumber;
    /**
     * Non-null only while a countdown runs; startCountDown checks it so a second timer is never
     * started beside a running one.
     */
    public CountDownTimer countDownTimer;

    public PhoneLoginDialog(Context context, int layoutId) {
        super(context, AppResources.Style.LogDialog);
        this.context = context;
        this.layoutId = layoutId;
        // Format string loaded once; onTick fills it with the masked number and the remaining
        // seconds.
        this.countdownFormat = context.getString(AppResources.StringRes.yanzhenma);
    }

    @Override
    public void dismiss() {
        // Besides hiding, restores the login panel, clears the number and entered code and stops
        // the countdown so the next show starts fresh.
        super.dismiss();
        phoneNumber = null;
        phoneEdit.setText(null);
        codeView.clearCode();
        codeView.clearFocus();
        loginLayout.setVisibility(View.VISIBLE);
        smsLayout.setVisibility(View.GONE);
        backLayout.setVisibility(View.GONE);
        // Cancelling stops further onTick and onFinish callbacks; nulling lets the next Next click
        // create a new timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (gravity == 0) {
            window.setGravity(Gravity.CENTER);
        } else {
            window.setGravity(gravity);
        }

        if (windowAnimations != 0) {
            window.setWindowAnimations(windowAnimations);
        }

        // Layout comes from the constructor, so every id looked up below must exist in it.
        setContentView(layoutId);
        /**登录布局*/
        phoneEdit = (EditText) findViewById(AppResources.Id.et_phone);
        nextButton = (Button) findViewById(AppResources.Id.bt_next);
        loginLayout = (LinearLayout) findViewById(AppResources.Id.l1_login);
        /**返回布局*/
        backLayout = (RelativeLayout) findViewById(AppResources.Id.rl_back);
        smsLayout = (LinearLayout) findViewById(AppResources.Id.l1_sms);
        codeView = (VerifyCodeView) findViewById(AppResources.Id.et_code);
        timeText = (TextView) findViewById(AppResources.Id.tv_time);
        closeButton = (Button) findViewById(AppResources.Id.bt_close);

        privacyText = (TextView) findViewById(AppResources.Id.tv_privacy_protocol);
        agreementText = (TextView) findViewById(AppResources.Id.tv_user_agreement);


        closeButton.setOnClickListener(this::onCloseClicked);

        // Casts the context to Activity and sets the width to integer four fifths of the display,
        // e.g. 720 px gives 576 px.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = display.getWidth() * 4 / 5;
        getWindow().setAttributes(lp);
        this.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only swaps Next's background as a visual hint; onNextClicked checks the number
                // again itself.
                if (RegexUtils.isMobileExact(s.toString())) {
                    nextButton.setBackgroundResource(AppResources.Drawable2.game_start_shape);
                } else {
                    nextButton.setBackgroundResource(AppResources.Drawable2.game_logout_shape);
                }
            }
        });

        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping the timer here keeps onFinish from resetting the panels later and lets
                // a fresh countdown start on the next Next click.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }

                // Panel changes are made only while the dialog is showing.
                if (isShowing()) {
                    phoneEdit.requestFocus();
                    codeView.clearCode();
                    codeView.clearFocus();
                    loginLayout.setVisibility(View.VISIBLE);
                    smsLayout.setVisibility(View.GONE);
                    backLayout.setVisibility(View.GONE);
                }

            }
        });

        codeView.setOnAllFilledListener(new VerifyCodeView.OnAllFilledListener() {
            @Override
            public void onAllFilled(String obj) {
                // Empty codes and a missing listener are ignored; the number sent is the one saved
                // by onNextClicked.
                if (!TextUtils.isEmpty(obj) && listener != null) {
                    listener.submitCode(phoneNumber, obj);
                }
            }
        });

        nextButton.setOnClickListener(this::onNextClicked);

        privacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without stored init data the bundled asset page is opened, otherwise the privacy
                // URL from the init data, with the localized title.
                Router.getInstance().build("/common/webView")
                        .withString("extra_url", PreferencesManagerUtils.getInitData() == null ? "file:///android_asset/privacy.html" : PreferencesManagerUtils.getInitData().getPrivacy())
                        .withString("extra_title", context.getResources().getString(AppResources.StringRes.privacy)).navigation();
            }
        });

        agreementText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same choice as the privacy link, using the user agreement asset or URL.
                Router.getInstance().build("/common/webView")
                        .withString("extra_url", PreferencesManagerUtils.getInitData() == null ? "file:///android_asset/user-agreement.html" : PreferencesManagerUtils.getInitData().getAgreement())
                        .withString("extra_title", context.getResources().getString(AppResources.StringRes.user_agreement)).navigation();
            }
        });
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * An invalid number clears the saved number and shows a toast, leaving the login panel in
     * place.
     */
    private void onNextClicked(View v) {
        if (!RegexUtils.isMobileExact(phoneEdit.getText().toString())) {
            phoneNumber = null;
            ToastUtils2.showResourceId(AppResources.StringRes.please_input4);
        } else {
            phoneNumber = phoneEdit.getText().toString();
            phoneEdit.clearFocus();
            codeView.requestFocus();
            loginLayout.setVisibility(View.GONE);
            backLayout.setVisibility(View.VISIBLE);
            smsLayout.setVisibility(View.VISIBLE);
            // The countdown starts before the listener is asked for a code, so it runs even when
            // no listener is set.
            startCountDown();
            if (listener != null) {
                listener.requestCode(phoneNumber);
            }
        }
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        // If a timer is already running the call does nothing, so its remaining time is not reset.
        if(countDownTimer == null) {
            // 60,000 ms in total with a tick every 1,000 ms.
            countDownTimer = new CountDownTimer(60* 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    if (isShowing()) {
                        // Masks the middle four digits of an 11-digit run, e.g. 13812345678
                        // becomes 138****5678; a string with no such run is shown unchanged.
                        String result = phoneNumber.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                        // Integer division drops the fraction, e.g. 59,400 ms remaining is shown
                        // as 59.
                        String format = String.format(countdownFormat, result, millisUntilFinished / 1000);
                        timeText.setText(format);
                    }

                }

                @Override
                public void onFinish() {
                    // Cleared first so a later Next click can start a new timer even if the dialog
                    // is no longer showing.
                    countDownTimer = null;
                    if (isShowing()) {
                        phoneEdit.requestFocus();
                        codeView.clearCode();
                        codeView.clearFocus();
                        loginLayout.setVisibility(View.VISIBLE);
                        smsLayout.setVisibility(View.GONE);
                        backLayout.setVisibility(View.GONE);
                    }
                }
            }.start();
        }
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {

    }

    /**
     * 验证码监听
     */
    public interface VerifyListener {
        /**
         * 获取验证码
         */
        void requestCode(String phoneNumber);

        /**
         * 提交验证码
         */
        void submitCode(String phoneNumber, String code);
    }

    public void setListener(VerifyListener listener) {
        this.listener = listener;
    }
}
