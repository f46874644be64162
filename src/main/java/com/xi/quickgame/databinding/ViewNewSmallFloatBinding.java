/*
 * Gives typed access to a small floating view layout, a RelativeLayout root with an icon image and
 * a RelativeLayout found by id beneath it. inflate builds the tree from the layout resource and
 * forwards it to bind. bind resolves icon_float and then rl_float, and throws, naming the first
 * that is missing.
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

public final class ViewNewSmallFloatBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView iconFloat;

  @NonNull
  public final RelativeLayout rlFloat;

  public ViewNewSmallFloatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconFloat,
      @NonNull RelativeLayout rlFloat) {
    this.rootView = rootView;
    this.iconFloat = iconFloat;
    this.rlFloat = rlFloat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewSmallFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewSmallFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params. If attachToParent is true, the view is added below, and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_new_small_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewSmallFloatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById also checks the root itself, so a root carrying one of these ids would be
      // returned for that lookup.
      id = R.id.icon_float;
      ImageView iconFloat = rootView.findViewById(id);
      if (iconFloat == null) {
        break missingId;
      }

      id = R.id.rl_float;
      RelativeLayout rlFloat = rootView.findViewById(id);
      if (rlFloat == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, the cast throws ClassCastException after both lookups
      // have succeeded.
      return new ViewNewSmallFloatBinding((RelativeLayout) rootView, iconFloat, rlFloat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name in package:type/entry form, taken from whichever id was
    // last assigned before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
