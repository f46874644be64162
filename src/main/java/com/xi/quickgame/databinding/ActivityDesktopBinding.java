/*
 * Abstract data-binding holder for the desktop screen, exposing as final fields the back button
 * and its frame, a save TextView and a RecyclerView. Static factories either inflate
 * R.layout.activity_desktop or bind an existing root. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking variants, which use the
 * ViewDataBinding helpers and cast the result. ActivityDesktopBindingImpl supplies the actual
 * views through the constructor.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.c.NonNull;
import c.c.Nullable;

import com.xi.quickgame.R;

import c.o.DataBindingUtil;

public abstract class ActivityDesktopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBack;

  /**
   * Filled from the view with id bt_save, so the field and id names differ.
   */
  @NonNull
  public final TextView tvSave;

  @NonNull
  public final RecyclerView desktopRecyclerView;

  @NonNull
  public final FrameLayout leftBackLayout;

  /**
   * Only stores the views; the subclass passes 0 as _localFieldCount since nothing is observed.
   */
  public ActivityDesktopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftBack, TextView tvSave, RecyclerView desktopRecyclerView,
      FrameLayout leftBackLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.tvSave = tvSave;
    this.desktopRecyclerView = desktopRecyclerView;
    this.leftBackLayout = leftBackLayout;
  }

  @Deprecated
  public static ActivityDesktopBinding bindWithComponent(@NonNull View root,
      @Nullable Object component) {
    // Resolves the binding for an existing root of activity_desktop and casts it to this type.
    return (ActivityDesktopBinding)bind(component, root, R.layout.activity_desktop);
  }

  @NonNull
  public static ActivityDesktopBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach the returned root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDesktopBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to inflateInternal, which inflates and attaches together.
    return (ActivityDesktopBinding)inflateInternal(inflater, R.layout.activity_desktop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDesktopBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDesktopBinding)inflateInternal(inflater, R.layout.activity_desktop, null, false, component);
  }

  public static ActivityDesktopBinding bind(@NonNull View rootView) {
    return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Main entry point for inflating into a parent with the default component.
    return inflateInto(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
