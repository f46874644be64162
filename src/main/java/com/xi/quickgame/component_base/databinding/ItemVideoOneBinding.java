/*
 * Binds the item_video_one layout to typed fields. Its root is a RatioRelativeLayout. The children
 * are a thumbnail image, two FrameLayouts, a RecyclerView of games, two text views, a GameButton
 * and a plain View under v_video. inflate inflates the layout and passes the root to bind. bind
 * looks up the eight children in order and either builds the holder or throws, naming the first id
 * it could not find.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.view.RatioRelativeLayout;
import com.xi.quickgame.view.game.GameButton;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoOneBinding implements ViewBinding {
  @NonNull
  public final RatioRelativeLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout listPlayerRoot;

  /**
   * This field is found by the child id root_view, so it is a FrameLayout below the root and a
   * different object from rootView.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final RecyclerView gamesList;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView info;

  @NonNull
  public final GameButton startGameButton;

  /**
   * Typed only as View, so bind accepts any view class that carries the v_video id.
   */
  @NonNull
  public final View videoView;

  public ItemVideoOneBinding(@NonNull RatioRelativeLayout rootView, @NonNull ImageView thumbnail,
      @NonNull FrameLayout listPlayerRoot, @NonNull FrameLayout rootFrame,
      @NonNull RecyclerView gamesList, @NonNull TextView gameName, @NonNull TextView info,
      @NonNull GameButton startGameButton, @NonNull View videoView) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.listPlayerRoot = listPlayerRoot;
    this.rootFrame = rootFrame;
    this.gamesList = gamesList;
    this.gameName = gameName;
    this.info = info;
    this.startGameButton = startGameButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RatioRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(AppResources.Layout.item_video_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoOneBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    // Lookups run from img_thumb to v_video. id is set before each search, so a break leaves it
    // naming the failed view and skips the rest.
    missingId: {
      id = AppResources.Id.img_thumb;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = AppResources.Id.list_player_root;
      FrameLayout listPlayerRoot = ViewBindings.findChildViewById(rootView, id);
      if (listPlayerRoot == null) {
        break missingId;
      }

      id = AppResources.Id.root_view;
      FrameLayout rootFrame = ViewBindings.findChildViewById(rootView, id);
      if (rootFrame == null) {
        break missingId;
      }

      id = AppResources.Id.rv_games;
      RecyclerView gamesList = ViewBindings.findChildViewById(rootView, id);
      if (gamesList == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = AppResources.Id.tv_start_game;
      GameButton startGameButton = ViewBindings.findChildViewById(rootView, id);
      if (startGameButton == null) {
        break missingId;
      }

      id = AppResources.Id.v_video;
      View videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast to RatioRelativeLayout happens only after every child is found. A root of another
      // type with all eight children fails here with ClassCastException.
      return new ItemVideoOneBinding((RatioRelativeLayout) rootView, thumbnail, listPlayerRoot,
          rootFrame, gamesList, gameName, info, startGameButton, videoView);
    }
    // For example, a layout without rv_games reports that id by its full resource name, such as
    // package:id/rv_games, even if later ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
