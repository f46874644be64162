/*
 * Binds the game_dialog layout to typed fields: the root LinearLayout, two icons, and three
 * RelativeLayouts for close, feedback and quit. inflate inflates the layout and passes the root to
 * bind. bind checks five ids in order and throws a NullPointerException naming the first one
 * absent. linLayout is not looked up by id; it is the root itself, so rootView and linLayout refer
 * to the same view.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class GameDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linLayout;

  @NonNull
  public final ImageView ivFeedbackGame;

  @NonNull
  public final ImageView ivQuitGame;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlFeedbackGame;

  @NonNull
  public final RelativeLayout rlQuitGame;

  /**
   * bind supplies the same root view for both rootView and linLayout.
   */
  public GameDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linLayout,
      @NonNull ImageView ivFeedbackGame, @NonNull ImageView ivQuitGame,
      @NonNull RelativeLayout rlClose, @NonNull RelativeLayout rlFeedbackGame,
      @NonNull RelativeLayout rlQuitGame) {
    this.rootView = rootView;
    this.linLayout = linLayout;
    this.ivFeedbackGame = ivFeedbackGame;
    this.ivQuitGame = ivQuitGame;
    this.rlClose = rlClose;
    this.rlFeedbackGame = rlFeedbackGame;
    this.rlQuitGame = rlQuitGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. With false,
   * parent only informs the layout params.
   */
  @NonNull
  public static GameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.game_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing-id check.
      LinearLayout linLayout = (LinearLayout) rootView;

      // Ids are checked in the order iv_feedback_game, iv_quit_game, rl_close, rl_feedback_game,
      // rl_quit_game, and only the first missing one reaches the error message.
      id = AppResources.Id.iv_feedback_game;
      ImageView ivFeedbackGame = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackGame == null) {
        break missingId;
      }

      id = AppResources.Id.iv_quit_game;
      ImageView ivQuitGame = ViewBindings.findChildViewById(rootView, id);
      if (ivQuitGame == null) {
        break missingId;
      }

      id = AppResources.Id.rl_close;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = AppResources.Id.rl_feedback_game;
      RelativeLayout rlFeedbackGame = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedbackGame == null) {
        break missingId;
      }

      id = AppResources.Id.rl_quit_game;
      RelativeLayout rlQuitGame = ViewBindings.findChildViewById(rootView, id);
      if (rlQuitGame == null) {
        break missingId;
      }

      return new GameDialogBinding((LinearLayout) rootView, linLayout, ivFeedbackGame, ivQuitGame,
          rlClose, rlFeedbackGame, rlQuitGame);
    }
    // The numeric id is turned into its resource name so the message names the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
