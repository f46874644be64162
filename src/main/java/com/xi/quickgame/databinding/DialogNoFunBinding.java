/*
 * Covers the dialog_no_fun layout: a LinearLayout root holding a close ImageView and a content
 * TextView. The inflate overloads build the tree and call bind, which returns the binding only
 * when both children are found.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class DialogNoFunBinding implements c_2 {
  @j0
  public final LinearLayout rootView;

  @j0
  public final ImageView ivClose;

  @j0
  public final TextView tvContent;

  public DialogNoFunBinding(@j0 LinearLayout rootView, @j0 ImageView ivClose,
      @j0 TextView tvContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @Override
  @j0
  public LinearLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogNoFunBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogNoFunBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params; the result is the layout root and not
    // parent.
    View root = inflater.inflate(R.layout.dialog_no_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogNoFunBinding bind(@j0 View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      // A view with this id that is not an ImageView fails the cast with ClassCastException before
      // the null check is reached.
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogNoFunBinding((LinearLayout) rootView, ivClose, tvContent);
    }
    // The message names whichever of iv_close and tv_content was not found, checking iv_close
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
