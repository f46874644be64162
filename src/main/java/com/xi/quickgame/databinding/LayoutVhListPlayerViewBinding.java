/*
 * Binds layout_vh_list_player_view, a FrameLayout root containing a RecyclerView and an
 * AlivcSwipeRefreshLayout from the Aliyun player library. inflate creates the tree and bind checks
 * that both children exist. bind then returns a binding that exposes them as final fields, or
 * throws with the first missing ID.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aliyun.player.aliyunplayerbase.view.refresh.AlivcSwipeRefreshLayout;
import com.xi.quickgame.R;

public final class LayoutVhListPlayerViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView mainRecyclerview;

  @NonNull
  public final AlivcSwipeRefreshLayout swipeRefresh;

  public LayoutVhListPlayerViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mainRecyclerview, @NonNull AlivcSwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.mainRecyclerview = mainRecyclerview;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVhListPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVhListPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for LayoutParams; attachment, if requested, happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vh_list_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVhListPlayerViewBinding bind(@NonNull View rootView) {
    int id;
    // main_recyclerview is searched before swipe_refresh, so if both are missing only
    // main_recyclerview is reported.
    missingId: {
      id = R.id.main_recyclerview;
      RecyclerView mainRecyclerview = rootView.findViewById(id);
      if (mainRecyclerview == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      // The found view must be an AlivcSwipeRefreshLayout or a subclass, or the assignment throws
      // ClassCastException.
      AlivcSwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root cast assumes the view given to bind is a FrameLayout.
      return new LayoutVhListPlayerViewBinding((FrameLayout) rootView, mainRecyclerview,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
