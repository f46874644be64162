/*
 * Declares the typed binding for the activity_homepage layout. It exposes no child views; only the
 * root held by ViewDataBinding is available. The plain inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to deprecated twins. Those twins pass
 * R.layout.activity_homepage to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * ActivityHomepageBindingImpl is the concrete instance built.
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

public abstract class ActivityHomepageBinding extends ViewDataBinding {

  /**
   * Takes no view arguments, because ActivityHomepageBindingImpl has only the root slot to hand
   * over.
   */
  public ActivityHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ActivityHomepageBinding>inflateInternal(inflater, R.layout.activity_homepage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomepageBinding>inflateInternal(inflater, R.layout.activity_homepage, root, attachToRoot, component);
  }

  public static ActivityHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the root being inflated from R.layout.activity_homepage.
    return (ActivityHomepageBinding)bind(component, view, R.layout.activity_homepage);
  }
}
