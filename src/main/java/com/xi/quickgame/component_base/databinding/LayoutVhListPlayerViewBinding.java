/*
 * Binds a list layout whose FrameLayout root holds a RecyclerView and an AlivcSwipeRefreshLayout,
 * both required. inflate builds the layout from its resource and passes the root to bind. bind
 * finds both children by id and throws with the missing one's resource name if either is absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aliyun.player.aliyunplayerbase.view.refresh.AlivcSwipeRefreshLayout;

import app.res.AppResources;

public final class LayoutVhListPlayerViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the player library's AlivcSwipeRefreshLayout, so the view under swipe_refresh must be
   * that class or a subclass.
   */
  @NonNull
  public final AlivcSwipeRefreshLayout swipeRefresh;

  public LayoutVhListPlayerViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AlivcSwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVhListPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVhListPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so layout parameters come from parent while addView does the attaching; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.layout_vh_list_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVhListPlayerViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // main_recyclerview is checked before swipe_refresh; if both are absent, only
    // main_recyclerview is named in the error.
    missingId: {
      id = AppResources.Id.main_recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.swipe_refresh;
      AlivcSwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new LayoutVhListPlayerViewBinding((FrameLayout) rootView, recyclerView, swipeRefresh);
    }
    // Example: if main_recyclerview is found but swipe_refresh is not, id holds swipe_refresh and
    // that resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
