/*
 * A list cell that shows one category name and styles it by where it sits relative to the selected
 * position. The cell inflates its layout into itself and keeps the text view for later calls to
 * bind. On a click it logs an analytics event carrying the category id, then passes the position
 * to the listener. Only the two-argument constructor sets that listener, and the click handler in
 * bind needs it.
 */
package com.xi.quickgame.ui.classify.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.ui.classify.fragment.GameClassPresenter;

import java.util.HashMap;

import app.analytics.AnalyticsTracker;

import app.res.AppResources;

import com.xi.quickgame.R;

public class CateItem extends RelativeLayout{

    public TextView titleView;

    public Context context;

    public GameClassPresenter.CateSelectListener listener;

    public View itemView;

    public CateItem(Context context, GameClassPresenter.CateSelectListener listener) {
        super(context);
        this.listener = listener;
        initView(context);
    }

    /**
     * Typeface and background are reset first because bind can run again on the same item; without
     * the reset, a bold face or edge drawable from an earlier position would stay. With
     * curPosition 3: position 3 is bold on white, 2 gets cate_bg_bottom, 4 gets cate_bg_top, and
     * every other position keeps the F0F1F2 color.
     */
    public void bind(int position, int curPosition, String name, int id){
        titleView.setText(name);
        titleView.setBackgroundColor(context.getResources().getColor(AppResources.Color2.color_F0F1F2));
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        if (position == curPosition){
            titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            titleView.setBackgroundColor(context.getResources().getColor(android.R.color.white));
        } else if (position == curPosition - 1){
            titleView.setBackground(context.getResources().getDrawable(R.drawable.cate_bg_bottom));
        } else if (position == curPosition + 1){
            titleView.setBackground(context.getResources().getDrawable(R.drawable.cate_bg_top));
        }
        titleView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> extensions = new HashMap<>();
                extensions.put("cate_cell_id", String.valueOf(id));
                AnalyticsTracker.getInstance().trackEvent("classify_tab_click", extensions);
                // The position and id are captured when bind runs, so a click reports the values
                // from the latest bind.
                listener.onCateSelected(position);
            }
        });
    }

    /**
     * When a root is passed, inflate attaches the layout to this view and returns the root.
     * itemView is therefore this cell itself. The context field set here is what bind uses to look
     * up resources.
     */
    public final void initView(Context context) {
        this.context = context;
        itemView = inflate(context, R.layout.item_classify_cate, this);
        titleView = itemView.findViewById(R.id.tv_cate_name);
    }

    public CateItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public CateItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
}
