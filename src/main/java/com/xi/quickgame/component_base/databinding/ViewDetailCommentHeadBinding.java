/*
 * Binds a layout with a LinearLayout root and nine child views: an ImageView, two RelativeLayouts,
 * a StarsClickView, four TextViews and a plain View. Each child is exposed as a final field. Both
 * inflate overloads inflate that layout and pass it to bind. bind looks up the children one by one
 * in a fixed order and stops at the first one missing. It then throws a NullPointerException
 * naming that id, so a binding never exists without all nine fields set.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.view.StarsClickView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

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
   * Typed as plain View, so the layout may use any view class for v_line and the lookup below
   * still accepts it.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the views it is given without checking them. bind is the path that guarantees none of
   * them is null.
   */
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
    // The parent is passed only for layout params. Attaching happens in addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout.view_detail_comment_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailCommentHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first and breaks out of this block on null, so the nine checks share
    // one error path. The order matters for what is reported: if star_view and tv_score are both
    // absent, star_view is named because it is checked fourth and tv_score seventh.
    missingId: {
      id = AppResources.Id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = AppResources.Id.rl_num;
      RelativeLayout rlNum = ViewBindings.findChildViewById(rootView, id);
      if (rlNum == null) {
        break missingId;
      }

      id = AppResources.Id.rl_star_view;
      RelativeLayout rlStarView = ViewBindings.findChildViewById(rootView, id);
      if (rlStarView == null) {
        break missingId;
      }

      id = AppResources.Id.star_view;
      // findChildViewById is generic, so the result is typed as StarsClickView with no explicit
      // cast here.
      StarsClickView starView = ViewBindings.findChildViewById(rootView, id);
      if (starView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_click_comment;
      TextView tvClickComment = ViewBindings.findChildViewById(rootView, id);
      if (tvClickComment == null) {
        break missingId;
      }

      id = AppResources.Id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = AppResources.Id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = AppResources.Id.tv_user_comment;
      TextView tvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (tvUserComment == null) {
        break missingId;
      }

      id = AppResources.Id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ViewDetailCommentHeadBinding((LinearLayout) rootView, ivStar, rlNum, rlStarView,
          starView, tvClickComment, tvCommentNum, tvScore, tvUserComment, vLine);
    }
    // The failed id is turned into its resource name for the message. For example, a missing
    // v_line is reported by name only after the eight earlier lookups all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
