/*
 * Inflates or wraps the classify-content item layout, holding its RelativeLayout root and a single
 * GameItemView child. inflate creates the tree and bind looks up the game item by ID, returning
 * the binding or throwing a NullPointerException that names the missing resource.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.GameItemView;

public final class ItemGameClassifyContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GameItemView gameItem;

  public ItemGameClassifyContentBinding(@NonNull RelativeLayout rootView,
      @NonNull GameItemView gameItem) {
    this.rootView = rootView;
    this.gameItem = gameItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameClassifyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameClassifyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_classify_content, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameClassifyContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_item;
      // findViewById searches rootView and its descendants; a null here means no view carries this
      // ID.
      GameItemView gameItem = rootView.findViewById(id);
      if (gameItem == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; any other type throws
      // ClassCastException.
      return new ItemGameClassifyContentBinding((RelativeLayout) rootView, gameItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
