// Stands for the sandbox engine's install options (see ShadowEngine); the engine can't be had.
package com.zallerio.shadow.remote;

public class InstallOptions {
    public final boolean notCopyApk;

    private InstallOptions(boolean notCopyApk) {
        this.notCopyApk = notCopyApk;
    }

    public static InstallOptions makeOptions(boolean notCopyApk) {
        return new InstallOptions(notCopyApk);
    }
}
