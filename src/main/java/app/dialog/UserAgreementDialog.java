/*
 * Asks the user to accept the user agreement and privacy policy before continuing. Two links open
 * bundled HTML pages through the router's web view route. Disagreeing finishes the host activity.
 * Agreeing only notifies UserAgreementListener and leaves dismissal to it. Window gravity,
 * animations and outside-touch cancellation come from the public fields when onCreate runs, so
 * they must be set before the first show.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

import androidx.annotation.Nullable;

import android.app.Dialog;
import app.res.AppResources;
import router.Router;

public class UserAgreementDialog extends Dialog {
    
    public interface UserAgreementListener {
        void onAgree();
    }
    
    public int windowAnimations = 0;
    public boolean cancelOnTouchOutside = false;
    public int gravity = 0;
    
    public UserAgreementListener agreementListener;
    public Activity activity;
    public ConfirmDownloadDialog.DeleteListener listener;

    public TextView privacyView;
    public TextView userAgreementView;
    public TextView disagreeView;
    public TextView agreeView;

    /**
     * The listener argument is stored as agreementListener, and the separate listener field is not
     * set here.
     */
    public UserAgreementDialog(Activity activity, UserAgreementListener listener) {
        super(activity, AppResources.Style.LogDialog);
        this.activity = activity;
        agreementListener = listener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Window window = getWindow();
        // Zero means unset and falls back to centering. Any other value is passed to the window
        // unchanged.
        if (gravity == 0) {
            window.setGravity(Gravity.CENTER);
        } else {
            window.setGravity(gravity);
        }
        
        if (windowAnimations != 0) {
            window.setWindowAnimations(windowAnimations);
        }
        
        setContentView(AppResources.Layout.layout_user_agreement);
        privacyView =findViewById(AppResources.Id.tv_privacy_protocol);
        userAgreementView=findViewById(AppResources.Id.tv_user_agreement);
        disagreeView=findViewById(AppResources.Id.tv_disagree);
        agreeView=findViewById(AppResources.Id.tv_agree);
        Display display = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // 4/5 of the display width with integer truncation, so a 1080-pixel display gives 864.
        params.width = display.getWidth() * 4 / 5;
        getWindow().setAttributes(params);

        setCanceledOnTouchOutside(cancelOnTouchOutside);
        
        privacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the web view route with a local asset URL and a localized title, and the
                // dialog stays open underneath.
                Router
                        .getInstance()
                        .build("/common/webView")
                        .withString("extra_url", "file:///android_asset/privacy.html")
                        .withString("extra_title", activity.getResources().getString(AppResources.StringRes.privacy_1))
                        .navigation();
            }
        });
        userAgreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same route as the privacy link, with the user agreement page and its own title.
                Router
                        .getInstance()
                        .build("/common/webView")
                        .withString("extra_url", "file:///android_asset/user-agreement.html")
                        .withString("extra_title", activity.getResources().getString(AppResources.StringRes.user_agreement_1))
                        .navigation();
            }
        });
        disagreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Disagreeing has no callback and just finishes the activity passed to the
              // constructor.
              activity.finish();
            }
        });
        agreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener, tapping agree does nothing. Even with a listener, the
                // dialog is not dismissed here.
                if (agreementListener!=null){
                    agreementListener.onAgree();
                }
            }
        });
    }

    /**
     * Empty override, so the dialog contributes no keyboard shortcut groups.
     */
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {
    }
}
