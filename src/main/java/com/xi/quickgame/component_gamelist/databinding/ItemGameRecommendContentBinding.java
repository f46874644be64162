/*
 * Binds the item_game_recommend_content layout, a RelativeLayout root around one GameItemView.
 * Both inflate overloads inflate the layout, attach it only when asked, and pass the root to bind,
 * which finds the GameItemView by ID and either returns the binding or throws a
 * NullPointerException naming the missing ID.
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

public final class ItemGameRecommendContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final GameItemView gameItemView;

  public ItemGameRecommendContentBinding(@NonNull RelativeLayout root,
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
  public static ItemGameRecommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRecommendContentBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    // Attaching is forced off in the inflate call; the ViewGroup only supplies layout params, and
    // addView below needs it non-null when attachToViewRoot is true.
    View root = parent.inflate(R.layout.item_game_recommend_content, attachToParent, false);
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRecommendContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same game_item ID as the classify content binding; each bind searches only under
      // the rootView it is given, so the shared ID does not mix the two layouts.
      id = R.id.game_item;
      GameItemView gameItemView = ViewBindings.findChildViewById(rootView, id);
      if (gameItemView == null) {
        break missingId;
      }

      // The root is cast rather than found by ID, so the layout's top element must be a
      // RelativeLayout.
      return new ItemGameRecommendContentBinding((RelativeLayout) rootView, gameItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
