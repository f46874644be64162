/*
 * Binds item_move_game_item, keeping its RelativeLayout root, an inner RelativeLayout and a
 * TextView. inflate produces the tree and passes its root to bind, which resolves rl_move and then
 * tv_move; the binding exists only when both are found, and the first missing one is reported by
 * resource name.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemMoveGameItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout moveLayout;

  @NonNull
  public final TextView moveText;

  public ItemMoveGameItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout moveLayout, @NonNull TextView moveText) {
    this.rootView = rootView;
    this.moveLayout = moveLayout;
    this.moveText = moveText;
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
    // Not attaching during inflate keeps the returned view the item root instead of parent, while
    // the parent still shapes its layout params; attaching afterwards requires parent.
    View root = inflater.inflate(R.layout.item_move_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveGameItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.rl_move;
      RelativeLayout moveLayout = ViewBindings.findChildViewById(rootView, id);
      if (moveLayout == null) {
        break missingId;
      }

      id = R.id.tv_move;
      TextView moveText = ViewBindings.findChildViewById(rootView, id);
      if (moveText == null) {
        break missingId;
      }

      // All three fields are non-null from here on; the cast requires the layout root to be a
      // RelativeLayout.
      return new ItemMoveGameItemBinding((RelativeLayout) rootView, moveLayout, moveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
