/*
 * Binds the item_game_recommend_content layout, whose only required child is a GameItemView;
 * inflate produces the root, and bind finds that child or fails at once when it is absent.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;
import com.xi.quickgame.view.GameItemView;

public final class ItemGameRecommendContentBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final GameItemView gameItem;

  public ItemGameRecommendContentBinding(@j0 RelativeLayout rootView,
      @j0 GameItemView gameItem) {
    this.rootView = rootView;
    this.gameItem = gameItem;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemGameRecommendContentBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemGameRecommendContentBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand when attachToParent is set, so the binding always
    // wraps the layout's own root; a null parent with the flag set fails at addView.
    View root = inflater.inflate(R.layout.item_game_recommend_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemGameRecommendContentBinding bind(@j0 View rootView) {
    int id;
    missingId: {
      id = R.id.game_item;
      GameItemView gameItem = rootView.findViewById(id);
      if (gameItem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemGameRecommendContentBinding((RelativeLayout) rootView, gameItem);
    }
    // Reached only when game_item is missing; the exception carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
