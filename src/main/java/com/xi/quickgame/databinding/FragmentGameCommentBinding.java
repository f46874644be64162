/*
 * Binding for fragment_game_comment that holds a SmartRefreshLayout and a RecyclerView from that
 * layout. Callers get an instance either by inflating the layout through an inflate overload or by
 * wrapping an inflated root with bind. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which do the work
 * through ViewDataBinding.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;

public abstract class FragmentGameCommentBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView commentRecyclerView;

    /**
     * The two views arrive positionally after the base-class arguments and are stored once.
     */
    public FragmentGameCommentBinding(Object _bindingComponent,
                                      View _root, int _localFieldCount, SmartRefreshLayout refreshLayout,
                                      RecyclerView commentRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.commentRecyclerView = commentRecyclerView;
    }

    @NonNull
    public static FragmentGameCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // Inflates R.layout.fragment_game_comment; when root is non-null, it supplies the root
        // view's LayoutParams, and when attachToRoot is also true, the tree is added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_comment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent is given, so the inflated tree is returned detached and root-level layout_*
        // attributes from the XML are ignored.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_comment, null, false, component);
    }

    public static FragmentGameCommentBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated, such as a Fragment's view, using the
        // default component; the view passed in is expected to be this layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_game_comment);
    }
}
