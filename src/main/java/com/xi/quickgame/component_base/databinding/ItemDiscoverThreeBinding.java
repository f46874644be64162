/*
 * Binds the item_discover_three layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up the more, rl_title, rv_games and tv_title children in that order. It
 * either returns a binding holding them or throws, naming the first id it did not find. The root
 * must be a RelativeLayout for the cast in bind to succeed. Once built, the binding only holds
 * references and does no further lookup.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.discover.widget.OperateMoreView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemDiscoverThreeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final OperateMoreView moreView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RecyclerView gamesView;

  @NonNull
  public final TextView titleView;

  public ItemDiscoverThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull OperateMoreView moreView, @NonNull RelativeLayout titleLayout,
      @NonNull RecyclerView gamesView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.moreView = moreView;
    this.titleLayout = titleLayout;
    this.gamesView = gamesView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attach is false so the returned
    // view stays the layout root. With attach set to true, inflate would return the parent
    // instead, and bind would search the wrong tree.
    View root = inflater.inflate(AppResources.Layout.item_discover_three, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate always passes false with no
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverThreeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.more;
      OperateMoreView moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = AppResources.Id.rl_title;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rv_games;
      RecyclerView gamesView = ViewBindings.findChildViewById(rootView, id);
      if (gamesView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reaching this point means all four lookups found a view. The root cast still throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ItemDiscoverThreeBinding((RelativeLayout) rootView, moreView, titleLayout,
          gamesView, titleView);
    }
    // Turns the numeric id into its resource name for the message. For example, if rv_games is
    // absent after more and rl_title were found, id still holds rv_games and tv_title is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
