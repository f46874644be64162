package com.xi.quickgame.view.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.CheckInBean;
import com.xi.quickgame.bean.proto.MileRexPageReply;

import checkin.OnClickCheckInListener;

/**
 * The cumulative check-in bar of the fish pond: one cell per counter step, showing its coins; a
 * used step is ticked. Cells are tappable; the listener decides what a tap does.
 */
public class CheckInProgress extends LinearLayout {

    public interface DataProvider {
        CheckInBean getItem(int index);

        int getCount();
    }

    private DataProvider provider;
    private OnClickCheckInListener listener;

    public CheckInProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void bind(DataProvider provider, int currentSeq) {
        this.provider = provider;
        removeAllViews();
        for (int i = 0; i < provider.getCount(); i++) {
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            final int position = i;
            cell.setOnClickListener(v -> {
                if (listener != null) listener.onClick(position);
            });
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            updateItem(i);
        }
    }

    public void updateItem(int index) {
        if (provider == null || index < 0 || index >= getChildCount()) return;
        CheckInBean item = provider.getItem(index);
        boolean used = item.getStatus() == MileRexPageReply.CoinIndicatorType.USED_VALUE;
        ((TextView) getChildAt(index)).setText((used ? "\u2713 " : "") + "+" + item.getShowCoin());
    }

    public void setOnClickCheckInListener(OnClickCheckInListener listener) {
        this.listener = listener;
    }
}
