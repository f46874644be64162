/*
 * Gives typed access to the ten children of the item_exchange_record layout under its
 * RelativeLayout root: three images, three nested RelativeLayout containers, three texts and a
 * line View. The inflate overloads inflate the layout and pass the root to bind. bind resolves
 * each child by ID in a fixed order and stops at the first one missing. Otherwise it passes all
 * ten children plus the cast root to the constructor. The fields are final, so a holder cannot be
 * pointed at another tree after construction.
 */
package com.xi.quickgame.component_common.databinding;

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

public final class ItemExchangeRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView commodityImage;

  @NonNull
  public final ImageView copyImage;

  @NonNull
  public final ImageView withdrawImage;

  /**
   * Looked up separately from copyImage. bind checks only that both IDs exist somewhere under the
   * root, not that iv_copy sits inside rl_copy.
   */
  @NonNull
  public final RelativeLayout copyLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout withdrawLayout;

  @NonNull
  public final TextView orderNumText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as View because bind looks up v_line without a cast, so any view class with that ID is
   * accepted.
   */
  @NonNull
  public final View lineView;

  /**
   * Assigns the eleven references without checks; bind is the path that makes sure none is null.
   */
  public ItemExchangeRecordBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView commodityImage, @NonNull ImageView copyImage,
      @NonNull ImageView withdrawImage, @NonNull RelativeLayout copyLayout,
      @NonNull RelativeLayout rightLayout, @NonNull RelativeLayout withdrawLayout,
      @NonNull TextView orderNumText, @NonNull TextView stateText, @NonNull TextView titleText,
      @NonNull View lineView) {
    this.rootLayout = rootLayout;
    this.commodityImage = commodityImage;
    this.copyImage = copyImage;
    this.withdrawImage = withdrawImage;
    this.copyLayout = copyLayout;
    this.rightLayout = rightLayout;
    this.withdrawLayout = withdrawLayout;
    this.orderNumText = orderNumText;
    this.stateText = stateText;
    this.titleText = titleText;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only shapes layout
    // params and the single attach is the addView below.
    View root = inflater.inflate(R.layout.item_exchange_record, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id at the ID that failed, and the code after the block reports that ID.
    missingId: {
      id = R.id.iv_commodity;
      ImageView commodityImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commodityImage == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView copyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (copyImage == null) {
        break missingId;
      }

      id = R.id.iv_withdraw;
      ImageView withdrawImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (withdrawImage == null) {
        break missingId;
      }

      id = R.id.rl_copy;
      RelativeLayout copyLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (copyLayout == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rightLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rl_withdraw;
      RelativeLayout withdrawLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (withdrawLayout == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView orderNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumText == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView stateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // Built only after all ten lookups succeed. The root is cast to RelativeLayout at this point
      // and throws ClassCastException if it is another type.
      return new ItemExchangeRecordBinding((RelativeLayout) rootView, commodityImage, copyImage,
          withdrawImage, copyLayout, rightLayout, withdrawLayout, orderNumText, stateText,
          titleText, lineView);
    }
    // Example: if iv_commodity through rl_withdraw are present but tv_order_num is absent, the
    // seventh lookup breaks with id at R.id.tv_order_num, and that resource's name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
