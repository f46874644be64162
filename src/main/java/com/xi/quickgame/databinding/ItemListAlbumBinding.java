/*
 * Binds the item_list_album layout, whose root is a RatioRelativeLayout, to typed fields for an
 * album ImageView and a SelectImageView. Both inflate overloads end in bind, which looks up each
 * child by id and fails with the resource name of the first one it cannot find.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.RatioRelativeLayout;
import com.xi.quickgame.view.SelectImageView;

public final class ItemListAlbumBinding implements ViewBinding {
  @NonNull
  public final RatioRelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final SelectImageView ivPraise;

  public ItemListAlbumBinding(@NonNull RatioRelativeLayout rootView, @NonNull ImageView ivAlbum,
      @NonNull SelectImageView ivPraise) {
    this.rootView = rootView;
    this.ivAlbum = ivAlbum;
    this.ivPraise = ivPraise;
  }

  @Override
  @NonNull
  public RatioRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, not the parent.
    // Parent still supplies the layout params, and a true attachToParent then adds the root by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAlbumBinding bind(@NonNull View rootView) {
    // id of the view being looked up, reported by name if it is missing
    int id;
    // A break skips the return, so id still names the failed lookup: if iv_album resolves but
    // iv_praise does not, the message names iv_praise.
    missingId: {
      id = R.id.iv_album;
      ImageView ivAlbum = rootView.findViewById(id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      SelectImageView ivPraise = rootView.findViewById(id);
      if (ivPraise == null) {
        break missingId;
      }

      return new ItemListAlbumBinding((RatioRelativeLayout) rootView, ivAlbum, ivPraise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
