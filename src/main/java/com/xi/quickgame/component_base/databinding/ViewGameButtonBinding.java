/*
 * Holds typed references to the four children of the view_game_button layout, under a FrameLayout
 * root: a light image, a PointLoadingView, a percentage ProgressBar and a text view. The
 * single-argument inflate delegates to the three-argument one with no parent. That overload
 * inflates the layout detached, adds the result to the parent itself when asked, and hands it to
 * bind. bind resolves the children in declaration order and fails on the first one missing,
 * reporting its resource name.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.view.PointLoadingView;

import com.xi.quickgame.R;

public final class ViewGameButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivLight;

  @NonNull
  public final PointLoadingView loadingView;

  @NonNull
  public final ProgressBar progressPercent;

  @NonNull
  public final TextView tvText;

  public ViewGameButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivLight, @NonNull PointLoadingView loadingView,
      @NonNull ProgressBar progressPercent, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivLight = ivLight;
    this.loadingView = loadingView;
    this.progressPercent = progressPercent;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, when given, still supplies the
    // layout parameters for the new root.
    View root = inflater.inflate(R.layout.view_game_button, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out leaves the missing view's ID for
    // the message below. When all four views resolve, the return inside the block skips the throw.
    missingId: {
      id = R.id.iv_light;
      AppCompatImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.loading_view;
      PointLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.progress_percent;
      ProgressBar progressPercent = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViewGameButtonBinding((FrameLayout) rootView, ivLight, loadingView,
          progressPercent, tvText);
    }
    // getResourceName turns the integer ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
