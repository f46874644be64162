/*
 * Gives typed access to the views of the item_comment_one_item layout so callers skip repeated id
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind looks up
 * each required child by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the first missing id. The container field is the root itself cast to
 * RelativeLayout, so container and rootView refer to the same object.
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

import com.xi.quickgame.gamedetail.view.StarsView;

import app.res.AppResources;

public final class ItemCommentOneItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView headIcon;

    /**
     * Same object as rootView: bind fills it from a cast of the root rather than from an id
     * lookup, so no child id is checked for it.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final RelativeLayout userLayout;

    @NonNull
    public final StarsView starsView;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView gameNameText;

    @NonNull
    public final TextView userNameText;

    public ItemCommentOneItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameIcon,
            @NonNull ImageView headIcon, @NonNull RelativeLayout container,
            @NonNull RelativeLayout titleLayout, @NonNull RelativeLayout userLayout,
            @NonNull StarsView starsView, @NonNull TextView commentText,
            @NonNull TextView gameNameText, @NonNull TextView userNameText) {
        this.rootView = rootView;
        this.gameIcon = gameIcon;
        this.headIcon = headIcon;
        this.container = container;
        this.titleLayout = titleLayout;
        this.userLayout = userLayout;
        this.starsView = starsView;
        this.commentText = commentText;
        this.gameNameText = gameNameText;
        this.userNameText = userNameText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container, and the caller
     * must add it to a view hierarchy itself.
     */
    @NonNull
    public static ItemCommentOneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only so the root's layout params are built from it, then
     * attaches by hand. This keeps the returned view the inflated root rather than the parent.
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ItemCommentOneItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout.item_comment_one_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Besides the missing-view exception, this fails with a ClassCastException if the root is not
     * a RelativeLayout. A child of the wrong type for its id fails the same way at the assignment
     * of the generic lookup result.
     */
    @NonNull
    public static ItemCommentOneItemBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first required view that is missing.
        int id;
        // Checks run in the written order and stop at the first null. If iv_head and tv_comment
        // are both absent, id still holds iv_head when the block is left, and only that view is
        // named.
        missingId: {
            id = AppResources.Id.iv_game;
            ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
            if (gameIcon == null) {
                break missingId;
            }

            id = AppResources.Id.iv_head;
            ImageView headIcon = ViewBindings.findChildViewById(rootView, id);
            if (headIcon == null) {
                break missingId;
            }

            // The cast comes after the iv_game and iv_head lookups. A root of another type that
            // also lacks one of those views reports the missing view, not a ClassCastException.
            RelativeLayout container = (RelativeLayout) rootView;

            id = AppResources.Id.rl_title;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = AppResources.Id.rl_user;
            RelativeLayout userLayout = ViewBindings.findChildViewById(rootView, id);
            if (userLayout == null) {
                break missingId;
            }

            id = AppResources.Id.stars_view;
            StarsView starsView = ViewBindings.findChildViewById(rootView, id);
            if (starsView == null) {
                break missingId;
            }

            id = AppResources.Id.tv_comment;
            TextView commentText = ViewBindings.findChildViewById(rootView, id);
            if (commentText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_game_name;
            TextView gameNameText = ViewBindings.findChildViewById(rootView, id);
            if (gameNameText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_user_name;
            TextView userNameText = ViewBindings.findChildViewById(rootView, id);
            if (userNameText == null) {
                break missingId;
            }

            return new ItemCommentOneItemBinding((RelativeLayout) rootView, gameIcon, headIcon,
                    container, titleLayout, userLayout, starsView, commentText, gameNameText,
                    userNameText);
        }
        // Turns the numeric id back into its resource name, such as package:id/name, so the
        // message identifies the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
