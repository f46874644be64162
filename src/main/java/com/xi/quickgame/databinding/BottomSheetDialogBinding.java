/*
 * Gives typed access to the bottom_sheet_dialog layout, whose root is a NestedScrollView holding
 * three TextViews. The inflate overloads create the tree and pass it to bind. bind checks the
 * three text views by id and builds the holder, or throws with the first missing id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  /**
   * rootView and scrollView hold the same object, since bind derives both from the one view it
   * receives.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  public BottomSheetDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollView, @NonNull TextView tv, @NonNull TextView tv2,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // The scroll view is the root itself, not a child. It needs no lookup or null check, but the
      // root must be a NestedScrollView or this cast throws ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // Text view lookups run in the order tv, tv2, tv3, so the first missing one in that order is
      // the one reported.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      return new BottomSheetDialogBinding((NestedScrollView) rootView, scrollView, tv, tv2, tv3);
    }
    // id keeps the last id tried, so a layout lacking only tv3 yields a message naming tv3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
