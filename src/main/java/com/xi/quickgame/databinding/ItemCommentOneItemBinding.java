/*
 * Binds a single comment entry rooted at a RelativeLayout: two images, two nested RelativeLayouts,
 * a StarsView and three TextViews, with containerLayout being the root itself. inflate and
 * inflateWithoutParent inflate the layout and pass it to bind. bind looks up seven ids in a fixed
 * order and either builds the wrapper with all of them or throws a NullPointerException naming the
 * first id not found. No view state is set here; callers fill the views through the public fields.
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
import com.xi.quickgame.gamedetail.view.StarsView;

public final class ItemCommentOneItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final StarsView starsView;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView userNameText;

  public ItemCommentOneItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gameImage, @NonNull ImageView headImage,
      @NonNull RelativeLayout containerLayout, @NonNull RelativeLayout titleLayout,
      @NonNull RelativeLayout userLayout, @NonNull StarsView starsView,
      @NonNull TextView commentText, @NonNull TextView gameNameText,
      @NonNull TextView userNameText) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.headImage = headImage;
    this.containerLayout = containerLayout;
    this.titleLayout = titleLayout;
    this.userLayout = userLayout;
    this.starsView = starsView;
    this.commentText = commentText;
    this.gameNameText = gameNameText;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentOneItemBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentOneItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_game;
      // findViewById searches the whole subtree, so each child is found whatever its nesting
      // depth.
      ImageView gameImage = rootView.findViewById(id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      // Not a lookup: the root doubles as the container, so it adds no failure case and id stays
      // at iv_head.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.rl_title;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.rl_user;
      RelativeLayout userLayout = rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.stars_view;
      // The cast to StarsView comes from findViewById's generic return; a view of another type
      // under stars_view fails here with ClassCastException rather than with the missing-view
      // message.
      StarsView starsView = rootView.findViewById(id);
      if (starsView == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView gameNameText = rootView.findViewById(id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView userNameText = rootView.findViewById(id);
      if (userNameText == null) {
        break missingId;
      }

      return new ItemCommentOneItemBinding((RelativeLayout) rootView, gameImage, headImage,
          containerLayout, titleLayout, userLayout, starsView, commentText, gameNameText,
          userNameText);
    }
    // Example: with tv_comment missing, id was last set to tv_comment, so that id is named, and
    // tv_game_name and tv_user_name are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
