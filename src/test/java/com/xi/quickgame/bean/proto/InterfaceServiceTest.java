/*
 * Starts an in-process gRPC server over OkHttp on a free loopback port, with a coroutine service
 * base that overrides only gameAddPost. The test then calls that method through the generated
 * blocking stub. The override echoes the request's four fields joined by a vertical bar, so the
 * reply proves that each field crossed the wire. Ping is left to the base class and must fail with
 * UNIMPLEMENTED.
 */
package com.xi.quickgame.bean.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.okhttp.OkHttpServerBuilder;
import kotlin.coroutines.Continuation;
import org.junit.Test;

/** The Java client stub against the coroutine server base, on loopback. */
public class InterfaceServiceTest {

    @Test
    public void gameAddPostCrossesTheWireAndUnboundMethodsAnswerUnimplemented() throws Exception {
        // Port 0 picks a free port, which server.getPort() reads back for the channel.
        Server server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
                .addService(new interfaceGrpcKt.interfaceCoroutineImplBase() {
                    @Override
                    public Object gameAddPost(GameAddPostReq request, Continuation<? super ActionReply> c) {
                        // Seen from Java, a suspend function that does not suspend returns its
                        // result directly, so this reply becomes the RPC's response.
                        return ActionReply.newBuilder().setDetail(request.getTitle() + "|" + request.getSource()
                                + "|" + request.getInfo() + "|" + request.getRecentGame()).build();
                    }
                }).build().start();
        ManagedChannel channel = OkHttpChannelBuilder.forAddress("127.0.0.1", server.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            interfaceGrpc.interfaceBlockingStub stub = interfaceGrpc.newBlockingStub(channel);
            // The form maps spinner position 1 ("google") to Source.valueOf(position + 1).
            GameAddPostReq req = GameAddPostReq.newBuilder().setTitle("Dota").setSource(GameAddPostReq.Source.valueOf(2))
                    .setInfo("fun").setRecentGame("Chess").build();
            // In the detail string the enum appears by its constant name.
            assertEquals("Dota|GOOGLE|fun|Chess", stub.gameAddPost(req).getDetail());
            try {
                stub.ping(PingReq.getDefaultInstance());
                fail("ping is not overridden");
            } catch (StatusRuntimeException e) {
                assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
                // The base's default answer names the method in full, service first and then
                // method, in the status description.
                assertEquals("Method quickGame.interface.Ping is unimplemented", e.getStatus().getDescription());
            }
        } finally {
            // shutdownNow in the finally block releases the channel and the server even when an
            // assertion fails.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
