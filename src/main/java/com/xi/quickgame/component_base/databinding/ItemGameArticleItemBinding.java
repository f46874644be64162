/*
 * Binds the item_game_article_item layout: a RelativeLayout root with five required children. They
 * are the iv_game_banner image, the iv_praise SelectImageView, the rl_contegnt
 * RatioRelativeLayout, and the tv_name and tv_num texts. inflate builds the tree and hands its
 * root to bind. bind checks the ids in that order and throws a NullPointerException naming the
 * first absent one. When all five are found, bind returns a binding whose final fields point at
 * those views.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.view.RatioRelativeLayout;
import com.xi.quickgame.view.SelectImageView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemGameArticleItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gameBannerImage;

  @NonNull
  public final SelectImageView praiseImage;

  /**
   * Bound from the id rl_contegnt exactly as written, so the layout must keep that id name for
   * bind to find it.
   */
  @NonNull
  public final RatioRelativeLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  public ItemGameArticleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gameBannerImage, @NonNull SelectImageView praiseImage,
      @NonNull RatioRelativeLayout contentLayout, @NonNull TextView nameText,
      @NonNull TextView numText) {
    this.rootView = rootView;
    this.gameBannerImage = gameBannerImage;
    this.praiseImage = praiseImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.numText = numText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView does the attaching, so bind gets the
    // inflated root.
    View root = inflater.inflate(AppResources.Layout.item_game_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameArticleItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.iv_game_banner;
      ImageView gameBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (gameBannerImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_praise;
      SelectImageView praiseImage = ViewBindings.findChildViewById(rootView, id);
      if (praiseImage == null) {
        break missingId;
      }

      // If rl_contegnt is absent, bind stops here, leaving tv_name and tv_num unchecked and id set
      // to rl_contegnt for the message.
      id = AppResources.Id.rl_contegnt;
      RatioRelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.Id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_num;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      // The root is cast only after all five lookups; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ItemGameArticleItemBinding((RelativeLayout) rootView, gameBannerImage,
          praiseImage, contentLayout, nameText, numText);
    }
    // getResourceName returns the full package:type/name form, so the message shows the whole
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
