/*
 * Wraps a layout whose root is a single TextView as an androidx ViewBinding, so callers get the
 * inflated view through one typed field. Both inflate overloads build the view and pass it to
 * bind, which only checks for null and casts.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class PopMoreOptionBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public PopMoreOptionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMoreOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use it for layout params,
    // and the addView below attaches the view when asked. If attachToParent is true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(AppResources.Layout.pop_more_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMoreOptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopMoreOptionBinding((TextView) rootView);
  }
}
