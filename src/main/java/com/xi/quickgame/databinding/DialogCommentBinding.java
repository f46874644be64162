/*
 * Binds the dialog_comment layout to typed fields: three ImageViews, two nested RelativeLayouts
 * and four TextViews under a RelativeLayout root. Each inflate overload ends in bind, which finds
 * every child by id beneath the root, stops at the first one it cannot find, and otherwise builds
 * the binding through the constructor. The binding keeps no state beyond these final references,
 * so each call to bind or inflate gives an independent object tied to one view tree.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class DialogCommentBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the same view bind received, not a copy.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlNoComment;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvOpen;

  /**
   * Accepts any views without checking where they came from; use bind or inflate to get views that
   * match the layout.
   */
  public DialogCommentBinding(@NonNull RelativeLayout root, @NonNull ImageView ivCheckbox,
      @NonNull ImageView ivGame, @NonNull ImageView ivTitle, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlNoComment, @NonNull TextView tvClose, @NonNull TextView tvContent,
      @NonNull TextView tvGameName, @NonNull TextView tvOpen) {
    this.root = root;
    this.ivCheckbox = ivCheckbox;
    this.ivGame = ivGame;
    this.ivTitle = ivTitle;
    this.rlContent = rlContent;
    this.rlNoComment = rlNoComment;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvGameName = tvGameName;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately below
    // so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The lookups run in field order, and id tracks the one being checked, so the exception below
    // names exactly the first view that is absent, e.g. rl_no_comment if every view before it was
    // found.
    missingId: {
      id = R.id.iv_checkbox;
      ImageView ivCheckbox = rootView.findViewById(id);
      if (ivCheckbox == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_no_comment;
      RelativeLayout rlNoComment = rootView.findViewById(id);
      if (rlNoComment == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's outermost view is not a
      // RelativeLayout.
      return new DialogCommentBinding((RelativeLayout) rootView, ivCheckbox, ivGame, ivTitle,
          rlContent, rlNoComment, tvClose, tvContent, tvGameName, tvOpen);
    }
    // Reached only through a break, so id always holds a real lookup target here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
