/*
 * Binds the task item layout and gives typed access to its LinearLayout root, a title
 * RelativeLayout, one image view and five text views. inflate builds the tree and calls bind. bind
 * resolves seven children by id in order and throws a NullPointerException naming the first one
 * absent. Instances hold only these final references and are rebuilt on every inflate or bind.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemTaskBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView taskHead;

    @NonNull
    public final TextView taskInfo;

    @NonNull
    public final TextView taskName;

    @NonNull
    public final TextView taskProgress;

    @NonNull
    public final TextView taskStatus;

    @NonNull
    public final RelativeLayout taskTitleLayout;

    @NonNull
    public final TextView taskTitleText;

    /**
     * The parameter order differs from the field declaration order. Five consecutive parameters
     * are TextView, so passing taskName and taskStatus in swapped positions still compiles but
     * binds the wrong views. bind matches this order exactly.
     */
    public ItemTaskBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout taskTitleLayout, @NonNull ImageView taskHead,
            @NonNull TextView taskInfo, @NonNull TextView taskName,
            @NonNull TextView taskProgress, @NonNull TextView taskStatus,
            @NonNull TextView taskTitleText) {
        this.rootView = rootView;
        this.taskTitleLayout = taskTitleLayout;
        this.taskHead = taskHead;
        this.taskInfo = taskInfo;
        this.taskName = taskName;
        this.taskProgress = taskProgress;
        this.taskStatus = taskStatus;
        this.taskTitleText = taskTitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is handled by the explicit addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(AppResources.Layout.item_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // Each null result breaks to the error path with id set to the lookup that failed. For
        // example, if task_progress is missing, the three lookups before it succeed, and the
        // message names task_progress regardless of whether task_status or tv_task_title exist.
        missingId: {
            // rl_task_title is checked first even though the fields start with taskHead. When
            // several views are missing, this lookup order, not the field order, decides which id
            // is reported.
            id = AppResources.Id.rl_task_title;
            RelativeLayout taskTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (taskTitleLayout == null) {
                break missingId;
            }

            id = AppResources.Id.task_head;
            ImageView taskHead = ViewBindings.findChildViewById(rootView, id);
            if (taskHead == null) {
                break missingId;
            }

            id = AppResources.Id.task_info;
            TextView taskInfo = ViewBindings.findChildViewById(rootView, id);
            if (taskInfo == null) {
                break missingId;
            }

            id = AppResources.Id.task_name;
            TextView taskName = ViewBindings.findChildViewById(rootView, id);
            if (taskName == null) {
                break missingId;
            }

            id = AppResources.Id.task_progress;
            TextView taskProgress = ViewBindings.findChildViewById(rootView, id);
            if (taskProgress == null) {
                break missingId;
            }

            id = AppResources.Id.task_status;
            TextView taskStatus = ViewBindings.findChildViewById(rootView, id);
            if (taskStatus == null) {
                break missingId;
            }

            id = AppResources.Id.tv_task_title;
            TextView taskTitleText = ViewBindings.findChildViewById(rootView, id);
            if (taskTitleText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException instead of
            // the missing-view error.
            return new ItemTaskBinding((LinearLayout) rootView, taskTitleLayout, taskHead,
                    taskInfo, taskName, taskProgress, taskStatus, taskTitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
