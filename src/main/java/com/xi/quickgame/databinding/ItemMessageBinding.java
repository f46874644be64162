/*
 * Binds the item_message layout, which has a ConstraintLayout root, to eleven typed fields. They
 * cover text views for title, description, creation time, open and delete, a dot View, an image
 * view, a RelativeLayout, and the inner and outer ConstraintLayouts. Inflation creates the root
 * detached from the parent, optionally adds it, and hands it to bind. bind resolves the children
 * one at a time in a fixed order, and the first id that findViewById cannot find ends the block
 * and becomes the name in the thrown NullPointerException. Callers then reach every child through
 * the final fields instead of repeated lookups.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemMessageDelete;

  @NonNull
  public final AppCompatTextView itemMessageDesc;

  @NonNull
  public final View itemMessageDot;

  @NonNull
  public final AppCompatImageView itemMessageImage;

  @NonNull
  public final ConstraintLayout itemMessageItemLayout;

  @NonNull
  public final ConstraintLayout itemMessageLayout;

  @NonNull
  public final AppCompatTextView itemMessageOpen;

  @NonNull
  public final AppCompatTextView itemMessageTitle;

  @NonNull
  public final RelativeLayout rlMessageImage;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * Only stores the given views and checks nothing, so bind is the path that makes sure each one
   * was found.
   */
  public ItemMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemMessageDelete, @NonNull AppCompatTextView itemMessageDesc,
      @NonNull View itemMessageDot, @NonNull AppCompatImageView itemMessageImage,
      @NonNull ConstraintLayout itemMessageItemLayout,
      @NonNull ConstraintLayout itemMessageLayout, @NonNull AppCompatTextView itemMessageOpen,
      @NonNull AppCompatTextView itemMessageTitle, @NonNull RelativeLayout rlMessageImage,
      @NonNull TextView tvCreateTime) {
    this.rootView = rootView;
    this.itemMessageDelete = itemMessageDelete;
    this.itemMessageDesc = itemMessageDesc;
    this.itemMessageDot = itemMessageDot;
    this.itemMessageImage = itemMessageImage;
    this.itemMessageItemLayout = itemMessageItemLayout;
    this.itemMessageLayout = itemMessageLayout;
    this.itemMessageOpen = itemMessageOpen;
    this.itemMessageTitle = itemMessageTitle;
    this.rlMessageImage = rlMessageImage;
    this.tvCreateTime = tvCreateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item's own root while parent still shapes its
    // layout params. Attaching by hand then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // id of the view being looked up, reported by name if it is missing
    int id;
    // Lookups run in field order, and a break jumps past the return to the throw with id set to
    // the view that was missing.
    missingId: {
      id = R.id.item_message_delete;
      AppCompatTextView itemMessageDelete = rootView.findViewById(id);
      if (itemMessageDelete == null) {
        break missingId;
      }

      id = R.id.item_message_desc;
      AppCompatTextView itemMessageDesc = rootView.findViewById(id);
      if (itemMessageDesc == null) {
        break missingId;
      }

      id = R.id.item_message_dot;
      View itemMessageDot = rootView.findViewById(id);
      if (itemMessageDot == null) {
        break missingId;
      }

      id = R.id.item_message_image;
      AppCompatImageView itemMessageImage = rootView.findViewById(id);
      if (itemMessageImage == null) {
        break missingId;
      }

      id = R.id.item_message_item_layout;
      ConstraintLayout itemMessageItemLayout = rootView.findViewById(id);
      if (itemMessageItemLayout == null) {
        break missingId;
      }

      // item_message_layout is the root itself, so it is cast rather than searched, and id stays
      // as item_message_item_layout. A root of another type throws ClassCastException here, before
      // the remaining lookups.
      ConstraintLayout itemMessageLayout = (ConstraintLayout) rootView;

      id = R.id.item_message_open;
      AppCompatTextView itemMessageOpen = rootView.findViewById(id);
      if (itemMessageOpen == null) {
        break missingId;
      }

      id = R.id.item_message_title;
      AppCompatTextView itemMessageTitle = rootView.findViewById(id);
      if (itemMessageTitle == null) {
        break missingId;
      }

      id = R.id.rl_message_image;
      RelativeLayout rlMessageImage = rootView.findViewById(id);
      if (rlMessageImage == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as itemMessageLayout, so both fields refer to
      // the same ConstraintLayout.
      return new ItemMessageBinding((ConstraintLayout) rootView, itemMessageDelete, itemMessageDesc,
          itemMessageDot, itemMessageImage, itemMessageItemLayout, itemMessageLayout,
          itemMessageOpen, itemMessageTitle, rlMessageImage, tvCreateTime);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
