/*
 * Holds the game image, its container and the title text of the item_heat_game layout. inflate
 * creates the layout and passes its root to bind, which looks up the three children by id in a
 * fixed order. bind returns a binding only when all three are present; otherwise it throws an
 * exception naming the first one that is absent.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class ItemHeatGameBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final ImageView ivGame;

  @j0
  public final RelativeLayout rlGame;

  @j0
  public final TextView tvGame;

  public ItemHeatGameBinding(@j0 RelativeLayout rootView, @j0 ImageView ivGame,
      @j0 RelativeLayout rlGame, @j0 TextView tvGame) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.rlGame = rlGame;
    this.tvGame = tvGame;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemHeatGameBinding inflate(@j0 LayoutInflater inflater) {
    // Gives the view no parent, so it stays detached.
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemHeatGameBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout's own top view; attachToParent
    // then triggers addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_heat_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemHeatGameBinding bind(@j0 View rootView) {
    int id;
    // iv_game is checked first; if it and rl_game are both absent, only iv_game is named in the
    // exception.
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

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

      // Requires a RelativeLayout as the top view; otherwise the cast throws ClassCastException.
      return new ItemHeatGameBinding((RelativeLayout) rootView, ivGame, rlGame, tvGame);
    }
    // Runs only after a break, turning the unfound id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
