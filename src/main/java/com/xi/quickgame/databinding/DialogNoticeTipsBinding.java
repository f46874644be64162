/*
 * Represents the notice-tips dialog: a RelativeLayout root with a close ImageView, a nested
 * RelativeLayout rlContent, and content, open and title TextViews. Both inflate overloads go
 * through bind after inflating R.layout.dialog_notice_tips. bind can also be called on a tree
 * inflated elsewhere. A returned instance has every field non-null, since any failed lookup ends
 * in an exception.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class DialogNoticeTipsBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final ImageView ivClose;

  @j0
  public final RelativeLayout rlContent;

  @j0
  public final TextView tvContent;

  @j0
  public final TextView tvOpen;

  @j0
  public final TextView tvTitle;

  public DialogNoticeTipsBinding(@j0 RelativeLayout rootView, @j0 ImageView ivClose,
      @j0 RelativeLayout rlContent, @j0 TextView tvContent, @j0 TextView tvOpen,
      @j0 TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogNoticeTipsBinding inflate(@j0 LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogNoticeTipsBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_notice_tips, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogNoticeTipsBinding bind(@j0 View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // rlContent is a RelativeLayout inside the RelativeLayout root; both must match the declared
      // types or the casts throw.
      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = (TextView) rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Constructor arguments follow field order; swapping two TextView arguments would still
      // compile but bind the wrong views.
      return new DialogNoticeTipsBinding((RelativeLayout) rootView, ivClose, rlContent, tvContent,
          tvOpen, tvTitle);
    }
    // id is the lookup that broke out, e.g. R.id.tv_open when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
