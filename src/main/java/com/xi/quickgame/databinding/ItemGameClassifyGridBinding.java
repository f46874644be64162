/*
 * Inflates or wraps the classify-grid item layout, holding a RelativeLayout root plus two image
 * views, a nested RelativeLayout and two text views. Control flows from inflate into bind, which
 * resolves each child in a fixed order and either constructs the binding from all five or throws
 * for the first one it cannot find.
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

public final class ItemGameClassifyGridBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvStarNum;

  public ItemGameClassifyGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull ImageView ivStar, @NonNull RelativeLayout rlGame, @NonNull TextView tvGame,
      @NonNull TextView tvStarNum) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.ivStar = ivStar;
    this.rlGame = rlGame;
    this.tvGame = tvGame;
    this.tvStarNum = tvStarNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameClassifyGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameClassifyGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_game_classify_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameClassifyGridBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for error reporting: if both iv_game and iv_star were absent, the message
    // names iv_game because the block breaks on the first null.
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = rootView.findViewById(id);
      if (ivStar == null) {
        break missingId;
      }

      // rl_game is looked up beneath the root, so it is a separate RelativeLayout from rootView.
      id = R.id.rl_game;
      RelativeLayout rlGame = rootView.findViewById(id);
      if (rlGame == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = rootView.findViewById(id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_star_num;
      TextView tvStarNum = rootView.findViewById(id);
      if (tvStarNum == null) {
        break missingId;
      }

      return new ItemGameClassifyGridBinding((RelativeLayout) rootView, ivGame, ivStar, rlGame,
          tvGame, tvStarNum);
    }
    // For an absent ID, the exception text is the fixed prefix followed by the resource's full
    // name in package:id/entry form, e.g. ending in id/tv_star_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
