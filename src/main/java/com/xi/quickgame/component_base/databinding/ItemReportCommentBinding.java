/*
 * Binds the report-comment item layout, whose RelativeLayout root holds one required text view
 * exposed as deleteText. inflate creates the view tree and hands it to bind. bind looks up
 * tv_delete under the root and throws a NullPointerException naming that id when it is absent.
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

public final class ItemReportCommentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView deleteText;

    public ItemReportCommentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView deleteText) {
        this.rootView = rootView;
        this.deleteText = deleteText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. Attaching happens in
        // the explicit addView, and only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(AppResources.Layout.item_report_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportCommentBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // There is a single lookup, so the break can fire only for tv_delete, and the error path
        // always reports that id.
        missingId: {
            id = AppResources.Id.tv_delete;
            TextView deleteText = ViewBindings.findChildViewById(rootView, id);
            if (deleteText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ItemReportCommentBinding((RelativeLayout) rootView, deleteText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
