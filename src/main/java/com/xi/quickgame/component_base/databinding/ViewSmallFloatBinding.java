/*
 * Wraps the small floating-button layout in one object holding typed references to its root, its
 * icon and its left and right feedback and quit controls. bind resolves the twelve child views one
 * by one, in a fixed order, under a given root. inflate either builds a fresh root and optionally
 * attaches it, or, in the no-argument form, builds it with no parent at all, and then hands it to
 * bind. Callers get every view at once or an exception naming the first absent one.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewSmallFloatBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView iconFloat;

  @NonNull
  public final ImageView ivFeedbackGame;

  @NonNull
  public final ImageView ivFeedbackGameRight;

  @NonNull
  public final ImageView ivQuitGame;

  @NonNull
  public final ImageView ivQuitGameRight;

  @NonNull
  public final RelativeLayout rlFeedbackGame;

  @NonNull
  public final RelativeLayout rlFeedbackGameRight;

  @NonNull
  public final RelativeLayout rlFloat;

  @NonNull
  public final RelativeLayout rlFloatBt;

  @NonNull
  public final RelativeLayout rlFloatBtRight;

  @NonNull
  public final RelativeLayout rlQuitGame;

  @NonNull
  public final RelativeLayout rlQuitGameRight;

  /**
   * Holds the same object as rootLayout, because bind casts the one root view for both fields.
   */
  @NonNull
  public final RelativeLayout rootCopy;

  public ViewSmallFloatBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconFloat,
      @NonNull ImageView ivFeedbackGame, @NonNull ImageView ivFeedbackGameRight,
      @NonNull ImageView ivQuitGame, @NonNull ImageView ivQuitGameRight,
      @NonNull RelativeLayout rlFeedbackGame, @NonNull RelativeLayout rlFeedbackGameRight,
      @NonNull RelativeLayout rlFloat, @NonNull RelativeLayout rlFloatBt,
      @NonNull RelativeLayout rlFloatBtRight, @NonNull RelativeLayout rlQuitGame,
      @NonNull RelativeLayout rlQuitGameRight, @NonNull RelativeLayout rootCopy) {
    this.rootLayout = rootLayout;
    this.iconFloat = iconFloat;
    this.ivFeedbackGame = ivFeedbackGame;
    this.ivFeedbackGameRight = ivFeedbackGameRight;
    this.ivQuitGame = ivQuitGame;
    this.ivQuitGameRight = ivQuitGameRight;
    this.rlFeedbackGame = rlFeedbackGame;
    this.rlFeedbackGameRight = rlFeedbackGameRight;
    this.rlFloat = rlFloat;
    this.rlFloatBt = rlFloatBt;
    this.rlFloatBtRight = rlFloatBtRight;
    this.rlQuitGame = rlQuitGame;
    this.rlQuitGameRight = rlQuitGameRight;
    this.rootCopy = rootCopy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewSmallFloatBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    // Lookups stop at the first absent view, and id still holds that view's identifier when the
    // break fires. For example, if iv_quit_game is absent, id is left at R.id.iv_quit_game and the
    // exception names it. Views checked later are never looked up in that case.
    missingId: {
      id = R.id.icon_float;
      // The result of findChildViewById is cast to the declared type on assignment, so a view with
      // this id but of another class throws ClassCastException here.
      ImageView iconFloat = ViewBindings.findChildViewById(rootView, id);
      if (iconFloat == null) {
        break missingId;
      }

      id = R.id.iv_feedback_game;
      ImageView ivFeedbackGame = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackGame == null) {
        break missingId;
      }

      id = R.id.iv_feedback_game_right;
      ImageView ivFeedbackGameRight = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackGameRight == null) {
        break missingId;
      }

      id = R.id.iv_quit_game;
      ImageView ivQuitGame = ViewBindings.findChildViewById(rootView, id);
      if (ivQuitGame == null) {
        break missingId;
      }

      id = R.id.iv_quit_game_right;
      ImageView ivQuitGameRight = ViewBindings.findChildViewById(rootView, id);
      if (ivQuitGameRight == null) {
        break missingId;
      }

      id = R.id.rl_feedback_game;
      RelativeLayout rlFeedbackGame = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedbackGame == null) {
        break missingId;
      }

      id = R.id.rl_feedback_game_right;
      RelativeLayout rlFeedbackGameRight = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedbackGameRight == null) {
        break missingId;
      }

      id = R.id.rl_float;
      RelativeLayout rlFloat = ViewBindings.findChildViewById(rootView, id);
      if (rlFloat == null) {
        break missingId;
      }

      id = R.id.rl_float_bt;
      RelativeLayout rlFloatBt = ViewBindings.findChildViewById(rootView, id);
      if (rlFloatBt == null) {
        break missingId;
      }

      id = R.id.rl_float_bt_right;
      RelativeLayout rlFloatBtRight = ViewBindings.findChildViewById(rootView, id);
      if (rlFloatBtRight == null) {
        break missingId;
      }

      id = R.id.rl_quit_game;
      RelativeLayout rlQuitGame = ViewBindings.findChildViewById(rootView, id);
      if (rlQuitGame == null) {
        break missingId;
      }

      id = R.id.rl_quit_game_right;
      RelativeLayout rlQuitGameRight = ViewBindings.findChildViewById(rootView, id);
      if (rlQuitGameRight == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException before
      // any binding is built.
      RelativeLayout rootCopy = (RelativeLayout) rootView;

      return new ViewSmallFloatBinding((RelativeLayout) rootView, iconFloat, ivFeedbackGame,
          ivFeedbackGameRight, ivQuitGame, ivQuitGameRight, rlFeedbackGame, rlFeedbackGameRight,
          rlFloat, rlFloatBt, rlFloatBtRight, rlQuitGame, rlQuitGameRight, rootCopy);
    }
    // Reached only through a break, so id is always the identifier that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewSmallFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout_* attributes be turned into
    // layout params for parent without adding the view yet.
    View root = inflater.inflate(R.layout.view_small_float, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmallFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no parent to resolve against, so
    // whoever adds the view later must supply its layout params.
    return inflate(inflater, null, false);
  }
}
