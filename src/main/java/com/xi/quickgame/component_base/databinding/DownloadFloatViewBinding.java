/*
 * Binds the download_float_view layout to typed fields: a RelativeLayout root holding a
 * CircularProgressView and a game image. Both inflate overloads funnel into bind, which finds the
 * two children by id and throws an exception naming whichever one is missing first.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.view.CircularProgressView;

import app.res.AppResources;

public final class DownloadFloatViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final CircularProgressView cProgress;

  @NonNull
  public final ImageView ivGame;

  public DownloadFloatViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressView cProgress, @NonNull ImageView ivGame) {
    this.rootView_ = rootView;
    this.cProgress = cProgress;
    this.ivGame = ivGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DownloadFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root. The root is then added to
    // parent only when attachToParent asks for it, which requires parent to be non-null.
    View root = inflater.inflate(AppResources.Layout.download_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadFloatViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // c_progress is checked before iv_game, so if both are absent the message names c_progress.
    missingId: {
      id = AppResources.Id.c_progress;
      CircularProgressView cProgress = ViewBindings.findChildViewById(rootView, id);
      if (cProgress == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root type throws ClassCastException
      // after both lookups pass.
      return new DownloadFloatViewBinding((RelativeLayout) rootView, cProgress, ivGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
