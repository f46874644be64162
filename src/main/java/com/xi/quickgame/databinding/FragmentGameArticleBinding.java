/*
 * Gives typed access to two views of the fragment_game_article layout, a SmartRefreshLayout and a
 * RecyclerView, and offers static ways to obtain such a binding. The inflate overloads build a new
 * view tree from the layout and the bind overloads wrap a tree that was already inflated. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to a deprecated overload, which does the work through ViewDataBinding. The class is abstract, so
 * the views reach its constructor from a subclass.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;

public abstract class FragmentGameArticleBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView articleRecyclerView;

    /**
     * Stores both views after the base constructor has recorded the component, the root view and
     * the number of observed local fields.
     */
    public FragmentGameArticleBinding(Object _bindingComponent,
                                      View _root, int _localFieldCount, SmartRefreshLayout refreshLayout,
                                      RecyclerView articleRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.articleRecyclerView = articleRecyclerView;
    }

    @NonNull
    public static FragmentGameArticleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app registered one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameArticleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_article, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameArticleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout_* attributes on the layout's root
        // element are not turned into LayoutParams, and the caller must add the returned root view
        // to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_article, null, false, component);
    }

    public static FragmentGameArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_game_article);
    }
}
