/*
 * Binds the view_pull_two_level layout, a ConstraintLayout with two images and a text view,
 * whether the caller inflates a fresh copy or already holds one. Both paths end in bind, which
 * finds img_recent, iv_bg and tv_text by ID in that order. It constructs the holder once all three
 * are present and otherwise throws with the missing view's resource name.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.R;

public final class ViewPullTwoLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRecent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvText;

  public ViewPullTwoLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRecent, @NonNull ImageView ivBg, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.imgRecent = imgRecent;
    this.ivBg = ivBg;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPullTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to generate layout parameters from, so the returned
    // root carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPullTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pull_two_level, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException, after inflation
    // but before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPullTwoLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_recent;
      ImageView imgRecent = ViewBindings.findChildViewById(rootView, id);
      if (imgRecent == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // All three views have resolved by this point; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ViewPullTwoLevelBinding((ConstraintLayout) rootView, imgRecent, ivBg, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
