/*
 * Wraps a layout whose root is a single TextView. bind does no child lookup and only checks and
 * casts the root, so getRoot returns that TextView.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class GameLabelViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public GameLabelViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLabelViewBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; adding to it happens below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.game_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLabelViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Without this check a null root would be cast without error and stored in the binding.
      throw new NullPointerException("rootView");
    }

    return new GameLabelViewBinding((TextView) rootView);
  }
}
