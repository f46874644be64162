/*
 * Ties the item_video_two_item layout to typed view fields through the same inflate-then-bind
 * path. bind performs ten lookups in a fixed order and throws on the first miss, naming its
 * resource. The bound root itself fills two fields, root and container, both cast to
 * RelativeLayout, while the field called rootView holds a different view, the FrameLayout with id
 * root_view. Callers wanting the outer view should use root or container, not rootView.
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

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoTwoItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivStar;

  /**
   * Looked up by R.id.list_player_root as a FrameLayout; the cast in bind fails if the layout
   * declares a different type there.
   */
  @NonNull
  public final FrameLayout listPlayerRoot;

  /**
   * Not looked up by id: bind fills it with the bound root, so it is the same object as root.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Despite its name, this is the root_view child found under the root, not the view passed to
   * bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvGameInfo;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final PlayTextView tvStartGame;

  /**
   * Kept as a plain View, so bind applies no cast and any view type with id v_video is accepted.
   */
  @NonNull
  public final View vVideo;

  /**
   * Arguments follow field order; bind passes the bound root for both root and container.
   */
  public ItemVideoTwoItemBinding(@NonNull RelativeLayout root, @NonNull ImageView imgThumb,
      @NonNull ImageView ivGame, @NonNull ImageView ivStar, @NonNull FrameLayout listPlayerRoot,
      @NonNull RelativeLayout container, @NonNull FrameLayout rootView,
      @NonNull TextView tvGameInfo, @NonNull TextView tvGameName, @NonNull TextView tvNum,
      @NonNull PlayTextView tvStartGame, @NonNull View vVideo) {
    this.root = root;
    this.imgThumb = imgThumb;
    this.ivGame = ivGame;
    this.ivStar = ivStar;
    this.listPlayerRoot = listPlayerRoot;
    this.container = container;
    this.rootView = rootView;
    this.tvGameInfo = tvGameInfo;
    this.tvGameName = tvGameName;
    this.tvNum = tvNum;
    this.tvStartGame = tvStartGame;
    this.vVideo = vVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemVideoTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate the root's layout params; attaching happens below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_two_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTwoItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first null breaks here and control goes to the throw after
    // the block.
    missingId: {
      id = R.id.img_thumb;
      ImageView imgThumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.list_player_root;
      FrameLayout listPlayerRoot = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (listPlayerRoot == null) {
        break missingId;
      }

      // container needs no lookup and cannot be missing, so id is left unchanged and this step can
      // never trigger the throw.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.root_view;
      // The local takes a trailing underscore because the parameter rootView already holds the
      // view being bound.
      FrameLayout rootView_ = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.tv_game_info;
      TextView tvGameInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGameInfo == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      PlayTextView tvStartGame = (PlayTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartGame == null) {
        break missingId;
      }

      id = R.id.v_video;
      // No cast here, since the field's declared type is View.
      View vVideo = ViewBindings.findChildViewById(rootView, id);
      if (vVideo == null) {
        break missingId;
      }

      // The root is cast once more for the root parameter; both this cast and the earlier one for
      // container require a RelativeLayout.
      return new ItemVideoTwoItemBinding((RelativeLayout) rootView, imgThumb, ivGame, ivStar,
          listPlayerRoot, container, rootView_, tvGameInfo, tvGameName, tvNum, tvStartGame, vVideo);
    }
    // Example: if all views through tv_num are found but tv_start_game is absent, id holds
    // R.id.tv_start_game and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
