/*
 * Binds a layout with a LinearLayout root that holds two ImageViews, exposed as final fields. Both
 * inflate overloads inflate that layout and pass it to bind. bind finds each image by id and
 * returns the binding only when both exist, and otherwise throws naming the missing one.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewAddGameBubbleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBubbleBig;

  @NonNull
  public final ImageView ivBubbleSmall;

  public ViewAddGameBubbleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBubbleBig, @NonNull ImageView ivBubbleSmall) {
    this.rootView = rootView;
    this.ivBubbleBig = ivBubbleBig;
    this.ivBubbleSmall = ivBubbleSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddGameBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddGameBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attachment under the caller's
    // flag. A true flag with a null parent throws at addView.
    View root = inflater.inflate(AppResources.Layout.view_add_game_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddGameBubbleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labelled block skips the constructor and goes to the error path. The order
    // of checks means that if both images are absent, iv_bubble_big is the one reported.
    missingId: {
      id = AppResources.Id.iv_bubble_big;
      ImageView ivBubbleBig = ViewBindings.findChildViewById(rootView, id);
      if (ivBubbleBig == null) {
        break missingId;
      }

      id = AppResources.Id.iv_bubble_small;
      ImageView ivBubbleSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivBubbleSmall == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewAddGameBubbleBinding((LinearLayout) rootView, ivBubbleBig, ivBubbleSmall);
    }
    // The message uses the resource name of the id that failed, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
