package com.xi.quickgame.ui.complement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.GameAddPostReq;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The request for a missing game, opened by its route /common/complement: without
 * a name it is refused; with one it is sent to the back-end stand-in and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class GameComplementActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    @Test
    public void aNameIsNeededAndARequestIsSent() {
        GameComplementActivity activity = Screens.open("/common/complement", GameComplementActivity.class);

        activity.binding.submitButton.performClick();
        assertEquals(activity.getString(R.string.please_input_gamename), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.binding.spinner.setSelection(1);
        Screens.waitUntil(() -> activity.source == GameAddPostReq.Source.valueOf(2));
        activity.binding.nameEdit.setText("Moon Farm");
        activity.binding.infoEdit.setText("My friends play it.");
        activity.binding.submitButton.performClick();
        Screens.waitUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.add_game_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRequestTheBackEndRefusesKeepsTheScreenOpen() {
        GameComplementActivity activity = Screens.open("/common/complement", GameComplementActivity.class);

        // A name of spaces passes the screen's check; the back-end refuses it with its own code.
        activity.binding.nameEdit.setText("   ");
        activity.binding.submitButton.performClick();
        Screens.waitUntil(() -> "请输入游戏名".equals(ShadowToast.getTextOfLatestToast()) || activity.isFinishing());
        assertEquals("请输入游戏名", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
