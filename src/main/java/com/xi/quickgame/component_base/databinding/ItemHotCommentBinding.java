/*
 * Turns the item_hot_comment layout into an object with one typed field per view. inflate builds
 * the tree, and bind collects two images, a StarsView and three text views from below the root,
 * then passes them with the root to the constructor. The root is stored twice, as rootView and as
 * llContegnt, because bind takes llContegnt from the root itself instead of looking it up. Lookups
 * stop at the first missing view, and that view's resource name goes into a NullPointerException.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.gamedetail.view.StarsView;

import com.xi.quickgame.R;

public final class ItemHotCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivHead;

  /**
   * The same object as rootView, since bind casts the root into this field. It is therefore set
   * whenever bind succeeds, whatever the layout holds below the root.
   */
  @NonNull
  public final LinearLayout llContegnt;

  @NonNull
  public final StarsView starsView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvName;

  public ItemHotCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFabulous,
      @NonNull ImageView ivHead, @NonNull LinearLayout llContegnt, @NonNull StarsView starsView,
      @NonNull TextView tvComment, @NonNull TextView tvCommentNum, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivFabulous = ivFabulous;
    this.ivHead = ivHead;
    this.llContegnt = llContegnt;
    this.starsView = starsView;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding it to the parent happens in the
    // next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotCommentBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id.
    int id;
    missingId: {
      id = R.id.iv_fabulous;
      ImageView ivFabulous = ViewBindings.findChildViewById(rootView, id);
      if (ivFabulous == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      // No lookup here: the root is cast, so this step can never break out. A root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout llContegnt = (LinearLayout) rootView;

      id = R.id.stars_view;
      StarsView starsView = ViewBindings.findChildViewById(rootView, id);
      if (starsView == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemHotCommentBinding((LinearLayout) rootView, ivFabulous, ivHead, llContegnt,
          starsView, tvComment, tvCommentNum, tvName);
    }
    // Reached only through a break. id still holds the value set just before the failed lookup,
    // and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
