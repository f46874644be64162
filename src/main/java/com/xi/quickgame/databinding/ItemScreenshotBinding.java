/*
 * Binds the item_screenshot layout, whose root is a RelativeLayout holding one required ImageView,
 * iv_game. inflate builds the layout and hands its root to bind, which throws with the resource
 * name if iv_game is absent.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemScreenshotBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  /**
   * Refers to the same RelativeLayout as rootView, because bind passes that one view for both
   * fields.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public ItemScreenshotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      // No lookup is done for rootLayout because the root itself is used, so this step fails only
      // through the cast if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ItemScreenshotBinding((RelativeLayout) rootView, ivGame, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
