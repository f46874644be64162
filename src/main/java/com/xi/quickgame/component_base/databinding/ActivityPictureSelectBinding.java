/*
 * Wraps the activity_picture_select layout in a holder whose only reference is its LinearLayout
 * root, so bind checks nothing but non-null and the root type.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ActivityPictureSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPictureSelectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to produce layout parameters; attaching waits until after
    // inflation so that bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(AppResources.Layout.activity_picture_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureSelectBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and be stored as the root; the exception
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPictureSelectBinding((LinearLayout) rootView);
  }
}
