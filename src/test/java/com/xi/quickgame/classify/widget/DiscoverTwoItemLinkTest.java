/*
 * Checks the link handling of DiscoverTwoItem inside a running HomeActivity. tap() builds a
 * two-picture cell whose items both carry the same link, and clicks the first picture. For each
 * target in the table the test waits for the started activity and compares its class, and where a
 * reader is given it reads back the id 7 through the extra that screen uses. The last two targets
 * start nothing and switch home's bottom navigation instead, which is checked through the selected
 * item id.
 */
package com.xi.quickgame.classify.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.bean.proto.KindImageDoubleCell;
import com.xi.quickgame.bean.proto.LinkHref;
import com.xi.quickgame.bean.proto.LinkHref.linkTarget;
import com.xi.quickgame.classify.GameClassifyActivity;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.homepage.HomePageActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.rank.RankActivity;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.ui.album.AlbumDetailActivity;
import com.xi.quickgame.ui.comment.detail.CommentDetailActivity;
import com.xi.quickgame.ui.label.LabelGameActivity;
import com.xi.quickgame.ui.shopping.ShoppingActivity;
import com.xi.quickgame.ui.shopping.record.ExchangeRecordActivity;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

/**
 * A discover picture's link, on home, opens the place of its target with the extras that place
 * reads; the short-video and coins links select home's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTwoItemLinkTest {

    private static void tap(DiscoverTwoItem item, linkTarget target, String href) {
        // Both items get the same link so that setData receives a complete cell. Only ivOne is
        // clicked.
        LinkHref link = LinkHref.newBuilder().setTarget(target).setHref(href).build();
        KindImageDoubleCell.Items cell = KindImageDoubleCell.Items.newBuilder().setLink(link).build();
        item.setData(DiscoverReply.MainPosition.newBuilder()
                .setKindImageDoubleCell(KindImageDoubleCell.newBuilder().addItems(cell).addItems(cell)).build());
        item.ivOne.performClick();
    }

    @Test
    public void eachTargetOpensItsPlace() throws Exception {
        Screens.backend();
        // Init data is fetched through NetWork's blocking stub and stored before home is built.
        PreferencesManagerUtils.setInitData(NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance()));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Application app = Screens.routeFromThisApp();
        // getNextStartedActivity removes what it returns, so this empty-bodied loop drains every
        // start recorded so far.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // nothing started before the taps counts
        }
        DiscoverTwoItem item = new DiscoverTwoItem(home);

        // Each row holds the target, the expected activity class, and a function that reads the id
        // from the started intent, or null where no id is checked. PROFILE's uid is a long, so it
        // is cast to int for the comparison with 7.
        Object[][] screens = {
                {linkTarget.TOPIC, RankActivity.class, (Function<Intent, Object>) i -> i.getIntExtra("rank_type", 0)},
                {linkTarget.TAG_PAGE, LabelGameActivity.class, (Function<Intent, Object>) i -> i.getIntExtra("id", 0)},
                {linkTarget.SPECIAL, AlbumDetailActivity.class, (Function<Intent, Object>) i -> i.getIntExtra("id", 0)},
                {linkTarget.COMMENT, CommentDetailActivity.class, (Function<Intent, Object>) i -> i.getIntExtra("commentId", 0)},
                {linkTarget.PROFILE, HomePageActivity.class, (Function<Intent, Object>) i -> (int) i.getLongExtra("uid", 0)},
                {linkTarget.CATEGORY, GameClassifyActivity.class, null},
                {linkTarget.MILEREX_GOODS, ShoppingActivity.class, null},
                {linkTarget.EXCHANGE_RECORD, ExchangeRecordActivity.class, null},
        };
        for (Object[] screen : screens) {
            tap(item, (linkTarget) screen[0], "7");
            Intent[] started = new Intent[1];
            // The one-element array lets the lambda hand back the intent it took from the queue.
            // waitUntil keeps polling until one arrives.
            Screens.waitUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            assertEquals(((Class<?>) screen[1]).getName(), started[0].getComponent().getClassName());
            if (screen[2] != null) {
                @SuppressWarnings("unchecked")
                Function<Intent, Object> extra = (Function<Intent, Object>) screen[2];
                // The expected 7 is boxed to an Integer, so each reader must return an Integer for
                // assertEquals to match it.
                assertEquals(screen[0] + " reads its id", 7, extra.apply(started[0]));
            }
        }

        // With an empty href these targets change home's selected tab, and idling runs that
        // selection.
        tap(item, linkTarget.SHORTVIDEO, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.discover, home.homeFragment.binding.navigation.getSelectedItemId());
        tap(item, linkTarget.MILEREX, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.fish_pond, home.homeFragment.binding.navigation.getSelectedItemId());
    }
}
