/*
 * Runs the analytics agent under Robolectric and checks that tracked events are stored in
 * EventDatabase and posted as JSON records to the address held in the system property named by
 * URL_SETTING. A loopback HttpServer receives the posts, and its handler picks the status code for
 * each call. The tests poll with waitFor until the stored count and the received records settle.
 * The property and the server belong to each test and tearDown clears them, while the event store
 * lives for the whole JVM, so the first test empties it before counting.
 */
package com.cocos.analytics.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.CACustomEvent;
import com.cocos.analytics.messages.CustomMessage;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Cocos pipeline stores events in its database and posts them to the address of the setting. */
@RunWith(RobolectricTestRunner.class)
public class CocosUploadTest {
    /**
     * Name of the system property that holds the upload address; with it unset, records stay
     * stored.
     */
    private static final String URL_SETTING = com.cocos.analytics.internal.LogUploader.URL_SETTING;
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty(URL_SETTING);
        // Stops this test's server with no delay so its handler cannot answer posts made during a
        // later test.
        if (server != null) server.stop(0);
    }

    @Test
    public void eventIsStoredThenUploadedToTheSetAddress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.clearProperty(URL_SETTING);
        // The store lives as long as the JVM: what other tests' app runs tracked (buffered events
        // flushed by the pause) is dropped first.
        CAAgent.onPause(app);
        // A trim to 0 drops what earlier runs left, so the counts below start from zero; it is
        // only called once the database is open.
        if (EventDatabase.isOpen()) EventDatabase.trimEvents(0);

        CAAgent.init(app, "app-1", "xiaomi", "cfg", "1.0", "visitor-1", "secret");
        JSONObject value = new JSONObject().put("game_id", "7");
        CACustomEvent.onSuccess("game_click", value);

        // No address set: both the init record and the event stay stored.
        waitFor(() -> EventDatabase.isOpen() && EventDatabase.countEvents() == 2);
        // After the count reaches 2, the pause checks that it stays at 2, so nothing left the
        // store while no address was set.
        Thread.sleep(300);
        assertEquals(2, EventDatabase.countEvents());

        // A server on this machine: the first answer is a server error, later ones accept.
        List<JSONObject> received = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger calls = new AtomicInteger();
        // Port 0 lets the system pick a free port, which getAddress reads back when the address is
        // built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/log", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // getAndIncrement returns the old count, so only call 0 gets 503 and every later
                // call gets 200; only accepted bodies are recorded.
                int code = calls.getAndIncrement() == 0 ? 503 : 200;
                if (code == 200) received.add(new JSONObject(body));
                // A length of -1 sends the status with no response body.
                exchange.sendResponseHeaders(code, -1);
            } catch (Exception e) {
                exchange.sendResponseHeaders(400, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.setProperty(URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/log");

        // A new event triggers an upload run; the record refused with 503 is kept and sent again.
        CACustomEvent.onSuccess("game_show", new JSONObject().put("game_id", "7"));
        // Three accepted records and an empty store mean the init record, the click and the show
        // were all delivered, the one refused with 503 included.
        waitFor(() -> received.size() >= 3 && EventDatabase.countEvents() == 0);

        List<String> ids = new ArrayList<>();
        for (JSONObject record : received) ids.add(record.getString("eventID"));
        assertEquals(3, received.size());
        assertTrue(ids.toString(), ids.containsAll(List.of("init", "game_click", "game_show")));
        JSONObject click = received.get(ids.indexOf("game_click"));
        assertEquals("7", click.getJSONObject("eventValue").getString("game_id"));
        assertEquals("app-1", click.getString("appID"));
        assertEquals("xiaomi", click.getString("store"));
        assertEquals("com.xi.quickgame", click.getString("packageName"));
        // At least four calls: the three accepted plus the one refused with 503.
        assertTrue(calls.get() >= 4);
    }

    @Test
    public void recordRefusedByTheServerIsDroppedNotRetried() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> posted = Collections.synchronizedList(new ArrayList<>());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/log", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                // Each body's eventID is recorded before the 400 answer, so the frequency check
                // below counts how often the record was posted.
                posted.add(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("eventID"));
                exchange.sendResponseHeaders(400, -1);
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.setProperty(URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/log");

        CAAgent.init(app, "app-2", "xiaomi", "cfg", "1.0", "visitor-2", "secret");
        CACustomEvent.onSuccess("bad_event", new JSONObject());
        waitFor(() -> posted.contains("bad_event") && EventDatabase.countEvents() == 0);
        Thread.sleep(6000); // past the next periodic upload check
        assertEquals(1, Collections.frequency(posted, "bad_event"));
        assertEquals(0, EventDatabase.countEvents());
    }

    @Test
    public void customRecordCarriesItsEventType() throws Exception {
        JSONObject value = new JSONObject().put("game_id", "7");
        // The custom value's keys come out at the top level of the record next to eventID, as
        // game_id shows.
        JSONObject record = new CustomMessage(RuntimeEnvironment.getApplication(), "game_click", value).toJson();
        assertEquals("game_click", record.getString("eventID"));
        assertEquals("7", record.getString("game_id"));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 50 ms for up to 20 seconds and throws an AssertionError once the condition
        // is still false past that time.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(50);
        }
    }
}
