/*
 * Wraps the activity_picture_select layout, whose root must be a LinearLayout, in a ViewBinding
 * that exposes only that root; inflate builds the view tree and bind wraps it.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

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
    // Inflates with attachToRoot false even when attaching, because LayoutInflater then returns
    // the layout's own root rather than the parent, which the cast in bind needs; parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_picture_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureSelectBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView; a root of another type
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPictureSelectBinding((LinearLayout) rootView);
  }
}
