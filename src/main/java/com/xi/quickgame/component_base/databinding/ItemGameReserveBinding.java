/*
 * Gives typed access to the four child views of the item_game_reserve layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind, and bind also works on a
 * root a caller already holds. bind checks iv_game, tv_game_name, tv_game_size and tv_start_game
 * in that order and throws at the first one that is missing. A returned binding therefore always
 * has all of its fields set.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemGameReserveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameSize;

  /**
   * Typed as a plain TextView here, so any TextView subclass carrying the tv_start_game id is
   * accepted by bind.
   */
  @NonNull
  public final TextView tvStartGame;

  public ItemGameReserveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGame,
      @NonNull TextView tvGameName, @NonNull TextView tvGameSize, @NonNull TextView tvStartGame) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.tvGameName = tvGameName;
    this.tvGameSize = tvGameSize;
    this.tvStartGame = tvStartGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameReserveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater builds no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params, and attaching happens through addView
    // below. So passing true for attachToParent with a null parent is not allowed.
    View root = inflater.inflate(AppResources.Layout.item_game_reserve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameReserveBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the break path knows which view was absent. Lookups
    // after the first failure do not run.
    missingId: {
      id = AppResources.Id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_size;
      TextView tvGameSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGameSize == null) {
        break missingId;
      }

      id = AppResources.Id.tv_start_game;
      TextView tvStartGame = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGame == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws a ClassCastException at this
      // cast.
      return new ItemGameReserveBinding((LinearLayout) rootView, ivGame, tvGameName, tvGameSize,
          tvStartGame);
    }
    // The failed id is turned into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
