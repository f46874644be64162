/*
 * Holds the views of the dialog_game_feedback layout: a RelativeLayout root and nine children of
 * mixed types, including an EditText and a RecyclerView. Callers get an instance from inflate,
 * which inflates the layout and then delegates to bind, or from bind called directly on an
 * existing tree. bind checks the children in a fixed order and stops at the first absent one. It
 * returns an object only when all nine were found and cast.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogGameFeedbackBinding implements ViewBinding {
  /**
   * Root view of the layout. bind casts the view it is given to RelativeLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGame;

  /**
   * A nested RelativeLayout found under the root by ID; it is a different object from rootView.
   */
  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Stored as found. No adapter or layout manager is set here, so the caller must supply both
   * before the list can show items.
   */
  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  public DialogGameFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInfo,
      @NonNull ImageView ivClose, @NonNull ImageView ivGame, @NonNull RelativeLayout rlContent,
      @NonNull RecyclerView rvFeedback, @NonNull TextView tvGameName, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.etInfo = etInfo;
    this.ivClose = ivClose;
    this.ivGame = ivGame;
    this.rlContent = rlContent;
    this.rvFeedback = rvFeedback;
    this.tvGameName = tvGameName;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached, with no parent
    // to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build layout params from the parent
    // without adding the view. The add, if requested, happens next and only once.
    View root = inflater.inflate(R.layout.dialog_game_feedback, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameFeedbackBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed check breaks out of this block, and id then identifies the view that was
    // missing.
    missingId: {
      id = R.id.et_info;
      // If a view with this ID exists but is not an EditText, the cast throws ClassCastException
      // rather than reporting the view as missing.
      EditText etInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rv_feedback;
      RecyclerView rvFeedback = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new DialogGameFeedbackBinding((RelativeLayout) rootView, etInfo, ivClose, ivGame,
          rlContent, rvFeedback, tvGameName, tvSubmit, tvTitle, vLine);
    }
    // Example: if et_info is present but iv_close is absent, id still equals R.id.iv_close here,
    // and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
