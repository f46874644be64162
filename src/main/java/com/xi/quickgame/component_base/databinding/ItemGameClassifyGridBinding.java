/*
 * Gives typed access to the child views of the item_game_classify_grid layout, so callers can skip
 * repeated id lookups. A caller either uses inflate, which builds the layout and passes its root
 * to bind, or calls bind directly on a view it already holds. bind looks up the five required
 * children in a fixed order and throws at the first one that is absent. A returned binding
 * therefore has every field non-null, and each field is set once in the constructor.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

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
    // The parent is passed only so the inflater can create matching layout params for the root.
    // Attaching is always done separately below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(AppResources.Layout.item_game_classify_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameClassifyGridBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup. When a lookup fails and control breaks out of this
    // block, id still names the missing view, and the lookups after it never run.
    missingId: {
      id = AppResources.Id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = AppResources.Id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = AppResources.Id.rl_game;
      RelativeLayout rlGame = ViewBindings.findChildViewById(rootView, id);
      if (rlGame == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = AppResources.Id.tv_star_num;
      TextView tvStarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStarNum == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException rather than with
      // the missing-view error below.
      return new ItemGameClassifyGridBinding((RelativeLayout) rootView, ivGame, ivStar, rlGame,
          tvGame, tvStarNum);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a layout
    // lacking tv_star_num passes the first four lookups and reports that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
