/*
 * Binds the fragment_rank_game layout, whose RelativeLayout root holds a NoNetView, a TabLayout
 * and a ViewPager2. Both inflate overloads inflate without attaching and then hand the root to
 * bind. bind resolves the three children in order and returns a binding only when all are found;
 * otherwise it throws with the resource name of the first ID it could not find.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.xi.quickgame.view.NoNetView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRankGameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final NoNetView noNetView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentRankGameBinding(@NonNull RelativeLayout root, @NonNull NoNetView noNetView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.noNetView = noNetView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRankGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankGameBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    // When attachToViewRoot is true, attachToParent must be non-null, since addView is called on
    // it right after inflation.
    View root = parent.inflate(R.layout.fragment_rank_game, attachToParent, false);
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This layout's NoNetView is found under R.id.no_new_view rather than the no_net_view ID
      // used by the game manager layout; renaming either ID in its layout breaks only the matching
      // lookup.
      id = R.id.no_new_view;
      NoNetView noNetView = ViewBindings.findChildViewById(rootView, id);
      if (noNetView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentRankGameBinding((RelativeLayout) rootView, noNetView, tabLayout, viewPager);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message, e.g.
    // naming view_pager when tab_layout was found but view_pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
