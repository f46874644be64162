/*
 * Gives typed access to the child views of the item_game_common layout, with tvStartGame typed as
 * PlayTextView. inflate builds the layout and hands its root to bind, and callers holding an
 * inflated root can call bind directly. bind checks seven children by id in a fixed order and
 * throws at the first one that is missing. The eighth child field, rlGameView, is the root itself,
 * so a returned binding never has a null field.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.discover.widget.reserve.PlayTextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemGameCommonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout labelsViewGame;

  /**
   * Refers to the same object as rootView, because bind fills it from the root itself rather than
   * by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlGameView;

  @NonNull
  public final TextView tvGameDescribe;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvStarNum;

  /**
   * bind assigns this field from a generic lookup, so the view with the tv_start_game id must
   * actually be a PlayTextView. If it is not, the assignment throws a ClassCastException instead
   * of reporting a missing view.
   */
  @NonNull
  public final PlayTextView tvStartGame;

  public ItemGameCommonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull ImageView ivStar, @NonNull LinearLayout labelsViewGame,
      @NonNull RelativeLayout rlGameView, @NonNull TextView tvGameDescribe,
      @NonNull TextView tvGameName, @NonNull TextView tvStarNum,
      @NonNull PlayTextView tvStartGame) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.ivStar = ivStar;
    this.labelsViewGame = labelsViewGame;
    this.rlGameView = rlGameView;
    this.tvGameDescribe = tvGameDescribe;
    this.tvGameName = tvGameName;
    this.tvStarNum = tvStarNum;
    this.tvStartGame = tvStartGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root. The parent only supplies layout params here,
    // and the explicit addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.item_game_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCommonBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set just before its lookup, so after a break the id still holds the first missing
    // view's id. Views checked later are never looked up.
    missingId: {
      id = AppResources.Id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = AppResources.Id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = AppResources.Id.labels_view_game;
      LinearLayout labelsViewGame = ViewBindings.findChildViewById(rootView, id);
      if (labelsViewGame == null) {
        break missingId;
      }

      // Taken straight from the root without an id check. ViewBindings.findChildViewById searches
      // only the root's children, so it would never return the root itself.
      RelativeLayout rlGameView = (RelativeLayout) rootView;

      id = AppResources.Id.tv_game_describe;
      TextView tvGameDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvGameDescribe == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_star_num;
      TextView tvStarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStarNum == null) {
        break missingId;
      }

      id = AppResources.Id.tv_start_game;
      PlayTextView tvStartGame = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGame == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and rlGameView hold one and the
      // same RelativeLayout.
      return new ItemGameCommonBinding((RelativeLayout) rootView, ivGame, ivStar, labelsViewGame,
          rlGameView, tvGameDescribe, tvGameName, tvStarNum, tvStartGame);
    }
    // Only reached by a break. The id is turned into its package:type/entry resource name so the
    // exception message names the layout id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
