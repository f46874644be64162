/*
 * Binds the item_image_four layout: a title, a more link and a RecyclerView of games. inflate
 * builds the view tree and passes its root to bind, which checks the three children in order. bind
 * throws an exception naming the first one missing, so the adapter and the texts can be set
 * without null checks once an instance exists.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class ItemImageFourBinding implements c_2 {
  @j0
  public final RelativeLayout rootView;

  @j0
  public final TextView more;

  @j0
  public final RecyclerView rvGames;

  @j0
  public final TextView tvTitle;

  public ItemImageFourBinding(@j0 RelativeLayout rootView, @j0 TextView more,
      @j0 RecyclerView rvGames, @j0 TextView tvTitle) {
    this.rootView = rootView;
    this.more = more;
    this.rvGames = rvGames;
    this.tvTitle = tvTitle;
  }

  @Override
  @j0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemImageFourBinding inflate(@j0 LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemImageFourBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to inflate, so the returned view is always this layout's root;
    // attaching is done by addView when requested.
    View root = inflater.inflate(R.layout.item_image_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemImageFourBinding bind(@j0 View rootView) {
    int id;
    // id follows each lookup, so if rv_games is missing, more has already been found and the
    // exception names rv_games.
    missingId: {
      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rv_games;
      // A view under rv_games that is not a RecyclerView throws ClassCastException rather than
      // reaching the break.
      RecyclerView rvGames = rootView.findViewById(id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ItemImageFourBinding((RelativeLayout) rootView, more, rvGames, tvTitle);
    }
    // Only a failed lookup leads here, and its id is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
