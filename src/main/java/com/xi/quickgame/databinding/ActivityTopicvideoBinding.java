/*
 * Declares the data binding holder for the activity_topicvideo layout: a back icon, the frame
 * around it and the list player view, with no binding variables. Callers can start from an
 * existing view (bind) or from an inflater (inflate). These overloads fill in the library's
 * default component and route through the component-taking variants. Those variants ask
 * ViewDataBinding for the binding registered for this layout id and narrow the result to this
 * type.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;

public abstract class ActivityTopicvideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView alivcBaseIvLeftBack;

    @NonNull
    public final FrameLayout leftBack;

    @NonNull
    public final AliyunListPlayerView listPlayerView;

    public ActivityTopicvideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView alivcBaseIvLeftBack, FrameLayout leftBack, AliyunListPlayerView listPlayerView
    ) {
        // The local field count tells the base class how many observable fields to track; the
        // shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.alivcBaseIvLeftBack = alivcBaseIvLeftBack;
        this.leftBack = leftBack;
        this.listPlayerView = listPlayerView;
    }

    public static ActivityTopicvideoBinding bind(@NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopicvideoBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind returns the generic base type, so this cast relies on the library
        // resolving activity_topicvideo to a subclass of this class.
        return (ActivityTopicvideoBinding)ViewDataBinding.bind(component, view, R.layout.activity_topicvideo);
    }

    @NonNull
    public static ActivityTopicvideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTopicvideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTopicvideoBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached tree whose own root gets no parent
        // layout params.
        return (ActivityTopicvideoBinding)inflateInternal(inflater, R.layout.activity_topicvideo, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTopicvideoBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot is passed through to the inflater, which attaches the tree to root and uses
        // root's layout params when root is non-null.
        return (ActivityTopicvideoBinding)inflateInternal(inflater, R.layout.activity_topicvideo, root, attachToRoot, component);
    }
}
