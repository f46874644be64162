/*
 * Inflates the view_mine_poi layout directly into a parent the caller supplies and exposes its
 * RecyclerView, with the parent itself acting as the binding's root.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import com.xi.quickgame.R;

public final class ViewMinePoiBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public ViewMinePoiBinding(@NonNull View rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMinePoiBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated straight into it; this class has no
    // detached inflate overload.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_mine_poi, parent);
    // bind receives the parent, not a separately inflated root, because the two-argument inflate
    // adds the layout's views under the parent. getRoot therefore returns the parent.
    return bind(parent);
  }

  @NonNull
  public static ViewMinePoiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewMinePoiBinding(rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
