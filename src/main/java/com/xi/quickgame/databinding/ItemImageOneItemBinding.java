/*
 * Binds the item_image_one_item layout to typed fields: the game image, a game container, the name
 * text, a PlayTextView and a background view. inflate creates the tree and passes it to bind. bind
 * checks each child in turn and throws an exception naming the first one that is absent.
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
import com.xi.quickgame.discover.widget.reserve.PlayTextView;

public final class ItemImageOneItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RelativeLayout rlGame;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by a lookup, so it can
   * never be missing.
   */
  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final PlayTextView tvStartGame;

  @NonNull
  public final View vBg;

  public ItemImageOneItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RelativeLayout rlGame, @NonNull RelativeLayout contentRoot,
      @NonNull TextView tvGame, @NonNull PlayTextView tvStartGame, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.rlGame = rlGame;
    this.contentRoot = contentRoot;
    this.tvGame = tvGame;
    this.tvStartGame = tvStartGame;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent;
    // attachToParent true then adds it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_image_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageOneItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits with id set to the view being sought, so the error names it; a
    // missing v_bg, after the other four lookups succeed, reports v_bg.
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout rlGame = rootView.findViewById(id);
      if (rlGame == null) {
        break missingId;
      }

      // No ID is looked up here, so id keeps R.id.rl_game; if the root is another type, the cast
      // throws ClassCastException rather than the missing-view exception.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.tv_game;
      TextView tvGame = rootView.findViewById(id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      PlayTextView tvStartGame = rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      return new ItemImageOneItemBinding((RelativeLayout) rootView, ivGame, rlGame, contentRoot,
          tvGame, tvStartGame, vBg);
    }
    // Turns the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
