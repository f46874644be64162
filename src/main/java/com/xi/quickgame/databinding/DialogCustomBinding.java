/*
 * Binds the dialog_custom layout, whose ConstraintLayout root holds two SuperImageViews and one
 * ImageView. inflate hands the inflated tree to bind, which finds each child by id, stops at the
 * first missing one with an exception naming it, and otherwise fills the final fields through the
 * constructor.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.SuperImageView;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SuperImageView ivBg;

  @NonNull
  public final SuperImageView ivBtn;

  @NonNull
  public final ImageView ivClose;

  /**
   * Does no checks; bind is what ties these views to one inflated layout.
   */
  public DialogCustomBinding(@NonNull ConstraintLayout root, @NonNull SuperImageView ivBg,
      @NonNull SuperImageView ivBtn, @NonNull ImageView ivClose) {
    this.root = root;
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed deliberately so the inflated root is returned; the optional addView below
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the lookup in progress, so a missing iv_btn produces a message naming iv_btn
    // even though iv_bg was found.
    missingId: {
      id = R.id.iv_bg;
      // findViewById is generic, so if the view with this id is not a SuperImageView, the
      // assignment throws ClassCastException instead of yielding null.
      SuperImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      SuperImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a ConstraintLayout.
      return new DialogCustomBinding((ConstraintLayout) rootView, ivBg, ivBtn, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
