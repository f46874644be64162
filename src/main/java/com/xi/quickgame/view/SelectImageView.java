package com.xi.quickgame.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.xi.quickgame.R;

/** An image that shows srcSelected while selected and srcUnSelect otherwise (praise icons). */
public class SelectImageView extends AppCompatImageView {
    private Drawable selectedDrawable;
    private Drawable unselectedDrawable;

    public SelectImageView(Context context) {
        this(context, null);
    }

    public SelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.SelectImageView);
        selectedDrawable = arr.getDrawable(R.styleable.SelectImageView_srcSelected);
        unselectedDrawable = arr.getDrawable(R.styleable.SelectImageView_srcUnSelect);
        arr.recycle();
        showState(isSelected());
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        showState(selected);
    }

    public void setDrawableSelected(Drawable drawable) {
        selectedDrawable = drawable;
        showState(isSelected());
    }

    public void setDrawableUnSelect(Drawable drawable) {
        unselectedDrawable = drawable;
        showState(isSelected());
    }

    private void showState(boolean selected) {
        Drawable drawable = selected ? selectedDrawable : unselectedDrawable;
        // Without the attributes the image keeps whatever src it was given.
        if (drawable != null) {
            setImageDrawable(drawable);
        }
    }
}
