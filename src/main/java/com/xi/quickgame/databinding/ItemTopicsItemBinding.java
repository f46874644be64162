/*
 * Gives typed access to the item_topics_item layout: an image, a RatioRelativeLayout, a title row,
 * two TextViews and a RecyclerView. bind checks each child by ID in a fixed order and builds the
 * binding only if all are present; otherwise it throws, naming the first missing ID. The root
 * RelativeLayout is kept twice, as root and as container, and getRoot returns it.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.RatioRelativeLayout;

public final class ItemTopicsItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView games;
    @NonNull
    public final TextView lookMore;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ImageView topicsImage;
    @NonNull
    public final RatioRelativeLayout topicsLayout;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView title;

    /**
     * Parameter order differs from field order. RelativeLayout is the type for root, container and
     * titleLayout, so mixing them up compiles but binds the wrong view.
     */
    public ItemTopicsItemBinding(@NonNull RelativeLayout root, @NonNull ImageView topicsImage, @NonNull RelativeLayout container, @NonNull RatioRelativeLayout topicsLayout, @NonNull RelativeLayout titleLayout, @NonNull RecyclerView games, @NonNull TextView lookMore, @NonNull TextView title) {
        this.root = root;
        this.topicsImage = topicsImage;
        this.container = container;
        this.topicsLayout = topicsLayout;
        this.titleLayout = titleLayout;
        this.games = games;
        this.lookMore = lookMore;
        this.title = title;
    }

    @NonNull
    public static ItemTopicsItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemTopicsItemBinding bind(@NonNull View view) {
        // ID of the view being looked up, reported if it is missing
        int id = R.id.iv_topics;
        ImageView topicsImage = (ImageView) view.findViewById(R.id.iv_topics);
        if (topicsImage != null) {
            // The root is taken as container before the remaining lookups. If the root is not a
            // RelativeLayout, this throws ClassCastException even when later views are also
            // missing.
            RelativeLayout container = (RelativeLayout) view;
            id = R.id.rl_topics;
            RatioRelativeLayout topicsLayout = (RatioRelativeLayout) view.findViewById(R.id.rl_topics);
            if (topicsLayout != null) {
                id = R.id.rl_topics_title;
                RelativeLayout titleLayout = (RelativeLayout) view.findViewById(R.id.rl_topics_title);
                if (titleLayout != null) {
                    id = R.id.rv_games;
                    RecyclerView games = (RecyclerView) view.findViewById(R.id.rv_games);
                    if (games != null) {
                        id = R.id.tv_look_more;
                        TextView lookMore = (TextView) view.findViewById(R.id.tv_look_more);
                        if (lookMore != null) {
                            // IDs are searched only under the passed view, so tv_title resolves
                            // within this item's tree alone.
                            id = R.id.tv_title;
                            TextView title = (TextView) view.findViewById(R.id.tv_title);
                            if (title != null) {
                                // container is passed twice, filling both root and container.
                                return new ItemTopicsItemBinding(container, topicsImage, container, topicsLayout, titleLayout, games, lookMore, title);
                            }
                        }
                    }
                }
            }
        }
        // Example: if iv_topics, rl_topics and rl_topics_title exist but rv_games does not, id
        // equals R.id.rv_games and that resource name ends the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemTopicsItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root, which bind requires.
        View view = layoutInflater.inflate(R.layout.item_topics_item, viewGroup, false);
        // viewGroup must be non-null whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
