/*
 * Wraps the activity_rank layout, whose LinearLayout root is the only view this class keeps; no
 * child is looked up by ID, so bind only checks the root for null and casts it.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ActivityRankBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRankBinding inflateUnattached(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // Nothing here would dereference rootView before the cast, and casting null succeeds, so this
    // check stops a binding with a null root from being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRankBinding((LinearLayout) rootView);
  }
}
