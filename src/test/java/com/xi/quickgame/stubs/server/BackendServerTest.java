/*
 * Plain JUnit tests of BackendServer, with no Robolectric. Each test starts a new server on a free
 * loopback port and calls it through the generated blocking stub over a plaintext OkHttp channel,
 * with gzip compression and an optional token header. The tests cover guest login and its reuse
 * per device, init and feed paging, keyword search with paging, comments that need a login and
 * update the score, and the goods exchange paid for with coins earned from check-in and game-start
 * tasks.
 */
package com.xi.quickgame.stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.xi.quickgame.bean.proto.*;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The back-end stand-in, called through the app's generated client stub over OkHttp on loopback. */
public class BackendServerTest {

    private BackendServer server;
    private ManagedChannel channel;

    @Before
    public void start() throws Exception {
        server = new BackendServer();
        // Port 0 lets the system pick a free port, and start returns the one it bound, which the
        // channel then uses.
        int port = server.start(0);
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build();
    }

    @After
    public void stop() {
        // The channel is closed first, then the server is stopped, after every test, so no server
        // outlives its test.
        channel.shutdownNow();
        server.stop();
    }

    /**
     * Builds a new stub for each call. A non-null token goes in the BackendServer.TOKEN header,
     * while null sends no header, as a caller that is not logged in.
     */
    private interfaceGrpc.interfaceBlockingStub stub(String token) {
        Metadata headers = new Metadata();
        if (token != null) headers.put(BackendServer.TOKEN, token);
        return interfaceGrpc.newBlockingStub(channel).withCompression("gzip")
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));
    }

    /**
     * Logs the device in as a guest and returns only its client token.
     */
    private String login(String device) {
        return stub(null).userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId(device).build()).getClientToken();
    }

    @Test
    public void guestLoginThenInitAndFirstFeedPage() {
        UserLoginTokenReply login = stub(null).userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("d1").build());
        // A device's first login creates a new user. The second login with "d1" at the end reports
        // an existing one.
        assertTrue(login.getIsNewUser());
        interfaceGrpc.interfaceBlockingStub app = stub(login.getClientToken());
        assertEquals(3, app.appInit(InitReq.newBuilder().setCampaignName("1").build()).getCateCellCount());
        DiscoverReply first = app.discoverPage(DiscoverReq.newBuilder().setPage(1).setPageLimit(7).build());
        // Page 1 with limit 7 returns 7 positions and page 2 returns 2, so the feed holds 9
        // positions in all.
        assertEquals(7, first.getPositionCount());
        assertEquals(PositionKind.GAME_SLIDERS, first.getPosition(0).getKind());
        assertEquals("Star Runner", first.getPosition(0).getKindGamesSliders().getItems(0).getTitle());
        assertEquals(2, app.discoverPage(DiscoverReq.newBuilder().setPage(2).setPageLimit(7).build()).getPositionCount());
        // The same device logs in again as the same user.
        assertFalse(stub(null).userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("d1").build()).getIsNewUser());
    }

    @Test
    public void searchFiltersByKeywordAndPages() {
        List<String> titles = new ArrayList<>();
        // "STAR" matches titles written "Star ...", so the keyword match ignores case. The
        // lowercase "star" below gets the same results.
        for (GameBasic game : stub(null).searchResultPage(SearchResultPageReq.newBuilder().setKeyword("STAR").build()).getGameList()) {
            titles.add(game.getTitle());
        }
        assertEquals(List.of("Star Runner", "Star Puzzle Quest"), titles);
        // Page 2 with a limit of 1 is the second match, Star Puzzle Quest.
        SearchResultPageReply second = stub(null).searchResultPage(SearchResultPageReq.newBuilder().setKeyword("star").setPage(2).setPageLimit(1).build());
        assertEquals("Star Puzzle Quest", second.getGame(0).getTitle());
        SearchResultPageReply none = stub(null).searchResultPage(SearchResultPageReq.newBuilder().setKeyword("zzz").build());
        assertEquals(0, none.getGameCount());
        // A search with no match still returns recommended games.
        assertTrue(none.getRecommendCount() > 0);
    }

    @Test
    public void postedCommentIsStoredAndListedFirst() {
        GameCommentPostReq post = GameCommentPostReq.newBuilder().setGameId(2).setScore(2).setComment("Too easy").build();
        try {
            // Without a token the post is refused with PERMISSION_DENIED, and fail() catches the
            // case where it goes through.
            stub(null).gameCommentPost(post);
            fail("a comment needs a login");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.PERMISSION_DENIED, e.getStatus().getCode());
        }
        interfaceGrpc.interfaceBlockingStub app = stub(login("d2"));
        // 100 is the code for an accepted request here. The exchange test below shows 400 for a
        // refused one.
        assertEquals(100, app.gameCommentPost(post).getCode());
        GameCommentReply page = app.gameCommentPage(GameCommentReq.newBuilder().setGameId(2).setPage(1).setPageLimit(10).build());
        assertEquals("Too easy", page.getComment(0).getComment());
        // The score summary now counts two scores, the new one included, and gives the average as
        // a string.
        assertEquals(2, page.getScore().getScoreNum());
        assertEquals("6.0", page.getScore().getScoreAvg());
        // The game page's own-comment entry carries the score just posted.
        assertEquals(2, app.gameInfoPage(GameInfoReq.newBuilder().setGameId(2).build()).getMyComment().getScore());
    }

    @Test
    public void exchangeSpendsEarnedCoinsAndRefusesWhenShort() {
        interfaceGrpc.interfaceBlockingStub app = stub(login("d3"));
        MilerexGoodsExchangeReq sticker = MilerexGoodsExchangeReq.newBuilder().setGoodsId(2).build();
        // A fresh user has no coins yet, so the exchange is refused.
        assertEquals(400, app.milerexGoodsExchange(sticker).getCode());
        // Day one's check-in (10) and three game starts paid by the START_GAME task (3 x 5; a fourth is past its rounds).
        MileRexPageReply pond = app.mileRexPage(MileRexPageReq.getDefaultInstance());
        assertEquals(MileRexPageReply.CoinIndicatorType.AVAILABLE, pond.getCheckinDay(0).getStatus());
        // Claims the first check-in day, worth 10 coins.
        app.mileRexDrawTask(MileRexDrawTaskReq.newBuilder().setModule(MileRexPageReply.MileRexTaskModule.CHECKIN_DAILY).setTaskId(1).build());
        // Four opens are sent, but only three are paid. 10 + 3 × 5 = 25 coins.
        for (int i = 0; i < 4; i++) {
            app.metricsGamePlay(MetricsGamePlayReq.newBuilder().setType(MetricsGamePlayReq.Status.CLICK_OPEN).setGameId(1).build());
        }
        assertEquals(25, app.myPage(EmptyReq.getDefaultInstance()).getMetrics().getCoinNum());
        // The first exchange succeeds and leaves 5 coins, so the sticker costs 25 - 5 = 20. A
        // second exchange needs 20 with only 5 left and is refused.
        assertEquals(100, app.milerexGoodsExchange(sticker).getCode());
        assertEquals(400, app.milerexGoodsExchange(sticker).getCode());
        assertEquals(5, app.milerexGoodsPage(PageReq.newBuilder().setPage(1).build()).getTotalAvailableCoin());
        MilerexGoodsRecordReply records = app.milerexGoodsRecord(PageReq.newBuilder().setPage(1).build());
        // Only the accepted exchange is recorded. Refused ones leave no record.
        assertEquals(1, records.getItemCount());
        assertEquals("Sticker pack", records.getItem(0).getGood().getTitle());
    }
}
