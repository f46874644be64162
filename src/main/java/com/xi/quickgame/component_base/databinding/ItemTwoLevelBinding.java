/*
 * Holds typed references to the item_two_level layout: a RelativeLayout root plus eight required
 * children. The children are a game icon and name, a circular progress view, paused, complete and
 * update icons, a pending indicator and an inner game layout. Either inflate overload inflates the
 * layout and passes the root to bind. bind finds every child by id and returns a holder only if
 * all eight are present; otherwise it throws, naming the first id it could not find.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.IconProgressView;
import com.xi.quickgame.view.PointLoadingView;
import com.xi.quickgame.view.SuperImageView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemTwoLevelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final IconProgressView circleProgress;

  @NonNull
  public final FlashView completeIcon;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView pausedIcon;

  @NonNull
  public final SuperImageView updateIcon;

  @NonNull
  public final PointLoadingView pendingView;

  /**
   * This is an inner RelativeLayout found by rl_game, a separate object from rootView even though
   * both have the same type.
   */
  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final TextView gameName;

  public ItemTwoLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull IconProgressView circleProgress, @NonNull FlashView completeIcon,
      @NonNull ImageView gameIcon, @NonNull ImageView pausedIcon,
      @NonNull SuperImageView updateIcon, @NonNull PointLoadingView pendingView,
      @NonNull RelativeLayout gameLayout, @NonNull TextView gameName) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.completeIcon = completeIcon;
    this.gameIcon = gameIcon;
    this.pausedIcon = pausedIcon;
    this.updateIcon = updateIcon;
    this.pendingView = pendingView;
    this.gameLayout = gameLayout;
    this.gameName = gameName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is left to the flag. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(AppResources.Layout.item_two_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoLevelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    // Lookups run from circleProgress to tv_game. Each one assigns id before searching, so after a
    // break id still holds the view that failed and no later lookup is attempted.
    missingId: {
      id = AppResources.Id.circleProgress;
      IconProgressView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = AppResources.Id.iv_complete;
      FlashView completeIcon = ViewBindings.findChildViewById(rootView, id);
      if (completeIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_paused;
      ImageView pausedIcon = ViewBindings.findChildViewById(rootView, id);
      if (pausedIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_update;
      SuperImageView updateIcon = ViewBindings.findChildViewById(rootView, id);
      if (updateIcon == null) {
        break missingId;
      }

      id = AppResources.Id.pending_view;
      PointLoadingView pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      id = AppResources.Id.rl_game;
      RelativeLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found. A root of another type that
      // lacks a child reports the missing id, while one that has every child fails here with
      // ClassCastException.
      return new ItemTwoLevelBinding((RelativeLayout) rootView, circleProgress, completeIcon,
          gameIcon, pausedIcon, updateIcon, pendingView, gameLayout, gameName);
    }
    // For example, a layout with no iv_update reports that id by its full resource name. Any views
    // found before it are discarded along with the holder that was never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
