/*
 * Gives typed access to the item_dialog_task_hint_item layout, whose root is a LinearLayout and
 * which has no container field. inflate produces the root for bind. bind finds iv_icon, tv_name
 * and tv_start_game in order and throws, naming the first missing one, before casting the root.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.discover.widget.reserve.PlayTextView;

import app.res.AppResources;

public final class ItemDialogTaskHintItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final PlayTextView startGameView;

    public ItemDialogTaskHintItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView iconImage, @NonNull TextView nameText,
            @NonNull PlayTextView startGameView) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.startGameView = startGameView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogTaskHintItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogTaskHintItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation only; attachment is a separate
        // addView call, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.Layout.item_dialog_task_hint_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogTaskHintItemBinding bind(@NonNull View rootView) {
        // Leaves the block holding the id of the first required view that is missing.
        int id;
        // Stops at the first absent view. If tv_name and tv_start_game are both missing, id holds
        // tv_name when the block is left.
        missingId: {
            id = AppResources.Id.iv_icon;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = AppResources.Id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = AppResources.Id.tv_start_game;
            // The view under tv_start_game must be a PlayTextView; any other type makes this
            // assignment throw ClassCastException rather than take the missing-view path.
            PlayTextView startGameView = ViewBindings.findChildViewById(rootView, id);
            if (startGameView == null) {
                break missingId;
            }

            // The root is cast only after all three children are found. A root that is not a
            // LinearLayout therefore fails here with ClassCastException.
            return new ItemDialogTaskHintItemBinding((LinearLayout) rootView, iconImage, nameText,
                    startGameView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
