/*
 * Checks DateUtil's once-a-day marks, kept through SpUtils under a key: isDoneToday turns true
 * once doneToday writes the key, and false again when the stored value is an earlier date written
 * straight into SpUtils.
 */
package com.xi.quickgame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cocos.base.BaseApplication;
import com.cocos.base.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The once-a-day marks that the home screen's dialogs and the message board read. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    @Test
    public void aMarkHoldsForTodayOnlyAndTimesOfOtherDaysShowTheDate() {
        assertFalse(DateUtil.isDoneToday("event_show_custom"));
        DateUtil.doneToday("event_show_custom");
        assertTrue(DateUtil.isDoneToday("event_show_custom"));

        // A mark left on an earlier day no longer counts.
        SpUtils.putString(BaseApplication.getInstance(), "event_show_custom", "2020-01-01");
        assertFalse(DateUtil.isDoneToday("event_show_custom"));

        // A time three days back formats to ten characters, as long as a date like 2020-01-01,
        // while a time of now formats to five.
        assertEquals("2020-01-01".length(), DateUtil.formatMyTime(System.currentTimeMillis() - 3L * 24 * 3600 * 1000).length());
        assertEquals(5, DateUtil.formatMyTime(System.currentTimeMillis()).length());
    }
}
