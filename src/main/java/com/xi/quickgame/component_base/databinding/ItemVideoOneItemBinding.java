/*
 * Gives typed access to the item_video_one_item layout: a RelativeLayout root with background,
 * game and star images, a text view and a plain View under v_mask. Either inflate overload
 * inflates the layout and passes the root to bind. bind finds the five children in order and
 * returns the holder only when all are present.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoOneItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final TextView num;

  /**
   * Typed only as View, so any view class with the v_mask id satisfies bind.
   */
  @NonNull
  public final View mask;

  public ItemVideoOneItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView background,
      @NonNull ImageView gameIcon, @NonNull ImageView starIcon, @NonNull TextView num,
      @NonNull View mask) {
    this.rootView = rootView;
    this.background = background;
    this.gameIcon = gameIcon;
    this.starIcon = starIcon;
    this.num = num;
    this.mask = mask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(AppResources.Layout.item_video_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoOneItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    // Lookups run from iv_bg to v_mask. Each assigns id first, so a break leaves id on the view
    // that was not found.
    missingId: {
      id = AppResources.Id.iv_bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_star;
      ImageView starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      id = AppResources.Id.tv_num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = AppResources.Id.v_mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root of another type with every
      // child fails here with ClassCastException instead of a missing-view message.
      return new ItemVideoOneItemBinding((RelativeLayout) rootView, background, gameIcon, starIcon,
          num, mask);
    }
    // Only the first absent id is named. For example, if iv_star and tv_num are both missing, the
    // message names iv_star by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
