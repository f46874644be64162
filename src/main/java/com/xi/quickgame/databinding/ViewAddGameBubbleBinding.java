/*
 * Gives typed access to the add-game bubble layout, a LinearLayout root holding a big and a small
 * image view. inflate builds the tree and forwards it to bind. bind either returns a binding with
 * both images or throws, naming the first one it could not find.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ViewAddGameBubbleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBubbleBig;

  @NonNull
  public final ImageView ivBubbleSmall;

  public ViewAddGameBubbleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBubbleBig,
      @NonNull ImageView ivBubbleSmall) {
    this.rootView = rootView;
    this.ivBubbleBig = ivBubbleBig;
    this.ivBubbleSmall = ivBubbleSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddGameBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddGameBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only derives layout params from it. Attaching happens below only
    // if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_add_game_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddGameBubbleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_bubble_big;
      // findViewById searches the root and all its descendants, so the images need not be direct
      // children.
      ImageView ivBubbleBig = rootView.findViewById(id);
      if (ivBubbleBig == null) {
        break missingId;
      }

      id = R.id.iv_bubble_small;
      ImageView ivBubbleSmall = rootView.findViewById(id);
      if (ivBubbleSmall == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a tree whose root is not a
      // LinearLayout.
      return new ViewAddGameBubbleBinding((LinearLayout) rootView, ivBubbleBig, ivBubbleSmall);
    }
    // getResourceName gives the full package:type/entry name, and it throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
