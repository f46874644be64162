/*
 * Wraps a layout whose root is a ConstraintLayout and which has no child fields. Both inflate
 * overloads build the view and hand it to bind, which only null-checks and casts it.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class TabGameManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public TabGameManagerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabGameManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabGameManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. It is attached through addView,
    // so it must not be null when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout.tab_game_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabGameManagerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check fails right away with the parameter name
    // instead of later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a ConstraintLayout.
    return new TabGameManagerBinding((ConstraintLayout) rootView);
  }
}
