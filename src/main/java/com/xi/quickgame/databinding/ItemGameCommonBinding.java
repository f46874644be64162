/*
 * Inflates or wraps the common game item layout, binding an icon, a star image, a label container,
 * three text views and a PlayTextView under a RelativeLayout root. bind checks seven child IDs in
 * order and stops at the first missing one, reporting it by resource name; the root itself needs
 * no lookup and is also exposed as the root field. inflate only builds the tree and ends by
 * delegating to bind.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.discover.widget.reserve.PlayTextView;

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
   * Holds the same RelativeLayout object as rootView, since bind fills it from a cast of the root
   * rather than a child lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvGameDescribe;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvStarNum;

  @NonNull
  public final PlayTextView tvStartGame;

  public ItemGameCommonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull ImageView ivStar, @NonNull LinearLayout labelsViewGame,
      @NonNull RelativeLayout root, @NonNull TextView tvGameDescribe,
      @NonNull TextView tvGameName, @NonNull TextView tvStarNum,
      @NonNull PlayTextView tvStartGame) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.ivStar = ivStar;
    this.labelsViewGame = labelsViewGame;
    this.root = root;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach gives the root parent-specific layout params without
    // adding it twice.
    View root = inflater.inflate(R.layout.item_game_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = rootView.findViewById(id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.labels_view_game;
      LinearLayout labelsViewGame = rootView.findViewById(id);
      if (labelsViewGame == null) {
        break missingId;
      }

      // The root is taken by cast, not by ID, so it can never trigger the missing-view branch; a
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_game_describe;
      TextView tvGameDescribe = rootView.findViewById(id);
      if (tvGameDescribe == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_star_num;
      TextView tvStarNum = rootView.findViewById(id);
      if (tvStarNum == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      // The lookup result is cast to PlayTextView, so this ID must belong to that custom view type
      // in the layout.
      PlayTextView tvStartGame = rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      return new ItemGameCommonBinding((RelativeLayout) rootView, ivGame, ivStar, labelsViewGame,
          root, tvGameDescribe, tvGameName, tvStarNum, tvStartGame);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
