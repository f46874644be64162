/*
 * Binds the screenshot item layout: a RelativeLayout root that contains one required image view,
 * iv_game. inflate builds the tree and calls bind, which resolves that child or throws a
 * NullPointerException naming its id. The root is exposed twice, as rootView and as
 * containerLayout.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.res.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemScreenshotBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView gameImage;

    @NonNull
    public final RelativeLayout containerLayout;

    public ItemScreenshotBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView gameImage, @NonNull RelativeLayout containerLayout) {
        this.rootView = rootView;
        this.gameImage = gameImage;
        this.containerLayout = containerLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching gives the root layout params for that parent. The
        // addView below attaches it once, and only on request.
        View root = inflater.inflate(AppResources.Layout.item_screenshot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        missingId: {
            id = AppResources.Id.iv_game;
            ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
            if (gameImage == null) {
                break missingId;
            }

            // containerLayout is not found by id; it is the root itself. rootView and
            // containerLayout are therefore the same object, and changes made through either one
            // affect a single view.
            RelativeLayout containerLayout = (RelativeLayout) rootView;

            // Both casts need a RelativeLayout root; otherwise ClassCastException is thrown before
            // any binding exists.
            return new ItemScreenshotBinding((RelativeLayout) rootView, gameImage, containerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
