/*
 * Holds typed references to the nine id'd views of fragment_recommend and the static ways to build
 * them. These include a list player view, a game detail area with its start button, and a
 * no-network view. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_recommend. The short overloads supply DataBindingUtil's default component and
 * forward to the deprecated forms, so the layout id is written in only three places.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.gamedetail.view.GameContentView;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.view.NoNetView;
import com.xi.quickgame.view.game.GameButton;

/**
 * Abstract: FragmentRecommendBindingImpl adds the root RelativeLayout and the rebind methods.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flDetail;

    @NonNull
    public final GameButton gameButton;

    @NonNull
    public final GameContentView gameContentView;

    /**
     * Custom types are cast from the mapped views, so the layout must declare these exact classes
     * for their ids.
     */
    @NonNull
    public final AliyunListPlayerView listPlayerView;

    @NonNull
    public final NoNetView noNewView;

    @NonNull
    public final RelativeLayout rlGameDetailDialog;

    @NonNull
    public final RelativeLayout rlStartGame;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vMantle;
    /**
     * Parameters follow the alphabetical order of the field names, not the layout order, and the
     * subclass's super call must match this order. vLine and vMantle are both View, and the two
     * RelativeLayouts share a type too, so a swap would compile but wire the wrong view.
     */
    public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flDetail, GameButton gameButton, GameContentView gameContentView,
        AliyunListPlayerView listPlayerView, NoNetView noNewView,
        RelativeLayout rlGameDetailDialog, RelativeLayout rlStartGame, View vLine, View vMantle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDetail = flDetail;
        this.gameButton = gameButton;
        this.gameContentView = gameContentView;
        this.listPlayerView = listPlayerView;
        this.noNewView = noNewView;
        this.rlGameDetailDialog = rlGameDetailDialog;
        this.rlStartGame = rlStartGame;
        this.vLine = vLine;
        this.vMantle = vMantle;
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and may be null.
        return inflateIntoGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendBinding inflateIntoGroupWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Forwards the possibly null component unchanged; the layout id decides which binding is
        // created.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root gets no container layout parameters until it is added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
    }

    /**
     * For a view already inflated from fragment_recommend.
     */
    public static FragmentRecommendBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind building the binding registered for this layout
        // id.
        return (FragmentRecommendBinding)ViewDataBinding.bind(component, view, R.layout.fragment_recommend);
    }
}
