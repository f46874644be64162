/*
 * Holds typed references to the views of the layout_limited_award layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks up eight required child ids in a
 * fixed order and either builds the binding or throws an exception naming the first id not found.
 * After construction, callers read the public final fields; the class keeps no other state.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutLimitedAwardBinding implements ViewBinding {
    @NonNull
    public final Button startButton;
    @NonNull
    public final RelativeLayout centerLayout;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView gameImage;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final TextView coinText;
    @NonNull
    public final TextView gameDetailsText;
    @NonNull
    public final TextView gameNameText;
    /**
     * This is the object getRoot returns. bind fills it by casting the view it was given, so that
     * view must be a LinearLayout or a ClassCastException is thrown.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Stores each reference unchanged and checks none of them; bind is the path that confirms
     * every view exists before calling this.
     */
    public LayoutLimitedAwardBinding(@NonNull LinearLayout root,
                                     @NonNull Button startButton,
                                     @NonNull RelativeLayout centerLayout,
                                     @NonNull ImageView closeImage,
                                     @NonNull ImageView gameImage,
                                     @NonNull ImageView topImage,
                                     @NonNull TextView coinText,
                                     @NonNull TextView gameDetailsText,
                                     @NonNull TextView gameNameText) {
        this.root = root;
        this.startButton = startButton;
        this.centerLayout = centerLayout;
        this.closeImage = closeImage;
        this.gameImage = gameImage;
        this.topImage = topImage;
        this.coinText = coinText;
        this.gameDetailsText = gameDetailsText;
        this.gameNameText = gameNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutLimitedAwardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLimitedAwardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so the parent only supplies layout params and the
        // returned view is always the inflated LinearLayout, never the parent; attaching is done
        // explicitly below.
        View root = inflater.inflate(R.layout.layout_limited_award, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLimitedAwardBinding bind(@NonNull View rootView) {
        // Read only after a break, and every break sets it first, so it always holds the id of the
        // lookup that failed.
        int missingId = 0;
        missingView: {
            // Lookups run in field order and stop at the first miss, so if both bt_start and
            // iv_close are absent only bt_start is reported. Each search covers the descendants of
            // rootView but not rootView itself. Each cast throws ClassCastException if the view
            // under that id has another type.
            final Button startButton = (Button) ViewBindings.findChildViewById(rootView, R.id.bt_start);
            if (startButton == null) {
                missingId = R.id.bt_start;
                break missingView;
            }

            final RelativeLayout centerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.center);
            if (centerLayout == null) {
                missingId = R.id.center;
                break missingView;
            }

            final ImageView closeImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
            if (closeImage == null) {
                missingId = R.id.iv_close;
                break missingView;
            }

            final ImageView gameImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_game);
            if (gameImage == null) {
                missingId = R.id.iv_game;
                break missingView;
            }

            final ImageView topImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.top);
            if (topImage == null) {
                missingId = R.id.top;
                break missingView;
            }

            final TextView coinText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_coin);
            if (coinText == null) {
                missingId = R.id.tv_coin;
                break missingView;
            }

            final TextView gameDetailsText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_game_details);
            if (gameDetailsText == null) {
                missingId = R.id.tv_game_details;
                break missingView;
            }

            final TextView gameNameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_game_name);
            if (gameNameText == null) {
                missingId = R.id.tv_game_name;
                break missingView;
            }

            // Reached only when all eight lookups succeed; the root cast requires rootView to be a
            // LinearLayout.
            return new LayoutLimitedAwardBinding((LinearLayout) rootView, startButton, centerLayout,
                    closeImage, gameImage, topImage, coinText, gameDetailsText, gameNameText);
        }
        // getResourceName gives the name in package:type/entry form, so a missing tv_coin produces
        // a message ending in id/tv_coin.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
