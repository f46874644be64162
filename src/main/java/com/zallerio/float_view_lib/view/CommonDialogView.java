/*
 * Confirm/cancel dialog overlay that fills its title, message and two buttons from a DialogConfig.
 * The constructor picks a content source (a delegate from the config, one built by reflection from
 * a registered class, or the default layout), then finds the five views through the delegate or by
 * the shared ids, and finally binds text and click handlers. The window is 300dp wide and dims
 * what lies behind it. Button taps, content taps and the back key can all close the dialog through
 * the owning manager, each gated by a config flag.
 */
package com.zallerio.float_view_lib.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zallerio.basic_lib.float_view.view.FloatViewBase;

import java.lang.reflect.Constructor;

import app.floatview.FloatViewClasses;

import util.FloatScreen;

import floatlib.R;

public final class CommonDialogView extends FloatViewBase<FloatViewClasses.DialogConfig> {
    public static final String TAG = "CommonDialogView";
    public View maskView;
    public TextView confirmButton;
    public TextView cancelButton;
    public TextView messageView;
    public TextView titleView;
    public FloatViewClasses.CommonDialogView contentDelegate;

    public CommonDialogView(Context context, FloatViewClasses.DialogConfig config) {
        super(context, config);

        // When this returns null, the default layout has already been set as content, so content
        // is added exactly once on either path.
        contentDelegate = generateDelegate();

        if (contentDelegate != null) {
            // The delegate receives this view before its layout is requested.
            contentDelegate.bindView(this);
            setContentView(contentDelegate.getLayout());
        }

        findViews();

        bindData();
    }

    public final void findViews() {
        // findViews must run after the content is set, because the id lookups search this view's
        // children.
        if (contentDelegate != null) {
            maskView = contentDelegate.getMaskView();
            confirmButton = contentDelegate.getConfirmButton();
            cancelButton = contentDelegate.getCancelButton();
            messageView = contentDelegate.getMessageView();
            titleView = contentDelegate.getTitleView();
        } else {
            maskView = findViewById(FloatViewClasses.CommonDialogView.maskId);
            confirmButton = (TextView) findViewById(FloatViewClasses.CommonDialogView.confirmId);
            cancelButton = (TextView) findViewById(FloatViewClasses.CommonDialogView.cancelId);
            messageView = (TextView) findViewById(FloatViewClasses.CommonDialogView.messageId);
            titleView = (TextView) findViewById(FloatViewClasses.CommonDialogView.titleId);
        }
    }

    /**
     * If the static class has a public no-arg constructor it is used; if not, the constructor
     * taking a Context is used. If neither works, the default layout is set and null returned.
     */
    private FloatViewClasses.CommonDialogView generateDelegate() {
        //优先级：config > 静态class > 默认布局
        if (config.contentDelegate != null) {
            // A delegate in the config wins over any registered class and is used as is, with no
            // reflection.
            return config.contentDelegate;
        }
        // If no delegate can be built from this branch, the default layout below is used.
        if (FloatViewClasses.dialogViewClass != null) {
            try {
                Class clazz = FloatViewClasses.dialogViewClass;
                try {
                    // getConstructor throws NoSuchMethodException when there is no public no-arg
                    // constructor, which moves on to the Context constructor.
                    clazz.getConstructor();
                    return (FloatViewClasses.CommonDialogView) clazz.newInstance();
                } catch (NoSuchMethodException noArg) {
                    // Exceptions from here on, including a failed cast, are caught by the outer
                    // handler and logged, and control falls through to the default layout.
                    Constructor<?> c = FloatViewClasses.dialogViewClass.getConstructor(Context.class);
                    if (c != null) {
                        return (FloatViewClasses.CommonDialogView) c.newInstance(getContext());
                    }
                }
            } catch (Exception e) {
                Log.i(TAG, "CommonDialogView构造方法缺乏，请修改");
            }
        }
        setContentView(FloatViewClasses.CommonDialogView.layoutRes);
        return null;
    }

    public final void bindData() {
        //set data
        if (!TextUtils.isEmpty(config.title)) {
            titleView.setText(config.title);
        } else {
            titleView.setText(R.string.common_tips);
        }
        // An empty message hides the message view rather than leaving blank space.
        if (TextUtils.isEmpty(config.message)) {
            messageView.setVisibility(View.GONE);
        } else {
            // A SpannableString message gets LinkMovementMethod so its clickable spans respond to
            // taps; plain text gets ScrollingMovementMethod so a long message scrolls inside the
            // view.
            if (config.message instanceof SpannableString) {
                messageView.setText(config.message);
                messageView.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                messageView.setText(config.message);
                messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
            }
        }

        if (config.hideConfirm) {
            confirmButton.setVisibility(View.GONE);
        } else {
            confirmButton.setVisibility(View.VISIBLE);
        }

        confirmButton.setText(config.confirmText);
        cancelButton.setText(config.cancelText);

        confirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismissDialog is called before the confirm listener runs.
                if (config.dismissOnClick) {
                    dismissDialog();
                }
                if (config.confirmListener != null) {
                    config.confirmListener.onClick(v);
                }
            }
        });
        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config.dismissOnClick) {
                    dismissDialog();
                }
                if (config.cancelListener != null) {
                    config.cancelListener.onClick(v);
                }
            }
        });
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // Narrows the base full-screen width to 300dp; the height stays MATCH_PARENT from the
        // base.
        layoutParams.width = FloatScreen.dp2px(getContext(), 300);
        layoutParams.dimAmount = 0.5f;
        // FLAG_DIM_BEHIND together with dimAmount 0.5 darkens the windows behind the dialog by
        // half.
        layoutParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;

    }

    @Override
    public void refresh() {
        // The dismiss listener fires only while the owning manager's isRotating flag is false.
        if (!ownedFloatViewManager.isRotating) {
            if (config.dismissListener != null) {
                config.dismissListener.onDismiss();
            }
        }
    }

    @Override
    public void dismiss() {
    }

    public void dismissDialog() {
        dismissFromManager();
    }

    @Override
    public void onContentClick() {
        super.onContentClick();
        if (config.dismissOnContentClick) {
            dismissDialog();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // With backCancelable false, every key event is swallowed here, not just back, so no key
        // reaches the child views.
        if (!config.backCancelable) {
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Back on key-down closes the dialog directly instead of going through onBackPressed.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                dismissDialog();
                return true;
            } else {
                return super.dispatchKeyEvent(event);
            }
        } else {
            return super.dispatchKeyEvent(event);
        }
    }
}
