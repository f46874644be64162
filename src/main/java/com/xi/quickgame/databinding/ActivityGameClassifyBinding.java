/*
 * Holds typed references to the game-classify screen's title bar, which has a back area and a
 * search area with an icon and a text view. It offers static factories that inflate or bind
 * activity_game_classify. Each factory ends in a ViewDataBinding helper keyed by that layout id,
 * and the concrete subclass the runtime supplies fills the five fields through the constructor.
 * Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;

import com.xi.quickgame.R;

public abstract class ActivityGameClassifyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView searchText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Three of these parameters are RelativeLayouts, so a subclass that passes them out of order
   * still compiles but binds the wrong view to backLayout, searchLayout or titleLayout.
   */
  public ActivityGameClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchText, ImageView searchIcon, RelativeLayout backLayout,
      RelativeLayout searchLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchText = searchText;
    this.searchIcon = searchIcon;
    this.backLayout = backLayout;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
  }

  @Deprecated
  public static ActivityGameClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_game_classify, since the runtime picks the
    // binding type from that layout id.
    return (ActivityGameClassifyBinding)bind(component, view, R.layout.activity_game_classify);
  }

  public static ActivityGameClassifyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated root, and attachToRoot is meaningful only when
    // root is non-null.
    return (ActivityGameClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_classify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGameClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new hierarchy is not attached anywhere; the caller must add getRoot() itself.
    return (ActivityGameClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_classify, null, false, component);
  }

  @NonNull
  public static ActivityGameClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
