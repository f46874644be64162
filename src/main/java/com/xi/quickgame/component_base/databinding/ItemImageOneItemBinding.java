/*
 * Turns the item_image_one_item layout into an object holding an image, an inner RelativeLayout, a
 * text view, a PlayTextView and a plain View, plus the root. inflate builds the tree and bind
 * finds each child by id. The root is cast once and stored in both rootView and rootLayout, so the
 * two fields always refer to the same view. A missing child stops bind with a NullPointerException
 * that names its id.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.discover.widget.reserve.PlayTextView;

import com.xi.quickgame.R;

public final class ItemImageOneItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RelativeLayout rlGame;

  /**
   * The same object as rootView, since bind passes one cast root into both constructor arguments.
   * A change made through either field affects the other.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final PlayTextView tvStartGame;

  /**
   * Typed as plain View, so any view class under v_bg is accepted and only a missing id fails.
   */
  @NonNull
  public final View vBg;

  public ItemImageOneItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RelativeLayout rlGame, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvGame, @NonNull PlayTextView tvStartGame, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.rlGame = rlGame;
    this.rootLayout = rootLayout;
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
    // The parent only supplies layout params; the root is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageOneItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id.
    int id;
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout rlGame = ViewBindings.findChildViewById(rootView, id);
      if (rlGame == null) {
        break missingId;
      }

      // The cast replaces a lookup, so this step never breaks out. A root that is not a
      // RelativeLayout throws ClassCastException before the later lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_game;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      PlayTextView tvStartGame = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGame == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // rootLayout is passed for both the rootView and rootLayout parameters.
      return new ItemImageOneItemBinding(rootLayout, ivGame, rlGame, rootLayout,
          tvGame, tvStartGame, vBg);
    }
    // Reached only by a break, with id naming the first view the search did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
