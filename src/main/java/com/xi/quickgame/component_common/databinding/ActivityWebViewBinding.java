/*
 * Binds the activity_web_view layout to ten typed, final view fields, including the root
 * LinearLayout. inflate creates the tree and hands the root to bind. bind resolves each of the
 * nine required children by id in a fixed order and passes them to the constructor, which stores
 * them. The first child not found aborts binding with a NullPointerException naming its id.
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

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout, so the layout must start with
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed RelativeLayout, so the fl_title element must be a RelativeLayout or subclass, or the
   * assignment in bind fails with ClassCastException.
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

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as plain View, so any view type in the layout satisfies the lookup; callers wanting a
   * narrower type must cast it themselves.
   */
  @NonNull
  public final View vLine;

  /**
   * Bound from R.id.webViewPlaceHolder, whose capital H differs from the field name.
   */
  @NonNull
  public final View webViewPlaceholder;

  /**
   * Assigns references only; nothing checks them for null at runtime.
   */
  public ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout flTitle,
      @NonNull ImageView ivBack, @NonNull FrameLayout leftBack, @NonNull LinearLayout llTitle,
      @NonNull ProgressBar progressBar, @NonNull StatusBarView statusBar, @NonNull TextView tvTitle,
      @NonNull View vLine, @NonNull View webViewPlaceholder) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.leftBack = leftBack;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.statusBar = statusBar;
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
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater only borrows parent for layout params. The
    // manual addView below then attaches the view, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it names the first absent view.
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

      // The placeholder is required like every other child, and its absence alone fails the whole
      // bind.
      id = R.id.webViewPlaceHolder;
      View webViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (webViewPlaceholder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityWebViewBinding((LinearLayout) rootView, flTitle, ivBack, leftBack,
          llTitle, progressBar, statusBar, tvTitle, vLine, webViewPlaceholder);
    }
    // Only reached after a break. The resource name of the saved id, for example
    // package:id/tv_title when that view is missing, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
