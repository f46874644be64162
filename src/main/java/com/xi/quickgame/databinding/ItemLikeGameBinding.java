/*
 * Binds the item_like_game layout to typed fields: two ImageViews, three nested RelativeLayouts
 * and a TextView under a RelativeLayout root. Either inflate overload builds the tree and passes
 * it to bind, which resolves the six children in field order. A binding is returned only if all
 * six are found. Otherwise bind throws an exception naming the first one missing, so callers never
 * see a null field.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemLikeGameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cbLike;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final RelativeLayout rlGameIcon;

  @NonNull
  public final TextView tvGame;

  public ItemLikeGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cbLike,
      @NonNull ImageView ivGame, @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlGame,
      @NonNull RelativeLayout rlGameIcon, @NonNull TextView tvGame) {
    this.rootView = rootView;
    this.cbLike = cbLike;
    this.ivGame = ivGame;
    this.rlContent = rlContent;
    this.rlGame = rlGame;
    this.rlGameIcon = rlGameIcon;
    this.tvGame = tvGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters without attaching; with attachToParent true the view is
    // then added, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_like_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikeGameBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one exit, and id is reassigned before each one; if rl_game_icon is missing
    // after the first four succeed, the message names rl_game_icon and tv_game is never searched.
    missingId: {
      id = R.id.cb_like;
      ImageView cbLike = rootView.findViewById(id);
      if (cbLike == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout rlGame = rootView.findViewById(id);
      if (rlGame == null) {
        break missingId;
      }

      id = R.id.rl_game_icon;
      RelativeLayout rlGameIcon = rootView.findViewById(id);
      if (rlGameIcon == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = rootView.findViewById(id);
      if (tvGame == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a RelativeLayout.
      return new ItemLikeGameBinding((RelativeLayout) rootView, cbLike, ivGame, rlContent, rlGame,
          rlGameIcon, tvGame);
    }
    // getResourceName turns the ID into its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
