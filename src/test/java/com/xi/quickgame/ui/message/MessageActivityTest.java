/*
 * Runs the message centre's two tabs: local messages kept by MessageManager and notices fetched
 * from the back-end. On each tab the one button first reads everything and then deletes
 * everything, with its text switching between the two. Row taps open the matching screen, and a
 * row's own delete removes one entry, on the back-end in the case of notices. The last test shows
 * that leaving the screen marks read only the tabs that were shown. MessageManager's single
 * instance is emptied before every test, and fragments and rows are looked up by tag and adapter
 * position after a forced layout.
 */
package com.xi.quickgame.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.message.MessageManager;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.NoticeReq;
import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.ui.storage.StorageActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The message centre, opened by its route /common/message: the local messages (a finished download, a
 * storage warning) on the first tab, the back-end's notices on the second; "read all" then
 * "delete all" on each, and leaving the screen marks the visited tabs read.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    /** A new home: the local messages (kept by the app's one MessageManager) start empty, the notices unseen. */
    @Before
    public void newHome() {
        // The shared instance outlives each test, so earlier messages and the notice timestamp are
        // cleared to keep the counts exact.
        MessageManager.INSTANCE.clearMessages();
        MessageManager.INSTANCE.resetLatestNotifiedTime();
    }

    private static ActivityController<MessageActivity> open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class).putExtras(extras);
        // setup() takes the activity through create, start and resume, so both the tabs and their
        // fragments exist on return.
        return Robolectric.buildActivity(MessageActivity.class, intent).setup();
    }

    private static RecyclerView list(MessageActivity activity, int tab) {
        // Each page is tagged "message_fragment_" plus its tab index; requireView throws if that
        // page has not created its view.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("message_fragment_" + tab);
        RecyclerView list = page.requireView().findViewById(R.id.recycler_view);
        Screens.layout(list);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Laid out again on every call, because a click may have changed the rows since the last
        // layout.
        Screens.layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void addLocalMessages() {
        MessageManager.addMessage(1, "Star Runner", "", 1, 1, "Star Runner", "");
        // Added after the download message, yet shown first: row 0 is this warning and row 1 the
        // download.
        MessageManager.addMessage(1, "Storage below 500M", "", 2, 0, "", "");
    }

    @Test
    public void theMessagesTabListsReadsAndClearsTheLocalMessages() {
        Screens.login("message-local-test");
        addLocalMessages();
        // As the mine tab's and the discover page's message buttons open it: no extras.
        MessageActivity activity = Screens.open("/common/message", MessageActivity.class);
        RecyclerView list = list(activity, 0);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Storage below 500M", text(row(list, 0), R.id.item_message_title));
        // The download message starts unread, so its dot is visible.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.item_message_dot).getVisibility());

        TextView button = activity.findViewById(R.id.message_all_read);
        // The first click only marks all read: the row count stays 2 and the button's text turns
        // to "delete all".
        button.performClick();
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.item_message_dot).getVisibility());
        assertEquals(activity.getString(R.string.all_delete), button.getText().toString());
        assertFalse(MessageManager.INSTANCE.isBroadcastUnread());

        // A finished download can be opened: its game's page.
        row(list, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), started.getComponent().getClassName());
        // The download row carries game 1, and its tap opens that game's detail page.
        assertEquals(1, started.getIntExtra("game_id", 0));
        // A storage warning opens the storage screen.
        row(list, 0).performClick();
        assertEquals(StorageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A row's delete removes that message; "delete all" the rest.
        row(list, 0).findViewById(R.id.item_message_delete).performClick();
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Star Runner", MessageManager.getMessageList().get(0).getTitle());
        // The button now deletes all, so the list and the manager both end empty.
        button.performClick();
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(MessageManager.getMessageList().isEmpty());
    }

    @Test
    public void theNoticeTabShowsTheBackendsNoticesAndDeletesThemThere() {
        Screens.login("message-notice-test");
        MessageManager.INSTANCE.refreshNotices();
        // Notices are refreshed before the screen opens, and the test waits until they count as
        // unread so the dot check below is meaningful.
        Screens.waitUntil(() -> MessageManager.INSTANCE.isPersonalUnread());
        // Home's message board opens the notice tab.
        MessageActivity activity = open(new Intent().putExtra("tabIndex", 1)).get();
        RecyclerView list = list(activity, 1);
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // A notice's delete removes it on the back-end.
        View maintenance = row(list, 1);
        assertEquals("Maintenance", text(maintenance, R.id.item_message_title));
        maintenance.findViewById(R.id.item_message_delete).performClick();
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Counted from the back-end directly, which proves the delete reached it and did not just
        // hide the row.
        assertEquals(1, notices());
        View notice = row(list, 0);
        assertEquals("New games", text(notice, R.id.item_message_title));
        assertEquals("Drift City can be reserved now.", text(notice, R.id.item_message_desc));
        assertEquals(View.VISIBLE, notice.findViewById(R.id.item_message_dot).getVisibility());

        TextView button = activity.findViewById(R.id.message_all_read);
        // Even after the first tab was emptied in another test, this tab's button starts as "read
        // all" because its notices are unread.
        assertEquals(activity.getString(R.string.all_read), button.getText().toString());
        button.performClick();
        Screens.layout(list);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.item_message_dot).getVisibility());
        assertFalse(MessageManager.INSTANCE.isPersonalUnread());

        // The second click deletes all, on the back-end too, as the final count of 0 shows.
        button.performClick();
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, notices());
    }

    private static int notices() {
        // A single page of up to 20 notices is enough to count the few these tests create.
        return NetWork.getInstance().getBlockingStub()
                .notice(NoticeReq.newBuilder().setType(NoticeReq.Type.NOTICE).setPage(1).setPageLimit(20).build())
                .getNoticeCount();
    }

    @Test
    public void leavingMarksOnlyTheVisitedTabsRead() {
        Screens.login("message-leave-test");
        addLocalMessages();
        MessageManager.INSTANCE.refreshNotices();
        Screens.waitUntil(() -> MessageManager.INSTANCE.isPersonalUnread());
        ActivityController<MessageActivity> controller = open(new Intent());
        // Only the first tab was shown, so leaving reads the local messages but keeps the notices
        // unread.
        controller.pause().stop();
        assertTrue(MessageManager.getMessageList().get(0).isRead());
        assertTrue(MessageManager.INSTANCE.isPersonalUnread());

        controller.restart().resume();
        // The notice tab's title switches pages; leaving now reads the notices too.
        MagicIndicator indicator = controller.get().findViewById(R.id.magic_indicator);
        ViewGroup noticeTitle = (ViewGroup) ((CommonNavigator) indicator.getNavigator()).getTitleContainer().getChildAt(1);
        // The title view's first child takes the click that switches to the notice page.
        noticeTitle.getChildAt(0).performClick();
        controller.pause().stop();
        // Having shown the notice tab, leaving now clears the notices' unread flag too.
        assertFalse(MessageManager.INSTANCE.isPersonalUnread());
    }
}
