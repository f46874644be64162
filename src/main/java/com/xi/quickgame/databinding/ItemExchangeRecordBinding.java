/*
 * Inflates or wraps the item_exchange_record layout and holds its RelativeLayout root plus ten
 * required children: three images, three nested RelativeLayouts, three text views and a plain View
 * with id v_line. Both inflate overloads end in bind, the only place views are looked up. bind
 * returns a binding only when all ten exist and otherwise throws NullPointerException naming the
 * first missing id. The constructor stores its arguments without checks, so instances built
 * directly depend on the caller for non-null views.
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

public final class ItemExchangeRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCommodity;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final RelativeLayout rlCopy;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout rlWithdraw;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View because bind looks it up without narrowing, so any view type with id
   * v_line is accepted.
   */
  @NonNull
  public final View vLine;

  public ItemExchangeRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCommodity,
      @NonNull ImageView ivCopy, @NonNull ImageView ivWithdraw, @NonNull RelativeLayout rlCopy,
      @NonNull RelativeLayout rlRight, @NonNull RelativeLayout rlWithdraw,
      @NonNull TextView tvOrderNum, @NonNull TextView tvState, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCommodity = ivCommodity;
    this.ivCopy = ivCopy;
    this.ivWithdraw = ivWithdraw;
    this.rlCopy = rlCopy;
    this.rlRight = rlRight;
    this.rlWithdraw = rlWithdraw;
    this.tvOrderNum = tvOrderNum;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that parent. Attaching is
    // a separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeRecordBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first miss. If rl_copy is absent, id still holds
    // R.id.rl_copy at the throw, and rl_right onward are never searched.
    missingId: {
      id = R.id.iv_commodity;
      ImageView ivCommodity = rootView.findViewById(id);
      if (ivCommodity == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_withdraw;
      ImageView ivWithdraw = rootView.findViewById(id);
      if (ivWithdraw == null) {
        break missingId;
      }

      id = R.id.rl_copy;
      RelativeLayout rlCopy = rootView.findViewById(id);
      if (rlCopy == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.rl_withdraw;
      RelativeLayout rlWithdraw = rootView.findViewById(id);
      if (rlWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemExchangeRecordBinding((RelativeLayout) rootView, ivCommodity, ivCopy,
          ivWithdraw, rlCopy, rlRight, rlWithdraw, tvOrderNum, tvState, tvTitle, vLine);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
