/*
 * Binds the dialog_discover_badge layout, a ConstraintLayout root holding a FrameLayout, a Space,
 * a CircleImageView, two ImageViews and a RelativeLayout. Both inflate overloads lead to bind,
 * which checks each child in a fixed order, throws with the name of the first one missing, and
 * otherwise passes all of them to the constructor. Each field is final, so one binding always
 * belongs to exactly one view tree.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cocos.base.view.CircleImageView;
import com.xi.quickgame.R;

public final class DialogDiscoverBadgeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout flUserHead;

  /**
   * Filled from R.id.gl, not from an id named after the field, so search the layout for gl when
   * changing it.
   */
  @NonNull
  public final Space guideline;

  @NonNull
  public final CircleImageView imHead;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout lHead;

  /**
   * Assigns the arguments directly and checks nothing; bind supplies views found under the same
   * root.
   */
  public DialogDiscoverBadgeBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout flUserHead, @NonNull Space guideline,
      @NonNull CircleImageView imHead, @NonNull ImageView ivBadge, @NonNull ImageView ivBg,
      @NonNull RelativeLayout lHead) {
    this.root = root;
    this.flUserHead = flUserHead;
    this.guideline = guideline;
    this.imHead = imHead;
    this.ivBadge = ivBadge;
    this.ivBg = ivBg;
    this.lHead = lHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogDiscoverBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscoverBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so this call returns the inflated root
    // that bind needs; attaching follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_discover_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscoverBadgeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups follow field order, so a layout missing both im_head and iv_badge reports only
    // im_head.
    missingId: {
      id = R.id.fl_user_head;
      FrameLayout flUserHead = rootView.findViewById(id);
      if (flUserHead == null) {
        break missingId;
      }

      id = R.id.gl;
      // Declared as Space; if gl refers to a view of another type, this assignment throws
      // ClassCastException.
      Space guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.im_head;
      CircleImageView imHead = rootView.findViewById(id);
      if (imHead == null) {
        break missingId;
      }

      id = R.id.iv_badge;
      ImageView ivBadge = rootView.findViewById(id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.l_head;
      RelativeLayout lHead = rootView.findViewById(id);
      if (lHead == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new DialogDiscoverBadgeBinding((ConstraintLayout) rootView, flUserHead, guideline,
          imHead, ivBadge, ivBg, lHead);
    }
    // If the id is unknown to these resources, getResourceName throws Resources.NotFoundException
    // before this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
