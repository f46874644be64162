/*
 * Turns the item_image_four_item layout into an object holding eight child views under a
 * RelativeLayout root: three images, a RatioRelativeLayout, an inner RelativeLayout, two text
 * views and a GameButton. inflate builds the tree and passes the root to bind. bind looks each
 * child up by id and casts the root, then fills the constructor. If any lookup returns null, no
 * binding is created, and the thrown message names that view's id.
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

import com.xi.quickgame.view.RatioRelativeLayout;
import com.xi.quickgame.view.game.GameButton;

import com.xi.quickgame.R;

public final class ItemImageFourItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGameBanner;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final ImageView ivStar;

  /**
   * findChildViewById is generic, so the declared type of the receiving variable picks the class.
   * A view of another class under rl_contegnt fails with ClassCastException at that assignment,
   * not with the missing-view message.
   */
  @NonNull
  public final RatioRelativeLayout rlContegnt;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final GameButton tvStartGame;

  public ItemImageFourItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGameBanner, @NonNull ImageView ivGameIcon, @NonNull ImageView ivStar,
      @NonNull RatioRelativeLayout rlContegnt, @NonNull RelativeLayout rlGame,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull GameButton tvStartGame) {
    this.rootView = rootView;
    this.ivGameBanner = ivGameBanner;
    this.ivGameIcon = ivGameIcon;
    this.ivStar = ivStar;
    this.rlContegnt = rlContegnt;
    this.rlGame = rlGame;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStartGame = tvStartGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added to it below only when
    // attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.item_image_four_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFourItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id.
    int id;
    // The eight lookups run top to bottom, and each sets id before searching, so a break always
    // leaves id naming the view that was not found. For example, if the first six views exist but
    // tv_num does not, the message uses R.id.tv_num.
    missingId: {
      id = R.id.iv_game_banner;
      ImageView ivGameBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivGameBanner == null) {
        break missingId;
      }

      id = R.id.iv_game_icon;
      ImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.rl_contegnt;
      RatioRelativeLayout rlContegnt = ViewBindings.findChildViewById(rootView, id);
      if (rlContegnt == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout rlGame = ViewBindings.findChildViewById(rootView, id);
      if (rlGame == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The last lookup; reaching the constructor below means all eight views were found.
      id = R.id.tv_start_game;
      GameButton tvStartGame = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGame == null) {
        break missingId;
      }

      // The root is cast last, so a root of the wrong class throws ClassCastException only after
      // every child has been found.
      return new ItemImageFourItemBinding((RelativeLayout) rootView, ivGameBanner, ivGameIcon,
          ivStar, rlContegnt, rlGame, tvName, tvNum, tvStartGame);
    }
    // Runs only after a break, so the search found nothing for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
