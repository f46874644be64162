package com.xi.quickgame.view.gongw;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.res.AppResources;

/**
 * The SMS code entry: digits only, vcTextCount of them (6 unless the layout says otherwise); the
 * listener hears the code once every digit is in.
 */
public class VerifyCodeView extends AppCompatEditText {

    public interface OnAllFilledListener {
        void onAllFilled(String code);
    }

    private final int count;
    private OnAllFilledListener listener;

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.Styleable.VerifyCodeView);
        count = a.getInt(AppResources.Styleable.VerifyCodeView_vcTextCount, 6);
        a.recycle();
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == count && listener != null) listener.onAllFilled(s.toString());
            }
        });
    }

    public void setOnAllFilledListener(OnAllFilledListener listener) {
        this.listener = listener;
    }

    public void clearCode() {
        setText(null);
    }
}
