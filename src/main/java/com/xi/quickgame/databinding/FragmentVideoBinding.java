/*
 * Holds typed references to five views of fragment_video, among them a SmartRefreshLayout and a
 * RecyclerView, plus static ways to build the holder. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_video. The short overloads supply DataBindingUtil's
 * default component and forward to the deprecated forms.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * Refresh container type from the SmartRefreshLayout library; the mapped view must be of this
     * class.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;
    /**
     * Views are assigned by position in this order, which is not alphabetical, so any subclass's
     * super call must pass them in exactly this sequence.
     */
    public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, SmartRefreshLayout refreshLayout, RelativeLayout contentLayout,
        RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and may be null.
        return inflateIntoGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflateIntoGroupWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding is built; the component is forwarded
        // unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root gets no container layout parameters until it is added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }

    public static FragmentVideoBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind building the binding registered for
        // R.layout.fragment_video.
        return (FragmentVideoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_video);
    }
}
