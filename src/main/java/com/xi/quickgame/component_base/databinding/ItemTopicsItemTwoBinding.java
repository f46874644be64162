/*
 * Gives typed access to the views of the item_topics_item_two layout: a RelativeLayout root
 * holding a game icon and three text views. Either inflate overload inflates the layout and hands
 * the root to bind. bind can also wrap a view that was inflated elsewhere. It finds each child in
 * a fixed order and returns the holder only once all are present.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemTopicsItemTwoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gameIcon;

  /**
   * This is the same object as rootView, because bind casts the root itself into this field rather
   * than looking it up as a child.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView num;

  public ItemTopicsItemTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameIcon,
      @NonNull RelativeLayout containerLayout, @NonNull TextView gameName,
      @NonNull TextView info, @NonNull TextView num) {
    this.rootView = rootView;
    this.gameIcon = gameIcon;
    this.containerLayout = containerLayout;
    this.gameName = gameName;
    this.info = info;
    this.num = num;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicsItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicsItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false leaves attaching to
    // attachToParent alone. If attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    View root = inflater.inflate(AppResources.Layout.item_topics_item_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicsItemTwoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = AppResources.Id.iv_game;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      // The cast runs after the icon lookup. A root that has iv_game but is not a RelativeLayout
      // therefore fails here with ClassCastException instead of the missing-view message.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = AppResources.Id.tv_game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = AppResources.Id.tv_num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      return new ItemTopicsItemTwoBinding((RelativeLayout) rootView, gameIcon, containerLayout,
          gameName, info, num);
    }
    // Only the first absent id in lookup order is reported. For example, if both tv_info and
    // tv_num are missing, the message names tv_info by its full resource name, such as
    // package:id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
