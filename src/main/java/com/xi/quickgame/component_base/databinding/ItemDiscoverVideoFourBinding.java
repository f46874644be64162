/*
 * Binds the item_discover_video_four layout, whose root is a ConstraintLayout. inflate creates the
 * tree and hands its root to bind. bind looks up more, rl_title, rv_content and tv_title in that
 * fixed order. Any missing id ends in a NullPointerException naming it. Otherwise the four views
 * and the root are stored in final fields, and no lookup happens after construction.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.discover.widget.OperateMoreView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemDiscoverVideoFourBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OperateMoreView moreView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The list view bound from the rv_content id.
   */
  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final TextView titleView;

  public ItemDiscoverVideoFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull OperateMoreView moreView, @NonNull RelativeLayout titleLayout,
      @NonNull RecyclerView contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.moreView = moreView;
    this.titleLayout = titleLayout;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverVideoFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverVideoFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params from the parent.
    // inflate still returns the root itself, which bind needs.
    View root = inflater.inflate(AppResources.Layout.item_discover_video_four, parent, false);
    // A true flag assumes a non-null parent; the one-argument overload always passes false and no
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverVideoFourBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.more;
      OperateMoreView moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = AppResources.Id.rl_title;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rv_content;
      RecyclerView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a ConstraintLayout. Any other type throws
      // ClassCastException here, even though all lookups succeeded.
      return new ItemDiscoverVideoFourBinding((ConstraintLayout) rootView, moreView, titleLayout,
          contentView, titleView);
    }
    // Example: if rl_title is absent, id is left at rl_title and rv_content and tv_title are
    // skipped. The message then carries the full resource name of rl_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
