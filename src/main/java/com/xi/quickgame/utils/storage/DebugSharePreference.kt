/*
 * Holds the app's debug switches as delegated properties over the default SharedPreferences, each
 * stored under its own "debug_"-prefixed key. Two enums give the selectable failure cases for
 * patch installs and in-game ads, each with a display string for the settings screen. One array
 * lists every property and drives both the bulk reset and the PreferenceDataStore export. A subset
 * of those properties is turned into stored keys so that a listener can tell when a setting that
 * needs a process restart has changed.
 */
package com.xi.quickgame.utils.storage

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.preference.PreferenceDataStore
import androidx.preference.PreferenceManager
import io.github.bradezo.content.sp.BooleanDelegate
import io.github.bradezo.content.sp.EnumDelegate
import io.github.bradezo.content.sp.StringDelegate
import io.github.bradezo.content.sp.getPropertyKey
import io.github.bradezo.content.sp.toDataStore
import io.github.bradezo.content.sp.withDefaultValue
import io.github.bradezo.content.sp.VisibleNameProvider
import io.github.bradezo.content.sp.SharedPreferenceHolder
import io.github.bradezo.content.sp.registerOnChangeListener

/**
 * Uses the app-wide default SharedPreferences file, so these keys sit beside any other default
 * preferences in the same file.
 */
class DebugSharePreference(context: Context) :
    SharedPreferenceHolder(PreferenceManager.getDefaultSharedPreferences(context)) {
    var bannerVideoAutoPlay: Boolean by BooleanDelegate(
        "debug_bannerVideoAutoPlay"
    )
    var adEnable: Boolean by BooleanDelegate(
        "debug_adEnable"
    )
    var webViewLog: Boolean by BooleanDelegate(
        "debug_webViewLog"
    )
    var playerLog: Boolean by BooleanDelegate(
        "debug_playerLog"
    )
    var leakCanaryEnable: Boolean by BooleanDelegate(
        "debug_leakCanaryEnable"
    )
    /**
     * The delegate is wrapped so that reading the property before any value is stored yields Ok.
     */
    var patchFailReason: PatchFailReason by withDefaultValue(
        EnumDelegate(
            PatchFailReason.values(),
            "debug_patchFailReason"
        ), PatchFailReason.Ok
    )
    var playGameAdFailReason: PlayGameAdFailReason by withDefaultValue(
        EnumDelegate(
            PlayGameAdFailReason.values(),
            "debug_playGameAdFailReason"
        ), PlayGameAdFailReason.Ok
    )
    var networkProxy: String? by StringDelegate(
        "debug_networkProxy"
    )
    var applyToWebViewProxy: Boolean by BooleanDelegate(
        "debug_applyToWebViewProxy"
    )
    enum class PatchFailReason(
        private val visibleString: CharSequence
    ) : VisibleNameProvider {
        Ok("无错误，正常安装"),
        Download("下载失败"),
        PatchFileCheckFail("补丁包校验失败"),
        InstallFail("补丁安装失败"),
        NoLeftSpace("空间不足");
        override fun getVisibleName(context: Context): CharSequence {
            return visibleString
        }
    }
    enum class PlayGameAdFailReason(
        private val visibleString: CharSequence
    ) : VisibleNameProvider {
        Ok("无错误，正常显示"),
        LoadFail("加载失败"),
        ShowFail("展示失败");
        override fun getVisibleName(context: Context): CharSequence {
            return visibleString
        }
    }

    /**
     * Only properties listed here are cleared by reset() and shown through
     * toPreferenceDataStore(), so a new property must also be added here.
     */
    private val memberProperties =
        arrayOf(
            ::bannerVideoAutoPlay,
            ::adEnable,
            ::webViewLog,
            ::playerLog,
            ::leakCanaryEnable,
            ::patchFailReason,
            ::playGameAdFailReason,
            ::networkProxy,
            ::applyToWebViewProxy
        )
    /**
     * Stored keys are resolved once, at construction, into plain strings that can be matched
     * directly against the key passed to the change callback.
     */
    private val needRestartProcessField: Array<String> =
        arrayOf(
            ::adEnable,
            ::leakCanaryEnable,
            ::networkProxy,
            ::applyToWebViewProxy
        ).map { getPropertyKey(it) }.toTypedArray()

    fun registerNeedRestartProcessFieldChangedListener(
        owner: LifecycleOwner,
        onRestartProcessedFieldChanged: () -> Unit
    ) {
        // Changes to keys outside the restart subset are ignored, so the callback runs only for
        // those four settings.
        sp.registerOnChangeListener(owner) { _, key ->
            if (key in needRestartProcessField) {
                onRestartProcessedFieldChanged()
            }
        }
    }

    fun reset() {
        // One editor collects every removal so that the single apply() below writes them together.
        val editor = this.editor
        memberProperties
            // 先取出全部成员属性对应的键，再逐个删除
            .map { getPropertyKey(it) }
            .forEach { editor.remove(it) }
        apply()
    }

    fun toPreferenceDataStore(): PreferenceDataStore {
        // The spread passes exactly the listed properties, so the preference screen can read and
        // write only those.
        return toDataStore(*memberProperties)
    }
}
