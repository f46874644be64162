/*
 * Wraps the item_unknown layout, whose only bound view is its RelativeLayout root; bind only
 * checks for null and casts.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemUnknownBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    public ItemUnknownBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static ItemUnknownBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemUnknownBinding bind(@NonNull View view) {
        // Rejects a null view with a NullPointerException naming rootView. A plain cast of null
        // would otherwise store null in root.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a RelativeLayout throws ClassCastException.
        return new ItemUnknownBinding((RelativeLayout) view);
    }

    @NonNull
    public static ItemUnknownBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false returns the RelativeLayout root itself. Attaching is done below and
        // needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.item_unknown, viewGroup, false);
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
