/*
 * Inflates the view_point_loading layout into a required parent and binds three SquareImageView
 * children, with the parent serving as the root. There is no standalone inflate, so the views
 * always live inside the caller's group, and bind must be given that group rather than a
 * separately inflated view. bind checks iv_point1, iv_point2 and iv_point3 in order and throws
 * naming the first one missing.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.view.SquareImageView;

import java.util.Objects;

import com.xi.quickgame.R;

public final class ViewPointLoadingBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SquareImageView ivPoint1;

  @NonNull
  public final SquareImageView ivPoint2;

  @NonNull
  public final SquareImageView ivPoint3;

  public ViewPointLoadingBinding(@NonNull View rootView, @NonNull SquareImageView ivPoint1,
      @NonNull SquareImageView ivPoint2, @NonNull SquareImageView ivPoint3) {
    this.rootView = rootView;
    this.ivPoint1 = ivPoint1;
    this.ivPoint2 = ivPoint2;
    this.ivPoint3 = ivPoint3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPointLoadingBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The message "parent" identifies the argument if a null is passed despite the annotation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_point_loading, parent);
    // Searching the parent works because the two-argument inflate has already added the layout's
    // views beneath it.
    return bind(parent);
  }

  @NonNull
  public static ViewPointLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_point1;
      SquareImageView ivPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint1 == null) {
        break missingId;
      }

      id = R.id.iv_point2;
      SquareImageView ivPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint2 == null) {
        break missingId;
      }

      id = R.id.iv_point3;
      SquareImageView ivPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint3 == null) {
        break missingId;
      }

      return new ViewPointLoadingBinding(rootView, ivPoint1, ivPoint2, ivPoint3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
