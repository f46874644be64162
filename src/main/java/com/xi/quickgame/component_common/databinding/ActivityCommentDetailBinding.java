/*
 * Binds the activity_comment_detail layout. The inflate methods turn the layout into a view tree
 * and pass it to bind, which finds six descendants by id, checking each in turn, and returns an
 * instance holding them together with the LinearLayout root. The first id that cannot be found
 * stops the lookups and is reported in a NullPointerException, so no instance with a null field is
 * returned. The fields are final and set once in the constructor.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.xi.quickgame.gamedetail.comment.widget.DetailCommentItem;
import com.xi.quickgame.view.GameItemView;
import com.xi.quickgame.view.NoNetView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityCommentDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final DetailCommentItem detailCommentItem;

  @NonNull
  public final GameItemView gameItemView;

  @NonNull
  public final FrameLayout leftBackLayout;

  /**
   * Found under the id no_new_view, so that is the id the layout must carry for this field.
   */
  @NonNull
  public final NoNetView noNetView;

  @NonNull
  public final RelativeLayout gameLayout;

  public ActivityCommentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull DetailCommentItem detailCommentItem,
      @NonNull GameItemView gameItemView, @NonNull FrameLayout leftBackLayout,
      @NonNull NoNetView noNetView, @NonNull RelativeLayout gameLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.detailCommentItem = detailCommentItem;
    this.gameItemView = gameItemView;
    this.leftBackLayout = leftBackLayout;
    this.noNetView = noNetView;
    this.gameLayout = gameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value as the inflated root rather than
    // the parent, which is what bind needs; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.activity_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.detail_comment_item;
      // The lookup is generic, so the found view gets its DetailCommentItem type from this
      // assignment. A view of another class under this id fails with a ClassCastException rather
      // than the missing-view error.
      DetailCommentItem detailCommentItem = ViewBindings.findChildViewById(rootView, id);
      if (detailCommentItem == null) {
        break missingId;
      }

      id = R.id.game_item_view;
      GameItemView gameItemView = ViewBindings.findChildViewById(rootView, id);
      if (gameItemView == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftBackLayout == null) {
        break missingId;
      }

      id = R.id.no_new_view;
      NoNetView noNetView = ViewBindings.findChildViewById(rootView, id);
      if (noNetView == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      // All six lookups have passed by here; the root is cast, so a layout whose outermost element
      // is not a LinearLayout fails at this line.
      return new ActivityCommentDetailBinding((LinearLayout) rootView, backButton,
          detailCommentItem, gameItemView, leftBackLayout, noNetView, gameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
