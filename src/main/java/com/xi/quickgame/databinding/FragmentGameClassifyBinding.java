/*
 * Gives typed access to ten views of fragment_game_classify, among them three LabelItem views, a
 * NoNetView, a SmartRefreshLayout and two RecyclerViews, as final fields set once by the
 * constructor. Instances come from the static inflate overloads, which build the tree from the
 * layout, or from bind, which wraps a tree that is already inflated. Every overload without a
 * component argument supplies DataBindingUtil's default component and defers to a deprecated
 * overload that takes the component explicitly and calls ViewDataBinding.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;
import com.xi.quickgame.classify.widget.LabelItem;
import com.xi.quickgame.view.NoNetView;

public abstract class FragmentGameClassifyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView gridTypeImage;
    @NonNull
    public final ImageView listTypeImage;
    @NonNull
    public final LabelItem hotLabel;
    @NonNull
    public final LabelItem newLabel;
    @NonNull
    public final LabelItem scoreLabel;
    @NonNull
    public final NoNetView noNetView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamesRecyclerView;
    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * The parameter order differs from the field order: titleLayout comes before the two
     * RecyclerViews, and categoryRecyclerView comes before gamesRecyclerView. Views are passed by
     * position, and several share a type, so swapping the two RecyclerViews, the three LabelItems
     * or the two ImageViews would still compile and bind the wrong view.
     */
    public FragmentGameClassifyBinding(Object _bindingComponent,
                                       View _root, int _localFieldCount, ImageView gridTypeImage,
                                       ImageView listTypeImage, LabelItem hotLabel, LabelItem newLabel,
                                       LabelItem scoreLabel, NoNetView noNetView, SmartRefreshLayout refreshLayout,
                                       RelativeLayout titleLayout, androidx.recyclerview.widget.RecyclerView categoryRecyclerView,
                                       androidx.recyclerview.widget.RecyclerView gamesRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridTypeImage = gridTypeImage;
        this.listTypeImage = listTypeImage;
        this.hotLabel = hotLabel;
        this.newLabel = newLabel;
        this.scoreLabel = scoreLabel;
        this.noNetView = noNetView;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
        this.categoryRecyclerView = categoryRecyclerView;
        this.gamesRecyclerView = gamesRecyclerView;
    }
	
    @NonNull
    public static FragmentGameClassifyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless the app set one,
        // before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameClassifyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // A non-null root supplies LayoutParams for the layout's root view; when attachToRoot is
        // also true, the new tree is added to that root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_classify, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameClassifyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates detached and without a parent, so the layout_* attributes on the layout's root
        // element are dropped.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_classify, null, false, component);
    }

    public static FragmentGameClassifyBinding bind(@NonNull View view) {
        // Wraps a view that was inflated some other way, for example by a Fragment, instead of
        // inflating a new one; the view passed in is expected to be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_game_classify);
    }
}
