/*
 * Binds a layout whose ConstraintLayout root holds an ImageView, a RecyclerView and a TextView,
 * and exposes each of them as a final field. Both inflate overloads end in bind. bind looks up
 * each child by id and either builds the binding or throws with the name of the first id it could
 * not find. Callers get a binding with all three children present or an exception, never a partly
 * filled binding.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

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
    // Passing parent with attach false lets the inflater use the parent's layout params. A null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(AppResources.Layout.recommend_list_item_recent_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendListItemRecentGamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path. Because id is set
    // before every lookup, it holds the id that failed when the block is left early.
    missingId: {
      id = AppResources.Id.iv_recent_logo;
      ImageView ivRecentLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRecentLogo == null) {
        break missingId;
      }

      id = AppResources.Id.rv_recent_games;
      RecyclerView rvRecentGames = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentGames == null) {
        break missingId;
      }

      id = AppResources.Id.tv_more_option;
      TextView tvMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreOption == null) {
        break missingId;
      }

      // This line is reached only when all three lookups found a view. The cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new RecommendListItemRecentGamesBinding((ConstraintLayout) rootView, ivRecentLogo,
          rvRecentGames, tvMoreOption);
    }
    // The numeric id is turned into its resource name so the message names the missing view. For
    // example, if the tv_more_option child is absent, the text after the prefix is that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
