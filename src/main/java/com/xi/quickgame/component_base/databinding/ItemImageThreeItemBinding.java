/*
 * Wraps an inflated item_image_three_item layout and keeps direct references to its root
 * RelativeLayout, a game ImageView and an inner RelativeLayout, so callers avoid repeated view
 * lookups. Both inflate overloads end in bind, which looks up each child by id in turn and stops
 * at the first one absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemImageThreeItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final RelativeLayout gameLayout;

  /**
   * Stores the given views exactly as passed and checks nothing, so bind is the path that proves
   * all of them come from one layout.
   */
  public ItemImageThreeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameImage,
      @NonNull RelativeLayout gameLayout) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.gameLayout = gameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent yet
    // still return the item root that bind needs; attaching is then done by hand, and
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_image_three_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageThreeItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.iv_game;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.rl_game;
      RelativeLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with ClassCastException.
      return new ItemImageThreeItemBinding((RelativeLayout) rootView, gameImage, gameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
