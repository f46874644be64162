/*
 * Binds the short-video ad item layout and exposes only its FrameLayout root, with no child view
 * fields. inflate builds the tree and bind wraps it. bind makes no child lookups, so it cannot
 * fail for a missing view.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.res.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class ItemShortVideoDrawAdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ItemShortVideoDrawAdBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShortVideoDrawAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShortVideoDrawAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching gives the root matching layout params. The addView
        // below attaches it only when asked.
        View root = inflater.inflate(AppResources.Layout.item_short_video_draw_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShortVideoDrawAdBinding bind(@NonNull View rootView) {
        // With no child lookups to make, this null check is the only validation before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new ItemShortVideoDrawAdBinding((FrameLayout) rootView);
    }
}
