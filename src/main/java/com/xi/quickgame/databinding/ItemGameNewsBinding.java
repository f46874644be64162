/*
 * Wraps the item_game_news layout: inflate loads it and hands the root to bind, which finds the
 * icon, description, time and divider views by id and keeps them in final fields for callers to
 * fill.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class ItemGameNewsBinding implements c_2 {
  @j0
  public final ConstraintLayout rootView;

  @j0
  public final ImageView ivIcon;

  @j0
  public final TextView tvDescribe;

  @j0
  public final TextView tvTime;

  @j0
  public final View vLine;

  public ItemGameNewsBinding(@j0 ConstraintLayout rootView, @j0 ImageView ivIcon,
      @j0 TextView tvDescribe, @j0 TextView tvTime, @j0 View vLine) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDescribe = tvDescribe;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @j0
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @j0
  public static ItemGameNewsBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static ItemGameNewsBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflated root comes back rather than the parent; the caller's
    // flag is applied by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static ItemGameNewsBinding bind(@j0 View rootView) {
    int id;
    // On the first lookup that returns null, control leaves this block with id still holding that
    // view's id.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Typed as plain View, so any view class carrying the v_line id passes this check.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ItemGameNewsBinding((ConstraintLayout) rootView, ivIcon, tvDescribe, tvTime,
          vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
