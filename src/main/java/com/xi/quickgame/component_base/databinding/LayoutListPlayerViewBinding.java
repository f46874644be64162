/*
 * Binds layout_list_player_view, a FrameLayout root holding a play icon and a TextureView. Both
 * inflate overloads hand the inflated root to bind. bind finds the two required children by id,
 * checking iv_play_icon first, and throws an exception naming the first one absent. Otherwise the
 * constructor stores the root and both children as public final fields.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutListPlayerViewBinding implements ViewBinding {
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final TextureView playerTextureView;
    @NonNull
    public final FrameLayout root;

    public LayoutListPlayerViewBinding(@NonNull FrameLayout root, @NonNull ImageView playIcon,
            @NonNull TextureView playerTextureView) {
        this.root = root;
        this.playIcon = playIcon;
        this.playerTextureView = playerTextureView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutListPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached, with no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutListPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the inflated FrameLayout. Attaching
        // happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_list_player_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutListPlayerViewBinding bind(@NonNull View rootView) {
        int missingId = 0;
        missingView: {
            // The search covers the descendants of rootView, not rootView itself; a view of
            // another type under this id makes the cast throw ClassCastException.
            final ImageView playIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_play_icon);
            if (playIcon == null) {
                missingId = R.id.iv_play_icon;
                break missingView;
            }

            final TextureView playerTextureView = (TextureView) ViewBindings.findChildViewById(rootView, R.id.list_player_textureview);
            if (playerTextureView == null) {
                missingId = R.id.list_player_textureview;
                break missingView;
            }

            // Reached only when both lookups succeed; rootView must be a FrameLayout or this cast
            // throws.
            return new LayoutListPlayerViewBinding((FrameLayout) rootView, playIcon, playerTextureView);
        }
        // missingId holds whichever id caused the break, so if both views are absent the message
        // names iv_play_icon.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
