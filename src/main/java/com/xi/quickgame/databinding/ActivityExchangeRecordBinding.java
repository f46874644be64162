/*
 * Holds typed references to the views of the exchange-record screen and offers static factories
 * that either inflate activity_exchange_record or bind a view already inflated from it. Every bind
 * and inflate overload ends in a ViewDataBinding base helper with that layout id. The subclass the
 * data-binding runtime picks for the layout then fills the eight view fields through the
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so callers name a component only when they need a specific one.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;
import com.xi.quickgame.view.StatusBarView;

public abstract class ActivityExchangeRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final View divider;

  /**
   * Each view argument goes straight into its final field, and _localFieldCount is passed to the
   * base class unchanged; a subclass must supply the views in exactly this parameter order.
   */
  public ActivityExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, FrameLayout titleLayout, FrameLayout backButton,
      SmartRefreshLayout refreshLayout, RelativeLayout rootLayout, RecyclerView recordList,
      StatusBarView statusBar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.titleLayout = titleLayout;
    this.backButton = backButton;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.recordList = recordList;
    this.statusBar = statusBar;
    this.divider = divider;
  }

  @Deprecated
  public static ActivityExchangeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_exchange_record, because the runtime
    // chooses the binding class from that layout id.
    return (ActivityExchangeRecordBinding)bind(component, view, R.layout.activity_exchange_record);
  }

  public static ActivityExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root supplies layout params to the inflated root view, and
    // attachToRoot has effect only when root is non-null.
    return (ActivityExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place getRoot() into a hierarchy itself,
    // for example as an activity's content view.
    return (ActivityExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_record, null, false, component);
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that this path also goes through inflateInternal
    // with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
