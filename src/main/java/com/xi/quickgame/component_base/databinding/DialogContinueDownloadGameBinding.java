/*
 * Binds the dialog_continue_download_game layout by keeping its LinearLayout root and its two text
 * views, tv_no and tv_yes, in final fields. The inflate overloads feed the inflated view to bind,
 * which finds both children by id or throws, naming the missing one.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogContinueDownloadGameBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvYes;

    public DialogContinueDownloadGameBinding(@NonNull LinearLayout root, @NonNull TextView tvNo,
            @NonNull TextView tvYes) {
        this.root = root;
        this.tvNo = tvNo;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogContinueDownloadGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes the parent only for layout parameters; attachment happens below and needs a non-null
     * parent when attachToParent is true.
     */
    @NonNull
    public static DialogContinueDownloadGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout.dialog_continue_download_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up tv_no first, then tv_yes; if tv_no is missing, tv_yes is never checked.
     */
    @NonNull
    public static DialogContinueDownloadGameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = AppResources.Id.tv_no;
            TextView tvNo = ViewBindings.findChildViewById(rootView, id);
            if (tvNo != null) {
                id = AppResources.Id.tv_yes;
                TextView tvYes = ViewBindings.findChildViewById(rootView, id);
                if (tvYes != null) {
                    // The root must be a LinearLayout, or the cast throws ClassCastException.
                    return new DialogContinueDownloadGameBinding((LinearLayout) rootView, tvNo, tvYes);
                }
            }
        }
        // id holds whichever of the two lookups returned null, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
