/*
 * Resolves the device OAID once and caches it in a singleton. It first tries a MIUI reader when a
 * system-installed MIUI cloud service package exists, then a generic reader, then a
 * manufacturer-specific reader. A cached non-empty value is returned on later calls. If every
 * reader yields nothing, oaidFailed stops further attempts.
 */
package com.peldadex.sdk.adreport;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

public class OaidManager {
    public static final String TAG = "e0";
    public volatile String oaid;
    public volatile boolean oaidFailed = false;
    public static volatile OaidManager instance;

    public OaidManager() {
        oaid = "";
    }

    public String getOaid2(Context context) {
        synchronized (this.oaid) {
            // A call from the main thread returns an empty string without caching anything or
            // setting the failure flag, so a later call from another thread can still resolve the
            // id.
            if (Thread.currentThread() == context.getMainLooper().getThread()) {
                Log.e(TAG, "getOaid() throw exception : Don't use it on the main thread");
                return "";
            }

            if (this.oaid != null && !this.oaid.equals("")) {
                return this.oaid;
            }

            // After a full failure the cached value is still empty, so this returns an empty
            // string without calling the readers again.
            if (this.oaidFailed) {
                return this.oaid;
            }

            String oaid;
            PackageManager pm = context.getPackageManager();

            // Only a system-installed MIUI cloud service counts
            boolean hasMiuiService = false;
            try {
                ApplicationInfo applicationInfo = pm.getPackageInfo("com.miui.cloudservice", 0).applicationInfo;
                // A package with this name that is not flagged as system leaves hasMiuiService
                // false and falls through to the other readers.
                hasMiuiService = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            if (hasMiuiService) {
                // The MIUI result is cached and returned without an emptiness check, so the other
                // readers are not tried on this path.
                oaid = MiuiOaidReader.getOaid(context);
                this.oaid = oaid;
                return this.oaid;
            }

            oaid = new GenericOaidReader().getOaid(context);
            if (oaid != null && !oaid.equals("")) {
                this.oaid = oaid;
                return this.oaid;
            }

            oaid = "";
            ManufacturerOaidReader reader = new ManufacturerOaidReader();
            try {
                // The manufacturer name is upper-cased before being passed to the reader.
                String manufacturer = Build.MANUFACTURER.toUpperCase();
                oaid = reader.getOaid(context, manufacturer);
            } catch (Exception e) {
                Log.d(ManufacturerOaidReader.TAG, e.getMessage());
            }

            if (oaid != null && !oaid.equals("")) {
                this.oaid = oaid;
                return this.oaid;
            }

            // Reached only when the generic and manufacturer readers both gave null or empty.
            this.oaidFailed = true;
            return this.oaid;
        }
    }

    public static OaidManager getInstance() {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager();
                }
            }
        }

        return instance;
    }
}
