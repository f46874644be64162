/*
 * Gives typed access to five ImageViews, iv_one through iv_five, under the RelativeLayout root of
 * R.layout.view_starts. inflate builds the tree and passes its root to bind. bind resolves the
 * views in the order five, four, one, three, two, and returns a holder only when all five are
 * present and the root is a RelativeLayout. Otherwise it throws NullPointerException naming the
 * first id it could not find.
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

public final class ViewStartsBinding implements ViewBinding {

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
     * The parameters follow the field order five, four, one, three, two, not numeric order, so
     * positional arguments must be matched with care.
     */
    public ViewStartsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFive,
                             @NonNull ImageView ivFour, @NonNull ImageView ivOne, @NonNull ImageView ivThree,
                             @NonNull ImageView ivTwo) {
        this.rootView = rootView;
        this.ivFive = ivFive;
        this.ivFour = ivFour;
        this.ivOne = ivOne;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStartsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching is done by addView,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_starts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStartsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first view that is absent, and id keeps that view's id for the error
        // message.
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
                            // The root cast runs only after all five images are found, and throws
                            // ClassCastException if the root is not a RelativeLayout.
                            return new ViewStartsBinding((RelativeLayout) rootView, ivFive, ivFour, ivOne,
                                    ivThree, ivTwo);
                        }
                    }
                }
            }
        }
        // For example, if iv_five and iv_four exist but iv_one is missing, the message carries the
        // name of R.id.iv_one, and iv_three and iv_two are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
