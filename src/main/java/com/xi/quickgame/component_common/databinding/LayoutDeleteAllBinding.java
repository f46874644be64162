/*
 * Gives typed access to the two buttons and two text fields of the layout_delete_all layout, whose
 * root is a RelativeLayout. Its inflate overloads create the layout and hand the root to bind.
 * bind looks up the four children by id and returns a binding, or throws naming the first missing
 * one.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.R;

public final class LayoutDeleteAllBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final TextView updateContent;

    @NonNull
    public final TextView updateTitle;

    public LayoutDeleteAllBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView cancelButton, @NonNull TextView deleteButton,
            @NonNull TextView updateContent, @NonNull TextView updateTitle) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.updateContent = updateContent;
        this.updateTitle = updateTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeleteAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached and no parent layout params are applied, since parent is null.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeleteAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as the layout root. attachToParent true needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_delete_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDeleteAllBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run btn_cancel, btn_delete, tv_update_content, tv_update_title. id is updated
        // before each, so a break leaves it on the one that failed.
        missingId: {
            id = R.id.btn_cancel;
            TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.tv_update_content;
            TextView updateContent = ViewBindings.findChildViewById(rootView, id);
            if (updateContent == null) {
                break missingId;
            }

            id = R.id.tv_update_title;
            TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
            if (updateTitle == null) {
                break missingId;
            }

            // All four children were found. The root cast throws ClassCastException if the layout
            // root is not a RelativeLayout.
            return new LayoutDeleteAllBinding((RelativeLayout) rootView, cancelButton,
                    deleteButton, updateContent, updateTitle);
        }
        // The missing id is reported by its resource name, and the method ends by throwing rather
        // than returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
