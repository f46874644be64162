/*
 * Binds the item_discover_video_four_item layout: a ConstraintLayout root with eleven required
 * children. They are images for thumb, game, star and tag, two FrameLayouts, three TextViews, a
 * PlayTextView and a plain View. inflate creates the tree and passes its root to bind. bind checks
 * each id in declaration order and stops at the first one not found, throwing a
 * NullPointerException that names it. Only when all eleven are found does it build the binding;
 * the fields are then fixed references and no later lookup occurs.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xi.quickgame.discover.widget.reserve.PlayTextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemDiscoverVideoFourItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final ImageView starImage;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final FrameLayout listPlayerRoot;

  /**
   * Bound from the root_view id, which names a FrameLayout child. It is a different field from
   * rootView, which holds the ConstraintLayout passed to bind.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView gameInfoText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView numText;

  /**
   * findChildViewById is generic, so if a view of another type carried tv_start_game, the
   * assignment would fail with ClassCastException rather than returning null.
   */
  @NonNull
  public final PlayTextView startGameView;

  /**
   * Typed only as View, so callers need a cast for anything beyond base View methods.
   */
  @NonNull
  public final View videoView;

  public ItemDiscoverVideoFourItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView thumbImage, @NonNull ImageView gameImage, @NonNull ImageView starImage,
      @NonNull ImageView tagImage, @NonNull FrameLayout listPlayerRoot,
      @NonNull FrameLayout rootFrame, @NonNull TextView gameInfoText,
      @NonNull TextView gameNameText, @NonNull TextView numText,
      @NonNull PlayTextView startGameView, @NonNull View videoView) {
    this.rootView = rootView;
    this.thumbImage = thumbImage;
    this.gameImage = gameImage;
    this.starImage = starImage;
    this.tagImage = tagImage;
    this.listPlayerRoot = listPlayerRoot;
    this.rootFrame = rootFrame;
    this.gameInfoText = gameInfoText;
    this.gameNameText = gameNameText;
    this.numText = numText;
    this.startGameView = startGameView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverVideoFourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverVideoFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate pattern: the parent lends layout params and addView attaches. The view bind
    // receives is therefore always the layout root.
    View root = inflater.inflate(AppResources.Layout.item_discover_video_four_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverVideoFourItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.img_thumb;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_star;
      ImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_tag;
      ImageView tagImage = ViewBindings.findChildViewById(rootView, id);
      if (tagImage == null) {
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

      id = AppResources.Id.tv_game_info;
      TextView gameInfoText = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_name;
      TextView gameNameText = ViewBindings.findChildViewById(rootView, id);
      if (gameNameText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_num;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_start_game;
      PlayTextView startGameView = ViewBindings.findChildViewById(rootView, id);
      if (startGameView == null) {
        break missingId;
      }

      id = AppResources.Id.v_video;
      View videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // All eleven children were found. The cast still fails if the layout root is not a
      // ConstraintLayout.
      return new ItemDiscoverVideoFourItemBinding((ConstraintLayout) rootView, thumbImage,
          gameImage, starImage, tagImage, listPlayerRoot, rootFrame, gameInfoText, gameNameText,
          numText, startGameView, videoView);
    }
    // Example: if only v_video is missing, ten lookups succeed and id ends at v_video. The thrown
    // message names that resource, and the views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
