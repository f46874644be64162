/*
 * Opens the album detail through the route with the favourites' extras. It checks what the
 * back-end's album 1 fills in, that a like reaches the back-end, and that id 99 leads to the
 * not-found page. The like case logs in as its own guest, so its stored like stays apart from
 * other tests that share the back-end.
 */
package com.xi.quickgame.ui.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.SpecialInfoPageReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The album detail, opened by its route /gameList/albumDetail with the extras the favourites list
 * puts ("id" and "from_where"): title, text and games from the back-end stand-in; the like is
 * stored; an album that doesn't exist shows the not-found page.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumDetailActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    private static AlbumDetailActivity open(int id) {
        return Screens.open("/gameList/albumDetail", AlbumDetailActivity.class,
                postcard -> postcard.withInt("id", id).withString("from_where", "from_favorite_list"));
    }

    @Test
    public void showsTheAlbumAndKeepsALike() {
        Screens.login("album-detail-test");
        AlbumDetailActivity activity = open(1);
        LinearLayout content = activity.findViewById(R.id.ll_content);
        // The content is read only after its first child appears, because the reply is handled
        // later on the main thread.
        Screens.waitUntil(() -> content.getChildCount() > 0);
        assertEquals("Best of puzzles", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // header image, text, games, "see more"
        assertEquals(4, content.getChildCount());
        assertEquals("Our favourite puzzle games.", ((TextView) content.getChildAt(1)).getText().toString());
        assertEquals(2, ((RecyclerView) content.getChildAt(2)).getAdapter().getItemCount());

        View like = activity.findViewById(R.id.iv_praise);
        like.performClick();
        // The icon becomes selected once the like has been handled. The back-end is then asked
        // about album 1 directly, to show the like was stored.
        Screens.waitUntil(like::isSelected);
        assertTrue(NetWork.getInstance().getBlockingStub()
                .specialInfoPage(SpecialInfoPageReq.newBuilder().setId(1).build()).getIsLike());
    }

    @Test
    public void anUnknownAlbumShowsNotFound() {
        AlbumDetailActivity activity = open(99);
        // Waits for a view with id tv_back to exist, then checks that no content rows were added.
        Screens.waitUntil(() -> activity.findViewById(R.id.tv_back) != null);
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.ll_content)).getChildCount());
    }
}
