/*
 * Binds the item_video_one layout, which is rooted at a RatioRelativeLayout. It exposes a
 * thumbnail, two FrameLayouts, a RecyclerView, two text views, a GameButton and a plain View. bind
 * finds the eight children by ID in order and throws, naming the first one that is absent. inflate
 * builds the tree and calls bind. The rootView field is a child FrameLayout found by ID and is
 * distinct from root, the inflated root that getRoot returns.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.RatioRelativeLayout;
import com.xi.quickgame.view.game.GameButton;

public final class ItemVideoOneBinding implements ViewBinding {
    @NonNull
    public final RecyclerView games;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView info;
    @NonNull
    public final FrameLayout playerRoot;
    @NonNull
    public final RatioRelativeLayout root;
    /**
     * Not the layout root: this is the view with ID root_view. Use root or getRoot for the
     * top-level view.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final GameButton startButton;
    /**
     * Bound as a plain View, so a view of any type under v_video satisfies bind.
     */
    @NonNull
    public final View video;
    @NonNull
    public final ImageView thumb;

    /**
     * playerRoot and rootView are both FrameLayout, and gameName and info are both TextView.
     * Swapping either pair compiles but assigns the wrong fields.
     */
    public ItemVideoOneBinding(@NonNull RatioRelativeLayout root, @NonNull ImageView thumb, @NonNull FrameLayout playerRoot, @NonNull FrameLayout rootView, @NonNull RecyclerView games, @NonNull TextView gameName, @NonNull TextView info, @NonNull GameButton startButton, @NonNull View video) {
        this.root = root;
        this.thumb = thumb;
        this.playerRoot = playerRoot;
        this.rootView = rootView;
        this.games = games;
        this.gameName = gameName;
        this.info = info;
        this.startButton = startButton;
        this.video = video;
    }

    @NonNull
    public static ItemVideoOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemVideoOneBinding bind(@NonNull View view) {
        // ID of the view being looked up, reported if it is missing
        int id = R.id.img_thumb;
        ImageView thumb = (ImageView) view.findViewById(R.id.img_thumb);
        if (thumb != null) {
            id = R.id.list_player_root;
            FrameLayout playerRoot = (FrameLayout) view.findViewById(R.id.list_player_root);
            if (playerRoot != null) {
                id = R.id.root_view;
                // Searched under the passed view like the others, so root_view must be a
                // descendant or the root itself.
                FrameLayout rootView = (FrameLayout) view.findViewById(R.id.root_view);
                if (rootView != null) {
                    id = R.id.rv_games;
                    RecyclerView games = (RecyclerView) view.findViewById(R.id.rv_games);
                    if (games != null) {
                        id = R.id.tv_game_name;
                        TextView gameName = (TextView) view.findViewById(R.id.tv_game_name);
                        if (gameName != null) {
                            id = R.id.tv_info;
                            TextView info = (TextView) view.findViewById(R.id.tv_info);
                            if (info != null) {
                                id = R.id.tv_start_game;
                                GameButton startButton = (GameButton) view.findViewById(R.id.tv_start_game);
                                if (startButton != null) {
                                    id = R.id.v_video;
                                    View video = view.findViewById(R.id.v_video);
                                    if (video != null) {
                                        // The inflated view is cast to RatioRelativeLayout only
                                        // after every child is found.
                                        return new ItemVideoOneBinding((RatioRelativeLayout) view, thumb, playerRoot, rootView, games, gameName, info, startButton, video);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if img_thumb and list_player_root are present but root_view is absent, id is
        // R.id.root_view and the message names it.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemVideoOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false, so bind gets the layout root. viewGroup must be non-null when
        // attachToParent is true.
        View view = layoutInflater.inflate(R.layout.item_video_one, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RatioRelativeLayout getRoot() {
        return this.root;
    }
}
