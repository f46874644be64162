/*
 * Binds item_often_game_view, keeping its RelativeLayout root and one game ImageView. inflate
 * builds the layout and hands its root to bind, which finds the image by id and returns the
 * binding, or throws naming the id when the image is absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemOftenGameViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gameImage;

  public ItemOftenGameViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gameImage) {
    this.rootView = rootView;
    this.gameImage = gameImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOftenGameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOftenGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns the item root with params from parent;
    // an explicit addView follows only when asked and needs parent.
    View root = inflater.inflate(R.layout.item_often_game_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOftenGameViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // There is only one lookup, yet the labeled block still sends a miss to the shared throw,
    // keeping the same message form as the multi-view bindings.
    missingId: {
      id = R.id.iv_game;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      return new ItemOftenGameViewBinding((RelativeLayout) rootView, gameImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
