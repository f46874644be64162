/*
 * Binds the five child views of the dialog_notice_tips layout, plus its top view, to typed fields.
 * Both inflate methods inflate the layout without attaching it, optionally add it to a parent, and
 * then call bind. bind searches the top view's descendants for iv_close, rl_content, tv_content,
 * tv_open and tv_title, in that order. The first one missing ends the search with a
 * NullPointerException naming its id. The top view is cast to RelativeLayout, stored as root and
 * returned by getRoot.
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
public final class DialogNoticeTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivClose;

  /**
   * A RelativeLayout found by id under root, kept apart from root itself, which is the view bind
   * was handed.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views as already resolved and checks none of them; callers that build a binding by
   * hand must supply non-null views.
   */
  public DialogNoticeTipsBinding(@NonNull RelativeLayout root, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvContent, @NonNull TextView tvOpen,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNoticeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the optional attach is done by the next step, so root is the
    // inflated layout itself in both cases.
    View root = inflater.inflate(AppResources.Layout.dialog_notice_tips, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoticeTipsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Each lookup sets id before it searches, so breaking out leaves id naming the view that was
    // absent; if tv_open is missing, the message names tv_open even though the three views before
    // it were found.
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

      id = AppResources.Id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogNoticeTipsBinding((RelativeLayout) rootView, ivClose, rlContent, tvContent,
          tvOpen, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than leaving a null field, so every field of a returned binding
    // refers to a found view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
