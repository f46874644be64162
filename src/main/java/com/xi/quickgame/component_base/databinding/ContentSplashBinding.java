/*
 * Binds the content_splash layout, a ConstraintLayout root with one required ImageView under
 * iv_icons. bind looks up that single child and either returns the holder or throws naming
 * iv_icons, so the labelled block has only one way out to the error path.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ContentSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Resolved from iv_icons.
   */
  @NonNull
  public final ImageView icons;

  public ContentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icons) {
    this.rootView = rootView;
    this.icons = icons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so bind always receives the layout root instead of the
    // parent.
    View root = inflater.inflate(AppResources.Layout.content_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.iv_icons;
      ImageView icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      // Because the cast comes after the lookup, a wrong root type surfaces as ClassCastException
      // only when iv_icons exists.
      return new ContentSplashBinding((ConstraintLayout) rootView, icons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
