/*
 * Binds the activity_exchange_record layout, whose RelativeLayout root holds a back button, title
 * and back frames, a refresh layout, a record list, a status bar and a divider view. The inflate
 * methods create the tree and hand it to bind. bind looks up eight descendants by id in a fixed
 * order, returns the filled instance only if all of them exist, and otherwise throws for the first
 * missing id. The fields are set once and never reassigned.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.view.StatusBarView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityExchangeRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final FrameLayout leftBackLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Found under rl_root among the root's descendants, so it is a different view from rootView even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Typed as plain View, so the layout may use any view class for v_line without this lookup
   * failing.
   */
  @NonNull
  public final View dividerLine;

  public ActivityExchangeRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull FrameLayout titleLayout,
      @NonNull FrameLayout leftBackLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout contentLayout, @NonNull RecyclerView recordList,
      @NonNull StatusBarView statusBar, @NonNull View dividerLine) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleLayout = titleLayout;
    this.leftBackLayout = leftBackLayout;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
    this.recordList = recordList;
    this.statusBar = statusBar;
    this.dividerLine = dividerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching makes the inflater return the new root
    // itself, which is what bind has to receive. The explicit addView attaches only when asked,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeRecordBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftBackLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The assignment gives the generic lookup its SmartRefreshLayout type, so a view of a
      // different class under refreshLayout ends in a ClassCastException rather than the
      // missing-view error.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView recordList = ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.v_line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      // Reached only when all eight views exist; rootView itself is cast rather than searched, so
      // it must be a RelativeLayout.
      return new ActivityExchangeRecordBinding((RelativeLayout) rootView, backButton, titleLayout,
          leftBackLayout, refreshLayout, contentLayout, recordList, statusBar, dividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
