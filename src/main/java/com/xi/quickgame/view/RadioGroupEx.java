package com.xi.quickgame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A RadioGroup whose buttons may sit inside rows (nested layouts): checking one unchecks the others
 * and reports the change like a plain RadioGroup.
 */
public class RadioGroupEx extends RadioGroup {

    public int checkedId = -1;

    public OnCheckedChangeListener listener;

    public RadioGroupEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        hook(child);
    }

    public final void hook(View child) {
        if (child instanceof RadioButton) {
            ((RadioButton) child).setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked) {
                    check(button.getId());
                }
            });
        } else if (child instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) child).getChildCount(); i++) {
                hook(((ViewGroup) child).getChildAt(i));
            }
        }
    }

    @Override
    public void check(int id) {
        if (id == checkedId) {
            return;
        }
        checkedId = id;
        uncheckOthers(this, id);
        if (listener != null) {
            listener.onCheckedChanged(this, id);
        }
    }

    public final void uncheckOthers(ViewGroup group, int id) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setChecked(child.getId() == id);
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, id);
            }
        }
    }

    @Override
    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
