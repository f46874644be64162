/*
 * Gives typed access to the two-level panel under the RelativeLayout root of
 * R.layout.view_two_level. The panel holds images, a red dot, a game list, an empty-state
 * container and two text labels. inflate builds the tree and passes its root to bind. bind makes
 * eleven id lookups in a fixed order, with one nested null check each. The first lookup that fails
 * stops the walk and is named in the thrown NullPointerException. The holder is built only when
 * every view is found and the root is a RelativeLayout.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ViewTwoLevelBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBackstageLoad;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTwoLevelBack;

    @NonNull
    public final ImageView ivTwoLevelBottom;

    /**
     * Typed as plain View, so a view of any class under red_dot is accepted.
     */
    @NonNull
    public final View redDot;

    /**
     * Typed as LinearLayout. The view under rl_game_manager must be a LinearLayout, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rlGameManager;

    @NonNull
    public final RelativeLayout rlNullGame;

    @NonNull
    public final RelativeLayout rlTwoLevel;

    /**
     * The RecyclerView is bound as found. Nothing in this holder sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView rvGame;

    @NonNull
    public final TextView tvBackstageLoad;

    @NonNull
    public final TextView tvToSee;

    /**
     * The parameter order matches the field order. bind supplies every argument from an id lookup,
     * except rootView, which is the cast root.
     */
    public ViewTwoLevelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBackstageLoad,
                               @NonNull ImageView ivBg, @NonNull ImageView ivTwoLevelBack,
                               @NonNull ImageView ivTwoLevelBottom, @NonNull View redDot,
                               @NonNull LinearLayout rlGameManager, @NonNull RelativeLayout rlNullGame,
                               @NonNull RelativeLayout rlTwoLevel, @NonNull RecyclerView rvGame,
                               @NonNull TextView tvBackstageLoad, @NonNull TextView tvToSee) {
        this.rootView = rootView;
        this.ivBackstageLoad = ivBackstageLoad;
        this.ivBg = ivBg;
        this.ivTwoLevelBack = ivTwoLevelBack;
        this.ivTwoLevelBottom = ivTwoLevelBottom;
        this.redDot = redDot;
        this.rlGameManager = rlGameManager;
        this.rlNullGame = rlNullGame;
        this.rlTwoLevel = rlTwoLevel;
        this.rvGame = rvGame;
        this.tvBackstageLoad = tvBackstageLoad;
        this.tvToSee = tvToSee;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTwoLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is passed only for layout params. The attaching is done by addView, which
        // throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.view_two_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTwoLevelBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup runs only if the one before it succeeded, so at most one missing id is ever
        // reported.
        id = R.id.iv_backstage_load;
        ImageView ivBackstageLoad = rootView.findViewById(id);
        if (ivBackstageLoad != null) {
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg != null) {
                id = R.id.iv_two_level_back;
                ImageView ivTwoLevelBack = rootView.findViewById(id);
                if (ivTwoLevelBack != null) {
                    id = R.id.iv_two_level_bottom;
                    ImageView ivTwoLevelBottom = rootView.findViewById(id);
                    if (ivTwoLevelBottom != null) {
                        id = R.id.red_dot;
                        View redDot = rootView.findViewById(id);
                        if (redDot != null) {
                            id = R.id.rl_game_manager;
                            LinearLayout rlGameManager = rootView.findViewById(id);
                            if (rlGameManager != null) {
                                id = R.id.rl_null_game;
                                RelativeLayout rlNullGame = rootView.findViewById(id);
                                if (rlNullGame != null) {
                                    id = R.id.rl_two_level;
                                    RelativeLayout rlTwoLevel = rootView.findViewById(id);
                                    if (rlTwoLevel != null) {
                                        id = R.id.rv_game;
                                        // The generic findViewById result is cast to RecyclerView
                                        // on assignment. A different view type under rv_game
                                        // throws ClassCastException.
                                        RecyclerView rvGame = rootView.findViewById(id);
                                        if (rvGame != null) {
                                            id = R.id.tv_backstage_load;
                                            TextView tvBackstageLoad = rootView.findViewById(id);
                                            if (tvBackstageLoad != null) {
                                                id = R.id.tv_to_see;
                                                TextView tvToSee = rootView.findViewById(id);
                                                if (tvToSee != null) {
                                                    // Reached only after all eleven lookups succeed. The
                                                    // root cast throws ClassCastException if the root is
                                                    // not a RelativeLayout.
                                                    return new ViewTwoLevelBinding((RelativeLayout) rootView,
                                                            ivBackstageLoad, ivBg, ivTwoLevelBack,
                                                            ivTwoLevelBottom, redDot, rlGameManager, rlNullGame,
                                                            rlTwoLevel, rvGame, tvBackstageLoad, tvToSee);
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
        // For example, if every view up to rl_two_level exists but rv_game is missing, id equals
        // R.id.rv_game. Its resource name is put in the message, and tv_backstage_load and
        // tv_to_see are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
