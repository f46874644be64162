/*
 * Gives typed access to the item_dialog_video_comment layout: an avatar, a like button and four
 * text views under a ConstraintLayout root. The inflate overloads create the root and pass it to
 * bind. bind looks up the six children in a fixed order and either builds the binding or throws,
 * naming the first id not found. Field names differ from their ids, so the id each field comes
 * from is set only in bind.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.widget.CheckableImageButton;

import io.github.bradezo.widget.OutlineClipImageView;

import app.res.AppResources;

public final class ItemDialogVideoCommentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Filled from the iv_header id in bind.
     */
    @NonNull
    public final OutlineClipImageView avatarImage;

    @NonNull
    public final CheckableImageButton likeButton;

    @NonNull
    public final TextView contentText;

    /**
     * Filled from the tv_like id, a separate view from likeButton, which comes from iv_like.
     */
    @NonNull
    public final TextView likeCountText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    public ItemDialogVideoCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull OutlineClipImageView avatarImage, @NonNull CheckableImageButton likeButton,
            @NonNull TextView contentText, @NonNull TextView likeCountText,
            @NonNull TextView nameText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.likeButton = likeButton;
        this.contentText = contentText;
        this.likeCountText = likeCountText;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout.item_dialog_video_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogVideoCommentBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first required view that is missing.
        int id;
        // Lookups run iv_header, iv_like, tv_content, tv_like, tv_name, tv_time. If tv_content and
        // tv_time are both absent, the message names tv_content.
        missingId: {
            id = AppResources.Id.iv_header;
            OutlineClipImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = AppResources.Id.iv_like;
            CheckableImageButton likeButton = ViewBindings.findChildViewById(rootView, id);
            if (likeButton == null) {
                break missingId;
            }

            id = AppResources.Id.tv_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_like;
            TextView likeCountText = ViewBindings.findChildViewById(rootView, id);
            if (likeCountText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_time;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // The root cast happens only after all six children are found. A root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-view
            // exception.
            return new ItemDialogVideoCommentBinding((ConstraintLayout) rootView, avatarImage,
                    likeButton, contentText, likeCountText, nameText, timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
