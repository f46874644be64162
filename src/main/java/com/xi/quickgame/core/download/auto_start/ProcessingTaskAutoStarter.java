/*
 * A lifecycle observer that asks the shared DownloadManager to resume its tasks on each ON_START
 * event; it ignores every other event and keeps no state.
 */
package com.xi.quickgame.core.download.auto_start;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import download.DownloadManager;

/**
 * Watches the app's process lifecycle: each time the app comes to the foreground, downloads that
 * were cut off are started again.
 */
public class ProcessingTaskAutoStarter implements LifecycleEventObserver {

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // ON_START can come many times, so resumeTasks runs on each one, not just the first.
        if (event == Lifecycle.Event.ON_START) {
            DownloadManager.getInstance().resumeTasks();
        }
    }
}
