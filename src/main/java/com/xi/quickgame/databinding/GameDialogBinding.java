/*
 * Wraps the inflated game dialog layout in an object holding typed references to its root and five
 * child views, looked up by id once at bind time. inflate and inflateWithoutParent both end in
 * bind. bind resolves the views in a fixed order and either returns a complete binding or throws
 * an exception naming the first id it could not find.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class GameDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView quitIcon;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final RelativeLayout feedbackLayout;

  @NonNull
  public final RelativeLayout quitLayout;

  public GameDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull ImageView feedbackIcon, @NonNull ImageView quitIcon,
      @NonNull RelativeLayout closeLayout, @NonNull RelativeLayout feedbackLayout,
      @NonNull RelativeLayout quitLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.feedbackIcon = feedbackIcon;
    this.quitIcon = quitIcon;
    this.closeLayout = closeLayout;
    this.feedbackLayout = feedbackLayout;
    this.quitLayout = quitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDialogBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from the
    // parent, while attaching is left to the flag below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.game_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // contentLayout is the root itself, cast, so rootView and contentLayout refer to the same
      // view.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.iv_feedback_game;
      ImageView feedbackIcon = rootView.findViewById(id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.iv_quit_game;
      ImageView quitIcon = rootView.findViewById(id);
      if (quitIcon == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.rl_feedback_game;
      RelativeLayout feedbackLayout = rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.rl_quit_game;
      RelativeLayout quitLayout = rootView.findViewById(id);
      if (quitLayout == null) {
        break missingId;
      }

      // The root is cast again here; a root that is not a LinearLayout has already failed with
      // ClassCastException at the contentLayout cast.
      return new GameDialogBinding((LinearLayout) rootView, contentLayout, feedbackIcon, quitIcon,
          closeLayout, feedbackLayout, quitLayout);
    }
    // Reached only by a break, so id still holds the last id tried; getResourceName turns it into
    // a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
