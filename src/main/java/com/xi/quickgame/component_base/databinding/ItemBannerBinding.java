/*
 * Binds item_banner and exposes its root RelativeLayout and the iv_game image. inflate goes
 * through bind, which requires iv_game and throws a NullPointerException naming it when it is
 * absent. contentLayout is the root itself, so it and rootView are the same object.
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

import app.res.AppResources;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView gameImage;

  /**
   * Parameters come as root, image, layout, while the fields are named gameImage and
   * contentLayout. bind passes the root again as rlBanner.
   */
  public ItemBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RelativeLayout rlBanner) {
    this.rootView = rootView;
    this.contentLayout = rlBanner;
    this.gameImage = ivGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent receives addView and must be non-null. Otherwise it only
   * supplies layout params.
   */
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = AppResources.Id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      // The root is reused as the banner layout. A root that is not a RelativeLayout throws
      // ClassCastException here, after iv_game was found.
      RelativeLayout rlBanner = (RelativeLayout) rootView;

      return new ItemBannerBinding((RelativeLayout) rootView, ivGame, rlBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
