/*
 * Binds layout_login_l1, whose root is a LinearLayout; no child views are referenced here, so the
 * binding only wraps that root and returns it from getRoot.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Objects;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoginL1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public LayoutLoginL1Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutLoginL1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLoginL1Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the result is the layout's own root; parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_login_l1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLoginL1Binding bind(@NonNull View rootView) {
        // With no child lookups, the only checks are this non-null test and the cast below, which
        // throws ClassCastException if rootView is not a LinearLayout.
        Objects.requireNonNull(rootView, "rootView");
        return new LayoutLoginL1Binding((LinearLayout) rootView);
    }
}
