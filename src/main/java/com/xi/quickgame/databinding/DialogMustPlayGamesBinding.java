/*
 * Ties the must-play-games dialog to fields: a ConstraintLayout root with a header ImageView, a
 * RecyclerView, a Space and two TextViews. inflate builds R.layout.dialog_must_play_games and
 * passes it to bind, which resolves all five children or throws. The binding only holds the
 * RecyclerView; nothing here sets an adapter or layout manager, so that is left to the code using
 * the binding.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class DialogMustPlayGamesBinding implements c_2 {
  @j0
  public final ConstraintLayout rootView;

  @j0
  public final ImageView ivHead;

  @j0
  public final RecyclerView recyclerView;

  @j0
  public final Space spaceGuide;

  @j0
  public final TextView tvGo;

  @j0
  public final TextView tvPass;

  public DialogMustPlayGamesBinding(@j0 ConstraintLayout rootView, @j0 ImageView ivHead,
      @j0 RecyclerView recyclerView, @j0 Space spaceGuide, @j0 TextView tvGo,
      @j0 TextView tvPass) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
    this.spaceGuide = spaceGuide;
    this.tvGo = tvGo;
    this.tvPass = tvPass;
  }

  @Override
  @j0
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogMustPlayGamesBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogMustPlayGamesBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the ConstraintLayout root; it is attached below
    // only when asked.
    View root = inflater.inflate(R.layout.dialog_must_play_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogMustPlayGamesBinding bind(@j0 View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space_guide;
      // A Space draws nothing, but it is still required: if the layout lacks it, bind throws as
      // for any other missing view.
      Space spaceGuide = (Space) rootView.findViewById(id);
      if (spaceGuide == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = (TextView) rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = (TextView) rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not the androidx ConstraintLayout.
      return new DialogMustPlayGamesBinding((ConstraintLayout) rootView, ivHead, recyclerView,
          spaceGuide, tvGo, tvPass);
    }
    // If, say, recycler_view is absent, id is R.id.recycler_view here and the message ends in
    // id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
