/*
 * Declares the data binding holder for the activity_web_view layout. It exposes nine views: a
 * status bar, a title row with back button, title text and divider, a progress bar, and a plain
 * View called webViewPlaceHolder. The subclass fills them from its mapped bindings array through
 * the constructor. The static factories differ only in where the view tree comes from and which
 * component is used. The parameterless-component overloads fetch the library's default component
 * and forward to the component-taking ones, which call into ViewDataBinding with the
 * activity_web_view layout id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;
import com.xi.quickgame.view.StatusBarView;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout flTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final FrameLayout leftBack;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tvTitle;
    /**
     * vLine and webViewPlaceHolder are typed as plain View, so callers get no subtype methods
     * without a cast.
     */
    @NonNull
    public final View vLine;
    @NonNull
    public final View webViewPlaceHolder;

    /**
     * The nine views follow the parameter order here, which is alphabetical by field name. That
     * order differs from the subclass's slot order, so each argument must be matched by type and
     * name.
     */
    public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout flTitle, ImageView ivBack, FrameLayout leftBack, LinearLayout llTitle,
        ProgressBar progressBar, StatusBarView statusBar, TextView tvTitle, View vLine,
        View webViewPlaceHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.ivBack = ivBack;
        this.leftBack = leftBack;
        this.llTitle = llTitle;
        this.progressBar = progressBar;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
        this.webViewPlaceHolder = webViewPlaceHolder;
    }

    public static ActivityWebViewBinding bind(@NonNull View view) {
        // bind works on a view tree already inflated elsewhere; inflate below creates the tree
        // first.
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The library returns the base type for this layout id, which this cast narrows.
        return (ActivityWebViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_web_view);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the tree detached, with no layout params from a parent.
        return (ActivityWebViewBinding)inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root and attachToRoot are passed unchanged to the inflater.
        return (ActivityWebViewBinding)inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }
}
