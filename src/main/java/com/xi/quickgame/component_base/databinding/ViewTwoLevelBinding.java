/*
 * Resolves the eleven child views of the two-level layout, among them images, text views, a plain
 * marker view and a RecyclerView, into one binding with a RelativeLayout root. inflate builds the
 * layout, attaches it only on request, and passes the new root to bind. bind checks each id in a
 * fixed sequence and either returns a complete binding or throws, naming the first id it could not
 * find. No lookups are repeated after a failure.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewTwoLevelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivBackstageLoad;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTwoLevelBack;

  @NonNull
  public final ImageView ivTwoLevelBottom;

  /**
   * Declared as a plain View, so any view class under red_dot is accepted without a cast failure.
   */
  @NonNull
  public final View redDot;

  /**
   * Typed as a LinearLayout even though its neighbours with the same prefix are RelativeLayouts,
   * so the layout must use that class under rl_game_manager.
   */
  @NonNull
  public final LinearLayout rlGameManager;

  @NonNull
  public final RelativeLayout rlNullGame;

  @NonNull
  public final RelativeLayout rlTwoLevel;

  /**
   * The RecyclerView comes from the AndroidX library, so the layout must declare that class for
   * the cast on lookup to succeed.
   */
  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TextView tvBackstageLoad;

  @NonNull
  public final TextView tvToSee;

  public ViewTwoLevelBinding(@NonNull RelativeLayout root, @NonNull ImageView ivBackstageLoad,
      @NonNull ImageView ivBg, @NonNull ImageView ivTwoLevelBack,
      @NonNull ImageView ivTwoLevelBottom, @NonNull View redDot, @NonNull LinearLayout rlGameManager,
      @NonNull RelativeLayout rlNullGame, @NonNull RelativeLayout rlTwoLevel,
      @NonNull RecyclerView rvGame, @NonNull TextView tvBackstageLoad,
      @NonNull TextView tvToSee) {
    this.root = root;
    this.ivBackstageLoad = ivBackstageLoad;
    this.ivBg = ivBg;
    this.ivTwoLevelBack = ivTwoLevelBack;
    this.ivTwoLevelBottom = ivTwoLevelBottom;
    this.redDot = redDot;
    this.rlGameManager = rlGameManager;
    this.rlNullGame = rlNullGame;
    this.rlTwoLevel = rlTwoLevel;
    this.rvGame = rvGame;
    this.tvBackstageLoad = tvBackstageLoad;
    this.tvToSee = tvToSee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewTwoLevelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    // Eleven lookups run in alphabetical id order, from iv_backstage_load through tv_to_see, and
    // the first null ends the block. For example, if rv_game and tv_to_see are both absent, id is
    // left at R.id.rv_game and only that name is reported.
    missingId: {
      id = R.id.iv_backstage_load;
      ImageView ivBackstageLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivBackstageLoad == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_two_level_back;
      ImageView ivTwoLevelBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoLevelBack == null) {
        break missingId;
      }

      id = R.id.iv_two_level_bottom;
      ImageView ivTwoLevelBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoLevelBottom == null) {
        break missingId;
      }

      id = R.id.red_dot;
      View redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.rl_game_manager;
      LinearLayout rlGameManager = ViewBindings.findChildViewById(rootView, id);
      if (rlGameManager == null) {
        break missingId;
      }

      id = R.id.rl_null_game;
      RelativeLayout rlNullGame = ViewBindings.findChildViewById(rootView, id);
      if (rlNullGame == null) {
        break missingId;
      }

      id = R.id.rl_two_level;
      RelativeLayout rlTwoLevel = ViewBindings.findChildViewById(rootView, id);
      if (rlTwoLevel == null) {
        break missingId;
      }

      id = R.id.rv_game;
      // The lookup result is cast to RecyclerView on assignment, so a rv_game view of another
      // class throws ClassCastException here.
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = R.id.tv_backstage_load;
      TextView tvBackstageLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvBackstageLoad == null) {
        break missingId;
      }

      id = R.id.tv_to_see;
      TextView tvToSee = ViewBindings.findChildViewById(rootView, id);
      if (tvToSee == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout requires the layout's top element to be that class.
      return new ViewTwoLevelBinding((RelativeLayout) rootView, ivBackstageLoad, ivBg,
          ivTwoLevelBack, ivTwoLevelBottom, redDot, rlGameManager, rlNullGame, rlTwoLevel, rvGame,
          tvBackstageLoad, tvToSee);
    }
    // Reached only after a break, so id always holds the identifier of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.view_two_level, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Building without a parent leaves the root's layout_* attributes unapplied until a container
    // adds it with its own params.
    return inflate(inflater, null, false);
  }
}
