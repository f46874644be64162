/*
 * Inflates or wraps the item_discover_two layout, holding its RelativeLayout root and two required
 * ImageViews. Both inflate overloads end in bind, which finds iv_one and then iv_two, and either
 * returns a binding or throws NullPointerException naming the first one missing. rlContainer is
 * the root itself, so it and rootView refer to the same object.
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

public final class ItemDiscoverTwoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final RelativeLayout rlContainer;

  public ItemDiscoverTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull RelativeLayout rlContainer) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.rlContainer = rlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; addView attaches it only on request and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_discover_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverTwoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = rootView.findViewById(id);
      if (ivTwo == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, so it has no null check and cannot
      // trigger the missing-view error. It throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      return new ItemDiscoverTwoBinding((RelativeLayout) rootView, ivOne, ivTwo, rlContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
