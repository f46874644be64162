/*
 * Binds the views of the item_recent_games layout, whose root must be a ConstraintLayout, to typed
 * final fields. inflate builds the layout and passes its root to bind, and bind can also be called
 * on an existing view. bind looks up eight children in a fixed order, stops at the first one that
 * is missing and throws with its resource name, and builds the instance only when all eight are
 * found. Several fields use the app's own view classes, so each of those IDs must be declared with
 * that exact class in the layout.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.IconProgressView;
import com.xi.quickgame.view.PointLoadingView;
import com.xi.quickgame.view.SuperImageView;

public final class ItemRecentGamesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FlashView flashView;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final ImageView ivPaused;

  @NonNull
  public final SuperImageView ivUpdateLogo;

  @NonNull
  public final PointLoadingView loadingView;

  @NonNull
  public final IconProgressView progressView;

  @NonNull
  public final TextView tvGameName;

  public ItemRecentGamesBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull FlashView flashView, @NonNull ImageView ivGameIcon, @NonNull ImageView ivPaused,
      @NonNull SuperImageView ivUpdateLogo, @NonNull PointLoadingView loadingView,
      @NonNull IconProgressView progressView, @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.flashView = flashView;
    this.ivGameIcon = ivGameIcon;
    this.ivPaused = ivPaused;
    this.ivUpdateLogo = ivUpdateLogo;
    this.loadingView = loadingView;
    this.progressView = progressView;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the layout params fit it; attachment is a separate step so that
    // bind gets the layout's root, not the parent.
    View root = inflater.inflate(R.layout.item_recent_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentGamesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still set to that lookup, so the throw below names
    // it; for example, if flash_view is missing, the message names flash_view and none of the
    // later views is checked.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flash_view;
      // FlashView, SuperImageView, PointLoadingView and IconProgressView are cast on assignment,
      // so a view of another class at one of these IDs throws ClassCastException rather than
      // breaking out.
      FlashView flashView = rootView.findViewById(id);
      if (flashView == null) {
        break missingId;
      }

      id = R.id.iv_game_icon;
      ImageView ivGameIcon = rootView.findViewById(id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.iv_paused;
      ImageView ivPaused = rootView.findViewById(id);
      if (ivPaused == null) {
        break missingId;
      }

      id = R.id.iv_update_logo;
      SuperImageView ivUpdateLogo = rootView.findViewById(id);
      if (ivUpdateLogo == null) {
        break missingId;
      }

      id = R.id.loading_view;
      PointLoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      IconProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemRecentGamesBinding((ConstraintLayout) rootView, flContainer, flashView,
          ivGameIcon, ivPaused, ivUpdateLogo, loadingView, progressView, tvGameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
