/*
 * Binds the download_float_view layout, whose RelativeLayout root holds a CircularProgressView and
 * an ImageView. inflate inflates the layout detached, attaches it to the parent only on request,
 * then calls bind. bind finds both children by id and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;
import com.xi.quickgame.view.CircularProgressView;

public final class DownloadFloatViewBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final CircularProgressView cProgress;

  @j0
  public final ImageView ivGame;

  public DownloadFloatViewBinding(@j0 RelativeLayout rootView,
      @j0 CircularProgressView cProgress, @j0 ImageView ivGame) {
    this.rootView = rootView;
    this.cProgress = cProgress;
    this.ivGame = ivGame;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static DownloadFloatViewBinding inflate(@j0 LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @j0
  public static DownloadFloatViewBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_float_view, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DownloadFloatViewBinding bind(@j0 View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // c_progress is checked before iv_game, so if both are missing the error names c_progress.
    missingId: {
      id = R.id.c_progress;
      CircularProgressView cProgress = rootView.findViewById(id);
      if (cProgress == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new DownloadFloatViewBinding((RelativeLayout) rootView, cProgress, ivGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
