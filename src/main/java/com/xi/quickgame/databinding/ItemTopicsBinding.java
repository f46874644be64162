/*
 * Binds the item_topics layout: a RelativeLayout root holding an OperateMoreView, a title row, a
 * title text and a RecyclerView. inflate builds the tree. bind resolves the four children by ID in
 * order and throws with the name of the first missing one. The constructed object only stores the
 * references.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.discover.widget.OperateMoreView;

public final class ItemTopicsBinding implements ViewBinding {
    @NonNull
    public final OperateMoreView more;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final RecyclerView topics;
    @NonNull
    public final TextView title;

    public ItemTopicsBinding(@NonNull RelativeLayout root, @NonNull OperateMoreView more, @NonNull RelativeLayout titleLayout, @NonNull RecyclerView topics, @NonNull TextView title) {
        this.root = root;
        this.more = more;
        this.titleLayout = titleLayout;
        this.topics = topics;
        this.title = title;
    }

    @NonNull
    public static ItemTopicsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemTopicsBinding bind(@NonNull View view) {
        // ID of the view being looked up, reported if it is missing
        int id = R.id.more;
        // Lookups stop at the first null, so when several views are missing, only the earliest one
        // in this order is reported.
        OperateMoreView more = (OperateMoreView) view.findViewById(R.id.more);
        if (more != null) {
            id = R.id.rl_title;
            RelativeLayout titleLayout = (RelativeLayout) view.findViewById(R.id.rl_title);
            if (titleLayout != null) {
                id = R.id.rv_topics;
                RecyclerView topics = (RecyclerView) view.findViewById(R.id.rv_topics);
                if (topics != null) {
                    id = R.id.tv_title;
                    TextView title = (TextView) view.findViewById(R.id.tv_title);
                    if (title != null) {
                        // The root is cast only after all four lookups succeed.
                        return new ItemTopicsBinding((RelativeLayout) view, more, titleLayout, topics, title);
                    }
                }
            }
        }
        // Converts the numeric ID into its resource name for the message. getResourceName throws
        // Resources.NotFoundException if the ID has no name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemTopicsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root. Attaching happens below
        // only if requested, and it needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.item_topics, viewGroup, false);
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
