/*
 * Maps an ad reply's style onto the ad core's AdType: full-screen, half-screen and interstitial
 * styles become interstitial, and the template styles become native.
 */
package com.xi.quickgame.utils

import com.ck.ad.core.constants.AdType
import com.xi.quickgame.bean.proto.MiAdReply
import com.xi.quickgame.bean.proto.MiAdStyle

val MiAdReply.adType: AdType?
    get() {
        return when (style) {
            // A missing, unknown or unrecognized style yields null, so callers must handle replies
            // with no usable type.
            null, MiAdStyle.AD_UNKNOWN, MiAdStyle.UNRECOGNIZED -> null
            MiAdStyle.FULL_SCREEN,
            MiAdStyle.FullScreenVideo, // 全屏视频
            MiAdStyle.Interstitial, // 插屏
            MiAdStyle.HALF_SCREEN -> AdType.INTERSTITIAL
            MiAdStyle.REWARD_VIDEO -> AdType.REWARD_VIDEO
            MiAdStyle.TplA, MiAdStyle.TplB, MiAdStyle.TplC, MiAdStyle.TplD -> AdType.NATIVE
            MiAdStyle.Custom_A, MiAdStyle.Draw, MiAdStyle.Auto -> AdType.FEED
        }
    }
