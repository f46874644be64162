/*
 * Binds an album game cell whose root is a RatioRelativeLayout holding one GameItemView. inflate
 * or inflateWithoutParent produce the view, and bind finds the child by id and wraps both. If the
 * child is absent, bind throws a NullPointerException naming the missing id instead of returning a
 * partial binding.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.GameItemView;
import com.xi.quickgame.view.RatioRelativeLayout;

public final class ItemAlbumGameCellBinding implements ViewBinding {
  @NonNull
  public final RatioRelativeLayout rootView;

  @NonNull
  public final GameItemView gameItemView;

  public ItemAlbumGameCellBinding(@NonNull RatioRelativeLayout rootView,
      @NonNull GameItemView gameItemView) {
    this.rootView = rootView;
    this.gameItemView = gameItemView;
  }

  @Override
  @NonNull
  public RatioRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumGameCellBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumGameCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflater itself is never told to attach,
    // so the view is attached at most once.
    View root = inflater.inflate(R.layout.item_album_game_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumGameCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.game_item_view;
      GameItemView gameItemView = rootView.findViewById(id);
      if (gameItemView == null) {
        break missingId;
      }

      // The root cast runs only after the child is found, so a root of another type fails here
      // with ClassCastException rather than with the missing-id message.
      return new ItemAlbumGameCellBinding((RatioRelativeLayout) rootView, gameItemView);
    }
    // id can only hold game_item_view when this line is reached, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
