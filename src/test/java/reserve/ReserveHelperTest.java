package reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.bean.proto.GameReservedReq;
import com.xi.quickgame.core.reserve.GamePlayMode;
import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.game.launch.GameManager;
import kotlin.Unit;

/**
 * Reservations of Drift City (game 6, the seed's reservable game) go to the back-end stand-in and
 * come back from it: game detail's button reserves it there, and the record loaded at start marks
 * it reserved in ReserveHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class ReserveHelperTest {
    private static final int DRIFT_CITY = 6;

    /**
     * Starts the back-end once for the whole class, before any test logs in.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    private static void reserveAtBackEnd(GameReservedReq.Action action) {
        NetWork.getInstance().getBlockingStub().gameReserved(
                GameReservedReq.newBuilder().setGameId(DRIFT_CITY).setAction(action).build());
    }

    /** The back-end and ReserveHelper (one per process) hold no reservation for the next tests. */
    @After
    public void cancel() {
        // The helper's state lives for the whole process and is separate from the server's, so
        // both must be cleared. A DECR for a game the user never reserved changes nothing on the
        // server.
        reserveAtBackEnd(GameReservedReq.Action.DECR);
        ReserveHelper.notifyReserved(DRIFT_CITY, false);
    }

    @Test
    public void gameDetailsButtonReservesTheGameAtTheBackEnd() {
        Screens.login("reserve-detail-test");
        // A bare Activity is enough as the caller; openGameDetail only has to start the detail
        // screen from it.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        GameManager.getInstance().openGameDetail(home, DRIFT_CITY);
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        Screens.waitUntil(() -> detail.gameInfo != null);
        // The user is fresh, so the reservable game starts as not yet reserved.
        assertEquals(GamePlayMode.ReserveNotYet, detail.playMode);

        detail.binding.gameButton.performClick();
        Screens.waitUntil(() -> detail.playMode == GamePlayMode.ReserveComplete);
        // Asks for the basic info only. The server still fills in the caller's reserved flag
        // before it returns the basic reply.
        assertTrue(NetWork.getInstance().getBlockingStub()
                .gameInfoPage(GameInfoReq.newBuilder().setGameId(DRIFT_CITY).setOnlyBasic(true).build())
                .getReserved().getIsReserved());
    }

    @Test
    public void loadingTheRecordMarksTheBackEndsReservations() {
        Screens.login("reserve-record-test");
        // Reserves directly on the server, without going through the helper, so the helper knows
        // nothing of it until the record is loaded.
        reserveAtBackEnd(GameReservedReq.Action.INCR);
        assertFalse(ReserveHelper.INSTANCE.isReserved(DRIFT_CITY));

        // As the mine tab and discover load it.
        List<List<Integer>> loaded = new ArrayList<>();
        // Kotlin function types called from Java must return Unit.INSTANCE. The second callback
        // ignores its ids.
        ReserveHelper.INSTANCE.loadReserves(ids -> {
            loaded.add(ids);
            return Unit.INSTANCE;
        }, ids -> Unit.INSTANCE, null);
        Screens.waitUntil(() -> !loaded.isEmpty());
        assertTrue(ReserveHelper.INSTANCE.isReserved(DRIFT_CITY));
        // The login is new, so the server's record holds this game alone.
        assertEquals(List.of(DRIFT_CITY), loaded.get(0));
    }
}
