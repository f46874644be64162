/*
 * Holds typed references to the views of the item_two_level layout: an IconProgressView, a
 * FlashView, several image views, a PointLoadingView, a RelativeLayout and a name text. bind
 * resolves all eight children by ID in a fixed order. It builds the binding only when every one is
 * found; otherwise it throws with the name of the first missing ID. inflate uses the parent only
 * for layout params, attaches the tree if asked, and then binds. getRoot returns the
 * RelativeLayout root.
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
import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.IconProgressView;
import com.xi.quickgame.view.PointLoadingView;
import com.xi.quickgame.view.SuperImageView;

public final class ItemTwoLevelBinding implements ViewBinding {
    @NonNull
    public final IconProgressView progress;
    @NonNull
    public final FlashView completeImage;
    @NonNull
    public final ImageView gameImage;
    @NonNull
    public final RelativeLayout gameLayout;
    @NonNull
    public final ImageView pausedImage;
    @NonNull
    public final PointLoadingView pendingView;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final SuperImageView updateImage;
    @NonNull
    public final TextView gameName;

    /**
     * gameImage and pausedImage are both ImageView, so they must be passed in this order to land
     * in the right fields.
     */
    public ItemTwoLevelBinding(@NonNull RelativeLayout root, @NonNull IconProgressView progress, @NonNull FlashView completeImage, @NonNull ImageView gameImage, @NonNull ImageView pausedImage, @NonNull SuperImageView updateImage, @NonNull PointLoadingView pendingView, @NonNull RelativeLayout gameLayout, @NonNull TextView gameName) {
        this.root = root;
        this.progress = progress;
        this.completeImage = completeImage;
        this.gameImage = gameImage;
        this.pausedImage = pausedImage;
        this.updateImage = updateImage;
        this.pendingView = pendingView;
        this.gameLayout = gameLayout;
        this.gameName = gameName;
    }

    @NonNull
    public static ItemTwoLevelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemTwoLevelBinding bind(@NonNull View view) {
        // ID of the view being looked up, reported if it is missing
        int id = R.id.circleProgress;
        // The field named progress is found under the ID circleProgress. Field names and IDs
        // differ throughout, so search by ID when changing the layout.
        IconProgressView progress = (IconProgressView) view.findViewById(R.id.circleProgress);
        if (progress != null) {
            id = R.id.iv_complete;
            // Each lookup casts to a specific view class. If the layout declares a different type
            // under the same ID, the cast throws ClassCastException rather than the missing-view
            // error.
            FlashView completeImage = (FlashView) view.findViewById(R.id.iv_complete);
            if (completeImage != null) {
                id = R.id.iv_game;
                ImageView gameImage = (ImageView) view.findViewById(R.id.iv_game);
                if (gameImage != null) {
                    id = R.id.iv_paused;
                    ImageView pausedImage = (ImageView) view.findViewById(R.id.iv_paused);
                    if (pausedImage != null) {
                        id = R.id.iv_update;
                        SuperImageView updateImage = (SuperImageView) view.findViewById(R.id.iv_update);
                        if (updateImage != null) {
                            id = R.id.pending_view;
                            PointLoadingView pendingView = (PointLoadingView) view.findViewById(R.id.pending_view);
                            if (pendingView != null) {
                                id = R.id.rl_game;
                                RelativeLayout gameLayout = (RelativeLayout) view.findViewById(R.id.rl_game);
                                if (gameLayout != null) {
                                    id = R.id.tv_game;
                                    TextView gameName = (TextView) view.findViewById(R.id.tv_game);
                                    if (gameName != null) {
                                        // The root cast comes last, after all eight children are
                                        // found.
                                        return new ItemTwoLevelBinding((RelativeLayout) view, progress, completeImage, gameImage, pausedImage, updateImage, pendingView, gameLayout, gameName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if circleProgress through iv_update are found but pending_view is not, id is
        // R.id.pending_view here and that name is reported.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemTwoLevelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, which bind expects.
        View view = layoutInflater.inflate(R.layout.item_two_level, viewGroup, false);
        // viewGroup must not be null when attachToParent is true.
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
