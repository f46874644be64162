/*
 * Gives typed access to the page-not-found layout: an image and two text views under a
 * ConstraintLayout root. The inflate overloads build the tree from R.layout.view_page_not_found
 * and pass its root to bind. bind looks each child up by id and builds the holder only once all
 * three are found. Otherwise it throws, naming the id that was missing.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

//视图绑定
public final class ViewPageNotFoundBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Filled from R.id.imageView2, not from an id that matches the field name.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView textView;

    /**
     * The arguments are stored as given. textView comes before tvBack here, although the fields
     * are declared the other way round, so callers must follow the parameter order.
     */
    public ViewPageNotFoundBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
                                   @NonNull TextView textView, @NonNull TextView tvBack) {
        this.rootLayout = rootView;
        this.imageView = imageView;
        this.textView = textView;
        this.tvBack = tvBack;
    }
    //rootLayout是根视图
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ViewPageNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPageNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only so the inflater can give the root matching layout params.
        // Attaching happens separately below, and with attachToParent true a null parent makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.view_page_not_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    //将要绑定的控件与当前页面现实的控件进行绑定
    @NonNull
    public static ViewPageNotFoundBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order, and each one depends on the one before it succeeding.
        id = R.id.imageView2;
        ImageView imageView = rootView.findViewById(id);
        if (imageView != null) {
            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
                id = R.id.tv_back;
                TextView tvBack = rootView.findViewById(id);
                if (tvBack != null) {
                    // The cast runs only after every child is found. It throws ClassCastException
                    // if the root is not a ConstraintLayout.
                    return new ViewPageNotFoundBinding((ConstraintLayout) rootView, imageView, textView, tvBack);
                }
            }
        }
        // id still holds the last id tried, so the message names the first missing view. For
        // example, if the image and textView are found but tv_back is absent, the message carries
        // the resource name of R.id.tv_back.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
