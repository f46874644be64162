/*
 * Turns the item_list_album layout into a typed holder for its root and two image children.
 * inflate builds the view tree and hands it to bind, which fetches iv_album then iv_praise and
 * returns only once both exist; otherwise it throws naming the first absent id.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.xi.quickgame.view.RatioRelativeLayout;
import com.xi.quickgame.view.SelectImageView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemListAlbumBinding implements ViewBinding {
  @NonNull
  public final RatioRelativeLayout root;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final SelectImageView ivPraise;

  public ItemListAlbumBinding(@NonNull RatioRelativeLayout root, @NonNull ImageView ivAlbum,
      @NonNull SelectImageView ivPraise) {
    this.root = root;
    this.ivAlbum = ivAlbum;
    this.ivPraise = ivPraise;
  }

  @Override
  @NonNull
  public RatioRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemListAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAlbumBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_album;
      ImageView ivAlbum = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlbum == null) {
        // If iv_album is missing, the lookup of iv_praise never runs, so only the first gap is
        // reported.
        break missingId;
      }

      id = R.id.iv_praise;
      SelectImageView ivPraise = (SelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      // Besides the two lookups, the root itself must be a RatioRelativeLayout or this cast throws
      // ClassCastException.
      return new ItemListAlbumBinding((RatioRelativeLayout) rootView, ivAlbum, ivPraise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
