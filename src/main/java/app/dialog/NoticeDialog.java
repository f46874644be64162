/*
 * Prompts the user to turn on notifications: the dialog shows an open link and a close image, and
 * the link opens this app's notification settings for the category taken from AppManager.
 * openNotificationSettings is static so it can also be called without the dialog. It starts a
 * notification-settings intent and, if that launch throws, starts the app details settings page
 * instead. Both are started for result with REQUEST_CODE so the calling activity can recognise the
 * return.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import manager.AppManager;
import android.app.Dialog;
import app.res.AppResources;

import androidx.annotation.NonNull;

/**
 * 通知权限弹窗
 */
public class NoticeDialog extends Dialog {
    public TextView openText;
    public ImageView closeImage;
    public int gravity = 0;
    public Activity activity;
    /**
     * Request code used by both settings intents; the activity's onActivityResult can match on it.
     */
    public static final int REQUEST_CODE = 10005;

    public NoticeDialog(@NonNull Activity context) {
        super(context, AppResources.Style.LogDialog);
        this.activity = context;
    }


    /**
     * 打开当前应用通知设置页
     */
    public static void openNotificationSettings(Activity activity, String category) {
        String pkg = activity.getPackageName();
        try {
            Intent intent = new Intent();
            // On Android 8.0 and later the standard package and channel extras are set, with the
            // category used as the channel ID.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // android 8.0引导
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");

                intent.putExtra("android.provider.extra.APP_PACKAGE", pkg);
                intent.putExtra("android.provider.extra.CHANNEL_ID", category);
            }
            // These extras are added on every version, including below 8.0 where no action was set
            // above.
            intent.putExtra("app_package", pkg);
            intent.putExtra("app_uid", category);
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", pkg, null);
            intent.setData(uri);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // A gravity of 0 means unset and falls back to centre.
        if (gravity == 0) {
            window.setGravity(Gravity.CENTER);
        } else {
            window.setGravity(gravity);
        }
        setContentView(AppResources.Layout.dialog_notice_tips);
        openText = findViewById(AppResources.Id.tv_open);
        closeImage = findViewById(AppResources.Id.iv_close);

        openText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open after launching settings; only the close image dismisses
                // it.
                openNotificationSettings(activity, AppManager.INSTANCE.getCategory());
            }
        });

        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
