/*
 * Gives typed access to a recent icon, a background image and a text label inside the
 * ConstraintLayout root of R.layout.view_pull_two_level. Callers either use inflate, which builds
 * the tree and hands it to bind, or call bind on a tree they already have. bind resolves
 * img_recent, then iv_bg, then tv_text, and stops at the first one that is absent.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ViewPullTwoLevelBinding implements ViewBinding { //视图绑定

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgRecent;//最近使用图标

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvText;

    public ViewPullTwoLevelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgRecent,
                                   @NonNull ImageView ivBg, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.imgRecent = imgRecent;
        this.ivBg = ivBg;
        this.tvText = tvText;
    }
    //返回rootView 根视图
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPullTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is left detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPullTwoLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing parent lets the inflater create layout params that suit it, without attaching
        // yet. When attachToParent is true, a null parent makes the addView below throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_pull_two_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPullTwoLevelBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.img_recent;
        // findViewById returns the first match in rootView's subtree. If no match is found, the
        // null check sends control to the exception below.
        ImageView imgRecent = rootView.findViewById(id);
        if (imgRecent != null) {
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg != null) {
                id = R.id.tv_text;
                TextView tvText = rootView.findViewById(id);
                if (tvText != null) {
                    // The cast happens only after all three children are found. A root that is not
                    // a ConstraintLayout throws ClassCastException here.
                    return new ViewPullTwoLevelBinding((ConstraintLayout) rootView, imgRecent, ivBg,
                            tvText);
                }
            }
        }
        // id was last set to the lookup that failed. For example, if img_recent and iv_bg exist
        // but tv_text does not, the message holds the resource name of R.id.tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
