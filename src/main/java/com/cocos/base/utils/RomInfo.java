/*
 * Collects package and system facts into one lazily built object: version code and name, a
 * four-character short version, the first signing signature as characters, a channel string, and a
 * ROM family label. getInstance builds it once through initialize. initialize reads package info,
 * then the channel, then scans build.prop, all inside one try, so a failure partway leaves the
 * later fields null. The ROM label comes from build.prop keys, falling back to the display id read
 * through SystemProperties by reflection. getManufacturerRomType is a separate check on
 * Build.MANUFACTURER.
 */
package com.cocos.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class RomInfo {
    public static final String UNSPECIFIED = "specified";
    public static final String SYS_MIUI =  "sys_miui";
    public static final String SYS_EMUI =  "sys_emui";
    public static final String SYS_FLYME =  "sys_flyme";
    public static final String MIUI_UI_VERSION_CODE_KEY = "ro.miui.ui.version.code";
    public static final String MIUI_UI_VERSION_NAME_KEY = "ro.miui.ui.version.name";
    public static final String MIUI_INTERNAL_STORAGE_KEY = "ro.miui.internal.storage";
    public static final String HW_EMUI_API_LEVEL_KEY = "ro.build.hw_emui_api_level";
    public static final String EMUI_VERSION_KEY = "ro.build.version.emui";
    public static final String HW_SYSTEM_VERSION_KEY = "ro.confg.hw_systemversion";

    /**
     * Shared singleton. initialize assigns it before filling any field, so it is non-null even
     * when filling fails.
     */
    public static RomInfo instance;
    public String romType;
    public String channel;
    public int versionCode;
    public String versionName;
    public String signature;
    public String shortVersionName;

    public String getRomType() {
        return romType;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setSignature(String sig) {
        signature = sig;
    }

    public String getShortVersionName() {
        return shortVersionName;
    }

    public String getChannel() {
        // A null channel, for example when initialize stopped early, reads as UNSPECIFIED.
        return channel == null ? UNSPECIFIED : channel;
    }

    public String getSignature() {
        return signature;
    }

    public static RomInfo getInstance(Context context) {
        // Only a null instance triggers initialize; a partly filled instance is returned as is and
        // never rebuilt.
        if (instance == null) {
            initialize(context);
        }

        return instance;
    }

    public static String getManufacturerRomType() {
        String manufacturer = Build.MANUFACTURER;
        String ret = "";
        // Matches the manufacturer case-insensitively; any other maker yields the empty string.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            ret = SYS_MIUI;
        } else if ("huawei".equalsIgnoreCase(manufacturer)) {
            ret = SYS_EMUI;
        } else if ("meizu".equalsIgnoreCase(manufacturer)) {
            ret = SYS_FLYME;
        } else {
            ret = "";
        }
        return ret;
    }

    public static String readChannel(Context context) {
        return BindingViewHolder.getChannel(context.getApplicationContext());
    }

    public static String readRomTypeFromBuildProp() {
        String type = "";
        // Reads build.prop from the system root directory. An IOException, such as a missing or
        // unreadable file, returns the empty string.
        File dir = Environment.getRootDirectory();
        File file = new File(dir, "build.prop");
        FileInputStream is;
        try {
            Properties prop = new Properties();
            is = new FileInputStream(file);
            prop.load(is);
            String miui_ui_version_code = prop.getProperty(MIUI_UI_VERSION_CODE_KEY, null);
            String miui_ui_version_name = prop.getProperty(MIUI_UI_VERSION_NAME_KEY, null);
            String miui_internal_storage = prop.getProperty(MIUI_INTERNAL_STORAGE_KEY, null);
            // builds carrying MIUI properties are typed as MIUI
            if (miui_ui_version_code == null && miui_ui_version_name == null && miui_internal_storage == null) {
                String hw_emui_api_level = prop.getProperty(HW_EMUI_API_LEVEL_KEY, null);
                String emui_version = prop.getProperty(EMUI_VERSION_KEY, null);
                String hw_systemversion = prop.getProperty(HW_SYSTEM_VERSION_KEY, null);
                // With no MIUI key present, any one of these three EMUI keys marks the build as
                // EMUI.
                if (hw_emui_api_level != null || emui_version != null || hw_systemversion != null) {
                    type = SYS_EMUI;
                } else {
                    //读取魅蓝手机display_id
                    String display_id = getDisplayId();
                    // Matches flyme case-insensitively anywhere in the display id; the default
                    // empty id never matches, leaving the type empty.
                    if (display_id.toLowerCase().contains("flyme")) {
                        type = SYS_FLYME;
                    }
                }
            } else {
                type = SYS_MIUI;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return type;
    }

    public static String getDisplayId(){
        return getSystemProperty("ro.build.display.id", "");
    }

    public static String getSystemProperty(String property, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getMethod("get", String.class, String.class);
            // Calls the static SystemProperties.get through reflection; any failure, including the
            // class being absent, returns defaultValue.
            value = (String) get.invoke(clz, property, defaultValue);
        } catch (Exception e) {
        }
        return value;
    }

    public static void initialize(Context context) {
        instance = new RomInfo();
        final PackageManager mPackageManager;

        mPackageManager = context.getPackageManager();
        try {
            PackageInfo packInfo = mPackageManager.getPackageInfo(
                    context.getPackageName(), 0);
            instance.versionCode = packInfo.versionCode;
            instance.versionName = packInfo.versionName;
            packInfo = mPackageManager.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Only the first entry of the signatures array is kept.
            instance.signature = packInfo.signatures[0].toCharsString();
            if (!TextUtils.isEmpty(instance.versionName)
                    && instance.versionName.length() > 4) {
                instance.shortVersionName = instance.versionName.substring(0, 4);
            }
            // Channel and ROM type are read last, so an exception from the package lookups above
            // skips both.
            instance.channel = readChannel(context);
            instance.romType = readRomTypeFromBuildProp();
        } catch (Exception e) {
        }
    }
}
