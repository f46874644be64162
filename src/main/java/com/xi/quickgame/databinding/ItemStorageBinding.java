/*
 * Binds the item_storage layout, a LinearLayout root with a Button, an ImageView and three
 * TextViews, to typed final fields. inflate builds the layout and hands its root to bind, and bind
 * can also be used on an existing view. bind looks up the five children in the written order,
 * throws on the first missing one with its resource name, and constructs the binding only when all
 * five are found.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemStorageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button clean;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameSize;

  @NonNull
  public final TextView tvUse;

  public ItemStorageBinding(@NonNull LinearLayout rootView, @NonNull Button clean,
      @NonNull ImageView ivGame, @NonNull TextView tvGameName, @NonNull TextView tvGameSize,
      @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.clean = clean;
    this.ivGame = ivGame;
    this.tvGameName = tvGameName;
    this.tvGameSize = tvGameSize;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachment happens afterwards so that bind receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clean, iv_game, tv_game_name, tv_game_size, tv_use. If both iv_game
    // and tv_use are missing, only iv_game is named, because the block exits at the first null.
    missingId: {
      id = R.id.clean;
      Button clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_game_size;
      TextView tvGameSize = rootView.findViewById(id);
      if (tvGameSize == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException here,
      // after all children have been found.
      return new ItemStorageBinding((LinearLayout) rootView, clean, ivGame, tvGameName, tvGameSize,
          tvUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
