// Stand-in for the app's gRPC back-end (quickGame.interface): a gRPC server on loopback (grpc-okhttp)
// serving BackendService. The app is pointed at it with the system property
// quickgame.backend=127.0.0.1:<port> (read by manager.AppManager).
package com.xi.quickgame.stubs.server;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCall;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class BackendServer {

    /** The system property that points the app at this server, as "host:port". */
    public static final String PROPERTY = "quickgame.backend";

    static final Metadata.Key<String> TOKEN = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> AB_TEST = Metadata.Key.of("ab_test", Metadata.ASCII_STRING_MARSHALLER);
    static final Context.Key<BackendData.User> USER = Context.key("user");

    private final BackendData data;
    private Server server;

    public BackendServer() throws IOException {
        this(Paths.get(System.getProperty("quickgame.backend.seed", "stubs/server/seed.json")));
    }

    public BackendServer(Path seed) throws IOException {
        data = BackendData.load(seed);
    }

    /** Starts on 127.0.0.1 (port 0: any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        server = OkHttpServerBuilder
                .forPort(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(new BackendService(data), new SessionInterceptor()))
                .build()
                .start();
        return server.getPort();
    }

    /** Starts the server and sets the app's setting to it; returns the bound port. */
    public int startForApp(int port) throws IOException {
        int bound = start(port);
        System.setProperty(PROPERTY, "127.0.0.1:" + bound);
        return bound;
    }

    public void stop() {
        if (server != null) server.shutdownNow();
    }

    /**
     * Finds the user of the call's "token" header (the one guest login gave out) and sends the
     * server's ab_test flags back in the reply headers, which the app's interceptor reads.
     */
    private final class SessionInterceptor implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            String token = headers.get(TOKEN);
            BackendData.User user;
            synchronized (data) {
                user = token == null ? null : data.usersByToken.get(token);
            }
            ServerCall<Q, R> withFlags = new ForwardingServerCall.SimpleForwardingServerCall<Q, R>(call) {
                @Override
                public void sendHeaders(Metadata replyHeaders) {
                    replyHeaders.put(AB_TEST, String.join(",", data.abTest));
                    super.sendHeaders(replyHeaders);
                }
            };
            return Contexts.interceptCall(Context.current().withValue(USER, user), withFlags, headers, next);
        }
    }

    /** Start command: serves until killed; the first argument is the port (default 0). */
    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer();
        int port = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(PROPERTY + "=127.0.0.1:" + port);
        backend.server.awaitTermination();
    }
}
