/*
 * Gives typed access to the two children of the item_game_search_content layout: a GameItemView
 * and a TextView under a RelativeLayout root. inflate builds the layout and passes its root to
 * bind, which looks up game_item and then tv_num. bind throws at the first child that is missing,
 * so a returned binding has both fields non-null.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.view.GameItemView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemGameSearchContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GameItemView gameItem;

  @NonNull
  public final TextView tvNum;

  public ItemGameSearchContentBinding(@NonNull RelativeLayout rootView,
      @NonNull GameItemView gameItem, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.gameItem = gameItem;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is left detached and without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and attaching happens via addView below. That means
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.item_game_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameSearchContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the break path reports the view that was missing. If
    // game_item is absent, tv_num is never looked up.
    missingId: {
      id = AppResources.Id.game_item;
      // The generic lookup is assigned to a GameItemView, so a view of another class with this id
      // throws a ClassCastException here rather than breaking out.
      GameItemView gameItem = ViewBindings.findChildViewById(rootView, id);
      if (gameItem == null) {
        break missingId;
      }

      id = AppResources.Id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemGameSearchContentBinding((RelativeLayout) rootView, gameItem, tvNum);
    }
    // Converts the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
