/*
 * Binds the item_album_game_cell layout, a RatioRelativeLayout root around a single GameItemView.
 * The inflate overloads inflate the layout and pass its root to bind; bind finds the GameItemView
 * under R.id.game_item_view and either wraps both views or throws a NullPointerException naming
 * that ID.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xi.quickgame.view.GameItemView;
import com.xi.quickgame.view.RatioRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAlbumGameCellBinding implements ViewBinding {
  @NonNull
  public final RatioRelativeLayout root;

  @NonNull
  public final GameItemView gameItemView;

  public ItemAlbumGameCellBinding(@NonNull RatioRelativeLayout root,
      @NonNull GameItemView gameItemView) {
    this.root = root;
    this.gameItemView = gameItemView;
  }

  @Override
  @NonNull
  public RatioRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAlbumGameCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumGameCellBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    // attachToParent is given to the inflater only for layout params, with attaching forced off;
    // the root joins the ViewGroup solely through the addView below.
    View root = parent.inflate(R.layout.item_album_game_cell, attachToParent, false);
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumGameCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_item_view;
      GameItemView gameItemView = ViewBindings.findChildViewById(rootView, id);
      if (gameItemView == null) {
        break missingId;
      }

      // The root must be a RatioRelativeLayout; the cast fails with ClassCastException for any
      // other root type.
      return new ItemAlbumGameCellBinding((RatioRelativeLayout) rootView, gameItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
