// Stand-in for the TT ad SDK's express (SDK-rendered) ad, used for feed, draw and banner: render()
// gives the placeholder view; it reports shown when attached to a window and clicked on a click.
// Its "X" opens the app's dislike dialog, or calls the dislike callback (see TTAdSdk).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;

public class TTNativeExpressAd {
    private final Context context;
    private final String title;
    private ExpressAdInteractionListener listener;
    private TTDislikeDialogAbstract dislikeDialog;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private LinearLayout view;

    TTNativeExpressAd(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        TTAdSdk.MAIN.post(() -> {
            view = TTAdSdk.placeholder(context, title);
            view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, 2); });
            TextView close = new TextView(context);
            close.setText("X");
            close.setOnClickListener(v -> {
                if (dislikeDialog != null) dislikeDialog.show();
                else if (dislikeCallback != null) dislikeCallback.onShow();
            });
            view.addView(close);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                public void onViewAttachedToWindow(View v) { if (listener != null) listener.onAdShow(v, 2); }

                public void onViewDetachedFromWindow(View v) {}
            });
            // Width and height are 0 here; the SDK passes the rendered size.
            if (listener != null) listener.onRenderSuccess(view, 0, 0);
        });
    }

    public DislikeInfo getDislikeInfo() {
        return new DislikeInfo(Arrays.asList(new FilterWord("Not interested"), new FilterWord("Seen it before")));
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        dislikeDialog = dialog;
    }

    /**
     * activity is ignored and the X only calls onShow; the SDK shows its dislike dialog there and
     * reports the choice through onSelected or onCancel.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void destroy() {
        view = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
