package app.tinker;

import com.tencent.tinker.lib.tinker.Tinker;

/**
 * Reads the hot patch that Tinker loaded at start.
 */
public class TinkerUtils {

    /**
     * The loaded patch's version from its package config, or null when no patch is loaded.
     */
    public static String getPatchVersion(Tinker tinker) {
        if (!tinker.isTinkerLoaded()) {
            return null;
        }
        return tinker.getTinkerLoadResultIfPresent().getPackageConfigByName("patchVersion");
    }

    /**
     * The loaded patch's version as a number (what a waiting patch task targets); 0 when no patch,
     * or no numeric version, is loaded.
     */
    public static int versionId(Tinker tinker) {
        String version = getPatchVersion(tinker);
        try {
            return version == null ? 0 : Integer.parseInt(version);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
