/*
 * Gives typed access to the item_discover_one layout: three image views under a RelativeLayout
 * root. inflate creates the root and hands it to bind. bind finds iv_one, iv_three and iv_two in
 * that order and throws, naming the first one missing. container is the root itself, so it and
 * rootView are the same object.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class ItemDiscoverOneBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageTwo;

    /**
     * Assigned from a cast of the root in bind, never from an id lookup.
     */
    @NonNull
    public final RelativeLayout container;

    public ItemDiscoverOneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageOne,
            @NonNull ImageView imageThree, @NonNull ImageView imageTwo,
            @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.container = container;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDiscoverOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDiscoverOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout.item_discover_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDiscoverOneBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first required view that is missing.
        int id;
        // iv_three is looked up before iv_two. When both are missing, id holds iv_three on leaving
        // the block and the message names that view.
        missingId: {
            id = AppResources.Id.iv_one;
            ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = AppResources.Id.iv_three;
            ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
            if (imageThree == null) {
                break missingId;
            }

            id = AppResources.Id.iv_two;
            ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            // Cast only after all three images are found. A root that is not a RelativeLayout
            // throws ClassCastException here.
            RelativeLayout container = (RelativeLayout) rootView;

            return new ItemDiscoverOneBinding((RelativeLayout) rootView, imageOne, imageThree,
                    imageTwo, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
