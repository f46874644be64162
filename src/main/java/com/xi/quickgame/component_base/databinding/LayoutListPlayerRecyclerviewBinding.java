/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the parent
 * itself serves as the root and getRoot returns it. inflate adds the layout's views to the parent
 * and then runs bind on that same parent. bind finds four required children by id and throws an
 * exception naming the first one absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.recommend.view.RecyclerViewEmptySupport;
import com.xi.quickgame.view.refresh.AlivcSwipeRefreshLayout;

import java.util.Objects;

import com.xi.quickgame.R;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutListPlayerRecyclerviewBinding implements ViewBinding {
    @NonNull
    public final RecyclerViewEmptySupport playerRecyclerView;
    @NonNull
    public final AlivcSwipeRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout emptyViewLayout;
    @NonNull
    public final TextView refreshText;
    /**
     * Typed only as View because it is whatever container the views were inflated into; no cast is
     * applied to it, unlike the other bindings' roots.
     */
    @NonNull
    public final View rootView;

    public LayoutListPlayerRecyclerviewBinding(@NonNull View rootView,
                                               @NonNull RecyclerViewEmptySupport playerRecyclerView,
                                               @NonNull AlivcSwipeRefreshLayout refreshLayout,
                                               @NonNull RelativeLayout emptyViewLayout,
                                               @NonNull TextView refreshText) {
        this.rootView = rootView;
        this.playerRecyclerView = playerRecyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyViewLayout = emptyViewLayout;
        this.refreshText = refreshText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no overload without a parent: this layout must always be added into an existing
     * container.
     */
    @NonNull
    public static LayoutListPlayerRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @NonNull ViewGroup parent) {
        // Stops with a NullPointerException whose message names parent, before any inflation is
        // attempted.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches to a non-null parent, so the layout's views become
        // children of parent; the return value is the parent again and is not needed.
        inflater.inflate(R.layout.layout_list_player_recyclerview, parent);
        // Binding the parent rather than a new view is what makes rootView the container; the ids
        // are then searched among its descendants.
        return bind(parent);
    }

    @NonNull
    public static LayoutListPlayerRecyclerviewBinding bind(@NonNull View rootView) {
        // Set just before each break and read only after the block, so it names the first required
        // view that was not found.
        int missingId = 0;
        missingView: {
            // The checks run in the order list_player_recyclerview, refresh_view, rl_empty_view,
            // tv_refresh; the first view absent ends the search and is the one reported.
            final RecyclerViewEmptySupport playerRecyclerView =
                    (RecyclerViewEmptySupport) ViewBindings.findChildViewById(rootView, R.id.list_player_recyclerview);
            if (playerRecyclerView == null) {
                missingId = R.id.list_player_recyclerview;
                break missingView;
            }

            final AlivcSwipeRefreshLayout refreshLayout =
                    (AlivcSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refresh_view);
            if (refreshLayout == null) {
                missingId = R.id.refresh_view;
                break missingView;
            }

            final RelativeLayout emptyViewLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_empty_view);
            if (emptyViewLayout == null) {
                missingId = R.id.rl_empty_view;
                break missingView;
            }

            final TextView refreshText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_refresh);
            if (refreshText == null) {
                missingId = R.id.tv_refresh;
                break missingView;
            }

            return new LayoutListPlayerRecyclerviewBinding(rootView, playerRecyclerView, refreshLayout,
                    emptyViewLayout, refreshText);
        }
        // The message carries the resource name in package:type/entry form, for example ending in
        // id/tv_refresh when only that view is absent.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
