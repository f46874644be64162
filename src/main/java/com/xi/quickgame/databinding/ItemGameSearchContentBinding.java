/*
 * Binds the item_game_search_content layout, holding its GameItemView and the tv_num text. inflate
 * loads the layout and defers to bind, which checks game_item before tv_num and throws an
 * exception naming whichever is missing first.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;
import com.xi.quickgame.view.GameItemView;

public final class ItemGameSearchContentBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final GameItemView gameItem;

  @j0
  public final TextView tvNum;

  public ItemGameSearchContentBinding(@j0 RelativeLayout rootView,
      @j0 GameItemView gameItem, @j0 TextView tvNum) {
    this.rootView = rootView;
    this.gameItem = gameItem;
    this.tvNum = tvNum;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemGameSearchContentBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemGameSearchContentBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the returned root is its own; attaching,
    // when asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemGameSearchContentBinding bind(@j0 View rootView) {
    int id;
    // If both children are absent, only game_item is reported, because the first null breaks out
    // before tv_num is looked up.
    missingId: {
      id = R.id.game_item;
      GameItemView gameItem = rootView.findViewById(id);
      if (gameItem == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ItemGameSearchContentBinding((RelativeLayout) rootView, gameItem, tvNum);
    }
    // Only a break reaches this point, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
