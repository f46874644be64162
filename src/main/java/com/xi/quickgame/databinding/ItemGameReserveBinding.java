/*
 * Gives typed access to four children of the item_game_reserve layout: the game image and the
 * name, size and start texts. Both inflate overloads end in bind, which looks up the children in a
 * fixed order and throws an exception naming the first one missing. bind also works on a view
 * inflated elsewhere.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class ItemGameReserveBinding implements c_2 {
  @j0
  public final LinearLayout rootView;

  @j0
  public final ImageView ivGame;

  @j0
  public final TextView tvGameName;

  @j0
  public final TextView tvGameSize;

  @j0
  public final TextView tvStartGame;

  public ItemGameReserveBinding(@j0 LinearLayout rootView, @j0 ImageView ivGame,
      @j0 TextView tvGameName, @j0 TextView tvGameSize,
      @j0 TextView tvStartGame) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.tvGameName = tvGameName;
    this.tvGameSize = tvGameSize;
    this.tvStartGame = tvStartGame;
  }

  /**
   * Returns the LinearLayout that bind received, so the binding and the layout share one root
   * object.
   */
  @Override
  @j0
  public LinearLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemGameReserveBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemGameReserveBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns this layout's root; the caller's flag is
    // applied afterwards by addView.
    View root = inflater.inflate(R.layout.item_game_reserve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemGameReserveBinding bind(@j0 View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the missing view; for
    // example, if tv_game_size is absent, iv_game and tv_game_name are found first, and the
    // message names tv_game_size.
    missingId: {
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

      id = R.id.tv_start_game;
      TextView tvStartGame = rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root type throws ClassCastException.
      return new ItemGameReserveBinding((LinearLayout) rootView, ivGame, tvGameName, tvGameSize,
          tvStartGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
