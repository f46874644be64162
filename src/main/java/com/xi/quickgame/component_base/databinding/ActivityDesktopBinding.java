/*
 * Holds typed references to the views of the desktop activity layout: a LinearLayout root, a back
 * image, a save text view, a RecyclerView and a back-button frame. An instance comes from inflate,
 * which inflates the layout and forwards its root to bind, or from bind called on a view inflated
 * elsewhere. bind looks up all four children and throws if any is absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityDesktopBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound to the alivc_base_iv_left_back id, not to an iv_back id.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView btSave;

    @NonNull
    public final RecyclerView desktopRv;

    /**
     * Bound to the left_back id.
     */
    @NonNull
    public final FrameLayout leftBackLayout;

    public ActivityDesktopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView btSave, @NonNull RecyclerView desktopRv,
            @NonNull FrameLayout leftBackLayout) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.btSave = btSave;
        this.desktopRv = desktopRv;
        this.leftBackLayout = leftBackLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDesktopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDesktopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the root take layout params from parent. When
        // attachToParent is true, parent must be non-null because the root is then added to it.
        View root = inflater.inflate(AppResources.Layout.activity_desktop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDesktopBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order (back image, save button, list, back frame), and the first
        // one that returns null ends the block with id still naming that view for the exception
        // message.
        missingId: {
            id = AppResources.Id.alivc_base_iv_left_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = AppResources.Id.bt_save;
            TextView btSave = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btSave == null) {
                break missingId;
            }

            id = AppResources.Id.desktop_rv;
            RecyclerView desktopRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (desktopRv == null) {
                break missingId;
            }

            id = AppResources.Id.left_back;
            FrameLayout leftBackLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftBackLayout == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout.
            return new ActivityDesktopBinding((LinearLayout) rootView, ivBack, btSave, desktopRv,
                    leftBackLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
