/*
 * Binds the activity_website layout to eleven typed, final view fields, rootView included. inflate
 * builds the view tree and passes the root to bind. bind resolves the ten required children by id,
 * one after another, and then calls the constructor to store them. The first child that is absent
 * ends binding with a NullPointerException that names its resource id. getRoot returns the outer
 * LinearLayout.
 */
package com.xi.quickgame.component_common.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.view.StatusBarView;

import com.xi.quickgame.R;

public final class ActivityWebsiteBinding implements ViewBinding {
  /**
   * Top view of the layout, which bind casts to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed RelativeLayout, so the layout's fl_title element has to be one for the assignment in
   * bind to succeed.
   */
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

  /**
   * tv_share is required as well; a layout that drops it cannot be bound at all.
   */
  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Found under R.id.webViewPlaceHolder and kept as a plain View, so callers cast it when they
   * need more than View methods.
   */
  @NonNull
  public final View webViewPlaceholder;

  /**
   * Copies references into final fields and performs no null checks, whatever the annotations say.
   */
  public ActivityWebsiteBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout flTitle,
      @NonNull ImageView ivBack, @NonNull FrameLayout leftBack, @NonNull LinearLayout llTitle,
      @NonNull ProgressBar progressBar, @NonNull StatusBarView statusBar, @NonNull TextView tvShare,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View webViewPlaceholder) {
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
    this.webViewPlaceholder = webViewPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields layout params from parent without attaching;
    // addView below attaches instead and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebsiteBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor call. id keeps the last id tried, which
    // identifies the missing view.
    missingId: {
      id = R.id.fl_title;
      RelativeLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If both tv_share and v_line are absent, only tv_share is
      // reported because it is checked first.
      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.webViewPlaceHolder;
      View webViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (webViewPlaceholder == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root is another
      // type.
      return new ActivityWebsiteBinding((LinearLayout) rootView, flTitle, ivBack, leftBack, llTitle,
          progressBar, statusBar, tvShare, tvTitle, vLine, webViewPlaceholder);
    }
    // getResourceName maps the saved int id to its package:id/entry name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
