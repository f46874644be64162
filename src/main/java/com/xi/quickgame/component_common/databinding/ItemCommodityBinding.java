/*
 * Gives typed access to the item_commodity layout: a banner image, a RatioRelativeLayout content
 * container and four TextView children under a RelativeLayout root. inflate inflates the layout
 * and calls bind. bind resolves the six children by ID in a fixed order and only then constructs
 * the holder, so every field it sets is non-null. Callers that already hold an inflated tree of
 * this layout can call bind on it directly without inflating again.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.view.RatioRelativeLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemCommodityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView bannerImage;

  /**
   * Looked up under the ID rl_contegnt and cast to RatioRelativeLayout, so the view with that ID
   * must be that class or a subclass.
   */
  @NonNull
  public final RatioRelativeLayout contentLayout;

  @NonNull
  public final TextView exchangeText;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the given references as they are, without checking them, so direct callers must pass
   * non-null views themselves.
   */
  public ItemCommodityBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView bannerImage,
      @NonNull RatioRelativeLayout contentLayout, @NonNull TextView exchangeText,
      @NonNull TextView goldText, @NonNull TextView numText, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.bannerImage = bannerImage;
    this.contentLayout = contentLayout;
    this.exchangeText = exchangeText;
    this.goldText = goldText;
    this.numText = numText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching waits for the branch below.
    View root = inflater.inflate(R.layout.item_commodity, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips construction and leaves id at the failed lookup.
    missingId: {
      id = R.id.iv_commodity_banner;
      ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.rl_contegnt;
      RatioRelativeLayout contentLayout = (RatioRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView exchangeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exchangeText == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView goldText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView numText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only once all six lookups have returned views; the cast of the root to
      // RelativeLayout comes last.
      return new ItemCommodityBinding((RelativeLayout) rootView, bannerImage, contentLayout,
          exchangeText, goldText, numText, titleText);
    }
    // Example: if tv_gold is missing, the three earlier lookups succeed, id is R.id.tv_gold when
    // the block breaks, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
