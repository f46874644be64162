/*
 * Checks the exchange records screen for an account that made one exchange and for one that made
 * none. The exchange is sent through the blocking stub before the screen opens, so the screen's
 * load already includes it; the test still waits for the adapter because the records arrive
 * asynchronously. The row's order number is compared with the trade number held by the presenter,
 * not with a fixed value.
 */
package com.xi.quickgame.ui.shopping.record;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The exchange records, opened by their route: an exchange made at the back-end stand-in shows as
 * a finished record with its trade number.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRecordActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    @Test
    public void anExchangeAppearsInTheRecords() {
        Screens.login("record-test");
        Screens.earn20Coins();
        // Goods id 2 is bought with the 20 coins just earned; the record shows it under the title
        // "Sticker pack".
        NetWork.getInstance().getBlockingStub().milerexGoodsExchange(
                MilerexGoodsExchangeReq.newBuilder().setGoodsId(2).setInput("player@example.com").build());

        ExchangeRecordActivity activity = Screens.open("/shopping/exchangeRecord", ExchangeRecordActivity.class);
        RecyclerView list = activity.binding.recordList;
        Screens.waitUntil(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        Screens.layout(list);
        ExchangeRecordItem row = (ExchangeRecordItem) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sticker pack", row.titleView.getText().toString());
        assertEquals(activity.getString(R.string.exchange_over), row.stateView.getText().toString());
        // The order_num string formatted with the first record's trade number.
        assertEquals(activity.getString(R.string.order_num, activity.presenter.records.get(0).getTradeNo()),
                row.orderNumView.getText().toString());
    }

    @Test
    public void noExchangeShowsTheEmptyPage() {
        Screens.login("record-empty-test");
        ExchangeRecordActivity activity = Screens.open("/shopping/exchangeRecord", ExchangeRecordActivity.class);
        Screens.waitUntil(() -> activity.binding.recordList.getAdapter() != null);
        assertEquals(0, activity.binding.recordList.getAdapter().getItemCount());
        // With no records the adapter is empty, and the content layout shows the not_exchange_log
        // text.
        TextView empty = activity.binding.contentLayout.findViewById(R.id.textView);
        assertEquals(activity.getString(R.string.not_exchange_log), empty.getText().toString());
    }
}
