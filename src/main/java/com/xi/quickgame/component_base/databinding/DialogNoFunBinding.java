/*
 * Binds the views of the dialog_no_fun layout to typed fields. The inflate methods inflate the
 * layout and hand its top view to bind. bind finds iv_close and then tv_content among that view's
 * descendants, and throws naming the first one it cannot find. The top view itself is cast to
 * LinearLayout and returned by getRoot.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

@SuppressWarnings("ALL")
public final class DialogNoFunBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  public DialogNoFunBinding(@NonNull LinearLayout root, @NonNull ImageView ivClose,
      @NonNull TextView tvContent) {
    this.root = root;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNoFunBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent and no attach, so the root carries no
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.dialog_no_fun, parent, false);
    // Passing attachToParent as true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoFunBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = AppResources.Id.iv_close;
      // findChildViewById searches the descendants of rootView and not rootView itself, so this id
      // must sit on a child somewhere below the root.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.Id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogNoFunBinding((LinearLayout) rootView, ivClose, tvContent);
    }
    // id still holds the id whose lookup failed, because each step assigns it before searching;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
