/*
 * Gives typed access to the view_new_small_float layout: a RelativeLayout root containing an icon
 * ImageView and a second RelativeLayout. inflate builds the tree and bind checks the two child IDs
 * in order. A layout lacking either view therefore fails at bind time with its resource name,
 * rather than later through a null field.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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
    // The parent, when present, only informs the new root's layout parameters. Attaching happens
    // on the next lines, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.view_new_small_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewSmallFloatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_float;
      ImageView iconFloat = ViewBindings.findChildViewById(rootView, id);
      if (iconFloat == null) {
        break missingId;
      }

      id = R.id.rl_float;
      // ViewBindings.findChildViewById searches below the root and does not match the root itself.
      // rl_float is therefore a separate group from rootView, even though both are
      // RelativeLayouts.
      RelativeLayout rlFloat = ViewBindings.findChildViewById(rootView, id);
      if (rlFloat == null) {
        break missingId;
      }

      return new ViewNewSmallFloatBinding((RelativeLayout) rootView, iconFloat, rlFloat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
