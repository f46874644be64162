/*
 * Loading overlay that shows a message in a centered wrap-content window, with its content taken
 * from a delegate in the config, one built by reflection from a registered class, or the default
 * layout. Once the content is chosen, bindData resolves the root, mask and message views and sets
 * the text. When loadingCancelable is set, both the back key and a tap on the mask hand the view
 * back to the owning manager. With notFocusable set, the window takes neither touches nor focus.
 */
package com.zallerio.float_view_lib.view;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zallerio.basic_lib.float_view.view.FloatViewBase;

import java.lang.reflect.Constructor;

import app.floatview.FloatViewClasses;

public final class CommonLoadingView extends FloatViewBase<FloatViewClasses.LoadingDialogConfig> {
    public static final String TAG = "CommonLoadingView";
    public View maskView;
    public TextView messageView;
    public FloatViewClasses.LoadingView loadingDelegate;

    public CommonLoadingView(Context context, FloatViewClasses.LoadingDialogConfig config) {
        super(context, config);

        // When null is returned the default layout is already the content, so content is added
        // here only on the delegate path.
        loadingDelegate = generateDelegate();

        if (loadingDelegate != null) {
            loadingDelegate.bindView(this);
            setContentView(loadingDelegate.getLayout());
        }

        bindData();
    }

    /**
     * A class with neither a no-arg nor a Context constructor yields null, and the default
     * layout is used as the content view.
     */
    private FloatViewClasses.LoadingView generateDelegate() {
        //优先级：config > 静态class > 默认布局
        if (config.loadingView != null) {
            return config.loadingView;
        }
        if (FloatViewClasses.loadingViewClass != null) {
            try {
                Class clazz = FloatViewClasses.loadingViewClass;
                // A public no-arg constructor is preferred; otherwise the public constructor
                // taking a Context is looked up.
                if (hasNoArgConstructor(clazz))
                    return (FloatViewClasses.LoadingView) clazz.newInstance();
                else {
                    Constructor<?> c = FloatViewClasses.loadingViewClass.getConstructor(Context.class);
                    if (c != null) {
                        return (FloatViewClasses.LoadingView) c.newInstance(getContext());
                    } else {
                        return null;
                    }
                }
            } catch (Exception e) {
                // Any reflection or cast failure falls back to the default layout, the same as
                // when no class is registered.
                Log.i(TAG, "CommonLoadingView构造方法缺乏，请修改");
                setContentView(FloatViewClasses.LoadingView.layoutRes);
                return null;
            }
        }
        setContentView(FloatViewClasses.LoadingView.layoutRes);
        return null;
    }

    private static boolean hasNoArgConstructor(Class<?> clazz) {
        try {
            // Only public constructors count, since getConstructor does not see non-public ones.
            clazz.getConstructor();
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public void bindViews() {
        super.bindViews();
        if (config.notFocusable) {
            // Plain assignment replaces every flag the base set, including the fullscreen and
            // translucent-bar flags, leaving only not-touchable and not-focusable.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        // A centered wrap-content window replaces the base's full-screen size.
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void onBackPressed() {
        // Back does nothing unless loadingCancelable is set.
        if (config.loadingCancelable) {
            dismissFromManager();
        }
    }

    public void bindData() {
        View root;
        if (loadingDelegate != null) {
            root = loadingDelegate.getRootView();
            maskView = loadingDelegate.getMaskView();
            messageView = loadingDelegate.getMessageView();
        } else {
            root = findViewById(FloatViewClasses.LoadingView.rootId);
            maskView = findViewById(FloatViewClasses.LoadingView.maskId);
            messageView = (TextView) findViewById(FloatViewClasses.LoadingView.messageId);
        }
        // setOnClickListener marks the root clickable even with a null listener, so taps on the
        // root are consumed and do not fall through to views beneath it.
        root.setOnClickListener(null);
        messageView.setText(config.loadingText);

        if (config.loadingCancelable) {
            // Without loadingCancelable the mask gets no listener, so tapping it never dismisses
            // the view.
            maskView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissFromManager();
                }
            });
        }
    }

    @Override
    public void dismiss() {
    }

}
