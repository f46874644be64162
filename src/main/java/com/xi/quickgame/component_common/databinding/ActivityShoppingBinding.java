/*
 * Inflates or wraps the activity_shopping layout and keeps direct references to its twelve views,
 * so callers do not repeat id lookups. Control runs from inflate to bind to the constructor.
 * inflate builds the view tree, bind finds each required child by id, and the constructor stores
 * the results in final fields. bind either returns with all eleven children found or throws, and
 * getRoot hands back the outer RelativeLayout, for example to use as a content view.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.view.StatusBarView;

import com.xi.quickgame.R;

public final class ActivityShoppingBinding implements ViewBinding {
  /**
   * Outer view of the layout. bind casts the root it is given to RelativeLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from R.id.alivc_base_iv_left_back, an id that does not match the field name, so search
   * for that id when editing the layout.
   */
  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final ImageView ivGetGold;

  @NonNull
  public final ImageView ivShoppingBg;

  @NonNull
  public final FrameLayout leftBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCommodity;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvExchangeLog;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldNum;

  public ActivityShoppingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLeftBack,
      @NonNull ImageView ivGetGold, @NonNull ImageView ivShoppingBg,
      @NonNull FrameLayout leftBack, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvCommodity,
      @NonNull StatusBarView statusBar, @NonNull TextView tvExchangeLog, @NonNull TextView tvGold,
      @NonNull TextView tvGoldNum) {
    this.rootView = rootView;
    this.ivLeftBack = ivLeftBack;
    this.ivGetGold = ivGetGold;
    this.ivShoppingBg = ivShoppingBg;
    this.leftBack = leftBack;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvCommodity = rvCommodity;
    this.statusBar = statusBar;
    this.tvExchangeLog = tvExchangeLog;
    this.tvGold = tvGold;
    this.tvGoldNum = tvGoldNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout params suited to
    // parent without attaching the view; attaching is done by hand below. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the first view that was
    // not found. Lookups run in this order and stop at the first miss.
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      // findChildViewById searches below rootView and yields null rather than throwing when no
      // view has that id.
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.iv_get_gold;
      ImageView ivGetGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGetGold == null) {
        break missingId;
      }

      id = R.id.iv_shopping_bg;
      ImageView ivShoppingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingBg == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_commodity;
      RecyclerView rvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (rvCommodity == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_exchange_log;
      TextView tvExchangeLog = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeLog == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // every child was found.
      return new ActivityShoppingBinding((RelativeLayout) rootView, ivLeftBack, ivGetGold,
          ivShoppingBg, leftBack, refreshLayout, rlTitle, rvCommodity, statusBar, tvExchangeLog,
          tvGold, tvGoldNum);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name, so
    // if only iv_get_gold is absent the message ends with a name of the form
    // package:id/iv_get_gold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
