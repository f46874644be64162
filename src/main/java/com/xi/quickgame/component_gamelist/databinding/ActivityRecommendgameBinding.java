/*
 * Gives typed access to four child views of the activity_recommendgame layout and to its
 * LinearLayout root. inflate and inflateUnattached build the view tree and pass it to bind. bind
 * looks up the children in order and passes them to the constructor only if all four are found.
 * The first missing ID ends the lookup with a NullPointerException that names it.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRecommendgameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Bound from alivc_base_iv_left_back; the field name does not match the ID.
   */
  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final FrameLayout leftBack;

  /**
   * Typed as RecyclerView although it is bound from lv_search_game; a view of another class under
   * that ID makes bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView lvSearchGame;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivityRecommendgameBinding(@NonNull LinearLayout root, @NonNull ImageView ivLeftBack,
      @NonNull FrameLayout leftBack, @NonNull RecyclerView lvSearchGame,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.root = root;
    this.ivLeftBack = ivLeftBack;
    this.leftBack = leftBack;
    this.lvSearchGame = lvSearchGame;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRecommendgameBinding inflateUnattached(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the call returns the new root; adding it with
    // addView afterwards still applies the parent's LayoutParams while bind receives the right
    // view.
    View root = inflater.inflate(R.layout.activity_recommendgame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendgameBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    // id is set before each lookup, so after a break it names the missing view; with
    // lv_search_game absent, id is R.id.lv_search_game when the block exits.
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      ImageView ivLeftBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBack = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.lv_search_game;
      RecyclerView lvSearchGame = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (lvSearchGame == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ActivityRecommendgameBinding((LinearLayout) rootView, ivLeftBack, leftBack,
          lvSearchGame, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
