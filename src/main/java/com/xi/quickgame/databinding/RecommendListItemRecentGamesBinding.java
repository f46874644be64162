/*
 * Holds typed references to the ConstraintLayout root and three child views of the
 * recommend_list_item_recent_games layout. A caller either inflates the layout through one of the
 * two inflate overloads, both of which end in bind, or passes an existing view tree straight to
 * bind. bind looks up each child by id in a fixed order and throws on the first one that is
 * absent, so a returned instance has every field non-null.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class RecommendListItemRecentGamesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRecentLogo;

  @NonNull
  public final RecyclerView rvRecentGames;

  @NonNull
  public final TextView tvMoreOption;

  public RecommendListItemRecentGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRecentLogo, @NonNull RecyclerView rvRecentGames,
      @NonNull TextView tvMoreOption) {
    this.rootView = rootView;
    this.ivRecentLogo = ivRecentLogo;
    this.rvRecentGames = rvRecentGames;
    this.tvMoreOption = tvMoreOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendListItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendListItemRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be made for the root, but the inflater is always
    // told not to attach; attaching happens by hand below, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recommend_list_item_recent_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendListItemRecentGamesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break leaves this block with id still holding the failed lookup, so the error names that
    // view; for example, if iv_recent_logo is found but rv_recent_games is not, the message names
    // rv_recent_games.
    missingId: {
      id = R.id.iv_recent_logo;
      ImageView ivRecentLogo = rootView.findViewById(id);
      if (ivRecentLogo == null) {
        break missingId;
      }

      id = R.id.rv_recent_games;
      RecyclerView rvRecentGames = rootView.findViewById(id);
      if (rvRecentGames == null) {
        break missingId;
      }

      id = R.id.tv_more_option;
      TextView tvMoreOption = rootView.findViewById(id);
      if (tvMoreOption == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new RecommendListItemRecentGamesBinding((ConstraintLayout) rootView, ivRecentLogo,
          rvRecentGames, tvMoreOption);
    }
    // getResourceName turns the numeric id back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
