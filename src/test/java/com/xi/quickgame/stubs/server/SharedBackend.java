/*
 * Starts a back-end server for the app only when the system property BackendServer.PROPERTY is not
 * yet set. The method is synchronized so two callers cannot both pass that check at the same time.
 */
package com.xi.quickgame.stubs.server;

import java.io.IOException;

/**
 * One back-end stand-in for the whole test JVM, started on first use and set as the app's
 * back-end. NetWork is a process singleton that keeps the address it was first built with, so all
 * tests that go through NetWork share this server (use distinct device ids / data per test).
 */
public final class SharedBackend {

    private SharedBackend() {
    }

    public static synchronized void start() throws IOException {
        if (System.getProperty(BackendServer.PROPERTY) == null) {
            new BackendServer().startForApp(0);
        }
    }
}
