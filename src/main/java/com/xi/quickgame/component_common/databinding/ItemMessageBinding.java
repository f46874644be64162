/*
 * Holds typed references to the views of the item_message layout, so callers reach each child
 * without repeated lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind can also be called on a root inflated elsewhere: it finds each required child by id and
 * hands them all to the constructor. Every field is final and set once, so a binding stays tied to
 * one view tree.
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

import com.xi.quickgame.R;

public final class ItemMessageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView delete;

    @NonNull
    public final AppCompatTextView desc;

    @NonNull
    public final View dot;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final ConstraintLayout itemLayout;

    /**
     * Refers to the same object as rootView, because bind casts the root itself rather than
     * looking up a child.
     */
    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final AppCompatTextView open;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final RelativeLayout messageImageLayout;

    @NonNull
    public final TextView createTime;

    public ItemMessageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView delete,
            @NonNull AppCompatTextView desc, @NonNull View dot, @NonNull AppCompatImageView image,
            @NonNull ConstraintLayout itemLayout, @NonNull ConstraintLayout containerLayout,
            @NonNull AppCompatTextView open, @NonNull AppCompatTextView title,
            @NonNull RelativeLayout messageImageLayout, @NonNull TextView createTime) {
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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than parent, and
        // parent only supplies layout params. Any attaching is done below.
        View root = inflater.inflate(R.layout.item_message, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so when a break leaves this block, id still names the
        // child that was not found. The message below reports only that first missing one, and
        // later lookups are never tried.
        missingId: {
            id = R.id.item_message_delete;
            // The result type is inferred from the variable, so a view with this id but another
            // class fails with ClassCastException rather than reaching the null check.
            AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.item_message_desc;
            AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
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

            // No lookup here: a root that is not a ConstraintLayout throws ClassCastException
            // instead of the missing-id exception.
            ConstraintLayout containerLayout = (ConstraintLayout) rootView;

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

            // Reached only when all nine lookups succeeded.
            return new ItemMessageBinding((ConstraintLayout) rootView, delete, desc, dot, image,
                    itemLayout, containerLayout, open, title, messageImageLayout, createTime);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception text
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
