/*
 * Adapts an onBackPressed-style method to BackPressHandler: handleBackPressed forwards to it, so
 * its answer decides whether the press stops there.
 */
package backpress;

import back.BackPressHandler;

/**
 * A back handler written as onBackPressed, for fragments that register with the screen's
 * BackPressCallback.
 */
public abstract class PriorityBackPressCallback extends BackPressHandler {
    public PriorityBackPressCallback(int priority) {
        super(priority);
    }

    public abstract boolean onBackPressed();

    @Override
    public boolean handleBackPressed() {
        return onBackPressed();
    }
}
