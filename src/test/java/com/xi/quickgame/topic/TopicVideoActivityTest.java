/*
 * Fetches the first video-wall page from the shared back-end and opens the topic player on the
 * second item, the way the favourites wall does. It then checks that the player starts on that
 * item and that the activity holds the whole list. Robolectric builds the activity from the Intent
 * that startFromFavorite produced, so each step depends on the one before.
 */
package com.xi.quickgame.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.xi.quickgame.bean.proto.VideoWall;
import com.xi.quickgame.bean.proto.VideoWallReply;
import com.xi.quickgame.bean.proto.VideoWallReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The topic video player as the favourites' video wall opens it (a tapped video of the list):
 * it plays the tapped video through the player.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicVideoActivityTest {

    @Test
    public void playsTheTappedVideoOfTheFavourites() throws Exception {
        Screens.backend();
        // Asks for page 1 with 12 items per page. The size check needs at least two walls so that
        // position 1 is a real item that is not the first.
        VideoWallReply reply = NetWork.getInstance().getBlockingStub()
                .videoWallPage(VideoWallReq.newBuilder().setPage(1).setPageLimit(12).build());
        List<VideoWall> walls = reply.getWallList();
        assertTrue(walls.size() > 1);

        // VideoWallFragment's item click: the list and the tapped position.
        Application app = RuntimeEnvironment.getApplication();
        TopicVideoActivity.startFromFavorite(app, 1, walls);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(TopicVideoActivity.class.getName(), started.getComponent().getClassName());

        TopicVideoActivity activity = Robolectric.buildActivity(TopicVideoActivity.class, started).setup().get();
        // Runs the work posted to the main looper during setup, so anything the activity deferred
        // has finished before the player is read.
        shadowOf(Looper.getMainLooper()).idle();
        AliyunListPlayerView player = activity.playerView;
        assertEquals(1, player.getCurrentPosition());
        // The player holds the tapped video's url under the key of position 1.
        assertEquals(player.getCorrelationTable().get(1), player.getCurrentUid());
        // favoriteVideos is static, so it can be read after the activity is built. It must match
        // the passed list in size, and at index 1 in id.
        assertEquals(walls.size(), TopicVideoActivity.favoriteVideos.size());
        assertEquals(walls.get(1).getId(), TopicVideoActivity.favoriteVideos.get(1).getVideoWall().getId());
    }
}
