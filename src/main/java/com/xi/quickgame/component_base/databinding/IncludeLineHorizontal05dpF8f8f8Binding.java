/*
 * Binds include_line_horizontal_05dp_f8f8f8, whose binding carries only the root View and no
 * children. inflate delegates to bind, which only rejects null.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.res.AppResources;

public final class IncludeLineHorizontal05dpF8f8f8Binding implements ViewBinding {
  @NonNull
  public final View rootView;

  public IncludeLineHorizontal05dpF8f8f8Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLineHorizontal05dpF8f8f8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only informs the layout params. With attachToParent true it receives addView, so it
   * must be non-null.
   */
  @NonNull
  public static IncludeLineHorizontal05dpF8f8f8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.include_line_horizontal_05dp_f8f8f8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLineHorizontal05dpF8f8f8Binding bind(@NonNull View rootView) {
    // A null root gets a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no cast here, so any View type is accepted as the root.
    return new IncludeLineHorizontal05dpF8f8f8Binding(rootView);
  }
}
