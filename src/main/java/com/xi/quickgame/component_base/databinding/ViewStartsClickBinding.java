/*
 * Binds the view_starts_click layout, which holds five image views under a RelativeLayout root, to
 * a single typed object. inflate builds the view tree, attaches it to a parent only when asked,
 * and passes the root to bind. bind looks up each child by id and returns a binding only when all
 * five are present; otherwise it throws, naming the first id that failed.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewStartsClickBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  public ViewStartsClickBinding(@NonNull RelativeLayout root, @NonNull ImageView ivFive,
      @NonNull ImageView ivFour, @NonNull ImageView ivOne, @NonNull ImageView ivThree,
      @NonNull ImageView ivTwo) {
    this.root = root;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewStartsClickBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    // The order is five, four, one, three, two, so when several image views are absent, the one
    // checked first in this sequence is the one reported. For example, with iv_four and iv_three
    // both absent, the message names iv_four.
    missingId: {
      id = R.id.iv_five;
      ImageView ivFive = ViewBindings.findChildViewById(rootView, id);
      if (ivFive == null) {
        break missingId;
      }

      id = R.id.iv_four;
      ImageView ivFour = ViewBindings.findChildViewById(rootView, id);
      if (ivFour == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      // Requires the root view itself to be a RelativeLayout; any other class throws
      // ClassCastException here.
      return new ViewStartsClickBinding((RelativeLayout) rootView, ivFive, ivFour, ivOne, ivThree,
          ivTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewStartsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root can be returned and bound on its own, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.view_starts_click, parent, false);
    // parent has to be non-null when the flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStartsClickBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are ignored until some container gives it
    // params.
    return inflate(inflater, null, false);
  }
}
