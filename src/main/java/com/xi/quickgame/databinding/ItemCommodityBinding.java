/*
 * Inflates or wraps the item_commodity layout and keeps direct references to its RelativeLayout
 * root and six child views, so callers read fields instead of repeating findViewById. Both inflate
 * overloads end in bind, the only place views are looked up. bind either returns an instance whose
 * views were all found or throws, while the constructor only stores what it is given.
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

public final class ItemCommodityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCommodityBanner;

  @NonNull
  public final RatioRelativeLayout rlContegnt;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  public ItemCommodityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCommodityBanner,
      @NonNull RatioRelativeLayout rlContegnt, @NonNull TextView tvExchange, @NonNull TextView tvGold,
      @NonNull TextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCommodityBanner = ivCommodityBanner;
    this.rlContegnt = rlContegnt;
    this.tvExchange = tvExchange;
    this.tvGold = tvGold;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and its own
    // layout_width and layout_height attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets LayoutInflater build layout params of the parent's
    // type for the root without attaching it. Attaching is then a separate addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // The labeled block runs the lookups in order, and reaching the return means all six were
    // found. Any break skips to the throw with id still holding the lookup that failed; for
    // example, a missing tv_gold makes the message name tv_gold.
    missingId: {
      id = R.id.iv_commodity_banner;
      ImageView ivCommodityBanner = rootView.findViewById(id);
      if (ivCommodityBanner == null) {
        break missingId;
      }

      id = R.id.rl_contegnt;
      RatioRelativeLayout rlContegnt = rootView.findViewById(id);
      if (rlContegnt == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = rootView.findViewById(id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemCommodityBinding((RelativeLayout) rootView, ivCommodityBanner, rlContegnt,
          tvExchange, tvGold, tvNum, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
