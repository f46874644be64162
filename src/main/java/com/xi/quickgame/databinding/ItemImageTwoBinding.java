/*
 * Binds the ImageView, RatioRelativeLayout and title TextView of the item_image_two layout, which
 * sit under a RelativeLayout root. inflate produces the tree and passes it to bind. bind resolves
 * the three children in order and either returns a full binding or throws naming the first one
 * missing.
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
import com.xi.quickgame.view.RatioRelativeLayout;

public final class ItemImageTwoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RatioRelativeLayout rlImage;

  @NonNull
  public final TextView tvTitle;

  public ItemImageTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RatioRelativeLayout rlImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.rlImage = rlImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout parameters, but the view is not attached yet; attachToParent true
    // adds it next and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageTwoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the message can name a failure; a missing rl_image stops the
    // search before tv_title is tried.
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RatioRelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a RelativeLayout.
      return new ItemImageTwoBinding((RelativeLayout) rootView, ivGame, rlImage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
