package com.xi.quickgame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shown in place of a screen's content when loading failed for want of a network; its reload
 * button hands the retry to the screen.
 */
public class NoNetView extends LinearLayout {

    public interface OnReloadClickListener {
        void onReloadClick();
    }

    public final Button reloadButton;

    public NoNetView(Context context) {
        this(context, null);
    }

    public NoNetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView tipView = new TextView(context);
        tipView.setText(com.xi.quickgame.R.string.no_net_text);
        addView(tipView);
        reloadButton = new Button(context);
        reloadButton.setText(com.xi.quickgame.R.string.reload);
        addView(reloadButton);
    }

    public void setReloadClick(OnReloadClickListener listener) {
        reloadButton.setOnClickListener(v -> listener.onReloadClick());
    }
}
