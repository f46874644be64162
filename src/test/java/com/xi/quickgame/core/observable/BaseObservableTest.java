/*
 * Checks that BaseObservable passes dispatches to an observer only while its LifecycleOwner is
 * alive. A dispatch after the registry reaches DESTROYED leaves the observer's list unchanged.
 */
package com.xi.quickgame.core.observable;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseObservableTest {
    private LifecycleRegistry registry;

    @Test
    public void observerFollowsItsOwnerUntilDestroyed() {
        // The owner lambda reads the field when it is called, so it can exist before the registry
        // that is built from it.
        LifecycleOwner owner = () -> registry;
        registry = new LifecycleRegistry(owner);
        registry.setCurrentState(Lifecycle.State.RESUMED);
        BaseObservable<List<String>> observable = new BaseObservable<>();
        List<String> seen = new ArrayList<>();
        // The list itself is the observer, and each dispatch runs its action on it.
        observable.observe(owner, seen);

        observable.dispatch(list -> list.add("first"));
        registry.setCurrentState(Lifecycle.State.DESTROYED);
        observable.dispatch(list -> list.add("second"));

        assertEquals(List.of("first"), seen);
    }
}
