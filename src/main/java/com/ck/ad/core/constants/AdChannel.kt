/*
 * Lists the ad channels, each built with a short string label.
 */
package com.ck.ad.core.constants

enum class AdChannel(name : String) {
    UNKNOWN("unknown"),
    XIAOMI("xiaomi"),
    TTAD("csj");
}
