/*
 * Abstract data-binding holder for the comment detail screen. It exposes these views as final
 * fields: the back button and its frame, a game summary row and its container, the comment item
 * and a no-network view. Static factories either inflate R.layout.activity_comment_detail or bind
 * an existing root. Variants without a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the component-taking ones, which use the
 * ViewDataBinding helpers and cast the result to this type. ActivityCommentDetailBindingImpl
 * resolves the views by id and passes them in through the constructor.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import c.c.NonNull;
import c.c.Nullable;

import com.xi.quickgame.R;
import com.xi.quickgame.gamedetail.comment.widget.DetailCommentItem;
import com.xi.quickgame.view.GameItemView;
import com.xi.quickgame.view.NoNetView;

import c.o.DataBindingUtil;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final DetailCommentItem detailCommentItem;

  @NonNull
  public final GameItemView gameItemView;

  @NonNull
  public final FrameLayout leftBackLayout;

  @NonNull
  public final NoNetView noNetView;

  @NonNull
  public final RelativeLayout gameLayout;

  /**
   * Only stores the given views; _localFieldCount is forwarded to ViewDataBinding for its
   * observed-field bookkeeping.
   */
  public ActivityCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeftBack, DetailCommentItem detailCommentItem,
      GameItemView gameItemView, FrameLayout leftBackLayout, NoNetView noNetView,
      RelativeLayout gameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.detailCommentItem = detailCommentItem;
    this.gameItemView = gameItemView;
    this.leftBackLayout = leftBackLayout;
    this.noNetView = noNetView;
    this.gameLayout = gameLayout;
  }

  @Deprecated
  public static ActivityCommentDetailBinding bindWithComponent(@NonNull View root,
      @Nullable Object component) {
    // Binds a root already inflated from activity_comment_detail; the cast expects the helper to
    // return this layout's binding.
    return (ActivityCommentDetailBinding)bind(component, root, R.layout.activity_comment_detail);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, so the caller must attach the returned root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentDetailBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes parent and attach flag straight to inflateInternal, which inflates and attaches in
    // one call.
    return (ActivityCommentDetailBinding)inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommentDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCommentDetailBinding)inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  public static ActivityCommentDetailBinding bind(@NonNull View rootView) {
    return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Main entry point for inflating into a parent; forwards attachToParent unchanged.
    return inflateInto(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
