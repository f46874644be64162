/*
 * Binds a layout whose LinearLayout root contains a RecyclerView. inflate builds the layout and
 * hands the root to bind. bind finds the list by id or throws, and the binding exposes both the
 * root and the list.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class LayoutHorizontalPlayerRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView horizontalRecyclerview;

  public LayoutHorizontalPlayerRecyclerviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView horizontalRecyclerview) {
    this.rootView = rootView;
    this.horizontalRecyclerview = horizontalRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalPlayerRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalPlayerRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the root is added to parent only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_horizontal_player_recyclerview_item, parent,
      false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalPlayerRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // horizontal_recyclerview is the only required child, so any missing-view failure names that
      // id.
      id = R.id.horizontal_recyclerview;
      RecyclerView horizontalRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (horizontalRecyclerview == null) {
        break missingId;
      }

      // bind accepts any View, but construction casts it to LinearLayout, so a root of another
      // type throws ClassCastException here.
      return new LayoutHorizontalPlayerRecyclerviewItemBinding((LinearLayout) rootView,
          horizontalRecyclerview);
    }
    // getResourceName converts the int id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
