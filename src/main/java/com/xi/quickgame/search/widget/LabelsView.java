/*
 * Holds a rank tag and text labels as TextView children and places them itself: setLabels and
 * setRankTag rebuild the children through newLabel, which styles each from the attributes read in
 * the constructor. onMeasure and onLayout walk the children in the same order with the same wrap
 * rule, so the rows measured are the rows laid out. A click on a label reaches the listener with
 * the label, its data and its position.
 */
package com.xi.quickgame.search.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.res.AppResources;

/**
 * Text labels laid out in rows that wrap: tags of a game, hot search words. A rank tag, when set,
 * leads the labels.
 */
public class LabelsView extends ViewGroup {

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    private Drawable labelBackground;
    /**
     * Default label color, kept when the attribute is absent or no attributes are given.
     */
    private int textColor = 0xFF666666;
    private float textSize;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private int wordMargin;
    private int lineMargin;
    private OnLabelClickListener labelClickListener;
    private TextView rankTag;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12sp converted to pixels for this display; the attribute, when present, replaces it with
        // its own pixel value.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, AppResources.Styleable.vs_game_labels_view);
            labelBackground = a.getDrawable(AppResources.Styleable.vs_game_labels_view_labelBackground);
            textColor = a.getColor(AppResources.Styleable.vs_game_labels_view_labelTextColor, textColor);
            textSize = a.getDimension(AppResources.Styleable.vs_game_labels_view_labelTextSize, textSize);
            paddingLeft = a.getDimensionPixelSize(AppResources.Styleable.vs_game_labels_view_labelTextPaddingLeft, 0);
            paddingTop = a.getDimensionPixelSize(AppResources.Styleable.vs_game_labels_view_labelTextPaddingTop, 0);
            paddingRight = a.getDimensionPixelSize(AppResources.Styleable.vs_game_labels_view_labelTextPaddingRight, 0);
            paddingBottom = a.getDimensionPixelSize(AppResources.Styleable.vs_game_labels_view_labelTextPaddingBottom, 0);
            lineMargin = a.getDimensionPixelSize(AppResources.Styleable.vs_game_labels_view_lineMargin, 0);
            wordMargin = a.getDimensionPixelSize(AppResources.Styleable.vs_game_labels_view_wordMargin, 0);
            // Recycled once every attribute has been read, as a TypedArray must be.
            a.recycle();
        }
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        // Old labels are removed, and the rank tag is added back first so it stays ahead of the
        // new labels.
        removeAllViews();
        if (rankTag != null) {
            addView(rankTag);
        }
        if (labels == null) {
            // A null list leaves only the rank tag, if one is set.
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            final T data = labels.get(i);
            // Copied into finals so each click listener reports its own data and position.
            final int position = i;
            TextView label = newLabel();
            // The provider gets the label itself as well, so it can style it besides giving the
            // text.
            label.setText(provider.getLabelText(label, position, data));
            label.setOnClickListener(v -> {
                // The listener is read at click time, so one set after setLabels still receives
                // the clicks.
                if (labelClickListener != null) {
                    labelClickListener.onLabelClick(label, data, position);
                }
            });
            addView(label);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        this.labelClickListener = listener;
    }

    /** Puts the rank tag (e.g. "#3 hot list") first; a click on it goes to the listener. */
    public void setRankTag(String text, OnClickListener listener) {
        // Only one rank tag at a time: the old one is removed before the new one goes in at index
        // 0.
        if (rankTag != null) {
            removeView(rankTag);
        }
        rankTag = newLabel();
        rankTag.setText(text);
        rankTag.setOnClickListener(listener);
        addView(rankTag, 0);
    }

    private TextView newLabel() {
        TextView label = new TextView(getContext());
        label.setTextColor(textColor);
        // textSize already holds pixels, so it is applied in pixel units; applying it as sp would
        // scale it a second time.
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        label.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        // Each label gets its own copy of the background through the constant state, and mutate
        // keeps a change to one label's drawable from reaching the others; without a constant
        // state no background is set.
        if (labelBackground != null && labelBackground.getConstantState() != null) {
            label.setBackground(labelBackground.getConstantState().newDrawable().mutate());
        }
        return label;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The room one row has: the spec's width less this view's horizontal padding.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an unspecified width nothing wraps, and all labels go on one row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // Wraps only when the row already holds a label, so a label wider than the row still
            // gets a row of its own. Example: width 200, labels 80 wide, wordMargin 10: the first
            // two leave x at 180, the third would end at 260 and starts a new row.
            if (bounded && x > 0 && x + w > maxWidth) {
                y += lineHeight + lineMargin;
                x = 0;
                lineHeight = 0;
            }
            x += w + wordMargin;
            // The trailing wordMargin is taken off so the widest row is measured to its last
            // label's edge.
            widest = Math.max(widest, x - wordMargin);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // A bounded spec takes its full size even when the rows are narrower; an unspecified one
        // takes the widest row plus padding.
        int width = bounded ? MeasureSpec.getSize(widthMeasureSpec) : widest + getPaddingLeft() + getPaddingRight();
        // All rows' heights and the line margins between them, plus vertical padding; resolveSize
        // then fits this to the height spec.
        int height = y + lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The right edge labels may reach, in this view's own coordinates; as x starts at the left
        // padding, the room matches what onMeasure used.
        int maxWidth = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // The same rule as onMeasure with x counted from the left padding, so a label starts a
            // new row here exactly where it did when measuring.
            if (x > getPaddingLeft() && x + w > maxWidth) {
                y += lineHeight + lineMargin;
                x = getPaddingLeft();
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + wordMargin;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
