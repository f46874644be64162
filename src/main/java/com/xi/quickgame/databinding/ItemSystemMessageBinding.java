/*
 * Holds typed references to the views of the item_system_message layout so callers avoid repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind. bind looks up each
 * required child by ID in a fixed order and throws as soon as one is absent, naming that ID. The
 * root view is a SwipeMenuLayout and is stored twice, as root and as container. All fields are
 * final and set once by the constructor, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.SwipeMenuLayout;
import com.zly.widget.CollapsedTextView;

public final class ItemSystemMessageBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView delete;
    @NonNull
    public final CollapsedTextView desc;
    @NonNull
    public final View dot;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final SwipeMenuLayout container;
    @NonNull
    public final AppCompatTextView open;
    /**
     * Same object as container, because bind passes the inflated root view for both; getRoot
     * returns it.
     */
    @NonNull
    public final SwipeMenuLayout root;
    @NonNull
    public final RelativeLayout rlMessageImage;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final AppCompatTextView title;

    /**
     * Parameters come in a different order from the field declarations, with root first and
     * createTime last. Several parameters share the AppCompatTextView type, so swapping two of
     * them still compiles but binds the wrong views.
     */
    public ItemSystemMessageBinding(@NonNull SwipeMenuLayout root, @NonNull AppCompatTextView delete, @NonNull CollapsedTextView desc, @NonNull View dot, @NonNull AppCompatImageView image, @NonNull ConstraintLayout itemLayout, @NonNull SwipeMenuLayout container, @NonNull AppCompatTextView open, @NonNull AppCompatTextView title, @NonNull RelativeLayout rlMessageImage, @NonNull TextView createTime) {
        this.root = root;
        this.delete = delete;
        this.desc = desc;
        this.dot = dot;
        this.image = image;
        this.itemLayout = itemLayout;
        this.container = container;
        this.open = open;
        this.title = title;
        this.rlMessageImage = rlMessageImage;
        this.createTime = createTime;
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attaching, so the inflater has no parent from which
        // to build layout params for the root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSystemMessageBinding bind(@NonNull View view) {
        // ID of the view being looked up, reported if it is missing
        int id = R.id.item_message_delete;
        // findViewById searches the view itself and all its descendants. Each later lookup runs
        // only when every earlier one succeeded, so the first missing view stops the chain.
        AppCompatTextView delete = (AppCompatTextView) view.findViewById(R.id.item_message_delete);
        if (delete != null) {
            id = R.id.item_message_desc;
            CollapsedTextView desc = (CollapsedTextView) view.findViewById(R.id.item_message_desc);
            if (desc != null) {
                id = R.id.item_message_dot;
                View dot = view.findViewById(R.id.item_message_dot);
                if (dot != null) {
                    id = R.id.item_message_image;
                    AppCompatImageView image = (AppCompatImageView) view.findViewById(R.id.item_message_image);
                    if (image != null) {
                        id = R.id.item_message_item_layout;
                        ConstraintLayout itemLayout = (ConstraintLayout) view.findViewById(R.id.item_message_item_layout);
                        if (itemLayout != null) {
                            // The root becomes container without a lookup. If the passed view is
                            // not a SwipeMenuLayout, this cast throws ClassCastException rather
                            // than the missing-view error.
                            SwipeMenuLayout container = (SwipeMenuLayout) view;
                            id = R.id.item_message_open;
                            AppCompatTextView open = (AppCompatTextView) view.findViewById(R.id.item_message_open);
                            if (open != null) {
                                id = R.id.item_message_title;
                                AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.item_message_title);
                                if (title != null) {
                                    id = R.id.rl_message_image;
                                    RelativeLayout rlMessageImage = (RelativeLayout) view.findViewById(R.id.rl_message_image);
                                    if (rlMessageImage != null) {
                                        id = R.id.tv_create_time;
                                        TextView createTime = (TextView) view.findViewById(R.id.tv_create_time);
                                        if (createTime != null) {
                                            // container fills both the root and the container
                                            // parameters.
                                            return new ItemSystemMessageBinding(container, delete, desc, dot, image, itemLayout, container, open, title, rlMessageImage, createTime);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null, and id still holds the ID last assigned. For
        // example, if delete and desc are found but dot is not, id is R.id.item_message_dot and
        // the message ends with that resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout params for the root.
        // Attaching is done by hand below, so bind always receives the layout root rather than the
        // parent.
        View view = layoutInflater.inflate(R.layout.item_system_message, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because it is dereferenced here.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public SwipeMenuLayout getRoot() {
        // Declared with the SwipeMenuLayout return type, so callers need no cast.
        return this.root;
    }
}
