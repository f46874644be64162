/*
 * Binds fragment_base_list, whose root is a StateLayout containing a RecyclerView and a
 * SmartRefreshLayout. inflate inflates the layout detached, optionally attaches it, and calls
 * bind. bind finds the two children by id and throws a NullPointerException naming the first one
 * that is missing. The root is exposed twice, as rootView and as stateLayout.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;
import com.xi.quickgame.view.StateLayout;

public final class FragmentBaseListBinding implements c_2 {
  @j0
  public final StateLayout rootView;

  @j0
  public final RecyclerView recyclerView;

  @j0
  public final SmartRefreshLayout refreshLayout;

  /**
   * Same object as rootView. It is taken from the root itself, not looked up by id.
   */
  @j0
  public final StateLayout stateLayout;

  public FragmentBaseListBinding(@j0 StateLayout rootView,
      @j0 RecyclerView recyclerView, @j0 SmartRefreshLayout refreshLayout,
      @j0 StateLayout stateLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  @Override
  @j0
  public StateLayout getRoot() {
    return rootView;
  }

  @j0
  public static FragmentBaseListBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static FragmentBaseListBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_list, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static FragmentBaseListBinding bind(@j0 View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // recycler_view is checked first, so if both ids are missing the message names it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // No lookup is made here, so this step can never break out with a missing id. It only throws
      // ClassCastException if the root is not a StateLayout.
      StateLayout stateLayout = (StateLayout) rootView;

      return new FragmentBaseListBinding((StateLayout) rootView, recyclerView, refreshLayout,
          stateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
