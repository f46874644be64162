/*
 * Binds pop_game_item_long_click, a LinearLayout root holding three TextViews: tv_delete_game,
 * tv_game_detail and tv_open_game. Both inflate overloads end in bind, which finds each view by
 * ID. bind returns a binding with all three as final fields, or throws naming the first one
 * missing, so holders of a binding can use every field without null checks.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class PopGameItemLongClickBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDeleteGame;

  @NonNull
  public final TextView tvGameDetail;

  @NonNull
  public final TextView tvOpenGame;

  public PopGameItemLongClickBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeleteGame, @NonNull TextView tvGameDetail,
      @NonNull TextView tvOpenGame) {
    this.rootView = rootView;
    this.tvDeleteGame = tvDeleteGame;
    this.tvGameDetail = tvGameDetail;
    this.tvOpenGame = tvOpenGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGameItemLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGameItemLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater pick LayoutParams suited to it, but attaching waits for
    // addView, which throws if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.pop_game_item_long_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGameItemLongClickBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go tv_delete_game, tv_game_detail, tv_open_game in that order; if tv_game_detail is
    // absent, the exception names it even when tv_open_game is missing too.
    missingId: {
      id = R.id.tv_delete_game;
      TextView tvDeleteGame = rootView.findViewById(id);
      if (tvDeleteGame == null) {
        break missingId;
      }

      id = R.id.tv_game_detail;
      TextView tvGameDetail = rootView.findViewById(id);
      if (tvGameDetail == null) {
        break missingId;
      }

      id = R.id.tv_open_game;
      TextView tvOpenGame = rootView.findViewById(id);
      if (tvOpenGame == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new PopGameItemLongClickBinding((LinearLayout) rootView, tvDeleteGame, tvGameDetail,
          tvOpenGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
