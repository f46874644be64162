/*
 * Holds the main layout's two views, a frame container and a bottom navigation bar, and offers
 * static inflate and bind overloads. Each overload ends in inflateInternal or ViewDataBinding.bind
 * for R.layout.fragment_main and casts the result. Overloads without a component argument use
 * DataBindingUtil's default.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xi.quickgame.R;

public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentRoot;

    @NonNull
    public final BottomNavigationView navigation;

    /**
     * The base constructor gets the component, root and local field count. The two views are then
     * stored in final fields that never change.
     */
    public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentRoot, BottomNavigationView navigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentRoot = fragmentRoot;
        this.navigation = navigation;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller places getRoot() itself.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root, so root must then be non-null.
        return (FragmentMainBinding)inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a tree already inflated from fragment_main, using the default component.
     */
    public static FragmentMainBinding bind(@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMainBinding)inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentMainBinding bindWithComponent(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to create for root, and the result is
        // cast to this type.
        return (FragmentMainBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_main);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
