/*
 * Turns numeric patch result codes from PatchListeners into Chinese failure messages and passes
 * each code and message to a callback, which PatchPresenter uses to update its view.
 */
package app.patch

import android.util.Log
import app.tinker.PatchListeners

/**
 * 补丁上报
 *
 * @property callback 回调方法
 * @property tag Log里的tag
 */
class PatchReportListener(
    private val callback: (resultCode: Int, message: String) -> Unit =
        DefaultReportCallback
) : PatchListeners.Listener {
    private val tag = "TinkerReportListener"

    override fun onReport(code: Int) {
        Log.i(tag, "onReport: $code ${callback::class.java}")
        // Code 100 and any code outside the listed values and ranges produce no callback. The
        // ranges don't overlap, so each code maps to at most one message; for example, 152 gives
        // the check-failure text.
        when (code) {
            -1 -> callback(code, "补丁安装失败：$code")
            100 -> Unit
            101 -> callback(code, "补丁安装失败：$code")
            120 -> callback(code, "补丁合成失败：$code")
            in 121..123 -> callback(code, "dexOpt失败：$code")
            124 -> callback(code, "补丁信息保存失败：$code")
            in 150..158 -> callback(code, "补丁校验失败：$code")
            180 -> callback(code, "补丁信息校验失败：$code")
            in 181..184 -> callback(code, "补丁合成时发生错误：$code")
            in 250..255 -> callback(code, "补丁加载异常：$code")
            in 300..302 -> callback(code, "补丁包内容校验失败：$code")
            in 303..308 -> callback(code, "补丁包加载过程中文件丢失：$code")
            309 -> callback(code, "补丁包安装失败：$code")
            in 350..358 -> callback(code, "补丁包加载过程中校验失败: $code")
        }
    }

    override fun onMessage(message: String?) {
    }

    /**
     * Default when no callback is given; invoke forwards to report with the same arguments.
     */
    private object DefaultReportCallback : (Int, String) -> Unit {
        private fun report(code: Int, message: String) {}
        override fun invoke(resultCode: Int, message: String) = report(resultCode, message)
    }
}
