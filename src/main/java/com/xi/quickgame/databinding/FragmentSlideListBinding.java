/*
 * Holds the views of fragment_slide_list, whose root is itself a StateLayout containing a
 * RecyclerView. inflate creates the tree and passes it to bind, which looks up only the
 * RecyclerView and throws with the missing view's resource name if it is absent. The root is
 * stored as both rootView and stateLayout, so those two fields always refer to the same object.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.StateLayout;

public final class FragmentSlideListBinding implements ViewBinding {
    @NonNull
    public final StateLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StateLayout stateLayout;
    public FragmentSlideListBinding(@NonNull StateLayout rootView,
        @NonNull RecyclerView recyclerView, @NonNull StateLayout stateLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.stateLayout = stateLayout;
    }

    @Override
    @NonNull
    public StateLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSlideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSlideListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout parameters here; when attachToParent is true it must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_slide_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSlideListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // The break leaves id holding R.id.recycler_view, the only view looked up, for the error
        // message.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
              }

            // The same root is cast to StateLayout for both fields; a layout whose root is another
            // type throws ClassCastException here.
            return new FragmentSlideListBinding((StateLayout) rootView, recyclerView,
                (StateLayout) rootView);
          }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
