/*
 * Gives typed access to the floating-widget layout: a float icon, feedback and quit controls that
 * each have a Right counterpart, and the RelativeLayout containers around them. inflate builds the
 * tree from R.layout.view_small_float and hands its root to bind. bind makes twelve id lookups in
 * a fixed order, with one nested null check per lookup. The first lookup that fails ends the walk,
 * and its id is reported in the exception. The root is stored twice, once as rootView and once as
 * rootView2.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ViewSmallFloatBinding implements ViewBinding {

    /**
     * This is the object getRoot returns.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView iconFloat;

    @NonNull
    public final ImageView ivFeedbackGame;

    @NonNull
    public final ImageView ivFeedbackGameRight;

    @NonNull
    public final ImageView ivQuitGame;

    @NonNull
    public final ImageView ivQuitGameRight;

    @NonNull
    public final RelativeLayout rlFeedbackGame;

    @NonNull
    public final RelativeLayout rlFeedbackGameRight;

    @NonNull
    public final RelativeLayout rlFloat;

    @NonNull
    public final RelativeLayout rlFloatBt;

    @NonNull
    public final RelativeLayout rlFloatBtRight;

    @NonNull
    public final RelativeLayout rlQuitGame;

    @NonNull
    public final RelativeLayout rlQuitGameRight;

    /**
     * Not looked up by id. bind fills it with the root view itself, so it and rootView are always
     * the same object.
     */
    @NonNull
    public final RelativeLayout rootView2;

    /**
     * The parameter order matches the field order. bind passes the same root as both the first and
     * the last argument.
     */
    public ViewSmallFloatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconFloat,
                                 @NonNull ImageView ivFeedbackGame, @NonNull ImageView ivFeedbackGameRight,
                                 @NonNull ImageView ivQuitGame, @NonNull ImageView ivQuitGameRight,
                                 @NonNull RelativeLayout rlFeedbackGame,
                                 @NonNull RelativeLayout rlFeedbackGameRight,
                                 @NonNull RelativeLayout rlFloat, @NonNull RelativeLayout rlFloatBt,
                                 @NonNull RelativeLayout rlFloatBtRight, @NonNull RelativeLayout rlQuitGame,
                                 @NonNull RelativeLayout rlQuitGameRight, @NonNull RelativeLayout rootView2) {
        this.rootView = rootView;
        this.iconFloat = iconFloat;
        this.ivFeedbackGame = ivFeedbackGame;
        this.ivFeedbackGameRight = ivFeedbackGameRight;
        this.ivQuitGame = ivQuitGame;
        this.ivQuitGameRight = ivQuitGameRight;
        this.rlFeedbackGame = rlFeedbackGame;
        this.rlFeedbackGameRight = rlFeedbackGameRight;
        this.rlFloat = rlFloat;
        this.rlFloatBt = rlFloatBt;
        this.rlFloatBtRight = rlFloatBtRight;
        this.rlQuitGame = rlQuitGame;
        this.rlQuitGameRight = rlQuitGameRight;
        this.rootView2 = rootView2;
    }
    //返回根视图
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSmallFloatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSmallFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent only shapes the root's layout params here. Attaching is done by addView
        // below, which throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.view_small_float, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSmallFloatBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup runs only if the one before it succeeded. So only the first missing id is
        // ever reported, even when several are absent.
        id = R.id.icon_float;
        ImageView iconFloat = rootView.findViewById(id);
        if (iconFloat != null) {
            id = R.id.iv_feedback_game;
            ImageView ivFeedbackGame = rootView.findViewById(id);
            if (ivFeedbackGame != null) {
                id = R.id.iv_feedback_game_right;
                ImageView ivFeedbackGameRight = rootView.findViewById(id);
                if (ivFeedbackGameRight != null) {
                    id = R.id.iv_quit_game;
                    ImageView ivQuitGame = rootView.findViewById(id);
                    if (ivQuitGame != null) {
                        id = R.id.iv_quit_game_right;
                        ImageView ivQuitGameRight = rootView.findViewById(id);
                        if (ivQuitGameRight != null) {
                            id = R.id.rl_feedback_game;
                            // findViewById is generic, so the result is cast to RelativeLayout on
                            // assignment. A view of another type under this id throws
                            // ClassCastException here.
                            RelativeLayout rlFeedbackGame = rootView.findViewById(id);
                            if (rlFeedbackGame != null) {
                                id = R.id.rl_feedback_game_right;
                                RelativeLayout rlFeedbackGameRight = rootView.findViewById(id);
                                if (rlFeedbackGameRight != null) {
                                    id = R.id.rl_float;
                                    RelativeLayout rlFloat = rootView.findViewById(id);
                                    if (rlFloat != null) {
                                        id = R.id.rl_float_bt;
                                        RelativeLayout rlFloatBt = rootView.findViewById(id);
                                        if (rlFloatBt != null) {
                                            id = R.id.rl_float_bt_right;
                                            RelativeLayout rlFloatBtRight = rootView.findViewById(id);
                                            if (rlFloatBtRight != null) {
                                                id = R.id.rl_quit_game;
                                                RelativeLayout rlQuitGame = rootView.findViewById(id);
                                                if (rlQuitGame != null) {
                                                    id = R.id.rl_quit_game_right;
                                                    RelativeLayout rlQuitGameRight = rootView.findViewById(id);
                                                    if (rlQuitGameRight != null) {
                                                        // The root is taken by casting, not by id lookup, so
                                                        // it needs no id. It must be a RelativeLayout, or
                                                        // ClassCastException is thrown.
                                                        RelativeLayout rootView2 = (RelativeLayout) rootView;

                                                        return new ViewSmallFloatBinding((RelativeLayout) rootView,
                                                                iconFloat, ivFeedbackGame, ivFeedbackGameRight,
                                                                ivQuitGame, ivQuitGameRight, rlFeedbackGame,
                                                                rlFeedbackGameRight, rlFloat, rlFloatBt,
                                                                rlFloatBtRight, rlQuitGame, rlQuitGameRight,
                                                                rootView2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first ten views exist but rl_quit_game is missing, id was last set
        // to R.id.rl_quit_game and that name appears in the message. rl_quit_game_right is never
        // looked up in that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
