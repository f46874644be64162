/*
 * Binds the album detail layout's views to typed final fields, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind. bind looks up ten required children by
 * resource id, in a fixed order, and builds the binding only when every one is found. The first id
 * with no match is turned into its resource name and thrown as a NullPointerException. The root
 * itself is never looked up; it is cast to ConstraintLayout.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.xi.quickgame.view.SelectImageView;
import com.xi.quickgame.view.StateLayout;
import com.xi.quickgame.view.StatusBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAlbumDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SelectImageView ivPraise;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final View titleBackground;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the given views as they are; only bind ensures they come from one inflated tree, so a
   * direct caller must pass matching views itself.
   */
  public ActivityAlbumDetailBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivBack, @NonNull SelectImageView ivPraise,
      @NonNull LinearLayout llContent, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView scrollView, @NonNull StateLayout stateLayout,
      @NonNull StatusBarView statusBar, @NonNull View titleBackground,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvTitle) {
    this.root = root;
    this.ivBack = ivBack;
    this.ivPraise = ivPraise;
    this.llContent = llContent;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.stateLayout = stateLayout;
    this.statusBar = statusBar;
    this.titleBackground = titleBackground;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view. Attaching is done separately below so that bind always receives the
    // layout root, not the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_album_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error code
    // below, with id still holding the lookup that failed. For example, if iv_back is found but
    // iv_praise is not, the message names iv_praise; lookups after the failed one are never tried.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      SelectImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.state_layout;
      StateLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title_background;
      View titleBackground = ViewBindings.findChildViewById(rootView, id);
      if (titleBackground == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, even after every child was found.
      return new ActivityAlbumDetailBinding((ConstraintLayout) rootView, ivBack, ivPraise,
          llContent, progressBar, scrollView, stateLayout, statusBar, titleBackground, titleBar,
          tvTitle);
    }
    // getResourceName yields the package:type/entry form, so the message shows the id as declared
    // in resources, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
