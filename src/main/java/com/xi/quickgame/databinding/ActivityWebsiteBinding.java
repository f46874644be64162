/*
 * Gives typed access to the ten children of the activity_website layout and to its LinearLayout
 * root. Among them are a share TextView and a plain placeholder View. The inflate overloads build
 * the tree and pass it to bind, which looks up every child by id before building the holder. A
 * missing child stops construction with an exception that names that id, so no holder is ever
 * created with a null child.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.StatusBarView;

public final class ActivityWebsiteBinding implements ViewBinding {
  /**
   * Kept separate from the children because getRoot returns it and bind fills it by casting the
   * view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout leftBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine and webViewPlaceHolder are plain View values, so they need a cast for subtype methods.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View webViewPlaceHolder;

  /**
   * Every argument is required non-null; bind guarantees this by checking each lookup before
   * calling here.
   */
  public ActivityWebsiteBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout flTitle,
      @NonNull ImageView ivBack, @NonNull FrameLayout leftBack, @NonNull LinearLayout llTitle,
      @NonNull ProgressBar progressBar, @NonNull StatusBarView statusBar, @NonNull TextView tvShare,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View webViewPlaceHolder) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.leftBack = leftBack;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.statusBar = statusBar;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.webViewPlaceHolder = webViewPlaceHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is detached and its root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent is used only for layout params. addView below
    // attaches the tree, which makes a non-null parent a requirement whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebsiteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are absent, the earliest one here is
      // the one reported.
      id = R.id.fl_title;
      RelativeLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBack = rootView.findViewById(id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      // tv_share is required here, so a layout variant without it makes bind throw rather than
      // return a holder.
      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.webViewPlaceHolder;
      View webViewPlaceHolder = rootView.findViewById(id);
      if (webViewPlaceHolder == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ActivityWebsiteBinding((LinearLayout) rootView, flTitle, ivBack, leftBack, llTitle,
          progressBar, statusBar, tvShare, tvTitle, vLine, webViewPlaceHolder);
    }
    // getResourceName turns the numeric id into its package:type/name form. If only tv_title is
    // missing, the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
