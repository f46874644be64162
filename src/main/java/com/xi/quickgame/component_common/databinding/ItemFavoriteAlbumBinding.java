/*
 * Binds the item_favorite_album layout, a RatioRelativeLayout root holding one ImageView.
 * Inflation goes through bind. bind finds the image by ID, fails with its name if it is absent,
 * and casts the root to RatioRelativeLayout when constructing the holder.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.xi.quickgame.view.RatioRelativeLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemFavoriteAlbumBinding implements ViewBinding {
  @NonNull
  public final RatioRelativeLayout rootLayout;

  /**
   * The only child; bind builds no holder without it.
   */
  @NonNull
  public final ImageView itemImage;

  public ItemFavoriteAlbumBinding(@NonNull RatioRelativeLayout rootLayout,
      @NonNull ImageView itemImage) {
    this.rootLayout = rootLayout;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public RatioRelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemFavoriteAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a holder for the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_favorite_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteAlbumBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_item;
      ImageView itemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      return new ItemFavoriteAlbumBinding((RatioRelativeLayout) rootView, itemImage);
    }
    // Reached only when iv_item is missing, since it is the single lookup, so the message always
    // names iv_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
