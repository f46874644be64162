/*
 * Lists ad formats, each built with a string label; NATIVE's label holds two comma-separated
 * words.
 */
package com.ck.ad.core.constants

enum class AdType(name: String) {
    SPLASH("splash"),
    NATIVE("native,template"),//原生广告
    FEED("feed"), //信息流
    INTERSTITIAL("interstitial"),
    REWARD_VIDEO("reward_video"),
    DRAW("draw"),
    BANNER("banner");
}
