/*
 * Binds the activity_image_browser layout to a typed holder with its ConstraintLayout root, the
 * RecyclerView under rv_indicator and the MyViewPager under view_pager. inflate builds the tree
 * and passes it to bind, which looks up each required child in order and fails if any is absent,
 * so callers receive either a complete binding or an exception.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.view.MyViewPager;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityImageBrowserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final MyViewPager viewPager;

  public ActivityImageBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvIndicator, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.rvIndicator = rvIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout root; attaching is done
    // separately by addView when requested.
    View root = inflater.inflate(AppResources.Layout.activity_image_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBrowserBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break out of the labelled block, the
    // message names the first child that was not found; e.g. if rv_indicator is found but
    // view_pager is not, id still equals view_pager.
    int id;
    missingId: {
      id = AppResources.Id.rv_indicator;
      RecyclerView rvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvIndicator == null) {
        break missingId;
      }

      id = AppResources.Id.view_pager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityImageBrowserBinding((ConstraintLayout) rootView, rvIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
