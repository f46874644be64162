/*
 * Holds typed references to the views of the activity_home layout, which here is just one
 * MyViewPager, and offers inflate and bind factories for that layout. Each overload without a
 * component argument gets DataBindingUtil's default component and forwards to its deprecated twin.
 * Those twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_home, and ActivityHomeBindingImpl fills in the field.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import c.c.NonNull;
import c.c.Nullable;

import c.o.DataBindingUtil;

import com.xi.quickgame.R;
import com.xi.quickgame.view.MyViewPager;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager mainViewPager;

  /**
   * ActivityHomeBindingImpl passes binding slot 1 as mainViewPager and 0 as _localFieldCount,
   * because the layout observes no fields.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager mainViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainViewPager = mainViewPager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root comes back detached, and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given here, so a view inflated from another layout will not
    // yield this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
