/*
 * Holds typed references to the views of the item_system_message layout, whose root is a
 * SwipeMenuLayout and whose description view is a FoldTextView. It has the same fields and lookup
 * order as ItemMessageBinding but uses those two view classes. inflate creates the layout and
 * passes its root to bind. bind looks up nine children by id and builds the binding, or throws
 * naming the first id not found.
 */
package com.xi.quickgame.component_common.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.view.SwipeMenuLayout;
import com.xi.quickgame.widget.FoldTextView;

import com.xi.quickgame.R;

public final class ItemSystemMessageBinding implements ViewBinding {
    @NonNull
    public final SwipeMenuLayout rootView;

    @NonNull
    public final AppCompatTextView delete;

    /**
     * The view under item_message_desc must be a FoldTextView, or bind fails with
     * ClassCastException at its lookup.
     */
    @NonNull
    public final FoldTextView desc;

    @NonNull
    public final View dot;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final ConstraintLayout itemLayout;

    /**
     * Same object as rootView, because bind assigns it by casting the root, not by an id lookup.
     */
    @NonNull
    public final SwipeMenuLayout containerLayout;

    @NonNull
    public final AppCompatTextView open;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final RelativeLayout messageImageLayout;

    @NonNull
    public final TextView createTime;

    public ItemSystemMessageBinding(@NonNull SwipeMenuLayout rootView,
            @NonNull AppCompatTextView delete, @NonNull FoldTextView desc, @NonNull View dot,
            @NonNull AppCompatImageView image, @NonNull ConstraintLayout itemLayout,
            @NonNull SwipeMenuLayout containerLayout, @NonNull AppCompatTextView open,
            @NonNull AppCompatTextView title, @NonNull RelativeLayout messageImageLayout,
            @NonNull TextView createTime) {
        this.rootView = rootView;
        this.delete = delete;
        this.desc = desc;
        this.dot = dot;
        this.image = image;
        this.itemLayout = itemLayout;
        this.containerLayout = containerLayout;
        this.open = open;
        this.title = title;
        this.messageImageLayout = messageImageLayout;
        this.createTime = createTime;
    }

    @Override
    @NonNull
    public SwipeMenuLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is off here and done below, so bind receives the inflated root rather than
        // parent. With attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_system_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemMessageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search so that after a break it names the view that was missing.
        // The exception therefore reports only the first failure in this order.
        missingId: {
            id = R.id.item_message_delete;
            AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.item_message_desc;
            // The variable's type decides the cast applied to the found view, so a plain TextView
            // under this id throws ClassCastException rather than breaking out.
            FoldTextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.item_message_dot;
            View dot = ViewBindings.findChildViewById(rootView, id);
            if (dot == null) {
                break missingId;
            }

            id = R.id.item_message_image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.item_message_item_layout;
            ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            // A root of any other class throws ClassCastException here, before the remaining
            // lookups and not as the missing-id exception.
            SwipeMenuLayout containerLayout = (SwipeMenuLayout) rootView;

            id = R.id.item_message_open;
            AppCompatTextView open = ViewBindings.findChildViewById(rootView, id);
            if (open == null) {
                break missingId;
            }

            id = R.id.item_message_title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.rl_message_image;
            RelativeLayout messageImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (messageImageLayout == null) {
                break missingId;
            }

            id = R.id.tv_create_time;
            TextView createTime = ViewBindings.findChildViewById(rootView, id);
            if (createTime == null) {
                break missingId;
            }

            // rootView and containerLayout both receive the same root object.
            return new ItemSystemMessageBinding((SwipeMenuLayout) rootView, delete, desc, dot, image,
                    itemLayout, containerLayout, open, title, messageImageLayout, createTime);
        }
        // Converts the numeric id to its resource name so the message names the layout's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
