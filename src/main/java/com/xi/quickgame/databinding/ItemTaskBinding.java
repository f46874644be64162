/*
 * Wraps the views of the item_task layout, whose root is a LinearLayout, in final typed fields.
 * The inflate overloads create the view tree and pass it to bind. bind finds the seven child views
 * by ID one after another and either builds the binding or throws a NullPointerException naming
 * the first ID it could not find.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemTaskBinding implements ViewBinding {
    @NonNull
    public final ImageView head;
    @NonNull
    public final TextView info;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView progress;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView status;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView title;

    /**
     * titleLayout comes second here although its field is declared later. Five parameters are
     * TextView, so swapping two of them compiles but binds the wrong views.
     */
    public ItemTaskBinding(@NonNull LinearLayout root, @NonNull RelativeLayout titleLayout, @NonNull ImageView head, @NonNull TextView info, @NonNull TextView name, @NonNull TextView progress, @NonNull TextView status, @NonNull TextView title) {
        this.root = root;
        this.titleLayout = titleLayout;
        this.head = head;
        this.info = info;
        this.name = name;
        this.progress = progress;
        this.status = status;
        this.title = title;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View view) {
        // ID of the view being looked up, reported if it is missing
        int id = R.id.rl_task_title;
        // Lookups are nested, so each runs only after the previous one found its view;
        // findViewById also checks the passed view itself.
        RelativeLayout titleLayout = (RelativeLayout) view.findViewById(R.id.rl_task_title);
        if (titleLayout != null) {
            id = R.id.task_head;
            ImageView head = (ImageView) view.findViewById(R.id.task_head);
            if (head != null) {
                id = R.id.task_info;
                TextView info = (TextView) view.findViewById(R.id.task_info);
                if (info != null) {
                    id = R.id.task_name;
                    TextView name = (TextView) view.findViewById(R.id.task_name);
                    if (name != null) {
                        id = R.id.task_progress;
                        TextView progress = (TextView) view.findViewById(R.id.task_progress);
                        if (progress != null) {
                            id = R.id.task_status;
                            TextView status = (TextView) view.findViewById(R.id.task_status);
                            if (status != null) {
                                id = R.id.tv_task_title;
                                TextView title = (TextView) view.findViewById(R.id.tv_task_title);
                                if (title != null) {
                                    // The passed view is cast to LinearLayout only here, after all
                                    // children are found. A root of a different type throws
                                    // ClassCastException instead of the missing-view error.
                                    return new ItemTaskBinding((LinearLayout) view, titleLayout, head, info, name, progress, status, title);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if rl_task_title, task_head and task_info are present but task_name is absent,
        // id is R.id.task_name when this line runs, so that name is reported.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so that the returned view is the layout root, which
        // bind needs; the parent still supplies layout params.
        View view = layoutInflater.inflate(R.layout.item_task, viewGroup, false);
        // A true attachToParent needs a non-null viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
