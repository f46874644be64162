/*
 * A copy-on-write list backs every operation, so dispatch can run while observers are added or
 * removed from other threads or from inside a callback.
 */
package com.xi.quickgame.core.observable;

import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds observers of one type and hands each dispatch to all of them; an observer registered with
 * a lifecycle owner is dropped when that owner is destroyed.
 */
public class BaseObservable<T> {
    private final CopyOnWriteArrayList<T> observers = new CopyOnWriteArrayList<>();

    public void addObserver(T observer) {
        // Adding the same observer twice leaves one entry, so it is called once per dispatch.
        observers.addIfAbsent(observer);
    }

    public void removeObserver(T observer) {
        observers.remove(observer);
    }

    public void observe(LifecycleOwner owner, T observer) {
        // A destroyed owner sends no further ON_DESTROY, so an observer added here would never be
        // removed.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        addObserver(observer);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) removeObserver(observer);
        });
    }

    public void dispatch(Consumer<T> action) {
        // Walks a snapshot, so changes made during a dispatch take effect only on the next one.
        for (T observer : observers) action.accept(observer);
    }
}
