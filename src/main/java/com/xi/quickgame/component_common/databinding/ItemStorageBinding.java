/*
 * Gives typed access to the five named children of the item_storage layout, whose root is a
 * LinearLayout. The inflate overloads build the layout and pass its root to bind. bind looks up
 * each child by id in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.R;

public final class ItemStorageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button clean;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final TextView gameSize;

    @NonNull
    public final TextView useText;

    public ItemStorageBinding(@NonNull LinearLayout rootView, @NonNull Button clean,
            @NonNull ImageView gameIcon, @NonNull TextView gameName, @NonNull TextView gameSize,
            @NonNull TextView useText) {
        this.rootView = rootView;
        this.clean = clean;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.gameSize = gameSize;
        this.useText = useText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no container layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is off so the returned view is the layout's own root. When attachToParent is
        // true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.item_storage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStorageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each search, so after any break it holds the id that failed. The
        // lookups run clean, iv_game, tv_game_name, tv_game_size, tv_use, and only the first
        // missing one is reported.
        missingId: {
            id = R.id.clean;
            Button clean = ViewBindings.findChildViewById(rootView, id);
            if (clean == null) {
                break missingId;
            }

            id = R.id.iv_game;
            ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.tv_game_name;
            TextView gameName = ViewBindings.findChildViewById(rootView, id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.tv_game_size;
            TextView gameSize = ViewBindings.findChildViewById(rootView, id);
            if (gameSize == null) {
                break missingId;
            }

            id = R.id.tv_use;
            TextView useText = ViewBindings.findChildViewById(rootView, id);
            if (useText == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a LinearLayout throws
            // ClassCastException here even when every child was found.
            return new ItemStorageBinding((LinearLayout) rootView, clean, gameIcon, gameName,
                    gameSize, useText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
