/*
 * Binds pop_more_option, whose root is a single TextView with no child lookups, so bind only
 * rejects null and casts the view.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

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
    // parent supplies LayoutParams only; addView performs any attachment and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_more_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMoreOptionBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView even for callers that ignore
    // the @NonNull annotation; a root that is not a TextView instead fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopMoreOptionBinding((TextView) rootView);
  }
}
