/*
 * Holds typed references to the children of the item_video_one_item layout: a RelativeLayout root
 * with three images, a count text and a mask view. Either inflate builds the tree and passes it to
 * bind, or a caller hands an existing root straight to bind. bind finds each child once, so later
 * reads of the public fields do no more searching.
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

public final class ItemVideoOneItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View vMask;

  public ItemVideoOneItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivGame, @NonNull ImageView ivStar, @NonNull TextView tvNum,
      @NonNull View vMask) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivGame = ivGame;
    this.ivStar = ivStar;
    this.tvNum = tvNum;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds the
   * root by hand when asked. parent must not be null when attachToParent is true, because addView
   * is called on it.
   */
  @NonNull
  public static ItemVideoOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoOneItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return below, so reaching the code after this block means one lookup came
    // back null and id still holds the ID of that view.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = rootView.findViewById(id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = rootView.findViewById(id);
      if (vMask == null) {
        break missingId;
      }

      return new ItemVideoOneItemBinding((RelativeLayout) rootView, ivBg, ivGame, ivStar, tvNum,
          vMask);
    }
    // Lookups run in field order and stop at the first miss. If iv_bg and iv_game are found but
    // iv_star is not, the message names iv_star's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
