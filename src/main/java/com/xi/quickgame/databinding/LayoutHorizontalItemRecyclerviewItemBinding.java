/*
 * Binds the horizontal list item layout, whose FrameLayout root holds a single ImageView. inflate
 * builds the layout and hands its root to bind. bind needs only one lookup because the other
 * non-root field is the root itself.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class LayoutHorizontalItemRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout horizontalRecyclerviewItem;

  @NonNull
  public final ImageView ivFirstFrame;

  public LayoutHorizontalItemRecyclerviewItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout horizontalRecyclerviewItem, @NonNull ImageView ivFirstFrame) {
    this.rootView = rootView;
    this.horizontalRecyclerviewItem = horizontalRecyclerviewItem;
    this.ivFirstFrame = ivFirstFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalItemRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalItemRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params are built for it; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_horizontal_item_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalItemRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // No lookup is made here, so this field can never be the one reported missing. A root that
      // is not a FrameLayout fails this cast with ClassCastException before any id is checked.
      FrameLayout horizontalRecyclerviewItem = (FrameLayout) rootView;

      // iv_first_frame is the only id that can end up in the exception message.
      id = R.id.iv_first_frame;
      ImageView ivFirstFrame = (ImageView) rootView.findViewById(id);
      if (ivFirstFrame == null) {
        break missingId;
      }

      return new LayoutHorizontalItemRecyclerviewItemBinding((FrameLayout) rootView,
          horizontalRecyclerviewItem, ivFirstFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
