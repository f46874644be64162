/*
 * Checks that AnalyticsTracker sends each event to both MobclickAgent and CACustomEvent, and that
 * a null property value reaches MobclickAgent as a non-null placeholder. MobclickAgent's list is
 * cleared before each test, but CACustomEvent's is not. Its checks therefore count from the size
 * read at the start.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cocos.analytics.CACustomEvent;
import com.cocos.base.BaseApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AnalyticsTrackerTest {

    @Before
    public void clear() {
        MobclickAgent.clearEvents();
    }

    @Test
    public void bothAgentsGetEachEventAndAMissingValueIsFilled() throws Exception {
        int before = CACustomEvent.getEvents().size();
        AnalyticsTracker.getInstance().trackSimpleEvent("about_page_view");
        Map<String, String> click = new HashMap<>();
        click.put("button", "check_update");
        // A property whose value is null, to check how the tracker sends a missing value.
        click.put("game", null);
        AnalyticsTracker.getInstance().trackEvent("about_click", click);

        assertEquals(2, MobclickAgent.getEvents().size());
        assertEquals("about_page_view", MobclickAgent.getEvents().get(0).id);
        MobclickAgent.Event clicked = MobclickAgent.getEvents().get(1);
        assertEquals("about_click", clicked.id);
        assertEquals("check_update", clicked.properties.get("button"));
        // a missing value is sent as the tracker's placeholder, never as null
        assertNotNull(clicked.properties.get("game"));

        assertEquals(before + 2, CACustomEvent.getEvents().size());
        // Index before + 1 is the second event this test sent, the click; index before is the
        // page-view event, whose value only has to contain its name.
        CACustomEvent.Event sent = CACustomEvent.getEvents().get(before + 1);
        assertEquals("about_click", sent.id);
        assertEquals("check_update", sent.value.getString("button"));
        assertTrue(CACustomEvent.getEvents().get(before).value.toString().contains("about_page_view"));
    }
}
