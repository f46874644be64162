/*
 * Holds typed references to the views of the list player activity layout: a root FrameLayout, a
 * back image and the AliyunListPlayerView. Callers get an instance from inflate, which inflates
 * the layout and passes the root to bind, or from bind called directly on an already inflated
 * view. bind checks that both child views exist before building the object.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xi.quickgame.recommend.view.AliyunListPlayerView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityAliyunListPlayerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AliyunListPlayerView listPlayerView;

    public ActivityAliyunListPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
            @NonNull AliyunListPlayerView listPlayerView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.listPlayerView = listPlayerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAliyunListPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAliyunListPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that it picks up layout params from parent, then
        // added by hand only when attachToParent is true, a path that needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout.activity_aliyun_list_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAliyunListPlayerBinding bind(@NonNull View rootView) {
        int id;
        // The id variable is set before each lookup, so breaking out leaves it holding the first
        // missing view's id. If iv_back is found but list_player_view is not, the message names
        // list_player_view.
        missingId: {
            id = AppResources.Id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = AppResources.Id.list_player_view;
            AliyunListPlayerView listPlayerView = (AliyunListPlayerView) ViewBindings.findChildViewById(rootView, id);
            if (listPlayerView == null) {
                break missingId;
            }

            // The root must itself be a FrameLayout for this cast to succeed.
            return new ActivityAliyunListPlayerBinding((FrameLayout) rootView, ivBack, listPlayerView
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
