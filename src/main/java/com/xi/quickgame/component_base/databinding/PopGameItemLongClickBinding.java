/*
 * Binds the pop_game_item_long_click layout, a LinearLayout root with three required TextViews.
 * inflate builds the layout from its resource and passes the root to bind. bind finds each text
 * view by id and stops at the first absent one with an exception naming that resource. A binding
 * therefore always carries all three views, reachable through its final fields.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class PopGameItemLongClickBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView deleteGameText;

  @NonNull
  public final TextView gameDetailText;

  @NonNull
  public final TextView openGameText;

  /**
   * Stores the views without checking them; only bind ensures each is non-null.
   */
  public PopGameItemLongClickBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteGameText, @NonNull TextView gameDetailText,
      @NonNull TextView openGameText) {
    this.rootView = rootView;
    this.deleteGameText = deleteGameText;
    this.gameDetailText = gameDetailText;
    this.openGameText = openGameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGameItemLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container layout parameters, since there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGameItemLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent contributes layout parameters only, and attachment is left to
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.pop_game_item_long_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGameItemLongClickBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // The order is tv_delete_game, tv_game_detail, then tv_open_game; if more than one is absent,
    // the earliest in this order is reported.
    missingId: {
      id = AppResources.Id.tv_delete_game;
      TextView deleteGameText = ViewBindings.findChildViewById(rootView, id);
      if (deleteGameText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_detail;
      TextView gameDetailText = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_open_game;
      TextView openGameText = ViewBindings.findChildViewById(rootView, id);
      if (openGameText == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout or the cast
      // throws.
      return new PopGameItemLongClickBinding((LinearLayout) rootView, deleteGameText,
          gameDetailText, openGameText);
    }
    // Example: if tv_delete_game is present but tv_game_detail is not, id holds tv_game_detail, so
    // the message names it and tv_open_game is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
