/*
 * Binds the dialog_video_comments layout: a FrameLayout root with a SmartRefreshLayout, a
 * RecyclerView, empty and title labels, divider and container views, and an included add-comment
 * block. bind looks up each child in a fixed order. For the included block it delegates to
 * DialogVideoAddCommentBinding.bind, so the nested input and send views are reached through
 * includeAddComment. Any missing child stops binding with an exception naming its id.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.res.AppResources;

public final class DialogVideoCommentsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView_;

  /**
   * Holds a nested binding rather than a view; its root is the included layout's FrameLayout.
   */
  @NonNull
  public final DialogVideoAddCommentBinding includeAddComment;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vAddComment;

  @NonNull
  public final ConstraintLayout vComments;

  @NonNull
  public final View vDiv;

  public DialogVideoCommentsBinding(@NonNull FrameLayout rootView,
      @NonNull DialogVideoAddCommentBinding includeAddComment,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvContent,
      @NonNull TextView tvEmpty, @NonNull TextView tvTitle, @NonNull View vAddComment,
      @NonNull ConstraintLayout vComments, @NonNull View vDiv) {
    this.rootView_ = rootView;
    this.includeAddComment = includeAddComment;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
    this.vAddComment = vAddComment;
    this.vComments = vComments;
    this.vDiv = vDiv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogVideoCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(AppResources.Layout.dialog_video_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoCommentsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = AppResources.Id.include_addComment;
      View includeAddComment = ViewBindings.findChildViewById(rootView, id);
      if (includeAddComment == null) {
        break missingId;
      }
      // The nested bind runs before the remaining outer lookups. If ed_content or tv_send is
      // missing inside the include, it throws its own exception, and that message names the inner
      // id rather than one from this method. The included view must also be a FrameLayout for the
      // nested cast to succeed.
      DialogVideoAddCommentBinding binding_includeAddComment = DialogVideoAddCommentBinding.bind(includeAddComment);

      id = AppResources.Id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // vAddComment and vDiv are typed as plain View, so a view of any class with these ids
      // satisfies the lookup.
      id = AppResources.Id.v_addComment;
      View vAddComment = ViewBindings.findChildViewById(rootView, id);
      if (vAddComment == null) {
        break missingId;
      }

      id = AppResources.Id.v_comments;
      ConstraintLayout vComments = ViewBindings.findChildViewById(rootView, id);
      if (vComments == null) {
        break missingId;
      }

      id = AppResources.Id.v_div;
      View vDiv = ViewBindings.findChildViewById(rootView, id);
      if (vDiv == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, and the root cast requires a FrameLayout. For
      // example, with v_comments absent, the break leaves id at v_comments and v_div is never
      // searched.
      return new DialogVideoCommentsBinding((FrameLayout) rootView, binding_includeAddComment,
          refreshLayout, rvContent, tvEmpty, tvTitle, vAddComment, vComments, vDiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
