/*
 * Inflates or wraps the item_detail_comment layout and holds its RelativeLayout root plus two
 * images, a menu container, a StarsView and three text views. Both inflate overloads end in bind,
 * which checks each required child in turn and either builds the binding or throws
 * NullPointerException naming the first missing id. The root is exposed twice, as rootView and as
 * rlContainer, and both refer to the same object.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.gamedetail.view.StarsView;

public final class ItemDetailCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final StarsView starsView;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvName;

  /**
   * bind passes the same root object for both rootView and rlContainer.
   */
  public ItemDetailCommentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFabulous,
      @NonNull ImageView ivHead, @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rlMenu,
      @NonNull StarsView starsView, @NonNull TextView tvCommentContent,
      @NonNull TextView tvCommentNum, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivFabulous = ivFabulous;
    this.ivHead = ivHead;
    this.rlContainer = rlContainer;
    this.rlMenu = rlMenu;
    this.starsView = starsView;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentNum = tvCommentNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; addView attaches it only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailCommentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // The lookups run in field order, and the first missing view ends the block. For example, if
    // iv_head is absent, id still holds R.id.iv_head at the throw and later views such as rl_menu
    // are never searched.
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

      // rlContainer is the layout's root, so it is cast from rootView rather than searched for and
      // needs no null check or id update. The cast throws ClassCastException if the root is
      // another view type.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rl_menu;
      RelativeLayout rlMenu = rootView.findViewById(id);
      if (rlMenu == null) {
        break missingId;
      }

      id = R.id.stars_view;
      StarsView starsView = rootView.findViewById(id);
      if (starsView == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = rootView.findViewById(id);
      if (tvCommentContent == null) {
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

      return new ItemDetailCommentBinding((RelativeLayout) rootView, ivFabulous, ivHead,
          rlContainer, rlMenu, starsView, tvCommentContent, tvCommentNum, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
