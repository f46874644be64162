/*
 * The load state is checked before the load result is touched, so a start without a patch gets
 * null and never reads a load result.
 */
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
}
