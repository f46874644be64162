/*
 * Binds the fragment_base_list layout to typed fields: a StateLayout root containing a
 * SmartRefreshLayout and a RecyclerView. inflate builds the tree, and bind finds the two children
 * by id, throwing an exception with the id of the first one that is absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.view.StateLayout;

import app.res.AppResources;

public final class FragmentBaseListBinding implements ViewBinding {
  @NonNull
  public final StateLayout rootView_;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the same object as rootView_; bind fills both fields from the root view.
   */
  @NonNull
  public final StateLayout stateLayout;

  public FragmentBaseListBinding(@NonNull StateLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StateLayout stateLayout) {
    this.rootView_ = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the StateLayout root is returned. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(AppResources.Layout.fragment_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // recycler_view is searched before refresh_layout, so a layout missing both reports
      // recycler_view.
      id = AppResources.Id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root itself is used as stateLayout. No id can
      // ever be reported for it, and a root that is not a StateLayout throws ClassCastException
      // instead.
      StateLayout stateLayout = (StateLayout) rootView;

      return new FragmentBaseListBinding((StateLayout) rootView, recyclerView, refreshLayout,
          stateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
