/*
 * Binds the dialog_discover_badge layout by holding its ConstraintLayout root and six children in
 * final fields: a FrameLayout, a Space, a CircleImageView, two ImageViews and a RelativeLayout.
 * Both inflate overloads pass the inflated view to bind. bind looks up each child by id in a fixed
 * order and throws with the first missing id's name. Two fields are named differently from the ids
 * they are bound to.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import com.cocos.base.view.CircleImageView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogDiscoverBadgeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    /**
     * 用户头像容器
     */
    @NonNull
    public final FrameLayout flUserHead;

    /**
     * Bound to the id gl, not an id named after the field, so a search for this field's name in
     * the layout finds nothing.
     */
    @NonNull
    public final Space guideline;

    @NonNull
    public final CircleImageView imHead;

    @NonNull
    public final ImageView ivBadge;

    @NonNull
    public final ImageView ivBg;

    /**
     * Bound to the id l_head, so renaming that id in the layout must also change the lookup in
     * bind.
     */
    @NonNull
    public final RelativeLayout headLayout;

    public DialogDiscoverBadgeBinding(@NonNull ConstraintLayout root,
            @NonNull FrameLayout flUserHead, @NonNull Space guideline,
            @NonNull CircleImageView imHead, @NonNull ImageView ivBadge, @NonNull ImageView ivBg,
            @NonNull RelativeLayout headLayout) {
        this.root = root;
        this.flUserHead = flUserHead;
        this.guideline = guideline;
        this.imHead = imHead;
        this.ivBadge = ivBadge;
        this.ivBg = ivBg;
        this.headLayout = headLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogDiscoverBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes the parent only for layout parameters; the root is attached below only when
     * attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static DialogDiscoverBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout.dialog_discover_badge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves fl_user_head, gl, im_head, iv_badge, iv_bg and l_head in that order, and the first
     * one not found ends the search.
     */
    @NonNull
    public static DialogDiscoverBadgeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = AppResources.Id.fl_user_head;
            FrameLayout flUserHead = ViewBindings.findChildViewById(rootView, id);
            if (flUserHead != null) {
                id = AppResources.Id.gl;
                Space guideline = ViewBindings.findChildViewById(rootView, id);
                if (guideline != null) {
                    id = AppResources.Id.im_head;
                    CircleImageView imHead = ViewBindings.findChildViewById(rootView, id);
                    if (imHead != null) {
                        id = AppResources.Id.iv_badge;
                        ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
                        if (ivBadge != null) {
                            id = AppResources.Id.iv_bg;
                            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
                            if (ivBg != null) {
                                id = AppResources.Id.l_head;
                                RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
                                if (headLayout != null) {
                                    // The cast requires a ConstraintLayout root, and the
                                    // constructor receives the views in the same order as its
                                    // parameters.
                                    return new DialogDiscoverBadgeBinding((ConstraintLayout) rootView, flUserHead,
                                            guideline, imHead, ivBadge, ivBg, headLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first four lookups succeed but iv_bg is absent, id still holds iv_bg
        // and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
