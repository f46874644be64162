/*
 * Gives typed access to the views of the item_detail_comment layout. The inflate overloads produce
 * the root and pass it to bind, which resolves each required child by id in a fixed order. bind
 * constructs the binding only if all are present, and otherwise throws with the name of the first
 * id not found. container is the root cast to RelativeLayout, so it is the same object as
 * rootView.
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

public final class ItemDetailCommentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView fabulousIcon;

    @NonNull
    public final ImageView headIcon;

    /**
     * Not looked up by id; bind sets it to the root itself, so it and rootView are always the same
     * view.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RelativeLayout menuLayout;

    @NonNull
    public final StarsView starsView;

    @NonNull
    public final TextView commentContentText;

    @NonNull
    public final TextView commentNumText;

    @NonNull
    public final TextView nameText;

    public ItemDetailCommentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView fabulousIcon, @NonNull ImageView headIcon,
            @NonNull RelativeLayout container, @NonNull RelativeLayout menuLayout,
            @NonNull StarsView starsView, @NonNull TextView commentContentText,
            @NonNull TextView commentNumText, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.fabulousIcon = fabulousIcon;
        this.headIcon = headIcon;
        this.container = container;
        this.menuLayout = menuLayout;
        this.starsView = starsView;
        this.commentContentText = commentContentText;
        this.commentNumText = commentNumText;
        this.nameText = nameText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout.item_detail_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailCommentBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first required view that is missing.
        int id;
        // Lookups stop at the first null. With iv_fabulous present but rl_menu and tv_name both
        // missing, id holds rl_menu on leaving the block, so the message names rl_menu only.
        missingId: {
            id = AppResources.Id.iv_fabulous;
            ImageView fabulousIcon = ViewBindings.findChildViewById(rootView, id);
            if (fabulousIcon == null) {
                break missingId;
            }

            id = AppResources.Id.iv_head;
            ImageView headIcon = ViewBindings.findChildViewById(rootView, id);
            if (headIcon == null) {
                break missingId;
            }

            // Cast after the iv_fabulous and iv_head lookups. A non-RelativeLayout root raises
            // ClassCastException only once both of those views were found.
            RelativeLayout container = (RelativeLayout) rootView;

            id = AppResources.Id.rl_menu;
            RelativeLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
            if (menuLayout == null) {
                break missingId;
            }

            id = AppResources.Id.stars_view;
            StarsView starsView = ViewBindings.findChildViewById(rootView, id);
            if (starsView == null) {
                break missingId;
            }

            id = AppResources.Id.tv_comment_content;
            TextView commentContentText = ViewBindings.findChildViewById(rootView, id);
            if (commentContentText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_comment_num;
            TextView commentNumText = ViewBindings.findChildViewById(rootView, id);
            if (commentNumText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            return new ItemDetailCommentBinding((RelativeLayout) rootView, fabulousIcon, headIcon,
                    container, menuLayout, starsView, commentContentText, commentNumText, nameText);
        }
        // Resolves id to its resource name so the exception names the missing view rather than a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
