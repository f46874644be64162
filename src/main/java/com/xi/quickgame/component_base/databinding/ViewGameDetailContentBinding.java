/*
 * Binds the view_game_detail_content layout: a RelativeLayout root holding game and star images, a
 * LabelsView, a nested RelativeLayout and four text views. inflate creates the view tree from the
 * layout resource. bind walks the eight required IDs in a fixed order and either returns a holder
 * with all of them or throws on the first one absent. Callers either inflate a fresh copy or bind
 * a tree they already hold; in both cases the returned fields are final and were each checked to
 * be non-null.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.search.widget.LabelsView;

import com.xi.quickgame.R;

public final class ViewGameDetailContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LabelsView labelsViewGame;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDownloadNum;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNum;

  public ViewGameDetailContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGame, @NonNull ImageView ivStar,
      @NonNull LabelsView labelsViewGame, @NonNull RelativeLayout rlNum,
      @NonNull TextView tvCommentNum, @NonNull TextView tvDownloadNum,
      @NonNull TextView tvGameName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.ivStar = ivStar;
    this.labelsViewGame = labelsViewGame;
    this.rlNum = rlNum;
    this.tvCommentNum = tvCommentNum;
    this.tvDownloadNum = tvDownloadNum;
    this.tvGameName = tvGameName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attaching off and added afterwards, so the same bind call serves
    // both cases. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_game_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailContentBinding bind(@NonNull View rootView) {
    int id;
    // On any miss the break leaves id at that view's ID. For example, if the first three views
    // resolve but rl_num does not, the message names rl_num and the four later IDs are never
    // checked.
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.labels_view_game;
      LabelsView labelsViewGame = ViewBindings.findChildViewById(rootView, id);
      if (labelsViewGame == null) {
        break missingId;
      }

      id = R.id.rl_num;
      RelativeLayout rlNum = ViewBindings.findChildViewById(rootView, id);
      if (rlNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_download_num;
      TextView tvDownloadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadNum == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires the bound root to be one. Any other view type throws
      // ClassCastException here, even after all eight lookups have succeeded.
      return new ViewGameDetailContentBinding((RelativeLayout) rootView, ivGame, ivStar,
          labelsViewGame, rlNum, tvCommentNum, tvDownloadNum, tvGameName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception raised for a missing view is a NullPointerException whose message carries the
    // ID in its package:type/name form, so callers that catch it must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
