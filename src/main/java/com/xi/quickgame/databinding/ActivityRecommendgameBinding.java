/*
 * Gives typed access to four views of activity_recommendgame: an ImageView, a FrameLayout, a
 * RecyclerView and a SmartRefreshLayout. It also provides the factory methods that build a binding
 * for this layout. Inflate overloads without a component add DataBindingUtil.getDefaultComponent()
 * and pass through to ViewDataBinding.inflateInternal with R.layout.activity_recommendgame, and
 * the bind overloads pass the same id to the inherited static bind. The object returned is the
 * concrete subclass, cast to this type.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import c.c.NonNull;
import c.c.Nullable;
import c.o.DataBindingUtil;

import com.xi.quickgame.R;

public abstract class ActivityRecommendgameBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once by the constructor, so it stays bound to the same
     * view.
     */
    @NonNull
    public  final android.widget.ImageView alivcBaseIvLeftBack;
    @NonNull
    public  final android.widget.FrameLayout leftBack;
    @NonNull
    public  final androidx.recyclerview.widget.RecyclerView lvSearchGame;
    /**
     * Typed as the SmartRefreshLayout class from the com.scwang library, so that library has to be
     * present for this class to load.
     */
    @NonNull
    public  final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;


    /**
     * Stores the four views after the base constructor has taken the component, the root and the
     * local field count; the subclass decides which scanned view goes to each parameter.
     */
    public ActivityRecommendgameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView alivcBaseIvLeftBack
        , android.widget.FrameLayout leftBack
        , androidx.recyclerview.widget.RecyclerView lvSearchGame
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alivcBaseIvLeftBack = alivcBaseIvLeftBack;
        this.leftBack = leftBack;
        this.lvSearchGame = lvSearchGame;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The layout id passed here tells the inherited bind which layout the view belongs to.
     */
    @Deprecated
        public static ActivityRecommendgameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRecommendgameBinding)bind(bindingComponent, view, R.layout.activity_recommendgame);
    }
    

    /**
     * Supplies the default component for callers that have none of their own.
     */
    public static ActivityRecommendgameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    /**
     * Goes through the two-argument inflate, which inflates with a null parent and no attaching.
     */
    @NonNull
    public static ActivityRecommendgameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Adds the default component and keeps the caller's parent and attach choice.
     */
    @NonNull
    public static ActivityRecommendgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecommendgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRecommendgameBinding)ViewDataBinding.inflateInternal(
            inflater
            , R.layout.activity_recommendgame
            , null
            , false
            , bindingComponent
        );
    }

    @Deprecated
    @NonNull
    public static ActivityRecommendgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new layout is added to root; root also provides the layout
        // parameters.
        return (ActivityRecommendgameBinding)ViewDataBinding.inflateInternal(
            inflater
            , R.layout.activity_recommendgame
            , root
            , attachToRoot
            , bindingComponent
        );
    }

}
