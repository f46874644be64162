/*
 * Binds the text_see_more layout, exposing its ConstraintLayout root and one TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by the
 * id tv_see_more and throws if it is absent. Callers get an instance only when that view exists.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class TextSeeMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSeeMore;

  public TextSeeMoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSeeMore) {
    this.rootView = rootView;
    this.tvSeeMore = tvSeeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true the root is added by
    // hand below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.text_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSeeMoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.tv_see_more;
      // findViewById searches the root and its descendants, so the TextView may be nested at any
      // depth.
      TextView tvSeeMore = rootView.findViewById(id);
      if (tvSeeMore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new TextSeeMoreBinding((ConstraintLayout) rootView, tvSeeMore);
    }
    // Reached only when tv_see_more is missing; the id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
