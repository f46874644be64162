/*
 * Gives typed access to the views of the download-complete layout: a RelativeLayout root holding
 * an ImageView, a RelativeLayout and three TextViews. Both inflate overloads build the layout and
 * pass its root to bind. bind looks up each child by id and fails on the first one it cannot find.
 * Callers then read the public final fields instead of searching the view tree themselves.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class LayoutDownloadCompleteBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvDownloadComplete;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvStartGame;

  public LayoutDownloadCompleteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RelativeLayout rlClose, @NonNull TextView tvDownloadComplete,
      @NonNull TextView tvGame, @NonNull TextView tvStartGame) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.rlClose = rlClose;
    this.tvDownloadComplete = tvDownloadComplete;
    this.tvGame = tvGame;
    this.tvStartGame = tvStartGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params for
    // parent without adding it; the add happens only on request below. A true attachToParent
    // therefore needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.layout_download_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step sets id before calling findViewById, which searches rootView and its descendants,
    // so a break leaves id naming the missing view. Lookups run in field order: if both tv_game
    // and tv_start_game are absent, only tv_game is reported.
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = (ImageView) rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = (RelativeLayout) rootView.findViewById(id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.tv_download_complete;
      TextView tvDownloadComplete = (TextView) rootView.findViewById(id);
      if (tvDownloadComplete == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = (TextView) rootView.findViewById(id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      TextView tvStartGame = (TextView) rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // even after every child was found.
      return new LayoutDownloadCompleteBinding((RelativeLayout) rootView, ivGame, rlClose,
          tvDownloadComplete, tvGame, tvStartGame);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name of the
    // form package:id/rl_close for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
