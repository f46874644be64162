/*
 * Inflates or wraps the favorite short-video item layout, keeping its root layout and AppCompat
 * image view as final fields. The one-argument inflate delegates with no parent, and every path
 * ends in bind, which fails fast when the image ID is absent.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.RatioRelativeLayout;

public final class ItemFavoriteShortVideoBinding implements ViewBinding {
  @NonNull
  public final RatioRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivItem;

  public ItemFavoriteShortVideoBinding(@NonNull RatioRelativeLayout rootView,
      @NonNull AppCompatImageView ivItem) {
    this.rootView = rootView;
    this.ivItem = ivItem;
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
    // Attaching is handled by hand rather than by the inflater, so a parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_favorite_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteShortVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item;
      AppCompatImageView ivItem = rootView.findViewById(id);
      if (ivItem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RatioRelativeLayout; a different root type makes
      // bind throw ClassCastException.
      return new ItemFavoriteShortVideoBinding((RatioRelativeLayout) rootView, ivItem);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
