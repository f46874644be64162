/*
 * Holds the views of the game-manager layout: a list, a linear layout, an image, a text view and a
 * NoNetView. Every static inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_game_manager, and the result is cast to this type.
 * Overloads without a component use DataBindingUtil's default. A subclass supplies the five views
 * through the constructor.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.view.NoNetView;

public abstract class FragmentGameManagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final NoNetView noNetView;

    @NonNull
    public final LinearLayout rlNullGame;

    @NonNull
    public final RecyclerView rvGameManager;

    @NonNull
    public final TextView tvToSee;

    /**
     * The base constructor receives the component, root and local field count before any field is
     * set. Each view is then stored as given.
     */
    public FragmentGameManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, NoNetView noNetView, LinearLayout rlNullGame
        , RecyclerView rvGameManager, TextView tvToSee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.noNetView = noNetView;
        this.rlNullGame = rlNullGame;
        this.rvGameManager = rvGameManager;
        this.tvToSee = tvToSee;
    }

    @NonNull
    public static FragmentGameManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is not attached and the caller must add
        // getRoot() where needed.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameManagerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root, so root must then be non-null.
        return (FragmentGameManagerBinding)inflateInternal(inflater, R.layout.fragment_game_manager, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a tree already inflated from this layout, using the default component.
     */
    public static FragmentGameManagerBinding bind(@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameManagerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentGameManagerBinding)inflateInternal(inflater, R.layout.fragment_game_manager, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentGameManagerBinding bindWithComponent(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id selects the binding the base class builds, and the cast returns it as this
        // type.
        return (FragmentGameManagerBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_game_manager);
    }
    @NonNull
    public static FragmentGameManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
