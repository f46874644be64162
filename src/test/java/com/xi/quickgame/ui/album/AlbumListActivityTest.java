/*
 * Opens the album list by route and waits for the fragment's adapter to hold the back-end's two
 * albums. It then clicks the like on the first row and checks the like both in the adapter's item
 * and on the back-end. A separate guest login keeps this like apart from other tests on the shared
 * back-end.
 */
package com.xi.quickgame.ui.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.SpecialInfoPageReq;
import com.xi.quickgame.bean.proto.SpecialPageReply;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The album list, opened by its route /gameList/albumList: the back-end stand-in's
 * albums; a like on a row is stored and comes back to the row.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumListActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    /**
     * Searches the view tree depth-first for the first RecyclerView, starting with the view
     * itself. It returns null when there is none.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsTheAlbumsAndKeepsALike() {
        Screens.login("album-list-test");
        AlbumListActivity activity = Screens.open("/gameList/albumList", AlbumListActivity.class);
        AlbumListFragment fragment = (AlbumListFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.album_list_fragment);
        Screens.waitUntil(() -> fragment.getMAdapter().getItemCount() > 0);
        assertEquals(2, fragment.getMAdapter().getItemCount());

        RecyclerView albums = list(fragment.getView());
        // Without layout the list has no view holders, and findViewHolderForAdapterPosition(0)
        // would return null.
        Screens.layout(albums);
        albums.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_praise).performClick();
        // Waits on the data of adapter item 0 rather than on the icon, so the like must have come
        // back into the row's item. The back-end is then asked about album 1, the album expected
        // at row 0.
        Screens.waitUntil(() -> ((SpecialPageReply.Items) fragment.getMAdapter().getItem(0)).getIsLike());
        assertTrue(NetWork.getInstance().getBlockingStub()
                .specialInfoPage(SpecialInfoPageReq.newBuilder().setId(1).build()).getIsLike());
    }
}
