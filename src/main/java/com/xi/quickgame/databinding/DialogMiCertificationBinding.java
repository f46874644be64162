/*
 * Gives typed access to the dialog_mi_certification layout: a RelativeLayout root holding a close
 * ImageView, a nested RelativeLayout rlContent and four TextViews. inflate builds the tree and
 * defers to bind, which resolves each child by id in declaration order and stores it in a final
 * field. The fields never change after construction, and getRoot returns the same root on every
 * call.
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

public final class DialogMiCertificationBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final ImageView ivClose;

  @j0
  public final RelativeLayout rlContent;

  @j0
  public final TextView tvCertification;

  @j0
  public final TextView tvLogout;

  @j0
  public final TextView tvOne;

  @j0
  public final TextView tvTitle;

  public DialogMiCertificationBinding(@j0 RelativeLayout rootView, @j0 ImageView ivClose,
      @j0 RelativeLayout rlContent, @j0 TextView tvCertification,
      @j0 TextView tvLogout, @j0 TextView tvOne, @j0 TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvCertification = tvCertification;
    this.tvLogout = tvLogout;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogMiCertificationBinding inflate(@j0 LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogMiCertificationBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mi_certification, parent, false);
    // addView is called on parent, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogMiCertificationBinding bind(@j0 View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_content;
      // rl_content must be a RelativeLayout; a view of any other type fails this cast with
      // ClassCastException instead of yielding null.
      RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = (TextView) rootView.findViewById(id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = (TextView) rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = (TextView) rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogMiCertificationBinding((RelativeLayout) rootView, ivClose, rlContent,
          tvCertification, tvLogout, tvOne, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, e.g. one ending in id/tv_logout when
    // that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
