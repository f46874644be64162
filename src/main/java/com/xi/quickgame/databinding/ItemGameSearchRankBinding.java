/*
 * Exposes the rank row, name text and number text of the item_game_search_rank layout. Callers get
 * an instance from inflate or directly from bind. bind resolves the three children in order and
 * stops with an exception at the first one missing, so a built instance has all three.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class ItemGameSearchRankBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final RelativeLayout rlRank;

  @j0
  public final TextView tvName;

  @j0
  public final TextView tvNum;

  public ItemGameSearchRankBinding(@j0 RelativeLayout rootView,
      @j0 RelativeLayout rlRank, @j0 TextView tvName, @j0 TextView tvNum) {
    this.rootView = rootView;
    this.rlRank = rlRank;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemGameSearchRankBinding inflate(@j0 LayoutInflater inflater) {
    // With no parent, the row is created unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemGameSearchRankBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the returned root is the row itself; the flag is then
    // honoured by addView on parent.
    View root = inflater.inflate(R.layout.item_game_search_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemGameSearchRankBinding bind(@j0 View rootView) {
    int id;
    // Each child is looked up in turn; a null result jumps past the constructor with id set to
    // that child.
    missingId: {
      id = R.id.rl_rank;
      RelativeLayout rlRank = rootView.findViewById(id);
      if (rlRank == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The outer view must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemGameSearchRankBinding((RelativeLayout) rootView, rlRank, tvName, tvNum);
    }
    // The exception names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
