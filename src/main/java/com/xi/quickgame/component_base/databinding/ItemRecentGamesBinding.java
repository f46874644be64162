/*
 * Wraps the recent-games item layout and keeps typed references to its ConstraintLayout root and
 * eight child views, so callers read fields instead of looking views up. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. Each call to inflate or bind
 * makes a new instance over the given tree, and the final fields never change after construction.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.IconProgressView;
import com.xi.quickgame.view.PointLoadingView;
import com.xi.quickgame.view.SuperImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemRecentGamesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final FlashView flashView;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final ImageView pausedIcon;

    @NonNull
    public final PointLoadingView loadingView;

    @NonNull
    public final IconProgressView progressView;

    @NonNull
    public final SuperImageView updateLogo;

    /**
     * The parameter order differs from the field declaration order. gameIcon and pausedIcon are
     * both ImageView, so swapping them at a call site still compiles but binds the wrong views.
     * bind passes its arguments in exactly this order.
     */
    public ItemRecentGamesBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flContainer, @NonNull FlashView flashView,
            @NonNull ImageView gameIcon,@NonNull ImageView pausedIcon,
            @NonNull SuperImageView updateLogo, @NonNull PointLoadingView loadingView,
            @NonNull IconProgressView progressView, @NonNull TextView gameName) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.flashView = flashView;
        this.gameIcon = gameIcon;
        this.pausedIcon = pausedIcon;
        this.updateLogo = updateLogo;
        this.loadingView = loadingView;
        this.progressView = progressView;
        this.gameName = gameName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container until someone adds it to
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's layout
        // params from that parent. Attaching is left to the explicit addView below, so the view is
        // added only once.
        View root = inflater.inflate(AppResources.Layout.item_recent_games, parent, false);
        if (attachToParent) {
            // This branch runs only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecentGamesBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // A failed lookup breaks out of this labeled block and skips the return. Control then
        // falls to the error path with id still holding the id just tried. For example, if
        // iv_paused is absent, the search stops there and the message names iv_paused, even if
        // update_logo or tv_game_name are also missing.
        missingId: {
            id = AppResources.Id.fl_container;
            FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = AppResources.Id.flash_view;
            FlashView flashView = ViewBindings.findChildViewById(rootView, id);
            if (flashView == null) {
                break missingId;
            }

            id = AppResources.Id.iv_game_icon;
            ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
            if (gameIcon == null) {
                break missingId;
            }

            id = AppResources.Id.iv_paused;
            ImageView pausedIcon = ViewBindings.findChildViewById(rootView, id);
            if (pausedIcon == null) {
                break missingId;
            }

            id = AppResources.Id.iv_update_logo;
            SuperImageView updateLogo = ViewBindings.findChildViewById(rootView, id);
            if (updateLogo == null) {
                break missingId;
            }

            id = AppResources.Id.loading_view;
            PointLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = AppResources.Id.progress_view;
            IconProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = AppResources.Id.tv_game_name;
            TextView gameName = ViewBindings.findChildViewById(rootView, id);
            if (gameName == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout. Any other root type makes this cast
            // throw ClassCastException instead of the missing-view error.
            return new ItemRecentGamesBinding((ConstraintLayout) rootView, flContainer, flashView, gameIcon, pausedIcon, updateLogo, loadingView, progressView, gameName);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
