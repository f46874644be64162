/*
 * Gives typed access to the comment header layout of a detail page, a LinearLayout root with nine
 * tracked children: layouts, text views, an image, a StarsClickView and a plain view. inflate
 * builds the tree from the layout resource and hands it to bind. bind resolves the nine children
 * one at a time in the order the fields are declared, and it stops at the first id it cannot find.
 * The constructor takes already-found views, so a caller using it directly skips every check that
 * bind performs.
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
import com.xi.quickgame.view.StarsClickView;

public final class ViewDetailCommentHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final RelativeLayout rlStarView;

  @NonNull
  public final StarsClickView starView;

  @NonNull
  public final TextView tvClickComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUserComment;

  /**
   * Typed only as View, so the lookup accepts whatever widget carries the v_line id.
   */
  @NonNull
  public final View vLine;

  public ViewDetailCommentHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStar,
      @NonNull RelativeLayout rlNum, @NonNull RelativeLayout rlStarView,
      @NonNull StarsClickView starView, @NonNull TextView tvClickComment,
      @NonNull TextView tvCommentNum, @NonNull TextView tvScore, @NonNull TextView tvUserComment,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivStar = ivStar;
    this.rlNum = rlNum;
    this.rlStarView = rlStarView;
    this.starView = starView;
    this.tvClickComment = tvClickComment;
    this.tvCommentNum = tvCommentNum;
    this.tvScore = tvScore;
    this.tvUserComment = tvUserComment;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailCommentHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailCommentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive layout params. Attachment is separate and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.view_detail_comment_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailCommentHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks out with id holding that view's id. For example, if all views up to
    // star_view are found but tv_click_comment is not, the exception names tv_click_comment, and
    // the later ids are never looked up.
    missingId: {
      id = R.id.iv_star;
      ImageView ivStar = rootView.findViewById(id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.rl_num;
      RelativeLayout rlNum = rootView.findViewById(id);
      if (rlNum == null) {
        break missingId;
      }

      id = R.id.rl_star_view;
      RelativeLayout rlStarView = rootView.findViewById(id);
      if (rlStarView == null) {
        break missingId;
      }

      id = R.id.star_view;
      // The assignment to StarsClickView throws ClassCastException if the view with this id has a
      // different class.
      StarsClickView starView = rootView.findViewById(id);
      if (starView == null) {
        break missingId;
      }

      id = R.id.tv_click_comment;
      TextView tvClickComment = rootView.findViewById(id);
      if (tvClickComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_user_comment;
      TextView tvUserComment = rootView.findViewById(id);
      if (tvUserComment == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ViewDetailCommentHeadBinding((LinearLayout) rootView, ivStar, rlNum, rlStarView,
          starView, tvClickComment, tvCommentNum, tvScore, tvUserComment, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
