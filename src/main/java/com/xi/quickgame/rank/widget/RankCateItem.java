/*
 * A checkable category tab built from the item_rank_cate layout. setChecked swaps the label
 * weight, divider visibility and background between the selected and unselected looks. setSelected
 * and toggle both go through setChecked, so the checked flag and the look stay in step.
 */
package com.xi.quickgame.rank.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.xi.quickgame.R;

public class RankCateItem extends RelativeLayout implements Checkable {

    public Context context;
    public RelativeLayout container;
    public TextView label;
    public View divider;

    public boolean checked = false;

    public RankCateItem(Context context) {
        super(context);
        initView(context);
    }

    public RankCateItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RankCateItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View rootView = RelativeLayout.inflate(context, R.layout.item_rank_cate, this);
        container = (RelativeLayout) rootView.findViewById(R.id.rl_cate);
        label = (TextView) rootView.findViewById(R.id.tv_label);
        divider = rootView.findViewById(R.id.v_line);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * The field is written before the views are restyled, so isChecked matches the look once this
     * returns. The label, divider and container must already be found, which every constructor
     * does through initView.
     */
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        if (checked) {
            label.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            divider.setVisibility(View.VISIBLE);
            container.setBackground(ContextCompat.getDrawable(context, R.drawable.rank_cate_item_select_bg));
        } else {
            label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            divider.setVisibility(View.GONE);
            container.setBackground(ContextCompat.getDrawable(context, R.drawable.rank_cate_item_no_select_bg));
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    /**
     * Ties the framework selected state to the checked look, so selecting the item also bolds its
     * label and shows the divider.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setChecked(selected);
    }

    /**
     * Each call resets the item to unselected, so an item reused for another category starts
     * unhighlighted until it is selected again.
     */
    public void setData(String rankName) {
        label.setText(rankName);

        setSelected(false);
    }
}
