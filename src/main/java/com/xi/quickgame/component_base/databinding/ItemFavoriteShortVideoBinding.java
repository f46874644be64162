/*
 * Binds the item_favorite_short_video layout, whose root is a RatioRelativeLayout holding one
 * required AppCompatImageView found by iv_item. inflate creates the tree and passes its root to
 * bind. bind either returns the binding or throws a NullPointerException naming iv_item.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.xi.quickgame.view.RatioRelativeLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemFavoriteShortVideoBinding implements ViewBinding {
  @NonNull
  public final RatioRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView itemImage;

  public ItemFavoriteShortVideoBinding(@NonNull RatioRelativeLayout rootView,
      @NonNull AppCompatImageView itemImage) {
    this.rootView = rootView;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public RatioRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView, so bind receives
    // the inflated root, not the parent.
    View root = inflater.inflate(AppResources.Layout.item_favorite_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteShortVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.iv_item;
      AppCompatImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // Once the image is found, the root cast must still succeed, so the layout root has to be a
      // RatioRelativeLayout or a subclass of it.
      return new ItemFavoriteShortVideoBinding((RatioRelativeLayout) rootView, itemImage);
    }
    // iv_item is the only id that can reach this point, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
