/*
 * Binds the six child views of the dialog_real_name layout, plus its top view, to typed fields.
 * The inflate methods inflate the layout, optionally attach it, and pass the top view to bind.
 * bind searches that view's descendants for iv_close, rl_content, tv_certifi, tv_certification,
 * tv_one and tv_title in order. It returns a binding only when all six are found; otherwise it
 * throws naming the first missing id. root is the top view cast to RelativeLayout, and getRoot
 * returns it.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

@SuppressWarnings("ALL")
public final class DialogRealNameBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a RelativeLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Looked up by the id tv_certifi, which is separate from the tv_certification id used for the
   * next field; both ids must be present in the layout.
   */
  @NonNull
  public final TextView tvCertifi;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the seven views with no checks; the non-null guarantee comes from bind, which tests
   * each one before calling this.
   */
  public DialogRealNameBinding(@NonNull RelativeLayout root, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvCertifi,
      @NonNull TextView tvCertification, @NonNull TextView tvOne, @NonNull TextView tvTitle) {
    this.root = root;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvCertifi = tvCertifi;
    this.tvCertification = tvCertification;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params derived from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // done separately below.
    View root = inflater.inflate(AppResources.Layout.dialog_real_name, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealNameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // The labelled block lets any failed lookup jump to one shared throw, with id still holding
    // the id that failed; for example, a missing tv_one is reported as tv_one even though four
    // views before it were found.
    missingId: {
      id = AppResources.Id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.Id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_certifi;
      TextView tvCertifi = ViewBindings.findChildViewById(rootView, id);
      if (tvCertifi == null) {
        break missingId;
      }

      id = AppResources.Id.tv_certification;
      TextView tvCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvCertification == null) {
        break missingId;
      }

      id = AppResources.Id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRealNameBinding((RelativeLayout) rootView, ivClose, rlContent, tvCertifi,
          tvCertification, tvOne, tvTitle);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
