/*
 * Keeps references to the avatar, like icon, star rating, comment, count and name views of the
 * item_hot_comment layout. inflate loads the layout and hands the root to bind, which finds six
 * children by id. The root itself is also stored a second time under main. Any child lookup that
 * fails ends bind with an exception naming that child.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;
import com.xi.quickgame.gamedetail.view.StarsView;

public final class ItemHotCommentBinding implements c_2 {
  @j0
  public final LinearLayout rootView;

  @j0
  public final ImageView ivFabulous;

  @j0
  public final ImageView ivHead;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than by
   * lookup.
   */
  @j0
  public final LinearLayout main;

  @j0
  public final StarsView starsView;

  @j0
  public final TextView tvComment;

  @j0
  public final TextView tvCommentNum;

  @j0
  public final TextView tvName;

  public ItemHotCommentBinding(@j0 LinearLayout rootView, @j0 ImageView ivFabulous,
      @j0 ImageView ivHead, @j0 LinearLayout main, @j0 StarsView starsView,
      @j0 TextView tvComment, @j0 TextView tvCommentNum, @j0 TextView tvName) {
    this.rootView = rootView;
    this.ivFabulous = ivFabulous;
    this.ivHead = ivHead;
    this.main = main;
    this.starsView = starsView;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvName = tvName;
  }

  @Override
  @j0
  public LinearLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemHotCommentBinding inflate(@j0 LayoutInflater inflater) {
    // No parent is given, so the comment row is left unattached.
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemHotCommentBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root is returned; addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemHotCommentBinding bind(@j0 View rootView) {
    int id;
    // The block is left at the first child that is not found, with id holding that child's id.
    missingId: {
      id = R.id.iv_fabulous;
      ImageView ivFabulous = rootView.findViewById(id);
      if (ivFabulous == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // main is taken from the root itself instead of being looked up, so it cannot be missing and
      // needs no null check; a root that is not a LinearLayout throws ClassCastException here,
      // before the later lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.stars_view;
      // Found only when a view with this id is a StarsView; another class under the id throws
      // ClassCastException.
      StarsView starsView = rootView.findViewById(id);
      if (starsView == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and main are passed the same object, so both fields point at the outer
      // LinearLayout.
      return new ItemHotCommentBinding((LinearLayout) rootView, ivFabulous, ivHead, main,
          starsView, tvComment, tvCommentNum, tvName);
    }
    // Reached only by a break; the message names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
