/*
 * Binds a comment section item: a RelativeLayout root with a RecyclerView for comments and a title
 * TextView, both found by id. bind resolves the list first, then the title, and throws naming the
 * first id not found. A returned binding therefore always has both views.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class ItemCommentOneBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView commentsList;

  @NonNull
  public final TextView titleText;

  public ItemCommentOneBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView commentsList, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.commentsList = commentsList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentOneBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_comment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.rv_comments;
      // The list is only referenced here; this binding sets no adapter or layout manager on it.
      RecyclerView commentsList = rootView.findViewById(id);
      if (commentsList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemCommentOneBinding((RelativeLayout) rootView, commentsList, titleText);
    }
    // If both views are absent, only rv_comments is reported, since the first failed lookup ends
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
