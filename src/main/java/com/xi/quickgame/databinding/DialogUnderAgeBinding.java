/*
 * Holds typed references to the views of the dialog_under_age layout: a RelativeLayout root, one
 * Button, an inner RelativeLayout and two TextViews. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent by hand if asked, and then hand the root to bind.
 * bind looks up each child by id in a fixed order and builds the holder. If any lookup finds
 * nothing, it throws a NullPointerException naming that resource.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class DialogUnderAgeBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final Button btLogoutApp;

  @j0
  public final RelativeLayout rlContent;

  @j0
  public final TextView tvContent;

  @j0
  public final TextView tvTitle;

  public DialogUnderAgeBinding(@j0 RelativeLayout rootView, @j0 Button btLogoutApp,
      @j0 RelativeLayout rlContent, @j0 TextView tvContent, @j0 TextView tvTitle) {
    this.rootView = rootView;
    this.btLogoutApp = btLogoutApp;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogUnderAgeBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogUnderAgeBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root. The
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_under_age, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogUnderAgeBinding bind(@j0 View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The lookups run in order and the first null breaks out. Example: if both rl_content and
    // tv_title are absent, id still holds rl_content's id at the break, so only rl_content is
    // named in the error.
    missingId: {
      id = R.id.bt_logout_app;
      Button btLogoutApp = rootView.findViewById(id);
      if (btLogoutApp == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The passed view must itself be a RelativeLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new DialogUnderAgeBinding((RelativeLayout) rootView, btLogoutApp, rlContent,
          tvContent, tvTitle);
    }
    // Turns the numeric id into its resource name, so the message reads as a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
