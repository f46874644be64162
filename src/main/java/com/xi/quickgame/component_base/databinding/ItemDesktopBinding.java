/*
 * Wraps the item_desktop layout, whose root RelativeLayout is the only bound view. bind therefore
 * performs no child lookups and has no missing-id path: it checks for null and casts the root,
 * which throws ClassCastException for any other root type.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.res.AppResources;

public final class ItemDesktopBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public ItemDesktopBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDesktopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDesktopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attaching by hand keeps the returned root the inflated
        // layout, not the parent. Parent must be non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.Layout.item_desktop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDesktopBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemDesktopBinding((RelativeLayout) rootView);
    }
}
