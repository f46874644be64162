// Stand-in for Tencent Tinker's TinkerLoadResult (com.tencent.tinker.lib.tinker): the loaded patch's
// package config (the patch's meta entries such as patchVersion).
package com.tencent.tinker.lib.tinker;

import java.util.HashMap;

public class TinkerLoadResult {

    public HashMap<String, String> packageConfig;

    public String getPackageConfigByName(String name) {
        return packageConfig != null ? packageConfig.get(name) : null;
    }
}
