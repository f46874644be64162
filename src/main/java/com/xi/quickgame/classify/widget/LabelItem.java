/*
 * Draws one sort label on the classify screen, such as hot, new or score, in a checked or
 * unchecked style. Construction inflates the label layout and finds the divider, icon and text
 * views. The caller then calls setLabelState with one of the three LABEL constants and the checked
 * flag. It can call setLabelState again on the same view whenever the selection changes, to
 * restyle it.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

public class LabelItem extends RelativeLayout {

    /**
     * Type codes accepted by setLabelState, each picking the label text and its pair of selected
     * and unselected icons.
     */
    public static final int LABEL_HOT = 1;
    public static final int LABEL_NEW = 2;
    public static final int LABEL_SCORE = 3;

    public Context context;
    public View rootView;

    public View vLine;
    public ImageView ivIcon;
    public TextView tvLabel;

    public LabelItem(Context context) {
        super(context);
        initView(context);
    }

    public LabelItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LabelItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        this.context = context;
        rootView = inflate(context, AppResources.Layout.item_classify_label, this);
        vLine = rootView.findViewById(AppResources.Id.v_line);
        ivIcon = (ImageView) rootView.findViewById(AppResources.Id.iv_icon);
        tvLabel = (TextView) rootView.findViewById(AppResources.Id.tv_label);
    }

    /**
     * Text weight and color depend only on isChecked: bold with color_323232 when checked, and
     * normal weight with color_70_323232 otherwise.
     */
    public void setLabelState(int type, boolean isChecked) {
        if (isChecked) {
            tvLabel.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvLabel.setTextColor(context.getResources().getColor(AppResources.Color2.color_323232));
        } else {
            tvLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvLabel.setTextColor(context.getResources().getColor(AppResources.Color2.color_70_323232));
        }
        // A type outside the three constants matches no case, so only the weight and color change
        // while the text and icon stay as they were.
        switch (type) {
            case LABEL_HOT:
                // Only the hot case hides the divider, and the new and score cases leave its
                // visibility as it is, so a view first set to hot keeps the divider hidden.
                vLine.setVisibility(GONE);
                tvLabel.setText(context.getResources().getString(AppResources.StringRes.label_hot));
                if (isChecked) {
                    ivIcon.setImageDrawable(context.getResources().getDrawable(AppResources.Mipmap.icon_classify_hot_select));
                } else {
                    ivIcon.setImageDrawable(context.getResources().getDrawable(AppResources.Mipmap.icon_classify_hot_no_select));
                }
                break;
            case LABEL_NEW:
                tvLabel.setText(context.getResources().getString(AppResources.StringRes.label_new));
                if (isChecked) {
                    ivIcon.setImageDrawable(context.getResources().getDrawable(AppResources.Mipmap.icon_classify_new_select));
                } else {
                    ivIcon.setImageDrawable(context.getResources().getDrawable(AppResources.Mipmap.icon_classify_new_no_select));
                }
                break;
            case LABEL_SCORE:
                tvLabel.setText(context.getResources().getString(AppResources.StringRes.label_score));
                if (isChecked) {
                    ivIcon.setImageDrawable(context.getResources().getDrawable(AppResources.Mipmap.icon_classify_score_select));
                } else {
                    ivIcon.setImageDrawable(context.getResources().getDrawable(AppResources.Mipmap.icon_classify_score_no_select));
                }
                break;
        }
    }
}
