/*
 * Wraps the link-error dialog layout, whose only looked-up child is the tv_cancel TextView under a
 * LinearLayout root. The inflate overloads build R.layout.dialog_link_error and pass the tree to
 * bind, which returns the binding or throws naming the missing id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class DialogLinkErrorBinding implements c_2 {
  @j0
  public final LinearLayout rootView;

  @j0
  public final TextView tvCancel;

  public DialogLinkErrorBinding(@j0 LinearLayout rootView, @j0 TextView tvCancel) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
  }

  @Override
  @j0
  public LinearLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogLinkErrorBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogLinkErrorBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done afterwards by addView, so the
    // returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.dialog_link_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogLinkErrorBinding bind(@j0 View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogLinkErrorBinding((LinearLayout) rootView, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
