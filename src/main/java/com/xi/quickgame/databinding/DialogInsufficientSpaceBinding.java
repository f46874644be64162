/*
 * Holds typed references to the insufficient-space dialog's views: the RelativeLayout root and
 * four TextViews for cancel, delete, content and title. Both inflate overloads build the tree from
 * R.layout.dialog_insufficient_space and hand it to bind. A caller with an already inflated tree
 * can call bind directly. bind either returns an instance with every field set or throws, so
 * callers never get a partly filled binding.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class DialogInsufficientSpaceBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final TextView btnCancel;

  @j0
  public final TextView btnDelete;

  @j0
  public final TextView tvUpdateContent;

  @j0
  public final TextView tvUpdateTitle;

  public DialogInsufficientSpaceBinding(@j0 RelativeLayout rootView,
      @j0 TextView btnCancel, @j0 TextView btnDelete, @j0 TextView tvUpdateContent,
      @j0 TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogInsufficientSpaceBinding inflate(@j0 LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogInsufficientSpaceBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_insufficient_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogInsufficientSpaceBinding bind(@j0 View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; with btn_delete absent, id still
      // holds R.id.btn_delete when the break runs.
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = (TextView) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      TextView tvUpdateContent = (TextView) rootView.findViewById(id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = (TextView) rootView.findViewById(id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      return new DialogInsufficientSpaceBinding((RelativeLayout) rootView, btnCancel, btnDelete,
          tvUpdateContent, tvUpdateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
