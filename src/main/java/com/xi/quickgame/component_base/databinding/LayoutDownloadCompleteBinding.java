/*
 * Ties the layout_download_complete layout to typed fields: a game image, a close container and
 * three text views under a RelativeLayout root. inflate builds the tree and delegates to bind.
 * bind finds the five children in a fixed order and returns a binding only if none is absent.
 * Otherwise it throws, naming the first missing id.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutDownloadCompleteBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Found by R.id.iv_game and cast to ImageView.
   */
  @NonNull
  public final ImageView ivGame;

  /**
   * Found by R.id.rl_close and cast to RelativeLayout, so the layout must declare that type or a
   * subclass for this id.
   */
  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvDownloadComplete;

  @NonNull
  public final TextView tvGame;

  /**
   * Found by R.id.tv_start_game and held as a plain TextView.
   */
  @NonNull
  public final TextView tvStartGame;

  /**
   * Arguments follow field order; bind passes only views it has already checked for null.
   */
  public LayoutDownloadCompleteBinding(@NonNull RelativeLayout root, @NonNull ImageView ivGame,
      @NonNull RelativeLayout rlClose, @NonNull TextView tvDownloadComplete,
      @NonNull TextView tvGame, @NonNull TextView tvStartGame) {
    this.root = root;
    this.ivGame = ivGame;
    this.rlClose = rlClose;
    this.tvDownloadComplete = tvDownloadComplete;
    this.tvGame = tvGame;
    this.tvStartGame = tvStartGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done next by hand, which fails
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_download_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadCompleteBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block with id still holding its resource,
    // skipping every lookup after it.
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.tv_download_complete;
      TextView tvDownloadComplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadComplete == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      TextView tvStartGame = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartGame == null) {
        break missingId;
      }

      // The bound view is cast to RelativeLayout; any other root type throws ClassCastException.
      return new LayoutDownloadCompleteBinding((RelativeLayout) rootView, ivGame, rlClose,
          tvDownloadComplete, tvGame, tvStartGame);
    }
    // Example: if iv_game is absent, id is R.id.iv_game and the message names it, even though the
    // other four views may exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
