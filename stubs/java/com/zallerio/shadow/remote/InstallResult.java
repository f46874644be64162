// Stands for the sandbox engine's install result (see ShadowEngine); the engine can't be had.
package com.zallerio.shadow.remote;

public class InstallResult {
    public boolean isSuccess;
    public String packageName;
}
