/*
 * Calls the handler that the NetWork singleton hands out for the web view's asset loader, with the
 * shared back-end started first so the channel has a server to reach. A path is a method name, a
 * slash, and the request's protobuf bytes in URL-safe, unwrapped Base64. The handler answers with
 * a protobuf body, or with an HTTP 500 carrying the gRPC status name when the call fails, or with
 * null for an unknown method.
 */
package com.xi.quickgame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;
import android.webkit.WebResourceResponse;

import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web screen's /grpc/ path: a page calls a back-end method through the app's channel. */
@RunWith(RobolectricTestRunner.class)
public class GrpcParameterizePathHandlerTest {

    /**
     * URL_SAFE uses - and _ in place of + and /, so the encoded request can never add a path
     * segment, and NO_WRAP keeps it free of line breaks.
     */
    private static String path(String method, GameInfoReq request) {
        return method + "/" + Base64.encodeToString(request.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @Test
    public void aPathCallsItsMethodWithTheEncodedRequest() throws Exception {
        SharedBackend.start();
        GrpcParameterizePathHandler handler = NetWork.getInstance().getWebViewAssetLoadPathHandler();

        WebResourceResponse found = handler.handle(path("GameInfoPage", GameInfoReq.newBuilder().setGameId(2).build()));
        assertEquals("application/x-protobuf", found.getMimeType());
        assertEquals("Block Puzzle", GameInfoReply.parseFrom(found.getData()).getBase().getTitle());

        // The back-end has no game 987654, so the call fails and the status name becomes the
        // reason phrase.
        WebResourceResponse missing = handler.handle(path("GameInfoPage", GameInfoReq.newBuilder().setGameId(987654).build()));
        assertEquals(500, missing.getStatusCode());
        assertEquals("NOT_FOUND", missing.getReasonPhrase());

        // A name with no matching method and no request part yields null rather than an error
        // response.
        assertNull(handler.handle("NoSuchMethod"));
    }
}
