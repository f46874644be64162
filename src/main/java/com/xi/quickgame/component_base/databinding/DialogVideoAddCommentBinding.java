/*
 * Binds the dialog_video_add_comment layout to typed fields: a FrameLayout root with a text input
 * and a send label. inflate builds the view tree and hands it to bind, which finds both children
 * by id and throws an exception naming the first one that is absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class DialogVideoAddCommentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView_;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final TextView tvSend;

  public DialogVideoAddCommentBinding(@NonNull FrameLayout rootView, @NonNull EditText edContent,
      @NonNull TextView tvSend) {
    this.rootView_ = rootView;
    this.edContent = edContent;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogVideoAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so its own root comes back, then added to parent by hand. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(AppResources.Layout.dialog_video_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoAddCommentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The input is looked up before the send label, so a missing ed_content stops binding before
    // tv_send is searched, and only that first gap is reported.
    missingId: {
      id = AppResources.Id.ed_content;
      EditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws. The comments dialog also binds its
      // included add-comment block through this method.
      return new DialogVideoAddCommentBinding((FrameLayout) rootView, edContent, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
