/*
 * Inflates or wraps the game-article item layout and holds five typed child views under a
 * RelativeLayout root. bind resolves the children one by one by ID, stopping at the first that is
 * absent, and only when all five are found constructs the binding; inflate just produces the tree
 * and passes it to bind.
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
import com.xi.quickgame.view.SelectImageView;

public final class ItemGameArticleItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGameBanner;

  @NonNull
  public final SelectImageView ivPraise;

  @NonNull
  public final RatioRelativeLayout rlContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  public ItemGameArticleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGameBanner, @NonNull SelectImageView ivPraise,
      @NonNull RatioRelativeLayout rlContent, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivGameBanner = ivGameBanner;
    this.ivPraise = ivPraise;
    this.rlContent = rlContent;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params here, but attachment is left to the check below.
    View root = inflater.inflate(R.layout.item_game_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so after a break id names exactly the first missing
    // view, and the later lookups are skipped.
    missingId: {
      id = R.id.iv_game_banner;
      ImageView ivGameBanner = rootView.findViewById(id);
      if (ivGameBanner == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      // findViewById is generic, so the result is cast to SelectImageView; a view of another type
      // under this ID throws ClassCastException.
      SelectImageView ivPraise = rootView.findViewById(id);
      if (ivPraise == null) {
        break missingId;
      }

      // This lookup must match the ID exactly as spelled in the layout, which differs from the
      // field name rlContent.
      id = R.id.rl_contegnt;
      RatioRelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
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

      return new ItemGameArticleItemBinding((RelativeLayout) rootView, ivGameBanner, ivPraise,
          rlContent, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
