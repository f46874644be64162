/*
 * Caches the image and three text views of the item_topics_item_two layout in final fields. bind
 * finds them by ID in order and throws, naming the first missing one. The RelativeLayout root
 * fills both root and container. The inflate overloads create the tree, add it to a parent if
 * asked, and then delegate to bind.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemTopicsItemTwoBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView gameImage;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView info;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView num;

    /**
     * Three TextView parameters follow the image and container. Their order must match, or the
     * fields receive the wrong views without a compile error.
     */
    public ItemTopicsItemTwoBinding(@NonNull RelativeLayout root, @NonNull ImageView gameImage, @NonNull RelativeLayout container, @NonNull TextView gameName, @NonNull TextView info, @NonNull TextView num) {
        this.root = root;
        this.gameImage = gameImage;
        this.container = container;
        this.gameName = gameName;
        this.info = info;
        this.num = num;
    }

    @NonNull
    public static ItemTopicsItemTwoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemTopicsItemTwoBinding bind(@NonNull View view) {
        // ID of the view being looked up, reported if it is missing
        int id = R.id.iv_game;
        ImageView gameImage = (ImageView) view.findViewById(R.id.iv_game);
        if (gameImage != null) {
            // The root cast happens after the first lookup and before the others, so a root of the
            // wrong type fails here with ClassCastException.
            RelativeLayout container = (RelativeLayout) view;
            id = R.id.tv_game_name;
            TextView gameName = (TextView) view.findViewById(R.id.tv_game_name);
            if (gameName != null) {
                id = R.id.tv_info;
                TextView info = (TextView) view.findViewById(R.id.tv_info);
                if (info != null) {
                    id = R.id.tv_num;
                    TextView num = (TextView) view.findViewById(R.id.tv_num);
                    if (num != null) {
                        // The root view is passed for both root and container.
                        return new ItemTopicsItemTwoBinding(container, gameImage, container, gameName, info, num);
                    }
                }
            }
        }
        // Example: if only tv_num is missing, id was last set to R.id.tv_num and that name is
        // reported.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemTopicsItemTwoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false returns the layout root instead of the parent. Attaching below
        // requires a non-null viewGroup when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.item_topics_item_two, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
