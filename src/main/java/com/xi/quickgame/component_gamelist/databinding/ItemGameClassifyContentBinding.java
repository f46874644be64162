/*
 * Binds the item_game_classify_content layout, a RelativeLayout root around one GameItemView. The
 * inflate overloads inflate the layout, attach it only on request, and pass the root to bind,
 * which finds the GameItemView by ID and either builds the binding or throws a
 * NullPointerException with the resource name of the missing ID.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.xi.quickgame.view.GameItemView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGameClassifyContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final GameItemView gameItemView;

  public ItemGameClassifyContentBinding(@NonNull RelativeLayout root,
      @NonNull GameItemView gameItemView) {
    this.root = root;
    this.gameItemView = gameItemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameClassifyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameClassifyContentBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    View root = parent.inflate(R.layout.item_game_classify_content, attachToParent, false);
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameClassifyContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This layout names its GameItemView game_item, unlike game_item_view in the album cell
      // binding, so the ID here has to match this layout rather than the other.
      id = R.id.game_item;
      GameItemView gameItemView = ViewBindings.findChildViewById(rootView, id);
      if (gameItemView == null) {
        break missingId;
      }

      return new ItemGameClassifyContentBinding((RelativeLayout) rootView, gameItemView);
    }
    // Reached only when game_item was not found; getResourceName turns the int into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
