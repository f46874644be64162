/*
 * Binds the topics section layout: a RelativeLayout root holding an OperateMoreView, a title
 * RelativeLayout, a RecyclerView and a title text view. inflate builds the tree and hands it to
 * bind. bind looks up the four children in a fixed order and throws a NullPointerException naming
 * the first id it cannot resolve. No state is kept beyond the final view references.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResources;

import com.xi.quickgame.discover.widget.OperateMoreView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemTopicsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final OperateMoreView moreView;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final RecyclerView topicsList;

    @NonNull
    public final TextView titleText;

    /**
     * The constructor parameters follow the lookup order used by bind. Two of them are
     * RelativeLayout (rootView and titleLayout), so swapping those still compiles.
     */
    public ItemTopicsBinding(@NonNull RelativeLayout rootView, @NonNull OperateMoreView moreView,
            @NonNull RelativeLayout titleLayout, @NonNull RecyclerView topicsList,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.moreView = moreView;
        this.titleLayout = titleLayout;
        this.topicsList = topicsList;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTopicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root the right layout params. The
        // addView below attaches it only on request and then needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout.item_topics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopicsBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // A missing child breaks out here with id still holding its value. For example, if
        // rv_topics is absent, the message names rv_topics even when tv_title is missing too,
        // because the lookup stops at the first failure.
        missingId: {
            id = AppResources.Id.more;
            // findChildViewById is generic, so if the view under this id is not an
            // OperateMoreView, the assignment throws ClassCastException instead of reporting a
            // missing id.
            OperateMoreView moreView = ViewBindings.findChildViewById(rootView, id);
            if (moreView == null) {
                break missingId;
            }

            id = AppResources.Id.rl_title;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = AppResources.Id.rv_topics;
            RecyclerView topicsList = ViewBindings.findChildViewById(rootView, id);
            if (topicsList == null) {
                break missingId;
            }

            id = AppResources.Id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemTopicsBinding((RelativeLayout) rootView, moreView, titleLayout,
                    topicsList, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
