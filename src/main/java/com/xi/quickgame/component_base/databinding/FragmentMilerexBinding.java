/*
 * Gives typed handles to the fragment_milerex views: two RecyclerViews, a CheckInProgress view, a
 * Button, four ImageViews, six TextViews and two containers. inflate builds the tree from the
 * layout resource and passes the root to bind. bind walks sixteen ids in order and then calls the
 * constructor, which only stores the references. Code outside this class reads the final fields.
 * rootView and rootAlias hold the same CoordinatorLayout when the binding comes from bind.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.view.checkin.CheckInProgress;

import app.res.AppResources;

/**
 * Binds fragment_milerex; a CoordinatorLayout root whose children all must exist, or bind throws
 * naming the first one absent.
 */
public final class FragmentMilerexBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageView bottomTop;

  /**
   * Bound to id bt_receive.
   */
  @NonNull
  public final Button receiveButton;

  /**
   * Bound to id checkIn.
   */
  @NonNull
  public final CheckInProgress checkInProgress;

  /**
   * Bound to id check_rv.
   */
  @NonNull
  public final RecyclerView checkRecyclerView;

  /**
   * bind fills this with rootView cast again, so both fields refer to one object; the constructor
   * itself does not enforce that.
   */
  @NonNull
  public final CoordinatorLayout rootAlias;

  @NonNull
  public final ImageView imRule;

  @NonNull
  public final ImageView ivCat;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final FrameLayout llGold;

  /**
   * Bound to id rv_task.
   */
  @NonNull
  public final RecyclerView taskRecyclerView;

  @NonNull
  public final TextView tvGoExchange;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvReceiveGold;

  @NonNull
  public final TextView tvReward;

  /**
   * Performs no null checks; the non-null guarantee comes from bind, which throws before reaching
   * here if any lookup fails.
   */
  public FragmentMilerexBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull ImageView bottomTop,
      @NonNull Button receiveButton, @NonNull CheckInProgress checkInProgress,
      @NonNull RecyclerView checkRecyclerView, @NonNull CoordinatorLayout rootAlias,
      @NonNull ImageView imRule, @NonNull ImageView ivCat, @NonNull ImageView ivGold,
      @NonNull FrameLayout llGold, @NonNull RecyclerView taskRecyclerView,
      @NonNull TextView tvGoExchange, @NonNull TextView tvGold, @NonNull TextView tvLevel,
      @NonNull TextView tvReceive, @NonNull TextView tvReceiveGold, @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomTop = bottomTop;
    this.receiveButton = receiveButton;
    this.checkInProgress = checkInProgress;
    this.checkRecyclerView = checkRecyclerView;
    this.rootAlias = rootAlias;
    this.imRule = imRule;
    this.ivCat = ivCat;
    this.ivGold = ivGold;
    this.llGold = llGold;
    this.taskRecyclerView = taskRecyclerView;
    this.tvGoExchange = tvGoExchange;
    this.tvGold = tvGold;
    this.tvLevel = tvLevel;
    this.tvReceive = tvReceive;
    this.tvReceiveGold = tvReceiveGold;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout root; a caller that inflated without attaching must add it to
    // a parent itself.
    return rootView;
  }

  @NonNull
  public static FragmentMilerexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes from the XML get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMilerexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachment is left to the explicit
    // addView call.
    View root = inflater.inflate(AppResources.Layout.fragment_milerex, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMilerexBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Each step records its id before looking it up, so after a break id names the view that was
    // absent; a layout missing both bt_receive and tv_reward is reported as missing bt_receive,
    // since bt_receive is checked third.
    missingId: {
      id = AppResources.Id.bottom_sheet;
      RelativeLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = AppResources.Id.bottom_top;
      ImageView bottomTop = ViewBindings.findChildViewById(rootView, id);
      if (bottomTop == null) {
        break missingId;
      }

      id = AppResources.Id.bt_receive;
      Button receiveButton = ViewBindings.findChildViewById(rootView, id);
      if (receiveButton == null) {
        break missingId;
      }

      id = AppResources.Id.checkIn;
      CheckInProgress checkInProgress = ViewBindings.findChildViewById(rootView, id);
      if (checkInProgress == null) {
        break missingId;
      }

      id = AppResources.Id.check_rv;
      RecyclerView checkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checkRecyclerView == null) {
        break missingId;
      }

      // The root is cast after the first five lookups; a non-CoordinatorLayout root therefore
      // raises ClassCastException, but only when those five views exist.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = AppResources.Id.im_rule;
      ImageView imRule = ViewBindings.findChildViewById(rootView, id);
      if (imRule == null) {
        break missingId;
      }

      id = AppResources.Id.iv_cat;
      ImageView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = AppResources.Id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = AppResources.Id.ll_gold;
      FrameLayout llGold = ViewBindings.findChildViewById(rootView, id);
      if (llGold == null) {
        break missingId;
      }

      id = AppResources.Id.rv_task;
      RecyclerView taskRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (taskRecyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_go_exchange;
      TextView tvGoExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvGoExchange == null) {
        break missingId;
      }

      id = AppResources.Id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = AppResources.Id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = AppResources.Id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = AppResources.Id.tv_receive_gold;
      TextView tvReceiveGold = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveGold == null) {
        break missingId;
      }

      id = AppResources.Id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // All sixteen lookups succeeded here; the six TextView arguments and four ImageView
      // arguments share types, so their order must match the constructor exactly, as a swap would
      // compile and mislabel views.
      return new FragmentMilerexBinding((CoordinatorLayout) rootView, bottomSheet, bottomTop,
          receiveButton, checkInProgress, checkRecyclerView, root, imRule, ivCat, ivGold, llGold,
          taskRecyclerView, tvGoExchange, tvGold, tvLevel, tvReceive, tvReceiveGold, tvReward);
    }
    // getResourceName converts the failed int id into its package:type/entry name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned partly filled; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
