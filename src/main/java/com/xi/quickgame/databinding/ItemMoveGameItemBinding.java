/*
 * Binds the item_move_game_item layout, a RelativeLayout root, to a nested RelativeLayout and a
 * TextView. inflate builds the root unattached and optionally adds it to the parent. bind then
 * resolves both children by id and throws with the name of whichever it finds missing first.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemMoveGameItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMove;

  @NonNull
  public final TextView tvMove;

  public ItemMoveGameItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMove, @NonNull TextView tvMove) {
    this.rootView = rootView;
    this.rlMove = rlMove;
    this.tvMove = tvMove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoveGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoveGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind. The manual addView
    // on a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_move_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveGameItemBinding bind(@NonNull View rootView) {
    // id of the view being looked up, reported by name if it is missing
    int id;
    missingId: {
      id = R.id.rl_move;
      RelativeLayout rlMove = rootView.findViewById(id);
      if (rlMove == null) {
        break missingId;
      }

      id = R.id.tv_move;
      TextView tvMove = rootView.findViewById(id);
      if (tvMove == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout throws
      // ClassCastException even when both children exist.
      return new ItemMoveGameItemBinding((RelativeLayout) rootView, rlMove, tvMove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
