/*
 * Binds the dialog_game_compat_warning layout by keeping its ConstraintLayout root and four text
 * views in final fields. Both inflate overloads pass the inflated view to bind, which resolves
 * tv_cancel, tv_content, tv_ok and tv_title in that order. bind builds the binding only when all
 * four exist and otherwise throws, naming the first missing id.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogGameCompatWarningBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTitle;

    public DialogGameCompatWarningBinding(@NonNull ConstraintLayout root, @NonNull TextView tvCancel,
            @NonNull TextView tvContent, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
        this.root = root;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogGameCompatWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGameCompatWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the step below, so the parent passed here only supplies layout
        // parameters, and attaching needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout.dialog_game_compat_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is nested inside the previous one's null check, so a missing view stops the
     * search at that id.
     */
    @NonNull
    public static DialogGameCompatWarningBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = AppResources.Id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel != null) {
                id = AppResources.Id.tv_content;
                TextView tvContent = ViewBindings.findChildViewById(rootView, id);
                if (tvContent != null) {
                    id = AppResources.Id.tv_ok;
                    TextView tvOk = ViewBindings.findChildViewById(rootView, id);
                    if (tvOk != null) {
                        id = AppResources.Id.tv_title;
                        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvTitle != null) {
                            // The root must be a ConstraintLayout, or the cast throws
                            // ClassCastException.
                            return new DialogGameCompatWarningBinding((ConstraintLayout) rootView, tvCancel,
                                    tvContent, tvOk, tvTitle);
                        }
                    }
                }
            }
        }
        // id still holds the id of the lookup that failed; for example, a missing tv_ok means the
        // message names tv_ok even though tv_title was never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
