/*
 * Wraps a layout consisting of one plain View with no children. bind keeps the root as it is, with
 * no cast or lookup, so any View type is accepted.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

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
  public static IncludeLineHorizontal05dpF8f8f8Binding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLineHorizontal05dpF8f8f8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_line_horizontal_05dp_f8f8f8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLineHorizontal05dpF8f8f8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null root would otherwise pass straight into the constructor, since nothing here
      // dereferences it.
      throw new NullPointerException("rootView");
    }

    return new IncludeLineHorizontal05dpF8f8f8Binding(rootView);
  }
}
