/*
 * Holds typed references to the eleven child views of the item_game_manager layout so callers can
 * reach each one without repeated lookups. Either inflate overload loads the layout and passes its
 * root to bind. bind can also be called alone on a view inflated elsewhere; it looks up every
 * required child by id and then builds the instance. Once built, the fields never change, and
 * getRoot returns the same outer RelativeLayout that bind received.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;
import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.PointLoadingView;

/**
 * When built through bind, an instance exists only after every lookup succeeded, so none of its
 * fields is null.
 */
public final class ItemGameManagerBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final PointLoadingView flLoading;

  @j0
  public final FlashView flashView;

  @j0
  public final ImageView ivGame;

  @j0
  public final ProgressBar pbDownloadBar;

  @j0
  public final RelativeLayout rlMenu;

  @j0
  public final RelativeLayout rlProgress;

  @j0
  public final TextView tvGameName;

  @j0
  public final TextView tvGameSize;

  @j0
  public final TextView tvProgress;

  @j0
  public final TextView tvStartGame;

  public ItemGameManagerBinding(@j0 RelativeLayout rootView,
      @j0 PointLoadingView flLoading, @j0 FlashView flashView,
      @j0 ImageView ivGame, @j0 ProgressBar pbDownloadBar,
      @j0 RelativeLayout rlMenu, @j0 RelativeLayout rlProgress,
      @j0 TextView tvGameName, @j0 TextView tvGameSize, @j0 TextView tvProgress,
      @j0 TextView tvStartGame) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.flashView = flashView;
    this.ivGame = ivGame;
    this.pbDownloadBar = pbDownloadBar;
    this.rlMenu = rlMenu;
    this.rlProgress = rlProgress;
    this.tvGameName = tvGameName;
    this.tvGameSize = tvGameSize;
    this.tvProgress = tvProgress;
    this.tvStartGame = tvStartGame;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemGameManagerBinding inflate(@j0 LayoutInflater inflater) {
    // No parent is passed, so the inflated root is left detached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemGameManagerBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, so the value kept is the
    // layout's own root; with attach true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_game_manager, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemGameManagerBinding bind(@j0 View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // The first lookup that returns null breaks out of this block and skips the rest, so only one
    // missing id is reported even when several are absent.
    missingId: {
      id = R.id.fl_loading;
      // findViewById checks the root and its descendants; a view with this id that is not a
      // PointLoadingView throws ClassCastException on assignment instead of breaking out.
      PointLoadingView flLoading = rootView.findViewById(id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.flash_view;
      FlashView flashView = rootView.findViewById(id);
      if (flashView == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.pb_download_bar;
      ProgressBar pbDownloadBar = rootView.findViewById(id);
      if (pbDownloadBar == null) {
        break missingId;
      }

      id = R.id.rl_menu;
      RelativeLayout rlMenu = rootView.findViewById(id);
      if (rlMenu == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_game_size;
      TextView tvGameSize = rootView.findViewById(id);
      if (tvGameSize == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      TextView tvStartGame = rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemGameManagerBinding((RelativeLayout) rootView, flLoading, flashView, ivGame,
          pbDownloadBar, rlMenu, rlProgress, tvGameName, tvGameSize, tvProgress, tvStartGame);
    }
    // Reached only by a break: the missing id becomes its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
