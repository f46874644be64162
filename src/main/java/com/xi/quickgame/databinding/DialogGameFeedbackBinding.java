/*
 * Binds the dialog_game_feedback layout to final fields: an EditText, two ImageViews, a nested
 * RelativeLayout, a RecyclerView, three TextViews and a plain View, all under a RelativeLayout
 * root. Both inflate overloads call bind, which looks each child up by id in order and either
 * throws naming the first one missing or builds the binding. Only references are held; any setup
 * such as list adapters is left to the caller.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class DialogGameFeedbackBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * bind only finds this RecyclerView and sets no layout manager or adapter, and it displays no
   * items until the caller sets both.
   */
  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any view type with this id is accepted without a cast failure.
   */
  @NonNull
  public final View vLine;

  /**
   * Copies the references without validation; bind is where their presence is checked.
   */
  public DialogGameFeedbackBinding(@NonNull RelativeLayout root, @NonNull EditText etInfo,
      @NonNull ImageView ivClose, @NonNull ImageView ivGame, @NonNull RelativeLayout rlContent,
      @NonNull RecyclerView rvFeedback, @NonNull TextView tvGameName, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.root = root;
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
    return root;
  }

  @NonNull
  public static DialogGameFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root for bind rather than the
    // parent; attaching happens on the next lines only when requested.
    View root = inflater.inflate(R.layout.dialog_game_feedback, parent, false);
    // attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameFeedbackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so if both rv_feedback and v_line are missing, only
    // rv_feedback is reported because the search stops there.
    missingId: {
      id = R.id.et_info;
      EditText etInfo = rootView.findViewById(id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rv_feedback;
      RecyclerView rvFeedback = rootView.findViewById(id);
      if (rvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a RelativeLayout and throws
      // ClassCastException otherwise.
      return new DialogGameFeedbackBinding((RelativeLayout) rootView, etInfo, ivClose, ivGame,
          rlContent, rvFeedback, tvGameName, tvSubmit, tvTitle, vLine);
    }
    // Reached only after a failed lookup; getResourceName throws Resources.NotFoundException
    // instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
