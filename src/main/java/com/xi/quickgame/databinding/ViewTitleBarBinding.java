/*
 * Gives typed access to a back icon and a title text view under the FrameLayout root of
 * R.layout.view_title_bar. inflate builds the tree and calls bind. bind needs both ids to be
 * present and the root to be a FrameLayout before it creates the holder.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

/**
 *  FrameLayout  帧布局
 *  AppCompatTextView文本控件
 *  ImageView  图片控件
 */
public final class ViewTitleBarBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivBack;
   //里面的属性则是帧布局中有哪些控件
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The arguments are stored as given, in the same order as the fields.
     */
    public ViewTitleBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
                               @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }
    //根视图
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned detached, with no layout params from a container.
        return inflate(inflater, null, false);
    }
    //加载视图
    @NonNull
    public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent only shapes the root's layout params. When attachToParent is true, a null
        // parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.view_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    //绑定
    @NonNull
    public static ViewTitleBarBinding bind(@NonNull View rootView) {
        int id;
        // iv_back is looked up first, so if both views are missing the message names iv_back.
        id = R.id.iv_back;
        ImageView ivBack = rootView.findViewById(id);
        if (ivBack != null) {
            id = R.id.tv_title;
            // The generic result is cast to AppCompatTextView on assignment. A plain view of
            // another type under tv_title throws ClassCastException.
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle != null) {
                // The root cast throws ClassCastException if the root is not a FrameLayout.
                return new ViewTitleBarBinding((FrameLayout) rootView, ivBack, tvTitle);
            }
        }
        // For example, if iv_back exists but tv_title does not, id equals R.id.tv_title and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
