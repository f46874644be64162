/*
 * Binds the dialog_comment layout by holding its RelativeLayout root and nine child views (three
 * images, two layouts and four text views) in final fields. Both inflate overloads inflate the
 * layout and pass the result to bind. bind resolves each child by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogCommentBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView ivCheckbox;

    @NonNull
    public final ImageView ivGame;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout rlNoComment;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvGameName;

    @NonNull
    public final TextView tvOpen;

    /**
     * Assigns the views without null checks; bind only reaches this after all nine lookups have
     * succeeded.
     */
    public DialogCommentBinding(@NonNull RelativeLayout root, @NonNull ImageView ivCheckbox,
            @NonNull ImageView ivGame, @NonNull ImageView ivTitle,
            @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlNoComment,
            @NonNull TextView tvClose, @NonNull TextView tvContent, @NonNull TextView tvGameName,
            @NonNull TextView tvOpen) {
        this.root = root;
        this.ivCheckbox = ivCheckbox;
        this.ivGame = ivGame;
        this.ivTitle = ivTitle;
        this.rlContent = rlContent;
        this.rlNoComment = rlNoComment;
        this.tvClose = tvClose;
        this.tvContent = tvContent;
        this.tvGameName = tvGameName;
        this.tvOpen = tvOpen;
    }

    /**
     * Returns the root stored at construction, the same view that bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Shortcut with no parent, so the inflated root takes no layout parameters from a container
     * and is not attached.
     */
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater; the parent is passed only so it can
        // supply layout parameters.
        View root = inflater.inflate(AppResources.Layout.dialog_comment, parent, false);
        // Adds the root to parent itself, which needs parent to be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks children from iv_checkbox to tv_open; the first id that has no matching child stops
     * the search.
     */
    @NonNull
    public static DialogCommentBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, once control leaves the block, it identifies the
        // lookup that failed.
        int id;
        missingId: {
            id = AppResources.Id.iv_checkbox;
            // Each nested if continues only on a non-null view, so one missing view skips all
            // later lookups.
            ImageView ivCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckbox != null) {
                id = AppResources.Id.iv_game;
                ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
                if (ivGame != null) {
                    id = AppResources.Id.iv_title;
                    ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
                    if (ivTitle != null) {
                        id = AppResources.Id.rl_content;
                        RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
                        if (rlContent != null) {
                            id = AppResources.Id.rl_no_comment;
                            RelativeLayout rlNoComment = ViewBindings.findChildViewById(rootView, id);
                            if (rlNoComment != null) {
                                id = AppResources.Id.tv_close;
                                TextView tvClose = ViewBindings.findChildViewById(rootView, id);
                                if (tvClose != null) {
                                    id = AppResources.Id.tv_content;
                                    TextView tvContent = ViewBindings.findChildViewById(rootView, id);
                                    if (tvContent != null) {
                                        id = AppResources.Id.tv_game_name;
                                        TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
                                        if (tvGameName != null) {
                                            id = AppResources.Id.tv_open;
                                            TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
                                            if (tvOpen != null) {
                                                // Casting to RelativeLayout means a layout with
                                                // another root type throws ClassCastException rather
                                                // than binding.
                                                return new DialogCommentBinding((RelativeLayout) rootView, ivCheckbox,
                                                        ivGame, ivTitle, rlContent, rlNoComment, tvClose,
                                                        tvContent, tvGameName, tvOpen);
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
        // For example, if the first five views resolve but tv_close does not, id still holds
        // tv_close and its resource name goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
