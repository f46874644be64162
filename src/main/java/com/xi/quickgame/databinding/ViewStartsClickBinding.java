/*
 * Gives typed access to five ImageViews under the RelativeLayout root of
 * R.layout.view_starts_click. It uses the same ids and lookup order as the plain star layout:
 * five, four, one, three, two. inflate builds the tree and delegates to bind. bind builds the
 * holder only after every lookup succeeds, and otherwise reports the first id it could not find.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

/**
 * 绑定视图类
 *
 */
public final class ViewStartsClickBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFive;

    @NonNull
    public final ImageView ivFour;

    @NonNull
    public final ImageView ivOne;

    @NonNull
    public final ImageView ivThree;

    @NonNull
    public final ImageView ivTwo;

    /**
     * The argument order is five, four, one, three, two, matching the field declarations rather
     * than numeric order.
     */
    public ViewStartsClickBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFive,
                                  @NonNull ImageView ivFour, @NonNull ImageView ivOne,
                                  @NonNull ImageView ivThree, @NonNull ImageView ivTwo) {
        this.rootView = rootView;
        this.ivFive = ivFive;
        this.ivFour = ivFour;
        this.ivOne = ivOne;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
    }
    //rootView 是RelativeLayout布局样式
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStartsClickBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    //静态方法  inflate实例化 加载 的意思
    @NonNull
    public static ViewStartsClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root the parent's layout params without
        // adding it. The addView below does the attaching, and throws NullPointerException if
        // parent is null.
        View root = inflater.inflate(R.layout.view_starts_click, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStartsClickBinding bind(@NonNull View rootView) {
        int id;
        // findViewById searches the whole subtree of rootView, so the images need not be direct
        // children of the root.
        id = R.id.iv_five;
        ImageView ivFive = rootView.findViewById(id);
        if (ivFive != null) {
            id = R.id.iv_four;
            ImageView ivFour = rootView.findViewById(id);
            if (ivFour != null) {
                id = R.id.iv_one;
                ImageView ivOne = rootView.findViewById(id);
                if (ivOne != null) {
                    id = R.id.iv_three;
                    ImageView ivThree = rootView.findViewById(id);
                    if (ivThree != null) {
                        id = R.id.iv_two;
                        ImageView ivTwo = rootView.findViewById(id);
                        if (ivTwo != null) {
                            // Reached only when all five lookups return non-null. The cast throws
                            // ClassCastException if the root is not a RelativeLayout.
                            return new ViewStartsClickBinding((RelativeLayout) rootView, ivFive, ivFour,
                                    ivOne, ivThree, ivTwo);
                        }
                    }
                }
            }
        }
        // id still holds the id of the lookup that failed. For example, a missing iv_three gives
        // the resource name of R.id.iv_three, and iv_two is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
