/*
 * Binds the limited-award layout: a LinearLayout root with a Button, a RelativeLayout, three
 * ImageViews and three TextViews. The inflate overloads create the view tree and pass its root to
 * bind. bind resolves the eight children in a fixed order, and the first missing one ends the
 * process with an exception naming it. The public final fields then give callers direct, typed
 * references.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class LayoutLimitedAwardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btStart;

  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGameDetails;

  @NonNull
  public final TextView tvGameName;

  public LayoutLimitedAwardBinding(@NonNull LinearLayout rootView, @NonNull Button btStart,
      @NonNull RelativeLayout center, @NonNull ImageView ivClose, @NonNull ImageView ivGame,
      @NonNull ImageView top, @NonNull TextView tvCoin, @NonNull TextView tvGameDetails,
      @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.center = center;
    this.ivClose = ivClose;
    this.ivGame = ivGame;
    this.top = top;
    this.tvCoin = tvCoin;
    this.tvGameDetails = tvGameDetails;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLimitedAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLimitedAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the generated layout params; it is joined only when attachToParent
    // is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_limited_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLimitedAwardBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id always holds the id of the lookup in progress, so a break carries it out to the error
    // path. The order matters for reporting: with both center and tv_coin absent, only center is
    // named because it is checked first.
    missingId: {
      id = R.id.bt_start;
      Button btStart = (Button) rootView.findViewById(id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.center;
      RelativeLayout center = (RelativeLayout) rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = (ImageView) rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.top;
      // The cast assumes the view with id top is an ImageView; another type throws
      // ClassCastException rather than the missing-view error.
      ImageView top = (ImageView) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = (TextView) rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_game_details;
      TextView tvGameDetails = (TextView) rootView.findViewById(id);
      if (tvGameDetails == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = (TextView) rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      // All eight children were found, but the root must still be a LinearLayout or this cast
      // throws.
      return new LayoutLimitedAwardBinding((LinearLayout) rootView, btStart, center, ivClose,
          ivGame, top, tvCoin, tvGameDetails, tvGameName);
    }
    // Runs only after a break. Resolving the int id gives a name like package:id/bt_start, so the
    // message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
