/*
 * Shows the user's real-name verification status and a description line, and logs an analytics
 * event when the dialog is built. The status text follows the verification value in the stored
 * login info. The description shows the stored user ID highlighted in orange, or a fallback text
 * when no ID is stored. Clicking the close image dismisses it.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.List;

import app.analytics.AnalyticsTracker;
import app.list.BaseDialog;
import app.res.AppResources;
import androidx.annotation.Nullable;

/**
 * 实名制
 */
public class RealNameDialog extends BaseDialog {
    // Dialog动画
    public int windowAnimations = 0;
    // 空白处点击关闭
    public boolean cancelableOnTouchOutside = false;
    // Dialog显示位置
    public int gravity = 0;
    public Activity activity;
    public TextView statusText; // 实名制
    public TextView descriptionText; // 实名制介绍
    public ImageView closeImage; // 关闭

    public RealNameDialog(Activity activity) {
        super(activity, AppResources.Style.LogDialog);
        this.activity = activity;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent from onCreate, so it fires once per dialog instance when the dialog is first shown,
        // not on every later show.
        AnalyticsTracker.getInstance().trackSimpleEvent("certification_dialog_show");
        Window window = getWindow();
        // A gravity of 0 means unset and falls back to centre; a nonzero windowAnimations replaces
        // the style's animation.
        if (gravity == 0) {
            window.setGravity(Gravity.CENTER);
        } else {
            window.setGravity(gravity);
        }

        if (windowAnimations != 0) {
            window.setWindowAnimations(windowAnimations);
        }

        setContentView(AppResources.Layout.dialog_real_name);
        statusText = (TextView) findViewById(AppResources.Id.tv_one);
        descriptionText = (TextView) findViewById(AppResources.Id.tv_certification);
        closeImage = (ImageView) findViewById(AppResources.Id.iv_close);
        // Width is integer four fifths of the display width, e.g. 1080 px gives 864 px.
        Display display = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = display.getWidth() * 4 / 5;
        getWindow().setAttributes(lp);
        this.setCanceledOnTouchOutside(cancelableOnTouchOutside);

        if (PreferencesManagerUtils.getLoginInfo() != null) {
            // Only VERIFIED and NON_VERIFY change the text; any other value, or no stored login
            // info, leaves the layout's own status text.
            switch (PreferencesManagerUtils.getLoginInfo().getAccountVerify()) {
                case VERIFIED:
                    statusText.setText(AppResources.StringRes.yes_certifi);
                    break;
                case NON_VERIFY:
                    statusText.setText(AppResources.StringRes.under_age_certifi);
                    break;
            }
        }

        // A null or empty user ID gets the fixed fallback description.
        if (TextUtils.isEmpty(PreferencesManagerUtils.getMiUserId())) {
            descriptionText.setText(AppResources.StringRes.attestation_description_two);
        } else {
            // The user ID is inserted into the description template before the color span is
            // applied.
            String format = String.format(activity.getResources().getString(AppResources.StringRes.attestation_description), PreferencesManagerUtils.getMiUserId());
            SpannableStringBuilder style = new SpannableStringBuilder(format);
            // The span covers the first place the ID appears in the formatted text, e.g. an ID of
            // length 5 found at index 10 colors indexes 10 to 15.
            int start = format.indexOf(PreferencesManagerUtils.getMiUserId());
            int end = start + PreferencesManagerUtils.getMiUserId().length();
            // SPAN_EXCLUSIVE_INCLUSIVE means text added right after the ID would also take the
            // orange color.
            style.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.Color2.color_FA6400)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            descriptionText.setText(style);
        }

        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only dismisses; no result is reported to the caller.
                dismiss();
            }
        });
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {

    }
}
