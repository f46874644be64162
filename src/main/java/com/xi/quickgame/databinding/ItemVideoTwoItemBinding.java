/*
 * Binds item_video_two_item, a RelativeLayout entry with a thumbnail, game and star images, a
 * player container, an inner root_view frame, game name, info and count texts, a PlayTextView
 * start control and a video view. inflate creates the tree and hands it to bind. bind fills every
 * field once, and a missing child stops construction with an exception. One field, rootAlias, is
 * not looked up at all; it is the root itself, so it and rootView always refer to the same object.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.discover.widget.reserve.PlayTextView;

public final class ItemVideoTwoItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final FrameLayout listPlayerRoot;

  /**
   * Same object as rootView, typed as RelativeLayout. Changes made through either field affect the
   * same view.
   */
  @NonNull
  public final RelativeLayout rootAlias;

  /**
   * The FrameLayout with ID root_view inside the item. It is distinct from the layout root held in
   * rootView and rootAlias.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvGameInfo;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNum;

  /**
   * PlayTextView comes from the app's own widget package. A different view type under
   * tv_start_game makes bind throw ClassCastException.
   */
  @NonNull
  public final PlayTextView tvStartGame;

  @NonNull
  public final View vVideo;

  /**
   * Accepts any references without checking them, including a rootAlias that differs from
   * rootView. Only bind keeps them identical.
   */
  public ItemVideoTwoItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgThumb,
      @NonNull ImageView ivGame, @NonNull ImageView ivStar, @NonNull FrameLayout listPlayerRoot,
      @NonNull RelativeLayout rootAlias, @NonNull FrameLayout rootLayout,
      @NonNull TextView tvGameInfo, @NonNull TextView tvGameName, @NonNull TextView tvNum,
      @NonNull PlayTextView tvStartGame, @NonNull View vVideo) {
    this.rootView = rootView;
    this.imgThumb = imgThumb;
    this.ivGame = ivGame;
    this.ivStar = ivStar;
    this.listPlayerRoot = listPlayerRoot;
    this.rootAlias = rootAlias;
    this.rootLayout = rootLayout;
    this.tvGameInfo = tvGameInfo;
    this.tvGameName = tvGameName;
    this.tvNum = tvNum;
    this.tvStartGame = tvStartGame;
    this.vVideo = vVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so the root is returned rather than the parent. The root is
   * then added by hand, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemVideoTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_two_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTwoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a break leaves this block it names exactly the
    // view that was absent.
    missingId: {
      id = R.id.img_thumb;
      ImageView imgThumb = rootView.findViewById(id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = rootView.findViewById(id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.list_player_root;
      FrameLayout listPlayerRoot = rootView.findViewById(id);
      if (listPlayerRoot == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched for, so it cannot fail. id keeps the
      // previous lookup's ID.
      RelativeLayout rootAlias = (RelativeLayout) rootView;

      // findViewById also checks the view it is called on, but only a FrameLayout may sit under
      // root_view, so this resolves to an inner frame.
      id = R.id.root_view;
      FrameLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tv_game_info;
      TextView tvGameInfo = rootView.findViewById(id);
      if (tvGameInfo == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      PlayTextView tvStartGame = rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      id = R.id.v_video;
      View vVideo = rootView.findViewById(id);
      if (vVideo == null) {
        break missingId;
      }

      // rootView is cast a second time here, giving the same object already stored as rootAlias.
      return new ItemVideoTwoItemBinding((RelativeLayout) rootView, imgThumb, ivGame, ivStar,
          listPlayerRoot, rootAlias, rootLayout, tvGameInfo, tvGameName, tvNum, tvStartGame, vVideo);
    }
    // Reached only through a break. For example, if img_thumb through list_player_root resolve but
    // root_view does not, the message names root_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
