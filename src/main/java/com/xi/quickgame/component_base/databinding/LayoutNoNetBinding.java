/*
 * Binds layout_no_net, a RelativeLayout root holding an image and a close container. inflate
 * passes the new root to bind. bind requires iv_no_net and then rl_close among the root's
 * descendants and throws an exception naming the first one missing. On success, both views are
 * stored with the root as public final fields.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutNoNetBinding implements ViewBinding {
    @NonNull
    public final ImageView noNetImage;
    /**
     * A RelativeLayout found by id among the root's descendants; it is distinct from root even
     * though both have the same type.
     */
    @NonNull
    public final RelativeLayout closeLayout;
    @NonNull
    public final RelativeLayout root;

    public LayoutNoNetBinding(@NonNull RelativeLayout root, @NonNull ImageView noNetImage,
                              @NonNull RelativeLayout closeLayout) {
        this.root = root;
        this.noNetImage = noNetImage;
        this.closeLayout = closeLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutNoNetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoNetBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here. Attaching happens explicitly below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.layout_no_net, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNoNetBinding bind(@NonNull View rootView) {
        // Assigned only before a break, so it names the first of iv_no_net and rl_close that was
        // not found.
        int missingId = 0;
        missingView: {
            final ImageView noNetImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_no_net);
            if (noNetImage == null) {
                missingId = R.id.iv_no_net;
                break missingView;
            }

            final RelativeLayout closeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_close);
            if (closeLayout == null) {
                missingId = R.id.rl_close;
                break missingView;
            }

            // Reached only when both lookups succeed; rootView must be a RelativeLayout or this
            // cast throws ClassCastException.
            return new LayoutNoNetBinding((RelativeLayout) rootView, noNetImage, closeLayout);
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
