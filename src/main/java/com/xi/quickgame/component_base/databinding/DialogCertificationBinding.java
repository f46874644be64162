/*
 * Holds typed references to the twelve child views of the dialog_certification layout and its
 * RelativeLayout root, so callers reach them through fields instead of repeated lookups. Both
 * inflate overloads inflate the layout and pass the resulting view to bind. bind looks up each
 * child by id and throws if any is absent, and it can also be called directly on a view that is
 * already inflated. Every field is final and set once in the constructor, so a binding keeps
 * pointing at the view tree it was built from.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogCertificationBinding implements ViewBinding {

    /**
     * Root of the layout, which is the same object that bind received and cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final EditText etId;

    @NonNull
    public final EditText etName;

    /**
     * 返回按钮
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout rlId;

    @NonNull
    public final TextView tvCertification;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores each view as given without checking for null; bind only calls this once every lookup
     * has returned a view.
     */
    public DialogCertificationBinding(@NonNull RelativeLayout root, @NonNull EditText etId,
            @NonNull EditText etName, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
            @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlId,
            @NonNull TextView tvCertification, @NonNull TextView tvId, @NonNull TextView tvLogout,
            @NonNull TextView tvName, @NonNull TextView tvOne, @NonNull TextView tvTitle) {
        this.root = root;
        this.etId = etId;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.rlContent = rlContent;
        this.rlId = rlId;
        this.tvCertification = tvCertification;
        this.tvId = tvId;
        this.tvLogout = tvLogout;
        this.tvName = tvName;
        this.tvOne = tvOne;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements ViewBinding by returning the root stored at construction, which is the view that
     * bind was given.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from any
     * container.
     */
    @NonNull
    public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, so the parent only supplies layout parameters and the
        // add step below decides attachment.
        View root = inflater.inflate(AppResources.Layout.dialog_certification, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on parent
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated view goes through the same lookup as a direct bind call, so a layout that
        // lacks any required id fails here.
        return bind(root);
    }

    /**
     * Finds the twelve children in a fixed order from et_id to tv_title and builds the binding
     * only if all of them are present.
     */
    @NonNull
    public static DialogCertificationBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a failed lookup it still holds the id of the
        // view that was not found.
        int id;
        missingId: {
            id = AppResources.Id.et_id;
            // A null result from any lookup skips every nested check below, and control falls out
            // of the labelled block to the error path.
            EditText etId = ViewBindings.findChildViewById(rootView, id);
            if (etId != null) {
                id = AppResources.Id.et_name;
                EditText etName = ViewBindings.findChildViewById(rootView, id);
                if (etName != null) {
                    id = AppResources.Id.iv_back;
                    ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
                    if (ivBack != null) {
                        id = AppResources.Id.iv_close;
                        ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
                        if (ivClose != null) {
                            id = AppResources.Id.rl_content;
                            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
                            if (rlContent != null) {
                                id = AppResources.Id.rl_id;
                                RelativeLayout rlId = ViewBindings.findChildViewById(rootView, id);
                                if (rlId != null) {
                                    id = AppResources.Id.tv_certification;
                                    TextView tvCertification = ViewBindings.findChildViewById(rootView, id);
                                    if (tvCertification != null) {
                                        id = AppResources.Id.tv_id;
                                        TextView tvId = ViewBindings.findChildViewById(rootView, id);
                                        if (tvId != null) {
                                            id = AppResources.Id.tv_logout;
                                            TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
                                            if (tvLogout != null) {
                                                id = AppResources.Id.tv_name;
                                                TextView tvName = ViewBindings.findChildViewById(rootView, id);
                                                if (tvName != null) {
                                                    id = AppResources.Id.tv_one;
                                                    TextView tvOne = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvOne != null) {
                                                        id = AppResources.Id.tv_title;
                                                        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvTitle != null) {
                                                            // The cast requires the layout's root to be a
                                                            // RelativeLayout; any other root type throws
                                                            // ClassCastException here.
                                                            return new DialogCertificationBinding((RelativeLayout) rootView,
                                                                    etId, etName, ivBack, ivClose,
                                                                    rlContent, rlId, tvCertification,
                                                                    tvId, tvLogout, tvName, tvOne,
                                                                    tvTitle);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if et_id and et_name are found
        // but iv_back is not, id still holds iv_back, and the exception message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
