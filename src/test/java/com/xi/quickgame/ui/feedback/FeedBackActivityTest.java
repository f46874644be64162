/*
 * Fills the feedback form in three ways of opening it: by route with no extras, from a plain
 * Intent, and from an Intent that carries a patch id and a message. Each case checks a refusal
 * first, for empty text or for no type chosen, and then a full submit. The back-end accepts that
 * submit and the activity finishes with RESULT_OK.
 */
package com.xi.quickgame.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.xi.quickgame.R;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The feedback form, opened by its route /common/feedback: a report with an empty
 * text is refused with the form's own toast and nothing is sent; a filled one reaches the back-end
 * stand-in and closes the form with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    @Test
    public void emptyTextIsRefusedAndAFilledReportIsSent() {
        // As the settings screen and the floating ball open it: no game, no patch error.
        FeedBackActivity activity = Screens.open("/common/feedback", FeedBackActivity.class);
        String pleaseInput = RuntimeEnvironment.getApplication().getString(R.string.please_input);

        // The second radio button sets the type to ENTER_CRASH. The refused submit leaves that
        // type in place.
        activity.binding.errorRadio2.setChecked(true);
        activity.binding.submitButton.performClick();
        assertEquals(pleaseInput, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("ENTER_CRASH", activity.feedType.name());

        activity.binding.infoEdit.setText("The game closes after the logo.");
        activity.binding.phoneEdit.setText("13800000000");
        activity.binding.submitButton.performClick();
        // The submit's reply arrives later, so waiting on isFinishing covers the round trip before
        // the result code is read.
        Screens.waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(activity.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTypeIsNeededAndAPatchErrorComesFilledIn() {
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class);
        FeedBackActivity form = Robolectric.buildActivity(FeedBackActivity.class, plain).setup().get();
        form.binding.infoEdit.setText("Something is wrong.");
        // With text but no type chosen, the form refuses with please_select and stays open.
        form.binding.submitButton.performClick();
        assertEquals(form.getString(R.string.please_select), ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        // As the download page opens it after a failed patch.
        Intent patch = new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class)
                .putExtra("patchTid", 7).putExtra("extraMsg", "patch 7 failed to load");
        // patchTid and extraMsg preset the type to SANDBOX and put the message in the info field.
        // That field is disabled and the first radio cannot be clicked.
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class, patch).setup().get();
        assertEquals("SANDBOX", activity.feedType.name());
        assertEquals("patch 7 failed to load", activity.binding.infoEdit.getText().toString());
        assertFalse(activity.binding.infoEdit.isEnabled());
        assertFalse(activity.binding.errorRadio1.isClickable());
        // No type is picked and no text is typed here, yet the submit goes through, because both
        // come from the patch extras.
        activity.binding.submitButton.performClick();
        Screens.waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
