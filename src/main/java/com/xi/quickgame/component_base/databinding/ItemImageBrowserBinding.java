/*
 * Wraps a layout whose root is a PhotoView and that declares no child views. inflate builds
 * item_image_browser and hands the root to bind, which only null-checks it, casts it and stores
 * it. getRoot returns that same PhotoView.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.Objects;

import com.xi.quickgame.R;

public final class ItemImageBrowserBinding implements ViewBinding {
  @NonNull
  public final PhotoView rootView;

  public ItemImageBrowserBinding(@NonNull PhotoView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBrowserBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with the message rootView, before the cast. A
    // root that is not a PhotoView then fails with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemImageBrowserBinding((PhotoView) rootView);
  }
}
