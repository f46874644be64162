/*
 * Base overlay view that carries a typed dialog config, builds the window layout params a float
 * view manager uses to place it, and routes the back key and background clicks to hooks that
 * subclasses override. Both constructors call initRoot and then bindViews, so layoutParams exists
 * before any subclass constructor body runs; subclass bindViews overrides run at that point,
 * before their own fields are assigned. In the config constructor, config is assigned before
 * bindViews, which subclass overrides rely on. Dismissal goes through the owning manager given to
 * setOwnedFloatViewManager. setContentView adds the content as a child, and only clicks on the
 * background outside it reach onContentClick.
 */
package com.zallerio.basic_lib.float_view.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import floatview.FloatView;
import app.floatview.FloatViewClasses;
import app.floatview.FloatViewManager;

public abstract class FloatViewBase<T extends FloatViewClasses.BaseDialogConfig> extends RelativeLayout implements FloatView {
    public static final String TAG = "FloatViewBase";
    public ViewGroup root;
    public Context context;
    public T config;
    public WindowManager.LayoutParams layoutParams;
    public FloatViewManager ownedFloatViewManager;
    public View contentView;
    public boolean cancelable = true;
    public int floatViewTag;
    public boolean immersive = true;

    public FloatViewBase(Context context, T config) {
        super(context);
        this.context = context;
        this.config = config;
        // A null config keeps the default cancelable value of true.
        if (config != null)
            this.cancelable = config.cancelableFlag;
        initRoot();
        bindViews();
        // Assigned after bindViews, so a bindViews override still sees the field's initial value
        // of true, even on releases before KitKat.
        immersive = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);//沉浸式模式仅在KitKat及以上版本使用
    }

    public FloatViewBase(Context context) {
        super(context);
        this.context = context;
        initRoot();
        bindViews();
        immersive = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);//沉浸式模式仅在KitKat及以上版本使用
    }

    @Override
    public ViewGroup getFloatViewBase() {
        return this;
    }

    @Override
    public int getFloatViewTag() {
        return floatViewTag;
    }

    @Override
    public void setFloatViewTag(int tag) {
        floatViewTag = tag;
    }

    @Override
    public void setOwnedFloatViewManager(FloatViewManager ownedFloatViewManager) {
        this.ownedFloatViewManager = ownedFloatViewManager;
    }

    @Override
    public Resources getResources() {
        // Resources come from the context handed to the constructor.
        return context.getResources();
    }

    @Override
    public WindowManager.LayoutParams getWinLayoutParams() {
        return this.layoutParams;
    }

    public void initRoot() {
        root = this;
    }

    @Override
    public boolean isVisible() {
        // With no config the view counts as visible; otherwise the config's visible flag decides.
        return config == null || config.visible;
    }

    public void dismissFromManager() {
        // Without an owning manager this does nothing; with one, removal is left to the manager's
        // backToView.
        if (ownedFloatViewManager != null)
            ownedFloatViewManager.backToView(this);
    }

    public String getResString(int resId) {
        return context.getResources().getString(resId);
    }

    @Override
    public void bindViews() {
        // A fresh params object on each call, so the flags below are OR-ed onto platform defaults.
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        // Overlay window type, with flags that lay the window out over the whole screen, including
        // the decor insets, and let it receive outside-touch events.
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Translucent status and navigation bars on KitKat and later let the content draw
            // behind both bars.
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //允许出现在刘海屏的区域
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        layoutParams.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;

        // RGBA_8888 gives the window an alpha channel, so translucent parts of the content show
        // what lies beneath.
        layoutParams.format = PixelFormat.RGBA_8888;

        // Full screen by default; subclasses narrow the size in their own bindViews after calling
        // super.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void show() {

    }

    @Override
    public abstract void dismiss();

    @Override
    public abstract void refresh();

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public void setCancelable(boolean b) {
        //不支持
    }

    @Override
    public void reset() {

    }

    @Override
    public boolean isAttached() {
        return immersive;
    }

    public void setContentView(int layoutResID) {
        // Inflating with this view as parent but attachToRoot false resolves the layout's root
        // params against this RelativeLayout, while the actual add happens in
        // setContentView(View).
        setContentView(LayoutInflater.from(context).inflate(layoutResID, this, false));
    }

    public void setContentView(View view) {
        contentView = view;
        addView(view);
        // An empty listener makes the content view consume its own clicks, so taps inside the
        // content do not fall through to this view's listener and onContentClick.
        contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onContentClick();
            }
        });
    }

    public void onContentClick() {

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is consumed on ACTION_DOWN only and passed to onBackPressed; the matching ACTION_UP
        // and every other key go to the default dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                onBackPressed();
                return true;
            } else {
                return super.dispatchKeyEvent(event);
            }
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    public void onBackPressed() {

    }
}
