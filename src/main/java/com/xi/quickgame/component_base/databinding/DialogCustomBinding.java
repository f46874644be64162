/*
 * Binds the dialog_custom layout by keeping its ConstraintLayout root, two SuperImageView children
 * and one ImageView in final fields. Both inflate overloads pass the inflated view to bind, which
 * resolves iv_bg, iv_btn and iv_close in that order and builds the binding only when all three
 * exist.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import com.xi.quickgame.view.SuperImageView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogCustomBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SuperImageView ivBg;

    @NonNull
    public final SuperImageView ivBtn;

    @NonNull
    public final ImageView ivClose;

    public DialogCustomBinding(@NonNull ConstraintLayout root, @NonNull SuperImageView ivBg,
            @NonNull SuperImageView ivBtn, @NonNull ImageView ivClose) {
        this.root = root;
        this.ivBg = ivBg;
        this.ivBtn = ivBtn;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so the parent can supply layout
        // parameters.
        View root = inflater.inflate(AppResources.Layout.dialog_custom, parent, false);
        // The root is added by hand only on request, and a null parent with attachToParent true
        // fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup returns the child already typed for its field, so a view with a matching id but
     * a different class is not caught here.
     */
    @NonNull
    public static DialogCustomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = AppResources.Id.iv_bg;
            SuperImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg != null) {
                id = AppResources.Id.iv_btn;
                SuperImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
                if (ivBtn != null) {
                    id = AppResources.Id.iv_close;
                    ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
                    if (ivClose != null) {
                        // The root must be a ConstraintLayout, or the cast throws
                        // ClassCastException.
                        return new DialogCustomBinding((ConstraintLayout) rootView, ivBg, ivBtn, ivClose);
                    }
                }
            }
        }
        // For example, if iv_bg and iv_btn resolve but iv_close does not, id still holds iv_close
        // and the exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
