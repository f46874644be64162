/*
 * Exercises the coin shop after a guest login, and in two tests after Screens.earn20Coins has
 * given the account 20 coins. The goods and the coin count come from the back end asynchronously,
 * so each test waits for the adapter and lays out the list before reaching rows through
 * findViewHolderForAdapterPosition. The confirm dialog collects the account that receives the
 * goods; submitting it sends the exchange and, on success, shows a toast and lowers the shown
 * coins. A landscape test covers the reload on resume racing with a scroll.
 */
package com.xi.quickgame.ui.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.ui.shopping.record.ExchangeRecordActivity;
import com.xi.quickgame.ui.shopping.widget.CommodityItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The coin shop, opened by its route: it lists the stand-in's goods with the user's coins; an
 * exchange through the confirm dialog spends the item's coins, and the record link opens the
 * exchange records.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    @Test
    public void anExchangeSpendsCoins() {
        Screens.login("shop-test");
        Screens.earn20Coins();
        ShoppingActivity activity = Screens.open("/shopping/shopping", ShoppingActivity.class);
        RecyclerView list = activity.binding.rvCommodity;
        Screens.waitUntil(() -> list.getAdapter() != null);
        // 20 coins earned and none spent yet.
        assertEquals("20", activity.binding.tvGoldNum.getText().toString());
        // Three goods and the end-of-list card.
        assertEquals(4, list.getAdapter().getItemCount());

        Screens.layout(list);
        // Position 1 holds the sticker pack in the order the back end returns.
        CommodityItem sticker = (CommodityItem) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Sticker pack", sticker.titleText.getText().toString());
        sticker.exchangeButton.performClick();
        // The exchange button opens the confirm dialog, which is then the latest dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_num)).setText("player@example.com");
        dialog.findViewById(R.id.tv_submit).performClick();
        String success = RuntimeEnvironment.getApplication().getString(R.string.success_exchange);
        // The exchange completes asynchronously, and the success toast marks its end.
        Screens.waitUntil(() -> success.equals(ShadowToast.getTextOfLatestToast()));
        // The sticker pack costs the whole 20 coins, so the shown count drops from 20 to 0.
        assertEquals("0", activity.binding.tvGoldNum.getText().toString());

        activity.binding.tvExchangeLog.performClick();
        Intent[] started = new Intent[1];
        // The record screen may start only after queued work runs, so the wait polls for the next
        // started Intent and keeps it in a one-element array for the assertion.
        Screens.waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(ExchangeRecordActivity.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "land")
    public void scrollingAfterComingBackWaitsForTheGoods() {
        // Landscape shows fewer rows at once, so a 300-pixel scroll reaches rows that have not
        // been bound yet.
        Screens.login("shop-return-test");
        ActivityController<ShoppingActivity> shop = Robolectric.buildActivity(ShoppingActivity.class,
                Screens.route("/shopping/shopping", ShoppingActivity.class, postcard -> postcard)).setup();
        RecyclerView list = shop.get().binding.rvCommodity;
        Screens.waitUntil(() -> list.getAdapter() != null);
        // Holding on to the first adapter lets the wait below tell when the reload has replaced
        // it.
        RecyclerView.Adapter<?> first = list.getAdapter();

        // Back from another screen, onResume reloads the goods; before they come, the user
        // scrolls to the second row, which landscape had not shown yet.
        shop.pause().resume();
        list.scrollBy(0, 300);
        // A new adapter instance means the reloaded goods arrived after the scroll; the count of 4
        // is still three goods plus the end card.
        Screens.waitUntil(() -> list.getAdapter() != first);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void tooFewCoinsOrNoAccountSendNothing() {
        Screens.login("shop-poor-test");
        Screens.earn20Coins();
        ShoppingActivity activity = Screens.open("/shopping/shopping", ShoppingActivity.class);
        RecyclerView list = activity.binding.rvCommodity;
        Screens.waitUntil(() -> list.getAdapter() != null);
        Screens.layout(list);

        // The game card costs 500 coins: refused before any dialog.
        ((CommodityItem) list.findViewHolderForAdapterPosition(2).itemView).exchangeButton.performClick();
        // The refusal toast shows at once, and no dialog has been shown at all.
        assertEquals(activity.getString(R.string.coin_num_insufficient), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // The sticker pack's dialog wants the account the goods go to.
        ((CommodityItem) list.findViewHolderForAdapterPosition(1).itemView).exchangeButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Submitting with the account field empty shows the hint toast, keeps the dialog open and
        // spends nothing, so totalCoin stays 20.
        dialog.findViewById(R.id.tv_submit).performClick();
        assertEquals(activity.getString(R.string.dialog_exchange_hint), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(20, activity.presenter.totalCoin);
    }
}
