/*
 * Binds a banner item whose root RelativeLayout contains an ImageView found by id. containerLayout
 * is the root itself, so the binding exposes the same RelativeLayout twice. bind throws, naming
 * the id, when the image is missing.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final RelativeLayout containerLayout;

  public ItemBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameImage,
      @NonNull RelativeLayout containerLayout) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; with attachToParent true a non-null parent is
    // required.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_game;
      ImageView gameImage = rootView.findViewById(id);
      if (gameImage == null) {
        break missingId;
      }

      // No lookup here: the container is the root cast, so it cannot be missing and id is not
      // updated for it.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      return new ItemBannerBinding((RelativeLayout) rootView, gameImage, containerLayout);
    }
    // Only iv_game can be missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
