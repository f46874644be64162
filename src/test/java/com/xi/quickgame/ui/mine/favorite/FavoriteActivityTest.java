/*
 * Checks the favourites screen against likes made on the back-end. It likes album 2 and short
 * video 3, opens the screen by its route, and finds each item on its own page. A tap on the video
 * starts the player with the favourites list, video 3 first. Unliking through AdProvider notifies
 * FloatView's observers at once, but the wall only drops the video after the screen pauses and
 * resumes. The order of those last steps is what the test relies on.
 */
package com.xi.quickgame.ui.mine.favorite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply;
import com.xi.quickgame.bean.proto.SpecialInfoLikeReq;
import com.xi.quickgame.bean.proto.VideoWall;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.topic.AdProvider;
import com.xi.quickgame.topic.TopicVideoActivity;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import floatview.FloatView;
import player.home.FavoriteAlbumFragment;
import player.home.VideoWallFragment;

/**
 * The favourites, opened by their route /mine/favorite: the albums and the short videos the user
 * liked, from the stand-in; a video unliked in the player leaves the wall when the page comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    /**
     * Returns the first fragment of the given type and fails the test when the pager has not
     * created it yet.
     */
    private static <T extends Fragment> T page(FavoriteActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void theFavouritesShowTheLikedAlbumsAndVideos() {
        Screens.login("favorite-test");
        // The user likes album 2 on its page and short video 3 in the player.
        NetWork.getInstance().getBlockingStub().specialInfoLike(SpecialInfoLikeReq.newBuilder().setId(2).setIsLike(true).build());
        NetWork.getInstance().getBlockingStub().videoWallLike(VideoWallLikeReq.newBuilder()
                .setVideoId(3).setAction(VideoWallLikeReq.Action.INCR).build());

        // Flag 1 on the route: only for a logged-in user, as above.
        Intent intent = Screens.route("/mine/favorite", FavoriteActivity.class, postcard -> postcard);
        ActivityController<FavoriteActivity> controller = Robolectric.buildActivity(FavoriteActivity.class, intent).setup();
        FavoriteActivity activity = controller.get();
        FavoriteAlbumFragment albums = page(activity, FavoriteAlbumFragment.class);
        // Waits for the album page's reply before reading its first item as an album.
        Screens.waitUntil(() -> albums.getMAdapter().getItemCount() == 1);
        assertEquals(2, ((PlayerHomeSpecialPageReply.Items) albums.getMAdapter().getItem(0)).getId());

        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Switching without animation lets the pager create the video page straight away for the
        // lookup below.
        pager.setCurrentItem(1, false);
        VideoWallFragment videos = page(activity, VideoWallFragment.class);
        Screens.waitUntil(() -> videos.getMAdapter().getItemCount() == 1);
        assertEquals(3, ((VideoWall) videos.getMAdapter().getItem(0)).getId());
        // A tap plays the favourites from that video on.
        RecyclerView wall = videos.requireView().findViewById(R.id.recycler_view);
        // Layout is needed before a view holder can be found for position 0.
        Screens.layout(wall);
        wall.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicVideoActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(TopicVideoActivity.SOURCE_FAVORITE, player.getStringExtra(TopicVideoActivity.EXTRA_FROM_WHERE));
        // The player reads its list from a static field that starts with the tapped video.
        assertEquals(3, TopicVideoActivity.favoriteVideos.get(0).getVideoWall().getId());

        // Unliked in the player (its presenter); back on the wall the video is gone.
        boolean[] unliked = new boolean[1];
        // Flags success only when video 3 is reported as unliked; other notifications leave it
        // false.
        FloatView told = (videoId, isLike) -> unliked[0] = videoId == 3 && !isLike;
        FloatView.Companion.getInstance().addObserver(told);
        new AdProvider(activity).likeVideo(VideoWallLikeReq.Action.DECR, 3);
        Screens.waitUntil(() -> unliked[0]);
        // The wall still shows the video, since the unlike alone does not reload it.
        assertEquals(1, videos.getMAdapter().getItemCount());
        // Pause and resume make the page reload, and the unliked video disappears.
        controller.pause().resume();
        Screens.waitUntil(() -> videos.getMAdapter().getItemCount() == 0);
        // Removed so the shared FloatView instance does not keep notifying this test's observer.
        FloatView.Companion.getInstance().removeObserver(told);
    }
}
