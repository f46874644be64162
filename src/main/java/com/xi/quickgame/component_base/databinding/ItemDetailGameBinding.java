/*
 * Gives typed access to the item_detail_game layout: an icon and two text views under a
 * RelativeLayout root. inflate creates the root and passes it to bind. bind finds iv_game, tv_game
 * and tv_start_game in that order and throws, naming the first one absent. container is the root
 * itself, not a looked-up child.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class ItemDetailGameBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView gameIcon;

    /**
     * Set from a cast of the root in bind, so it refers to the same object as rootView.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView gameText;

    @NonNull
    public final TextView startGameText;

    public ItemDetailGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameIcon,
            @NonNull RelativeLayout container, @NonNull TextView gameText,
            @NonNull TextView startGameText) {
        this.rootView = rootView;
        this.gameIcon = gameIcon;
        this.container = container;
        this.gameText = gameText;
        this.startGameText = startGameText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout.item_detail_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailGameBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first required view that is missing.
        int id;
        missingId: {
            id = AppResources.Id.iv_game;
            ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
            if (gameIcon == null) {
                break missingId;
            }

            // Placed after the iv_game lookup. A root of the wrong type with iv_game missing
            // reports the missing view first; with iv_game present it throws ClassCastException
            // here.
            RelativeLayout container = (RelativeLayout) rootView;

            id = AppResources.Id.tv_game;
            TextView gameText = ViewBindings.findChildViewById(rootView, id);
            if (gameText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_start_game;
            TextView startGameText = ViewBindings.findChildViewById(rootView, id);
            if (startGameText == null) {
                break missingId;
            }

            return new ItemDetailGameBinding((RelativeLayout) rootView, gameIcon, container,
                    gameText, startGameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
