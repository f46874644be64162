// Stand-in for the Xiaomi mediation SDK (com.xiaomi.ad.mediation, "MiMo"): no ad network is reached.
// It serves a plain placeholder ad (the slot's title and a plain image) for the ad slots in SLOTS,
// the slots this app has on the network's side, and fails any other slot through the SDK's error
// callback. Loads before init fail the same way. Callbacks come on the main thread, as the SDK's do.
package com.xiaomi.ad.mediation.mimonew;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import java.util.HashMap;
import java.util.Map;

public final class MiMoNewSdk {
    /** Ad slot id -> ad title. */
    public static final Map<String, String> SLOTS = new HashMap<>();
    static {
        SLOTS.put("mi_reward_1", "Reward video");
        SLOTS.put("mi_feed_1", "Feed ad");
        SLOTS.put("mi_native_1", "Native ad");
        SLOTS.put("mi_interstitial_1", "Interstitial ad");
    }
    /** How long a placeholder video plays. */
    public static final long VIDEO_MS = 15_000;

    static boolean initialized;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        MAIN.post(() -> {
            // Only a null or empty appId fails here, and appName and config are ignored, unlike in
            // the SDK.
            if (appId == null || appId.isEmpty()) {
                listener.onFailed(-1);
                return;
            }
            initialized = true;
            listener.onSuccess();
        });
    }

    /** Runs the load on the main thread: with the slot's title, or with the SDK's error. */
    public static void load(String slotId, SlotCallback callback) {
        MAIN.post(() -> {
            String title = SLOTS.get(slotId);
            if (!initialized) callback.onError(new MMAdError(-300, "sdk not initialized"));
            else if (title == null) callback.onError(new MMAdError(-404, "no such ad slot: " + slotId));
            else callback.onLoaded(title);
        });
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    /** The placeholder ad: its title over a plain grey image. */
    public static LinearLayout placeholder(Context context, String title) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText(title);
        ImageView image = new ImageView(context);
        image.setBackgroundColor(Color.GRAY);
        layout.addView(text);
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200));
        return layout;
    }

    /**
     * Shows a full-screen placeholder: shown at once, the video completes after VIDEO_MS, and
     * closing (dismissing the dialog) before that skips it.
     */
    public static Dialog showFullScreen(Activity activity, String title, FullScreenEvents events) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout content = placeholder(activity, title);
        content.setOnClickListener(v -> events.clicked());
        TextView close = new TextView(activity);
        close.setText("X");
        close.setOnClickListener(v -> dialog.dismiss());
        content.addView(close);
        boolean[] complete = {false};
        Runnable end = () -> {
            complete[0] = true;
            events.videoComplete();
        };
        dialog.setOnShowListener(d -> {
            events.shown();
            MAIN.postDelayed(end, VIDEO_MS);
        });
        dialog.setOnDismissListener(d -> {
            MAIN.removeCallbacks(end);
            if (!complete[0]) events.skipped();
            events.closed();
        });
        dialog.setContentView(content);
        dialog.show();
        return dialog;
    }

    public interface FullScreenEvents {
        void shown();

        void clicked();

        void videoComplete();

        void skipped();

        void closed();
    }

    public interface SlotCallback {
        void onLoaded(String title);

        void onError(MMAdError error);
    }
}
