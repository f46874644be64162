/*
 * Declares the typed binding for the activity_news layout: a back button inside its frame, a save
 * text view, a MagicIndicator and a ViewPager. The plain inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to deprecated twins that pass
 * R.layout.activity_news to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ActivityNewsBindingImpl supplies the views from its slot array.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import c.c.NonNull;
import c.c.Nullable;

import c.o.DataBindingUtil;

import com.xi.quickgame.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alivcBaseIvLeftBack;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final FrameLayout leftBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * View parameters follow alphabetical field order. ActivityNewsBindingImpl must pass them in
   * exactly this order, starting with slot 2 for alivcBaseIvLeftBack.
   */
  public ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alivcBaseIvLeftBack, TextView btSave, FrameLayout leftBack,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alivcBaseIvLeftBack = alivcBaseIvLeftBack;
    this.btSave = btSave;
    this.leftBack = leftBack;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. The root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root is detached.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
  }

  public static ActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.activity_news.
    return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
  }
}
