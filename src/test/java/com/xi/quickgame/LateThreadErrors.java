/*
 * Installs a default uncaught-exception handler once per test run. The handler prints the thread's
 * name and the stack trace to standard error instead of ending the JVM.
 */
package com.xi.quickgame;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The tests share one JVM, while each test starts the app anew, and with it the crash reporter,
 * which ends the process on an uncaught error, as it should in the app. A thread left behind by an
 * earlier test's app would end the whole run: this handler, installed before any app starts, is
 * what the reporter hands such an error on to, so the error is printed and the run goes on.
 */
public class LateThreadErrors extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        // testRunStarted runs before any test. This handler replaces any earlier default handler
        // for the whole JVM.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            System.err.println("Uncaught on " + thread.getName() + ":");
            error.printStackTrace();
        });
    }
}
