/*
 * Binds the fragment_local_message layout, whose FrameLayout root holds a background image, a
 * SlideRecyclerView and a RelativeLayout, and exposes them as final fields. Inflation passes
 * through bind, which resolves the three children by ID in order and fails on the first one
 * missing. The finished holder shares those view objects with the tree.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.view.SlideRecyclerView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentLocalMessageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView bgImage;

  /**
   * Declared as SlideRecyclerView, so the view with ID recycler_view must be that class or a
   * subclass; otherwise the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout nullGameLayout;

  public FragmentLocalMessageBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView bgImage,
      @NonNull SlideRecyclerView recyclerView, @NonNull RelativeLayout nullGameLayout) {
    this.rootLayout = rootLayout;
    this.bgImage = bgImage;
    this.recyclerView = recyclerView;
    this.nullGameLayout = nullGameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentLocalMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_local_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A missing child breaks here with id naming it. For example, if iv_bg is found but
    // recycler_view is absent, id stays at R.id.recycler_view and no holder is built.
    missingId: {
      id = R.id.iv_bg;
      ImageView bgImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SlideRecyclerView recyclerView = (SlideRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_null_game;
      RelativeLayout nullGameLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (nullGameLayout == null) {
        break missingId;
      }

      return new FragmentLocalMessageBinding((FrameLayout) rootView, bgImage, recyclerView,
          nullGameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
