/*
 * Holds typed references to the views of the fragment_game_manager layout: a RelativeLayout root
 * with a background ImageView, a NoNetView, an empty-list LinearLayout, a RecyclerView and a
 * TextView. Callers either inflate the layout through one of the two inflate overloads, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up each child by ID
 * in a fixed order and either returns a binding with every field set or throws, so a returned
 * instance never carries a null view.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.view.NoNetView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGameManagerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final NoNetView noNetView;

  @NonNull
  public final LinearLayout nullGameLayout;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final TextView toSeeText;

  public FragmentGameManagerBinding(@NonNull RelativeLayout root,
      @NonNull ImageView backgroundImage, @NonNull NoNetView noNetView,
      @NonNull LinearLayout nullGameLayout, @NonNull RecyclerView gameList,
      @NonNull TextView toSeeText) {
    this.root = root;
    this.backgroundImage = backgroundImage;
    this.noNetView = noNetView;
    this.nullGameLayout = nullGameLayout;
    this.gameList = gameList;
    this.toSeeText = toSeeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGameManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes get no
    // parent to build layout params from until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameManagerBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    // The inflater itself never attaches; the ViewGroup is passed only so it can build layout
    // params for the root, and attaching happens below through addView when attachToViewRoot is
    // true, which needs a non-null attachToParent.
    View root = parent.inflate(R.layout.fragment_game_manager, attachToParent, false);
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view's
    // ID; with iv_bg found and no_net_view absent, the exception names no_net_view and the later
    // three are never searched.
    missingId: {
      id = R.id.iv_bg;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.no_net_view;
      NoNetView noNetView = ViewBindings.findChildViewById(rootView, id);
      if (noNetView == null) {
        break missingId;
      }

      id = R.id.rl_null_game;
      LinearLayout nullGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nullGameLayout == null) {
        break missingId;
      }

      id = R.id.rv_game_manager;
      RecyclerView gameList = ViewBindings.findChildViewById(rootView, id);
      if (gameList == null) {
        break missingId;
      }

      id = R.id.tv_to_see;
      TextView toSeeText = ViewBindings.findChildViewById(rootView, id);
      if (toSeeText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type makes this
      // throw ClassCastException instead of the missing-view error.
      return new FragmentGameManagerBinding((RelativeLayout) rootView, backgroundImage, noNetView,
          nullGameLayout, gameList, toSeeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
