/*
 * Binds the item_image_four_item layout to typed fields, so callers reach each child directly
 * instead of repeating lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind can also be called on a tree that already exists. It resolves all eight children and only
 * then builds the instance. If a child is absent, bind stops at that child and throws an exception
 * that names it, so a returned binding has every field set.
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
import com.xi.quickgame.view.game.GameButton;

public final class ItemImageFourItemBinding implements ViewBinding {
  /**
   * Root of the layout, also returned by getRoot; bind casts the given view to RelativeLayout to
   * fill it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGameBanner;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final RatioRelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final GameButton tvStartGame;

  /**
   * Stores the views exactly as given; bind is the path that checks they were all found in one
   * tree.
   */
  public ItemImageFourItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGameBanner, @NonNull ImageView ivGameIcon, @NonNull ImageView ivStar,
      @NonNull RatioRelativeLayout rlContent, @NonNull RelativeLayout rlGame,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull GameButton tvStartGame) {
    this.rootView = rootView;
    this.ivGameBanner = ivGameBanner;
    this.ivGameIcon = ivGameIcon;
    this.ivStar = ivStar;
    this.rlContent = rlContent;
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
    // Passing parent lets the inflater build layout parameters for it, while false defers
    // attaching to the next step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_four_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFourItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so after a break it names the first view
    // not found; if banner and icon resolve but iv_star does not, the error reports iv_star and
    // the later views are never searched.
    missingId: {
      id = R.id.iv_game_banner;
      ImageView ivGameBanner = rootView.findViewById(id);
      if (ivGameBanner == null) {
        break missingId;
      }

      id = R.id.iv_game_icon;
      ImageView ivGameIcon = rootView.findViewById(id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = rootView.findViewById(id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.rl_contegnt;
      RatioRelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout rlGame = rootView.findViewById(id);
      if (rlGame == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      GameButton tvStartGame = rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a RelativeLayout.
      return new ItemImageFourItemBinding((RelativeLayout) rootView, ivGameBanner, ivGameIcon,
          ivStar, rlContent, rlGame, tvName, tvNum, tvStartGame);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
