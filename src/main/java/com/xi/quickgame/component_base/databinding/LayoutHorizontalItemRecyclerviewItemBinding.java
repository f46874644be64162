/*
 * Ties the layout_horizontal_item_recyclerview_item layout to typed fields. The FrameLayout root
 * fills both root and container, and one image child is looked up by id. bind returns a binding if
 * that image exists and otherwise throws, naming its resource.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHorizontalItemRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Not looked up by id: bind sets it to the bound root, so it is the same object as root.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivFirstFrame;

  public LayoutHorizontalItemRecyclerviewItemBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout container, @NonNull ImageView ivFirstFrame) {
    this.root = root;
    this.container = container;
    this.ivFirstFrame = ivFirstFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutHorizontalItemRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalItemRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for the root's layout params; the addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_horizontal_item_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalItemRecyclerviewItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast precedes the first assignment of id, which is allowed only because nothing
      // before that assignment can break out; a miss check placed here would leave id unassigned
      // at the throw and would not compile.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.iv_first_frame;
      ImageView ivFirstFrame = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirstFrame == null) {
        // The only lookup, so a miss here is the only way to reach the throw.
        break missingId;
      }

      // The root is cast twice, once for container and once here, and both casts require a
      // FrameLayout.
      return new LayoutHorizontalItemRecyclerviewItemBinding((FrameLayout) rootView, container,
          ivFirstFrame);
    }
    // When reached, id is always R.id.iv_first_frame, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
