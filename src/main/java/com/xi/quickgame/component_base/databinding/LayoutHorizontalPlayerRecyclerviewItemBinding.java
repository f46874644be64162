/*
 * Ties the layout_horizontal_player_recyclerview_item layout to typed fields: a single
 * RecyclerView under a LinearLayout root. inflate builds the tree and passes its root to bind.
 * bind returns a binding when that RecyclerView is found and otherwise throws, naming its id.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHorizontalPlayerRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by R.id.horizontal_recyclerview and cast to the androidx RecyclerView, so the layout
   * must declare that class or a subclass for this id.
   */
  @NonNull
  public final RecyclerView horizontalRecyclerview;

  public LayoutHorizontalPlayerRecyclerviewItemBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView horizontalRecyclerview) {
    this.root = root;
    this.horizontalRecyclerview = horizontalRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutHorizontalPlayerRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalPlayerRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate layout params; attachment follows by hand, so a null parent
    // with attachToParent set fails at addView.
    View root = inflater.inflate(R.layout.layout_horizontal_player_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalPlayerRecyclerviewItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // The block has one lookup; a miss breaks straight to the throw below.
    missingId: {
      id = R.id.horizontal_recyclerview;
      RecyclerView horizontalRecyclerview =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerview == null) {
        break missingId;
      }

      // Requires the bound view to be a LinearLayout, else the cast throws ClassCastException.
      return new LayoutHorizontalPlayerRecyclerviewItemBinding((LinearLayout) rootView,
          horizontalRecyclerview);
    }
    // Only one id is ever assigned here, so a failure always names horizontal_recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
