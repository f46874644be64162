/*
 * Binds the search-record item layout, which has a RelativeLayout root and one required text view,
 * tv_name, exposed as nameText. inflate creates the view tree and forwards it to bind. bind either
 * returns a binding holding both views or throws a NullPointerException naming tv_name when that
 * child is missing.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemSearchRecordBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView nameText;

    public ItemSearchRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView nameText) {
        this.rootView = rootView;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here. Attaching is done separately
        // below, and only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout.item_search_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchRecordBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // With tv_name as the only lookup, any failure here reports that id.
        missingId: {
            id = AppResources.Id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemSearchRecordBinding((RelativeLayout) rootView, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
