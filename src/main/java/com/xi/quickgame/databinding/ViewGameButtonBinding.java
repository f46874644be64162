/*
 * Gives typed access to the game button layout, a FrameLayout root stacking an AppCompatImageView,
 * a PointLoadingView, a ProgressBar and a TextView. inflate builds the tree from the layout
 * resource and hands it to bind. bind resolves the four children by id in field order and builds
 * the binding, or it throws, naming the first missing id. Because the root is a FrameLayout, these
 * children can overlap, and their order in the layout decides which draws on top.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.PointLoadingView;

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

  public ViewGameButtonBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivLight,
      @NonNull PointLoadingView loadingView, @NonNull ProgressBar progressPercent,
      @NonNull TextView tvText) {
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
    // Inflating against parent without attaching gives layout params that match the parent. If
    // attachToParent is set, parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.view_game_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_light;
      // Each assignment to a typed local throws ClassCastException if the view with that id has
      // another class. For example, a plain ImageView under iv_light would fail here.
      AppCompatImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.loading_view;
      PointLoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      // If loading_view was already missing, the block has been left and progress_percent is never
      // looked up.
      id = R.id.progress_percent;
      ProgressBar progressPercent = rootView.findViewById(id);
      if (progressPercent == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A non-FrameLayout root makes this cast throw ClassCastException, even after every child
      // was found.
      return new ViewGameButtonBinding((FrameLayout) rootView, ivLight, loadingView,
          progressPercent, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
