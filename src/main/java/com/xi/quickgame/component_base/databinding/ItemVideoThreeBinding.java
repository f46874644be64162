/*
 * Binds the item_video_three layout to typed fields. Its root is a RelativeLayout with fifteen
 * required children: four images, two FrameLayouts, an inner RelativeLayout, six text views, a
 * PlayTextView and a plain View under v_video. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up each child in declaration order and returns the holder
 * only if all fifteen are present; otherwise it throws, naming the first id it could not find.
 * This holder and the video-one holder use the same ids img_thumb, list_player_root, root_view,
 * tv_info, tv_start_game and v_video, though here tv_start_game must be a PlayTextView.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.discover.widget.reserve.PlayTextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoThreeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView voiceIcon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final FrameLayout listPlayerRoot;

  /**
   * This field is found by the child id root_view, so it is a FrameLayout below the root and not
   * the same object as rootView.
   */
  @NonNull
  public final FrameLayout rootFrame;

  /**
   * This is an inner RelativeLayout found by rv_game_info, separate from rootView even though both
   * have the same type.
   */
  @NonNull
  public final RelativeLayout gameInfoLayout;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView rank;

  /**
   * Typed as PlayTextView, so a layout whose tv_start_game is some other view class would not
   * match this field.
   */
  @NonNull
  public final PlayTextView startGameText;

  @NonNull
  public final TextView title;

  /**
   * Typed only as View, so any view class carrying v_video satisfies bind.
   */
  @NonNull
  public final View videoView;

  public ItemVideoThreeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView voiceIcon,
      @NonNull ImageView thumbnail, @NonNull ImageView background, @NonNull ImageView gameIcon,
      @NonNull FrameLayout listPlayerRoot, @NonNull FrameLayout rootFrame,
      @NonNull RelativeLayout gameInfoLayout, @NonNull TextView info, @NonNull TextView name,
      @NonNull TextView num, @NonNull TextView position, @NonNull TextView rank,
      @NonNull PlayTextView startGameText, @NonNull TextView title, @NonNull View videoView) {
    this.rootView = rootView;
    this.voiceIcon = voiceIcon;
    this.thumbnail = thumbnail;
    this.background = background;
    this.gameIcon = gameIcon;
    this.listPlayerRoot = listPlayerRoot;
    this.rootFrame = rootFrame;
    this.gameInfoLayout = gameInfoLayout;
    this.info = info;
    this.name = name;
    this.num = num;
    this.position = position;
    this.rank = rank;
    this.startGameText = startGameText;
    this.title = title;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(AppResources.Layout.item_video_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoThreeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    // The fifteen lookups run from icon_voice to v_video. id is assigned before each search, so a
    // break leaves it naming the failed view and no later lookup runs.
    missingId: {
      id = AppResources.Id.icon_voice;
      ImageView voiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceIcon == null) {
        break missingId;
      }

      id = AppResources.Id.img_thumb;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = AppResources.Id.iv_bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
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

      id = AppResources.Id.rv_game_info;
      RelativeLayout gameInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoLayout == null) {
        break missingId;
      }

      id = AppResources.Id.tv_info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = AppResources.Id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.Id.tv_num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = AppResources.Id.tv_position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = AppResources.Id.tv_rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = AppResources.Id.tv_start_game;
      PlayTextView startGameText = ViewBindings.findChildViewById(rootView, id);
      if (startGameText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.Id.v_video;
      View videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast only after all fifteen children are found. A root that is not a
      // RelativeLayout but has every child fails here with ClassCastException, while one missing a
      // child reports the id instead.
      return new ItemVideoThreeBinding((RelativeLayout) rootView, voiceIcon, thumbnail, background,
          gameIcon, listPlayerRoot, rootFrame, gameInfoLayout, info, name, num, position, rank,
          startGameText, title, videoView);
    }
    // For example, a layout without tv_rank and tv_title reports only tv_rank, by its full
    // resource name such as package:id/tv_rank. The views already found are dropped because no
    // holder is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
