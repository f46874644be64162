/*
 * Wraps an inflated recommend layout in one object with a RelativeLayout root and nine typed
 * references to named descendants. The inflate methods build the tree from
 * AppResources.Layout.fragment_recommend, and bind looks up each child by id and throws at the
 * first one missing. Otherwise bind stores all references in final fields through the constructor.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

import com.xi.quickgame.gamedetail.view.GameContentView;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.view.NoNetView;
import com.xi.quickgame.view.game.GameButton;

public final class FragmentRecommendBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final FrameLayout detailLayout;

    @NonNull
    public final View line;

    @NonNull
    public final AliyunListPlayerView listPlayerView;

    @NonNull
    public final GameButton gameButton;

    @NonNull
    public final GameContentView gameContentView;

    @NonNull
    public final NoNetView noNetView;

    @NonNull
    public final View mantleView;

    @NonNull
    public final RelativeLayout gameDetailDialogLayout;

    @NonNull
    public final RelativeLayout startGameLayout;

    /**
     * Parameter order follows the lookups in bind. line and mantleView are both plain View
     * parameters, so swapping them compiles but binds each to the other's view.
     */
    public FragmentRecommendBinding(@NonNull RelativeLayout rootView,
                                    @NonNull FrameLayout detailLayout,
                                    @NonNull GameButton gameButton,
                                    @NonNull GameContentView gameContentView,
                                    @NonNull AliyunListPlayerView listPlayerView,
                                    @NonNull NoNetView noNetView,
                                    @NonNull RelativeLayout gameDetailDialogLayout,
                                    @NonNull RelativeLayout startGameLayout,
                                    @NonNull View line,
                                    @NonNull View mantleView) {
        this.rootView = rootView;
        this.detailLayout = detailLayout;
        this.gameButton = gameButton;
        this.gameContentView = gameContentView;
        this.listPlayerView = listPlayerView;
        this.noNetView = noNetView;
        this.gameDetailDialogLayout = gameDetailDialogLayout;
        this.startGameLayout = startGameLayout;
        this.line = line;
        this.mantleView = mantleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams are built from the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, which bind
        // needs for its search and cast. The parent still supplies LayoutParams.
        View root = inflater.inflate(AppResources.Layout.fragment_recommend, parent, false);
        // A true attachToParent needs a non-null parent, because the view is added here by hand.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecommendBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported below.
        int id;
        // A break exits with id holding the constant of the view that was not found.
        missingId:
        {
            // Lookups go in alphabetical order of id names. For example, if both v_mantle and
            // fl_detail are missing, fl_detail is the one reported.
            id = AppResources.Id.fl_detail;
            FrameLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailLayout == null) {
                break missingId;
            }

            id = AppResources.Id.game_button;
            GameButton gameButton = ViewBindings.findChildViewById(rootView, id);
            if (gameButton == null) {
                break missingId;
            }

            id = AppResources.Id.game_content_view;
            GameContentView gameContentView = ViewBindings.findChildViewById(rootView, id);
            if (gameContentView == null) {
                break missingId;
            }

            id = AppResources.Id.list_player_view;
            AliyunListPlayerView listPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (listPlayerView == null) {
                break missingId;
            }

            id = AppResources.Id.no_new_view;
            NoNetView noNetView = ViewBindings.findChildViewById(rootView, id);
            if (noNetView == null) {
                break missingId;
            }

            id = AppResources.Id.rl_game_detail_dialog;
            RelativeLayout gameDetailDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (gameDetailDialogLayout == null) {
                break missingId;
            }

            id = AppResources.Id.rl_start_game;
            RelativeLayout startGameLayout = ViewBindings.findChildViewById(rootView, id);
            if (startGameLayout == null) {
                break missingId;
            }

            id = AppResources.Id.v_line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = AppResources.Id.v_mantle;
            View mantleView = ViewBindings.findChildViewById(rootView, id);
            if (mantleView == null) {
                break missingId;
            }

            // The root is cast only after all nine children are found, so a root of the wrong type
            // throws ClassCastException rather than the missing-view exception.
            return new FragmentRecommendBinding((RelativeLayout) rootView, detailLayout,
                    gameButton,
                    gameContentView,
                    listPlayerView,
                    noNetView,
                    gameDetailDialogLayout,
                    startGameLayout,
                    line,
                    mantleView);
        }
        // The message carries the full "package:id/name" resource name of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
