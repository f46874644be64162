/*
 * Gives typed access to the three children of the item_game_search_rank layout under a
 * RelativeLayout root. inflate builds the layout and passes the root to bind, and callers may also
 * call bind on an existing root. bind looks up rl_rank, tv_name and tv_num in that order and
 * throws at the first missing one. A returned binding therefore has all of its fields set.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemGameSearchRankBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  public ItemGameSearchRankBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRank, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.rlRank = rlRank;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameSearchRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSearchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The parent supplies layout params only, and addView
    // below attaches it, which needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.item_game_search_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameSearchRankBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break reports that view. For example,
    // a missing tv_name means tv_num is never looked up.
    missingId: {
      id = AppResources.Id.rl_rank;
      RelativeLayout rlRank = ViewBindings.findChildViewById(rootView, id);
      if (rlRank == null) {
        break missingId;
      }

      id = AppResources.Id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException after all
      // three lookups pass.
      return new ItemGameSearchRankBinding((RelativeLayout) rootView, rlRank, tvName, tvNum);
    }
    // getResourceName yields the package:type/entry name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
