/*
 * Binds the layout of a RecyclerView into a parent that the caller supplies, and offers no
 * standalone inflate. inflateInto adds the layout's content to the parent, and bind then searches
 * the parent, so the binding's root is that parent rather than a view created from the layout.
 * bind can also be applied to any view that already contains the recycler_view id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ViewMinePoiBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container was given, not a fixed layout type.
   */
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
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the result to parent whenever parent is non-null, so no
    // addView call is needed.
    inflater.inflate(R.layout.view_mine_poi, parent);
    // Binding the parent, not the inflated result, is what makes getRoot return the caller's
    // container.
    return bind(parent);
  }

  @NonNull
  public static ViewMinePoiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No cast is applied, so any view type is accepted as the root, as long as the RecyclerView
      // is somewhere beneath it.
      return new ViewMinePoiBinding(rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
