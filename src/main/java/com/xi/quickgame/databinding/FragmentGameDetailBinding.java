/*
 * Declares the view references of the game detail layout and the static ways to obtain them. Every
 * inflate and bind overload ends in one of two base-class calls: inflateInternal builds a fresh
 * view tree from R.layout.fragment_game_detail, and ViewDataBinding.bind wraps a tree that already
 * exists. In both cases the result is cast to this type. Overloads without a component argument
 * pass DataBindingUtil's default component. A concrete subclass fills every field by handing the
 * matching view to the constructor.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.gamedetail.detail.widget.GameInfoItem;
import com.xi.quickgame.gamedetail.view.GameNewsView;
import com.xi.quickgame.search.widget.LabelsView;
import com.xi.quickgame.view.JudgeNestedScrollView;

public abstract class FragmentGameDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flModelAd;

    /**
     * Holds the layout's outer frame, which the subclass takes from slot 0 of its bindings array.
     * It is separate from the root view that the base class tracks through getRoot.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final GameInfoItem gameInfoView;

    @NonNull
    public final LabelsView labelsViewGame;

    @NonNull
    public final RecyclerView rvComments;

    @NonNull
    public final GameNewsView rvGameNews;

    @NonNull
    public final RecyclerView rvOther;

    @NonNull
    public final RecyclerView rvScreenshot;

    @NonNull
    public final RecyclerView rvSimilar;

    @NonNull
    public final JudgeNestedScrollView scrollView;

    @NonNull
    public final TextView tvGameNews;

    @NonNull
    public final TextView tvIntroduce;

    @NonNull
    public final TextView tvRecommend;

    @NonNull
    public final TextView tvRecommendTitle;

    @NonNull
    public final TextView tvShowMore;

    /**
     * Assigns each view once. The fields are final, so a binding keeps the same views for as long
     * as it lives. _localFieldCount goes to the base class unchanged.
     */
    public FragmentGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flModelAd, FrameLayout root, GameInfoItem gameInfoView
        , LabelsView labelsViewGame, RecyclerView rvComments, GameNewsView rvGameNews
        , RecyclerView rvOther, RecyclerView rvScreenshot, RecyclerView rvSimilar
        , JudgeNestedScrollView scrollView, TextView tvGameNews, TextView tvIntroduce
        , TextView tvRecommend, TextView tvRecommendTitle, TextView tvShowMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flModelAd = flModelAd;
        this.root = root;
        this.gameInfoView = gameInfoView;
        this.labelsViewGame = labelsViewGame;
        this.rvComments = rvComments;
        this.rvGameNews = rvGameNews;
        this.rvOther = rvOther;
        this.rvScreenshot = rvScreenshot;
        this.rvSimilar = rvSimilar;
        this.scrollView = scrollView;
        this.tvGameNews = tvGameNews;
        this.tvIntroduce = tvIntroduce;
        this.tvRecommend = tvRecommend;
        this.tvRecommendTitle = tvRecommendTitle;
        this.tvShowMore = tvShowMore;
    }

    @NonNull
    public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root, so root must not be null
        // in that case.
        return (FragmentGameDetailBinding)inflateInternal(inflater, R.layout.fragment_game_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view tree that was already inflated from fragment_game_detail, using the default
     * component.
     */
    public static FragmentGameDetailBinding bind(@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned binding's view is detached.
        return (FragmentGameDetailBinding)inflateInternal(inflater, R.layout.fragment_game_detail, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentGameDetailBinding bindWithComponent(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for root. The cast assumes the
        // result is this type.
        return (FragmentGameDetailBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_game_detail);
    }
    @NonNull
    public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
