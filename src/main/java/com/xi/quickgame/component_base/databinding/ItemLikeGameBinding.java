/*
 * Holds the seven views of item_like_game: the root, two ImageViews, three nested RelativeLayouts
 * and a TextView for the name. inflate creates the layout and gives its root to bind, which checks
 * the six children one at a time in a fixed order and builds the binding only once all are
 * present, so a returned binding never has a null field.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemLikeGameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final RelativeLayout gameIconLayout;

  @NonNull
  public final TextView gameNameText;

  /**
   * Arguments follow the order bind finds them; three parameters share the RelativeLayout type, so
   * swapping contentLayout, gameLayout or gameIconLayout still compiles and silently wires the
   * wrong views.
   */
  public ItemLikeGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView likeIcon,
      @NonNull ImageView gameImage, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout gameLayout, @NonNull RelativeLayout gameIconLayout,
      @NonNull TextView gameNameText) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
    this.gameImage = gameImage;
    this.contentLayout = contentLayout;
    this.gameLayout = gameLayout;
    this.gameIconLayout = gameIconLayout;
    this.gameNameText = gameNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params for the root; addView attaches it
    // afterwards when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_like_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikeGameBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Lookups run cb_like, iv_game, rl_content, rl_game, rl_game_icon, tv_game; if rl_game and
    // tv_game were both missing, the error would name only rl_game, because the first miss ends
    // the block.
    missingId: {
      id = R.id.cb_like;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      id = R.id.rl_game_icon;
      RelativeLayout gameIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameIconLayout == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView gameNameText = ViewBindings.findChildViewById(rootView, id);
      if (gameNameText == null) {
        break missingId;
      }

      return new ItemLikeGameBinding((RelativeLayout) rootView, likeIcon, gameImage, contentLayout,
          gameLayout, gameIconLayout, gameNameText);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing id rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
