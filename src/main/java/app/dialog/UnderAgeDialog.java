/*
 * Shows the under-age notice, which highlights two fixed phrases inside a string resource and
 * offers a single logout button. The host must pass an Activity as the context, because the width
 * code casts it. The host should register an UnderAgeListener through setListener before the user
 * can tap. The layout options in the public fields are read only in onCreate.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import androidx.annotation.Nullable;

import android.app.Dialog;
import app.res.AppResources;

public class UnderAgeDialog extends Dialog {
    public interface UnderAgeListener{
        void onLogout();
    }
    
    public int windowAnimations = 0;
    public boolean cancelOnTouchOutside = false;
    public int gravity = 0;

    public Context context;
    
    public Button logoutButton;
    public UnderAgeListener listener;

    public UnderAgeDialog(Context context) {
        super(context, AppResources.Style.LogDialog);
        this.context = context;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (gravity == 0) {
            window.setGravity( Gravity.CENTER);
        } else {
            window.setGravity(gravity);
        }
        
        if (windowAnimations != 0) {
            window.setWindowAnimations(windowAnimations);
        }
        
        setContentView(AppResources.Layout.dialog_under_age);

        // Highlight the play time ranges in the tip text
        String text =context.getResources().getString(AppResources.StringRes.certification_tip_describe);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // indexOf finds the first occurrence, and the span runs from there for the phrase's
        // length. The phrase must therefore appear in the resource text exactly as written here.
        int firstStart=text.indexOf("周五、周六、周日");
        // SPAN_EXCLUSIVE_INCLUSIVE would let text inserted right after the phrase take the same
        // color, but nothing is inserted here.
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.Color2.color_FA6400)),
                firstStart,firstStart+"周五、周六、周日".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The second phrase is located and colored the same way, independently of the first.
        int sceodn=text.indexOf("及法定假日20时至21时");
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.Color2.color_FA6400)),
                sceodn,sceodn+"及法定假日20时至21时".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        logoutButton = (Button) findViewById(AppResources.Id.bt_logout_app);
        TextView tvContent = (TextView) findViewById(AppResources.Id.tv_content);
        tvContent.setText(builder);
        // Same sizing as the other dialogs: 4/5 of the display width with truncation, so 720 gives
        // 576.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = display.getWidth() * 4 / 5;
        getWindow().setAttributes(params);
        
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        logoutButton.setOnClickListener(view -> onButtonClick(view));
    }
    
    private void onButtonClick(View view) {
        // Without a listener a tap does nothing and the dialog stays open. With one, onLogout runs
        // before the dismiss.
        if (listener != null) {
            listener.onLogout();
            dismiss();
        }
    }
    
    public void setListener(UnderAgeListener listener) {
        this.listener = listener;
    }

    /**
     * Empty override, so the dialog contributes no keyboard shortcut groups.
     */
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {
    }
}
