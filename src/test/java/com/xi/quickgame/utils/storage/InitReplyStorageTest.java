/*
 * Saves InitReply messages through InitReplyStorage and reads back both the stored reply and
 * LocalInitExtraStorage's extras, which keep a retry count next to the sandbox version tid last
 * saved. Saving a reply whose tid matches the stored one keeps the count; a different tid resets
 * it to zero and records the new tid.
 */
package com.xi.quickgame.utils.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.xi.quickgame.bean.proto.InitReply;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The init reply is kept on disk; a new sandbox version resets the patch retry count. */
@RunWith(RobolectricTestRunner.class)
public class InitReplyStorageTest {

    /**
     * The website carries the tid, so a loaded reply can be matched to the save that wrote it.
     */
    private static InitReply reply(int sandboxTid) {
        return InitReply.newBuilder().setWebsite("https://example.invalid/" + sandboxTid)
                .setSandboxVersion(InitReply.SandboxVersion.newBuilder().setTid(sandboxTid)).build();
    }

    @Test
    public void savedReplyComesBackAndNewSandboxVersionResetsRetries() {
        Context context = RuntimeEnvironment.getApplication();
        InitReplyStorage.LocalInitExtraStorage extras = InitReplyStorage.LocalInitExtraStorage.INSTANCE;

        InitReplyStorage.INSTANCE.save(context, reply(7));
        extras.saveLocalRetriedCount(context, 3);
        assertEquals("https://example.invalid/7", InitReplyStorage.INSTANCE.load(context).getWebsite());

        // The same tid 7 again: the retry count of 3 survives.
        InitReplyStorage.INSTANCE.save(context, reply(7));
        assertEquals(3, extras.load(context).getRetriedCount());

        // Tid 8 differs from the stored 7, so the count returns to 0.
        InitReplyStorage.INSTANCE.save(context, reply(8));
        assertEquals(0, extras.load(context).getRetriedCount());
        assertEquals(8, extras.load(context).getSandboxVersionTid());
    }
}
