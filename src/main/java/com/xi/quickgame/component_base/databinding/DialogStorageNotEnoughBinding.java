/*
 * Binds the three text views of the dialog_storage_not_enough layout, plus its top view, to typed
 * fields. Both inflate paths inflate the layout detached, attach it only when asked, and finish in
 * bind. bind searches the top view's descendants for tv_content, tv_go_manager and tv_i_know in
 * that order. It builds the binding once all three are found, and otherwise throws naming the
 * first id it could not find. The top view is stored as a LinearLayout in root and returned by
 * getRoot.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

@SuppressWarnings("ALL")
public final class DialogStorageNotEnoughBinding implements ViewBinding {
  /**
   * Holds the view that bind was given, cast to LinearLayout rather than looked up, so it must be
   * of that type.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoManager;

  @NonNull
  public final TextView tvIKnow;

  public DialogStorageNotEnoughBinding(@NonNull LinearLayout root, @NonNull TextView tvContent,
      @NonNull TextView tvGoManager, @NonNull TextView tvIKnow) {
    this.root = root;
    this.tvContent = tvContent;
    this.tvGoManager = tvGoManager;
    this.tvIKnow = tvIKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogStorageNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStorageNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be built from it, while attaching is
    // left to the next step.
    View root = inflater.inflate(AppResources.Layout.dialog_storage_not_enough, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStorageNotEnoughBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Leaving the block early keeps id on the failed lookup; if tv_go_manager is missing, the
    // message names it and tv_i_know is never searched.
    missingId: {
      id = AppResources.Id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_go_manager;
      TextView tvGoManager = ViewBindings.findChildViewById(rootView, id);
      if (tvGoManager == null) {
        break missingId;
      }

      id = AppResources.Id.tv_i_know;
      TextView tvIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvIKnow == null) {
        break missingId;
      }

      return new DialogStorageNotEnoughBinding((LinearLayout) rootView, tvContent, tvGoManager,
          tvIKnow);
    }
    // getResourceName maps the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
