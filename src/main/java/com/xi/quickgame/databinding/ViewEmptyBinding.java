/*
 * Gives typed access to the empty-state layout, a LinearLayout root with a background image and
 * two text views. inflate builds the tree from the layout resource and passes it to bind. bind
 * finds the three children by id in field order and either returns a binding or throws, naming the
 * first missing id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToSee;

  public ViewEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvTips, @NonNull TextView tvToSee) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvTips = tvTips;
    this.tvToSee = tvToSee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. When attachToParent is true, the view is
    // added afterwards, and a null parent would then fail.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If iv_bg is missing, the block is left at once and neither text view is looked up, so only
    // iv_bg is reported even if others are missing too.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_to_see;
      TextView tvToSee = rootView.findViewById(id);
      if (tvToSee == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ViewEmptyBinding((LinearLayout) rootView, ivBg, tvTips, tvToSee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resource names come back in package:type/entry form, so the message identifies the exact id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
