/*
 * Gives typed access to the game detail content layout, a RelativeLayout root with two images, a
 * LabelsView, a nested RelativeLayout and four text views. inflate builds the tree from the layout
 * resource and forwards it to bind. bind resolves the eight children by id in field order, returns
 * a binding once all are found, and otherwise throws, naming the first missing id. Ids such as
 * iv_star and rl_num also appear in the comment header binding, but each bind searches only the
 * tree it is given, so the shared names do not clash.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.search.widget.LabelsView;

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

  public ViewGameDetailContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull ImageView ivStar, @NonNull LabelsView labelsViewGame,
      @NonNull RelativeLayout rlNum, @NonNull TextView tvCommentNum,
      @NonNull TextView tvDownloadNum, @NonNull TextView tvGameName, @NonNull TextView tvNum) {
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
    // The parent provides layout params only. When attachToParent is true, the view is added after
    // inflation, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_game_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Given a tree where only tv_download_num is missing, the first five lookups succeed and the
    // block is left with id set to tv_download_num, which the exception then names.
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
      // The assignment to LabelsView fails with ClassCastException if the view with this id is
      // another class.
      LabelsView labelsViewGame = rootView.findViewById(id);
      if (labelsViewGame == null) {
        break missingId;
      }

      id = R.id.rl_num;
      RelativeLayout rlNum = rootView.findViewById(id);
      if (rlNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_download_num;
      TextView tvDownloadNum = rootView.findViewById(id);
      if (tvDownloadNum == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type would
      // be.
      return new ViewGameDetailContentBinding((RelativeLayout) rootView, ivGame, ivStar,
          labelsViewGame, rlNum, tvCommentNum, tvDownloadNum, tvGameName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
