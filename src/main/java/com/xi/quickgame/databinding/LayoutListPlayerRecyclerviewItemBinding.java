/*
 * Binds the list player row layout, whose FrameLayout root holds twenty-five looked-up views:
 * images, text, counters, buttons, a progress bar and a double-like view. The inflate overloads
 * create the row and give its root to bind. bind resolves each child by id in a fixed sequence,
 * and the first one it cannot find ends with an exception naming that id. The resulting fields,
 * including root (the root itself), let callers update a row without searching the tree.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.cocos.base.view.CircleImageView;
import com.cocos.base.view.IconFontTextView;
import com.cocos.base.view.autolinktextview.AutoLinkTextView;
import com.xi.quickgame.R;
import com.xi.quickgame.view.DoubleLikeView;

public final class LayoutListPlayerRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AutoLinkTextView autoLinkTextView;

  @NonNull
  public final Button btStart;

  @NonNull
  public final LinearLayout gameDetails;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final IconFontTextView ivComment;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadAnim;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final IconFontTextView ivShare;

  @NonNull
  public final DoubleLikeView likeClick;

  @NonNull
  public final FrameLayout listPlayerRoot;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout rlComment;

  @NonNull
  public final LinearLayout rlLike;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final LinearLayout rlShare;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvCommentcount;

  @NonNull
  public final TextView tvLikecount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSharecount;

  /**
   * The arguments are positional, and many share a type, such as the four TextView counters and
   * the CircleImageView pair. Swapping two of the same type compiles but wires the wrong view to a
   * field, so bind must pass them in field order.
   */
  public LayoutListPlayerRecyclerviewItemBinding(@NonNull FrameLayout rootView,
      @NonNull AutoLinkTextView autoLinkTextView, @NonNull Button btStart,
      @NonNull LinearLayout gameDetails, @NonNull ImageView gameIcon, @NonNull TextView gameTitle,
      @NonNull ImageView imgThumb, @NonNull IconFontTextView ivComment, @NonNull ImageView ivFocus,
      @NonNull CircleImageView ivHead, @NonNull CircleImageView ivHeadAnim,
      @NonNull ImageView ivLike, @NonNull ImageView ivRecord, @NonNull IconFontTextView ivShare,
      @NonNull DoubleLikeView likeClick, @NonNull FrameLayout listPlayerRoot,
      @NonNull LinearLayout llGame, @NonNull ProgressBar progress,
      @NonNull LinearLayout rlComment, @NonNull LinearLayout rlLike,
      @NonNull RelativeLayout rlRecord, @NonNull LinearLayout rlShare, @NonNull FrameLayout root,
      @NonNull TextView tvCommentcount, @NonNull TextView tvLikecount,
      @NonNull TextView tvNickname, @NonNull TextView tvSharecount) {
    this.rootView = rootView;
    this.autoLinkTextView = autoLinkTextView;
    this.btStart = btStart;
    this.gameDetails = gameDetails;
    this.gameIcon = gameIcon;
    this.gameTitle = gameTitle;
    this.imgThumb = imgThumb;
    this.ivComment = ivComment;
    this.ivFocus = ivFocus;
    this.ivHead = ivHead;
    this.ivHeadAnim = ivHeadAnim;
    this.ivLike = ivLike;
    this.ivRecord = ivRecord;
    this.ivShare = ivShare;
    this.likeClick = likeClick;
    this.listPlayerRoot = listPlayerRoot;
    this.llGame = llGame;
    this.progress = progress;
    this.rlComment = rlComment;
    this.rlLike = rlLike;
    this.rlRecord = rlRecord;
    this.rlShare = rlShare;
    this.root = root;
    this.tvCommentcount = tvCommentcount;
    this.tvLikecount = tvLikecount;
    this.tvNickname = tvNickname;
    this.tvSharecount = tvSharecount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPlayerRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields an unattached row with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPlayerRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build layout params for the row without adding it; attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_list_player_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPlayerRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each of the twenty-five lookups sets id first, so a break reports exactly the view that
    // failed. Because checks follow field order, a row missing both ivLike and tvNickname reports
    // ivLike.
    missingId: {
      id = R.id.autoLinkTextView;
      AutoLinkTextView autoLinkTextView = (AutoLinkTextView) rootView.findViewById(id);
      if (autoLinkTextView == null) {
        break missingId;
      }

      id = R.id.bt_start;
      Button btStart = (Button) rootView.findViewById(id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.game_details;
      LinearLayout gameDetails = (LinearLayout) rootView.findViewById(id);
      if (gameDetails == null) {
        break missingId;
      }

      id = R.id.game_icon;
      ImageView gameIcon = (ImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.game_title;
      TextView gameTitle = (TextView) rootView.findViewById(id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = (ImageView) rootView.findViewById(id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.ivComment;
      // The cast expects IconFontTextView here; a view of another type under this id throws
      // ClassCastException, not the missing-view error.
      IconFontTextView ivComment = (IconFontTextView) rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivFocus;
      ImageView ivFocus = (ImageView) rootView.findViewById(id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.ivHead;
      CircleImageView ivHead = (CircleImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivHeadAnim;
      CircleImageView ivHeadAnim = (CircleImageView) rootView.findViewById(id);
      if (ivHeadAnim == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = (ImageView) rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivRecord;
      ImageView ivRecord = (ImageView) rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ivShare;
      IconFontTextView ivShare = (IconFontTextView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.like_click;
      // The cast expects DoubleLikeView; a view of another type under this id throws
      // ClassCastException.
      DoubleLikeView likeClick = (DoubleLikeView) rootView.findViewById(id);
      if (likeClick == null) {
        break missingId;
      }

      id = R.id.list_player_root;
      FrameLayout listPlayerRoot = (FrameLayout) rootView.findViewById(id);
      if (listPlayerRoot == null) {
        break missingId;
      }

      id = R.id.ll_game;
      LinearLayout llGame = (LinearLayout) rootView.findViewById(id);
      if (llGame == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlComment;
      LinearLayout rlComment = (LinearLayout) rootView.findViewById(id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.rlLike;
      LinearLayout rlLike = (LinearLayout) rootView.findViewById(id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.rlRecord;
      RelativeLayout rlRecord = (RelativeLayout) rootView.findViewById(id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R.id.rlShare;
      LinearLayout rlShare = (LinearLayout) rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it never sets id and can never be reported
      // missing. A root that is not a FrameLayout fails here with ClassCastException partway
      // through the checks.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tvCommentcount;
      TextView tvCommentcount = (TextView) rootView.findViewById(id);
      if (tvCommentcount == null) {
        break missingId;
      }

      id = R.id.tvLikecount;
      TextView tvLikecount = (TextView) rootView.findViewById(id);
      if (tvLikecount == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvSharecount;
      TextView tvSharecount = (TextView) rootView.findViewById(id);
      if (tvSharecount == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and root end up holding the
      // same view.
      return new LayoutListPlayerRecyclerviewItemBinding((FrameLayout) rootView, autoLinkTextView,
          btStart, gameDetails, gameIcon, gameTitle, imgThumb, ivComment, ivFocus, ivHead,
          ivHeadAnim, ivLike, ivRecord, ivShare, likeClick, listPlayerRoot, llGame, progress,
          rlComment, rlLike, rlRecord, rlShare, root, tvCommentcount, tvLikecount, tvNickname,
          tvSharecount);
    }
    // Reached only by a break. getResourceName turns the int id into a package:id/name string such
    // as package:id/tvSharecount for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
