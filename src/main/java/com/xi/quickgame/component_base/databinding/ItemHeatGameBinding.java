/*
 * Turns the item_heat_game layout into an object with one typed field per view. inflate builds the
 * view tree and passes its root to bind. bind looks up the image, the inner RelativeLayout and the
 * text view by resource id, then gives them and the root to the constructor. The one-argument
 * inflate goes through the three-argument one with no parent. All fields are final, so a binding
 * keeps the same views for its whole life.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.R;

public final class ItemHeatGameBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. bind casts the given view to
   * RelativeLayout, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final TextView tvGame;

  public ItemHeatGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RelativeLayout rlGame, @NonNull TextView tvGame) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.rlGame = rlGame;
    this.tvGame = tvGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeatGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeatGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is done
    // separately below. attachToParent true with a null parent makes parent.addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_heat_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeatGameBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id.
    int id;
    // Lookups run in a fixed order, and the first null result breaks out, so the exception names
    // only the first missing view. For example, if iv_game is found but rl_game is not, id holds
    // R.id.rl_game when the block exits.
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout rlGame = ViewBindings.findChildViewById(rootView, id);
      if (rlGame == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      return new ItemHeatGameBinding((RelativeLayout) rootView, ivGame, rlGame, tvGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
