/*
 * Binds the onboarding guide layout, whose root is a CustomRelativeLayout, to its two images, its
 * label RecyclerView and its skip and start texts. inflate and inflateDetached inflate the layout
 * and then defer to bind. bind looks up each child once and either throws for the first one
 * missing or returns an immutable holder of those views.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResources;

import com.xi.quickgame.view.CustomRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  public final CustomRelativeLayout rootLayout;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvStartPlatform;

  public ActivityGuideBinding(@NonNull CustomRelativeLayout rootLayout, @NonNull ImageView ivBottom,
      @NonNull ImageView ivTop, @NonNull RecyclerView rvLabel, @NonNull TextView tvSkip,
      @NonNull TextView tvStartPlatform) {
    this.rootLayout = rootLayout;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.rvLabel = rvLabel;
    this.tvSkip = tvSkip;
    this.tvStartPlatform = tvStartPlatform;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    // Returns the CustomRelativeLayout root that bind received and cast.
    return rootLayout;
  }

  @NonNull
  public static ActivityGuideBinding inflateDetached(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root and not parent. A true
    // attachToParent then adds it explicitly and requires a non-null parent.
    View root = inflater.inflate(AppResources.Layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id is set before each lookup so that a break reports the right view. If iv_bottom and iv_top
    // exist but rv_label does not, the exception names rv_label.
    missingId: {
      id = AppResources.Id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = AppResources.Id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = AppResources.Id.rv_label;
      RecyclerView rvLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvLabel == null) {
        break missingId;
      }

      id = AppResources.Id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = AppResources.Id.tv_start_platform;
      TextView tvStartPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvStartPlatform == null) {
        break missingId;
      }

      // The root must be a CustomRelativeLayout or a subclass of it. Otherwise this cast throws
      // ClassCastException after all five children have been found.
      return new ActivityGuideBinding((CustomRelativeLayout) rootView, ivBottom, ivTop, rvLabel,
          tvSkip, tvStartPlatform);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
