/*
 * Immutable record of one install attempt, with all three values fixed by the constructor.
 */
package com.xi.quickgame.bean;

/** The outcome of installing a downloaded game into the sandbox. */
public class InstallBean {
    private final boolean success;
    private final String packageName;
    /**
     * Holds whatever the caller passes, possibly null.
     */
    private final String error;

    public InstallBean(boolean success, String packageName, String error) {
        this.success = success;
        this.packageName = packageName;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getError() {
        return error;
    }

    @Override
    public String toString() {
        // String concatenation prints a null packageName or error as the text null.
        return "InstallBean{success=" + success + ", packageName=" + packageName + ", error=" + error + "}";
    }
}
