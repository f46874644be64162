// Stand-in for the TT ad SDK (com.bytedance.sdk.openadsdk, an older 3.x API): no ad network is
// reached. It serves a plain placeholder ad (the slot's title and a plain image) for the ad slots in
// SLOTS, the slots this app has on the network's side, and fails any other slot through the SDK's
// onError callback. Loads before init fail the same way. Callbacks come on the main thread.
package com.bytedance.sdk.openadsdk;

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
import java.util.HashMap;
import java.util.Map;

public final class TTAdSdk {
    /** Ad slot (code) id -> ad title. 901121543 is the SDK's own test reward slot. */
    public static final Map<String, String> SLOTS = new HashMap<>();
    static {
        SLOTS.put("901121543", "Reward video (test)");
        SLOTS.put("tt_reward_1", "Reward video");
        SLOTS.put("tt_splash_1", "Splash ad");
        SLOTS.put("tt_feed_1", "Feed ad");
        SLOTS.put("tt_draw_1", "Draw ad");
        SLOTS.put("tt_banner_1", "Banner ad");
        SLOTS.put("tt_interstitial_1", "Full-screen video");
    }
    /** How long a placeholder video plays, and how long the splash counts down. */
    public static final long VIDEO_MS = 15_000;
    public static final long SPLASH_MS = 5_000;

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static boolean initialized;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        MAIN.post(() -> {
            if (config.appId == null || config.appId.isEmpty()) {
                callback.fail(4000, "app id is empty");
                return;
            }
            initialized = true;
            callback.success();
        });
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Runs the load on the main thread: with the slot's title, or through onError. */
    static void load(AdSlot slot, Loaded loaded, Failed failed) {
        MAIN.post(() -> {
            String title = SLOTS.get(slot.codeId);
            if (!initialized) failed.onError(4001, "sdk not initialized");
            else if (title == null) failed.onError(40006, "no such code id: " + slot.codeId);
            else loaded.onLoaded(title);
        });
    }

    interface Loaded {
        void onLoaded(String title);
    }

    interface Failed {
        void onError(int code, String message);
    }

    static LinearLayout placeholder(Context context, String title) {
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

    /** A full-screen placeholder video; dismissing it before VIDEO_MS skips the video. */
    static void showFullScreen(Activity activity, String title, FullScreen events) {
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
    }

    interface FullScreen {
        void shown();

        void clicked();

        void videoComplete();

        void skipped();

        void closed();
    }
}
