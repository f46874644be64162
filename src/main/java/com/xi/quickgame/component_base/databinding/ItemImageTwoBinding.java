/*
 * Binds the item_image_two layout, holding its RelativeLayout root, a game image, a
 * RatioRelativeLayout around it and a title TextView. inflate builds the view tree and passes the
 * root to bind, which resolves the three children in a fixed order and returns a binding only when
 * every one is found. The first missing child ends the search with a NullPointerException that
 * names its resource.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.view.RatioRelativeLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemImageTwoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final RatioRelativeLayout imageLayout;

  @NonNull
  public final TextView titleText;

  public ItemImageTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameImage,
      @NonNull RatioRelativeLayout imageLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.imageLayout = imageLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params while still
    // returning the root itself rather than parent; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageTwoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.iv_game;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      // The lookup's generic result is cast on assignment, so a view of another class under
      // rl_image throws ClassCastException here instead of taking the missing-id path.
      id = R.id.rl_image;
      RatioRelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemImageTwoBinding((RelativeLayout) rootView, gameImage, imageLayout,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
