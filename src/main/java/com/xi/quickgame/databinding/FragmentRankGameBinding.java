/*
 * Holds the three child views of fragment_rank_game under a RelativeLayout root, using plain view
 * lookup with no data-binding state. The inflate overloads create the tree and hand it to bind.
 * bind finds a NoNetView, a TabLayout and a ViewPager2, and it throws at the first one that is
 * absent, naming that view's resource.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.xi.quickgame.R;
import com.xi.quickgame.view.NoNetView;

public final class FragmentRankGameBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final NoNetView noNetView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;
    public FragmentRankGameBinding(@NonNull RelativeLayout rootView, @NonNull NoNetView noNetView,
        @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.noNetView = noNetView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout parameters; adding
        // happens separately below.
        View root = inflater.inflate(R.layout.fragment_rank_game, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankGameBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Each lookup sets id first, so breaking out leaves id naming the view that was not found.
        missingId: {
            // The noNetView field is filled from R.id.no_new_view.
            id = R.id.no_new_view;
            NoNetView noNetView = rootView.findViewById(id);
            if (noNetView == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root throws
            // ClassCastException.
            return new FragmentRankGameBinding((RelativeLayout) rootView, noNetView, tabLayout,
                viewPager);
        }
        // getResourceName gives the full package:type/name form, so a missing tab layout is
        // reported with a name ending in id/tab_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
