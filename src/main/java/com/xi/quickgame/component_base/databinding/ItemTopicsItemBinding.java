/*
 * Binds one topic card layout: a RelativeLayout root with an image, a ratio-sized RelativeLayout,
 * a title RelativeLayout, a RecyclerView and two text views. inflate builds the tree and calls
 * bind. bind resolves five children by id and takes containerLayout from the root itself. The
 * first missing id is reported through a NullPointerException, and the binding exposes the views
 * as final fields.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResources;

import com.xi.quickgame.view.RatioRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemTopicsItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView topicsImage;

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final RecyclerView gamesList;

    @NonNull
    public final TextView lookMoreText;

    @NonNull
    public final RatioRelativeLayout topicsLayout;

    @NonNull
    public final RelativeLayout topicsTitleLayout;

    @NonNull
    public final TextView titleText;

    /**
     * containerLayout and rootView receive the same object from bind. Several parameters share the
     * types RelativeLayout or TextView, so their order must match what bind passes.
     */
    public ItemTopicsItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView topicsImage,
            @NonNull RelativeLayout containerLayout, @NonNull RatioRelativeLayout topicsLayout,
            @NonNull RelativeLayout topicsTitleLayout, @NonNull RecyclerView gamesList,
            @NonNull TextView lookMoreText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.topicsImage = topicsImage;
        this.containerLayout = containerLayout;
        this.topicsLayout = topicsLayout;
        this.topicsTitleLayout = topicsTitleLayout;
        this.gamesList = gamesList;
        this.lookMoreText = lookMoreText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTopicsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopicsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes only the root's layout params. The addView below attaches it once, and
        // only when attachToParent is true with a non-null parent.
        View root = inflater.inflate(AppResources.Layout.item_topics_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopicsItemBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // Each failed lookup leaves id at the failing value before breaking out. For example, if
        // rl_topics_title is missing, iv_topics and rl_topics have already been found, and the
        // message names rl_topics_title.
        missingId: {
            id = AppResources.Id.iv_topics;
            ImageView topicsImage = ViewBindings.findChildViewById(rootView, id);
            if (topicsImage == null) {
                break missingId;
            }

            // containerLayout is taken from the root between lookups rather than found by id, so
            // it can never trigger the missing-view error.
            RelativeLayout containerLayout = (RelativeLayout) rootView;

            id = AppResources.Id.rl_topics;
            // Because findChildViewById is generic, a view with this id that is not a
            // RatioRelativeLayout makes the assignment throw ClassCastException instead of taking
            // the missing-id path.
            RatioRelativeLayout topicsLayout = ViewBindings.findChildViewById(rootView, id);
            if (topicsLayout == null) {
                break missingId;
            }

            id = AppResources.Id.rl_topics_title;
            RelativeLayout topicsTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (topicsTitleLayout == null) {
                break missingId;
            }

            id = AppResources.Id.rv_games;
            RecyclerView gamesList = ViewBindings.findChildViewById(rootView, id);
            if (gamesList == null) {
                break missingId;
            }

            id = AppResources.Id.tv_look_more;
            TextView lookMoreText = ViewBindings.findChildViewById(rootView, id);
            if (lookMoreText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_title;
            // findChildViewById returns the first match found under the root, so any second view
            // carrying tv_title inside this layout would be ignored.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Both the root and containerLayout rely on this cast, which throws ClassCastException
            // if the root is not a RelativeLayout.
            return new ItemTopicsItemBinding((RelativeLayout) rootView, topicsImage,
                    containerLayout, topicsLayout, topicsTitleLayout, gamesList, lookMoreText,
                    titleText);
        }
        // getResourceName converts the failing numeric id into its readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
