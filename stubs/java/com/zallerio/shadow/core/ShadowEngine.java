// Stands for the sandbox engine (com.zallerio.shadow.core.ShadowEngine), a host program that installs
// downloaded games and runs them in the app's extra processes; it can't be had. This stand-in reads
// an APK's package name with PackageManager, and records what is installed, launched and uninstalled.
package com.zallerio.shadow.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.zallerio.shadow.remote.InstallOptions;
import com.zallerio.shadow.remote.InstallResult;

import g.app.core.shadow.ShadowEngineConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ShadowEngine {
    private static final ShadowEngine INSTANCE = new ShadowEngine();
    private Context context;
    private ProcessCallback processCallback;
    private AppDiedListener appDiedListener;
    private Application.ActivityLifecycleCallbacks activityLifecycleCallback;
    private final Set<String> services = new LinkedHashSet<>();
    private final Set<String> installed = new LinkedHashSet<>();
    private final List<String> launched = new ArrayList<>();

    public static ShadowEngine getInstance() {
        return INSTANCE;
    }

    public static ShadowEngine get() {
        return INSTANCE;
    }

    public void attach(Context base, ShadowEngineConfig config) {
        context = base;
    }

    public Context getContext() {
        return context;
    }

    public void setProcessCallback(ProcessCallback callback) {
        processCallback = callback;
    }

    public ProcessCallback getProcessCallback() {
        return processCallback;
    }

    public void setAppDiedListener(AppDiedListener listener) {
        appDiedListener = listener;
    }

    public void setActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callback) {
        activityLifecycleCallback = callback;
    }

    public void addService(String name) {
        services.add(name);
    }

    /** Installs the APK at apkPath; fails when it is no readable APK. */
    public InstallResult install(String apkPath, InstallOptions options) {
        InstallResult result = new InstallResult();
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null) {
            installed.add(info.packageName);
            result.isSuccess = true;
            result.packageName = info.packageName;
        }
        return result;
    }

    public boolean isInstalled(String packageName) {
        return installed.contains(packageName);
    }

    public boolean uninstall(String packageName) {
        return installed.remove(packageName);
    }

    public boolean launchPlugin(int userId, String packageName) {
        if (!installed.contains(packageName)) {
            return false;
        }
        launched.add(packageName);
        return true;
    }

    /** Stops every running game (before the host app restarts). */
    public void killAllApps() {
        launched.clear();
    }

    /** Lets the engine go (before the host app restarts); installed games stay. */
    public void shutdown() {
        processCallback = null;
    }

    public List<String> getLaunched() {
        return new ArrayList<>(launched);
    }

    public interface ProcessCallback {
        void onMockServerCreate();

        void onSlaveChildCreate();

        void onClientAppCreate();

        void onMasterCreate();
    }

    public interface AppDiedListener {
        void onAppDied(String packageName, int userId);
    }
}
