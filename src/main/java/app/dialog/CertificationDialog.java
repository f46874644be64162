/*
 * Shows a fixed-width certification prompt over the activity passed to the constructor, and logs
 * an analytics event each time its content is created. The public gravity, windowAnimations and
 * cancelOnTouchOutside fields are read only in onCreate, so they must be set before the dialog is
 * first shown. Certifying is handed to CertificationListener. Closing records two analytics events
 * and dismisses. Logging out goes through AnalyticsTracker and then finishes the host activity.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.HashMap;
import java.util.List;

import androidx.annotation.Nullable;

import app.analytics.AnalyticsTracker;
import android.app.Dialog;
import app.res.AppResources;

public class CertificationDialog extends Dialog {
    
    /**
     * Callback run when the certification text is tapped. The dialog does not dismiss itself on
     * that tap, so the implementation decides what follows.
     */
    public interface CertificationListener {
        void onCertify();
    }
    
    public int windowAnimations = 0;
    public boolean cancelOnTouchOutside = false;
    public int gravity = 0;
    
    public CertificationListener listener;
    public Activity activity;
    
    public TextView titleView;
    public TextView certificationView;
    public TextView logoutView;
    public ImageView closeButton;
    
    public CertificationDialog(Activity activity, CertificationListener listener) {
        super(activity, AppResources.Style.LogDialog);
        this.activity = activity;
        this.listener = listener;
    }
    
    @Override
    public void dismiss() {
        super.dismiss();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsTracker.getInstance().trackSimpleEvent("certification_dialog_show");
        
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
        
        setContentView(AppResources.Layout.dialog_mi_certification);
        
        titleView = findViewById(AppResources.Id.tv_title);
        certificationView = findViewById(AppResources.Id.tv_certification);
        logoutView = findViewById(AppResources.Id.tv_logout);
        closeButton=findViewById(AppResources.Id.iv_close);
        
        // Dialog takes 4/5 of the screen width
        Display display = activity.getWindowManager().getDefaultDisplay();
        // Integer math truncates, so a 1080-pixel display gives 1080 * 4 / 5 = 864 pixels. Only
        // the width is changed.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = display.getWidth() * 4 / 5;
        getWindow().setAttributes(params);
        
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        
        certificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCertify();
            }
        });
        // When the init data reports isIdCard, the close button is hidden and only certify and
        // logout remain. With no init data the button stays visible.
        if (PreferencesManagerUtils.getInitData() !=null && PreferencesManagerUtils.getInitData().isIdCard()){
            closeButton.setVisibility(View.GONE);
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close tap reports a simple event and then an event tagged with its source
                // before dismissing.
                AnalyticsTracker.getInstance().trackSimpleEvent("certification_close_click");
                HashMap<String, String> map =new HashMap<>();
                map.put("attestation_to_source","close_bt");
                AnalyticsTracker.getInstance().trackEvent("certification_to_platform",map);
              dismiss();
            }
        });
        logoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("certification_logout_click");
                // Finishing the activity passed to the constructor ends the screen under the
                // dialog, not just the dialog.
                AnalyticsTracker.getInstance().logoutAccount();
                activity.finish();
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
