/*
 * Inflates or wraps the item_detail_game layout and holds its RelativeLayout root with four
 * required children: a game image, an inner RelativeLayout and two text views. Both inflate
 * overloads end in bind, which looks up each child by id and returns a binding only if all four
 * exist. Otherwise it throws NullPointerException with the missing view's resource name.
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

public final class ItemDetailGameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvStartGame;

  public ItemDetailGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RelativeLayout rlGame, @NonNull TextView tvGame, @NonNull TextView tvStartGame) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.rlGame = rlGame;
    this.tvGame = tvGame;
    this.tvStartGame = tvStartGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false yields layout params suited to that parent. The
    // separate addView attaches the root only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailGameBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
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

      id = R.id.tv_start_game;
      TextView tvStartGame = rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      return new ItemDetailGameBinding((RelativeLayout) rootView, ivGame, rlGame, tvGame,
          tvStartGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
