/*
 * View-binding holder for the album detail screen. inflate loads R.layout.activity_album_detail
 * and passes the root to bind. bind looks up ten required child views by id and wraps them,
 * together with the root ConstraintLayout, in an object whose fields cannot be reassigned. The
 * lookups run in a fixed order and stop at the first id that is not found; that id is turned into
 * a resource name for the NullPointerException message. The constructor only stores references, so
 * a caller that already holds the views can build the binding directly.
 */
package com.xi.quickgame.databinding;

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

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.SelectImageView;
import com.xi.quickgame.view.StateLayout;
import com.xi.quickgame.view.StatusBarView;

public final class ActivityAlbumDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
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

  public ActivityAlbumDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull SelectImageView ivPraise, @NonNull LinearLayout llContent,
      @NonNull ProgressBar progressBar, @NonNull NestedScrollView scrollView,
      @NonNull StateLayout stateLayout, @NonNull StatusBarView statusBar,
      @NonNull View titleBackground, @NonNull RelativeLayout titleBar, @NonNull TextView tvTitle) {
    this.root = rootView;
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
    // Shortcut with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned View the layout root rather than the
    // parent; attaching is done below only when asked.
    View root = inflater.inflate(R.layout.activity_album_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names exactly the view that was
    // missing.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below, and reaching the
    // return inside means all ten views were found.
    missingId: {
      id = R.id.iv_back;
      // findViewById searches the whole subtree of rootView, including rootView itself.
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      SelectImageView ivPraise = rootView.findViewById(id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.state_layout;
      StateLayout stateLayout = rootView.findViewById(id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title_background;
      View titleBackground = rootView.findViewById(id);
      if (titleBackground == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityAlbumDetailBinding((ConstraintLayout) rootView, ivBack, ivPraise,
          llContent, progressBar, scrollView, stateLayout, statusBar, titleBackground, titleBar,
          tvTitle);
    }
    // Example: if tv_title were absent, id still holds R.id.tv_title, and the message ends with
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
