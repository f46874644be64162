/*
 * Stores one waiting game id with PatchAppliedTaskStorage, together with a patch version, and
 * hands it back only while that version equals the one applied. clearGameIdIfSame removes the
 * entry only when the given id matches the stored one.
 */
package com.xi.quickgame.utils.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game waiting for a patch is handed back only while that patch version is the applied one. */
@RunWith(RobolectricTestRunner.class)
public class PatchAppliedTaskStorageTest {

    @Test
    public void waitingGameFollowsTheAppliedPatchAndClearsOnlyItself() {
        Context context = RuntimeEnvironment.getApplication();
        PatchAppliedTaskStorage storage = PatchAppliedTaskStorage.INSTANCE;

        // No patch is loaded here, so the applied version is 0.
        storage.saveWaitingGameId(context, 12, 0);
        assertEquals(Integer.valueOf(12), storage.getWaitingGameIdOrNull(context));

        // 99 is not the stored 12, so the entry stays.
        storage.clearGameIdIfSame(context, 99);
        assertEquals(Integer.valueOf(12), storage.getWaitingGameIdOrNull(context));

        storage.clearGameIdIfSame(context, 12);
        assertNull(storage.getWaitingGameIdOrNull(context));

        // Version 5 is not the applied 0, so the saved game 13 is not handed back.
        storage.saveWaitingGameId(context, 13, 5);
        assertNull(storage.getWaitingGameIdOrNull(context));
    }
}
