/*
 * Keeps a per-day count of storage warning dialogs in the default shared preferences and builds
 * the two rounded-corner storage warning dialogs. getTodayShowCount resets the stored date and
 * count to today and 0 when the saved date differs, and incrementShowCount only bumps the count.
 * Each dialog uses the same layout and reports the same click events. Its manage button opens a
 * storage screen, dismisses the dialog and finishes the download page if it is in front. Its other
 * button dismisses the dialog and starts the download of the given bean anyway.
 */
package storage

import app.analytics.reportEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import com.xi.quickgame.R
import com.xi.quickgame.bean.GamesManagerBean
import com.xi.quickgame.component_base.databinding.DialogStorageNotEnoughBinding
import com.xi.quickgame.gamedownload.GameDownloadActivity
import com.xi.quickgame.utils.DateUtil
import com.xi.quickgame.utils.MyActivityManager
import com.xi.quickgame.utils.ext.clipCorner
import com.xi.quickgame.utils.ext.getDefaultSharedPreferences
import com.xi.quickgame.utils.ext.toPx
import app.dialog2.ContentDialog
import app.game.launch.GameManager
import router.Router

object StorageDialogs {

    /**
     * Computed once, when the object is first used, from 17.5 converted with toPx.
     */
    private val CORNER_RADIUS = 17.5f.toPx().toFloat()

    const val KEY_DATE_SHOWN = "date_show_storage_dialog"
    const val KEY_COUNT_SHOWN = "count_show_storage_dialog"

    @JvmStatic
    fun getTodayShowCount(): Int {
        val spf = getDefaultSharedPreferences()
        val now = DateUtil.getTodayStr()
        // TextUtils.equals treats a missing (null) date as different from today, so a first run
        // also takes the reset path.
        if (!TextUtils.equals(spf.getString(KEY_DATE_SHOWN, null), now)) {
            // 如果不存在，或者不是今天存的，就需要重新设置日期，并且计数要恢复到 0
            spf.edit().putString(KEY_DATE_SHOWN, now).putInt(KEY_COUNT_SHOWN, 0).commit()
            return 0
        }
        return spf.getInt(KEY_COUNT_SHOWN, 0)
    }

    @JvmStatic
    fun incrementShowCount() {
        val spf = getDefaultSharedPreferences()
        // This reads and writes only the count, not the date. If yesterday's count is 2 and this
        // runs before getTodayShowCount today, it stores 3, and the next getTodayShowCount still
        // resets it to 0.
        val count = spf.getInt(KEY_COUNT_SHOWN, 0)
        spf.edit().putInt(KEY_COUNT_SHOWN, count + 1).apply()
    }

    @JvmStatic
    fun showStorageFullDialog(context: Context, bean: GamesManagerBean): Boolean {
        // Returns whatever safetyShow reports for this dialog.
        return object : ContentDialog(context, contentViewProvider = { dialog, _ ->
            val binding = DialogStorageNotEnoughBinding.inflate(LayoutInflater.from(context))
            binding.tvGoManager.setOnClickListener {
                Router.getInstance().build("/common/storage").navigation()
                dialog.dismiss()
                // Called after dismiss, so the download page is closed only once the user has
                // chosen to manage storage.
                closeDownloadPage()
                "click_dialog_storage_manage".reportEvent()
            }
            binding.tvIKnow.setOnClickListener {
                dialog.dismiss()
                // Dismissing the warning does not cancel anything: the bean's download still
                // starts.
                GameManager.getInstance().startDownload(bean)
                "click_dialog_storage_close".reportEvent()
            }
            binding.root
        }) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // Rounds the whole window's corners after the dialog's own onCreate has set the
                // window up.
                window?.decorView?.clipCorner(cornerRadius)
            }
        }.safetyShow()
    }

    @JvmStatic
    fun showStorageCleanDialog(context: Context, bean: GamesManagerBean): Boolean {
        // Same layout as the storage-full dialog, but with replaced content text, and the manage
        // button opens the system memory card settings instead of the in-app route.
        return object : ContentDialog(context, contentViewProvider = { dialog, _ ->
            val binding = DialogStorageNotEnoughBinding.inflate(LayoutInflater.from(context))
            binding.tvContent.setText(R.string.storage_clean_phone)
            binding.tvGoManager.setOnClickListener {
                context.startActivity(Intent(Settings.ACTION_MEMORY_CARD_SETTINGS))
                dialog.dismiss()
                closeDownloadPage()
                "click_dialog_storage_manage".reportEvent()
            }
            binding.tvIKnow.setOnClickListener {
                dialog.dismiss()
                GameManager.getInstance().startDownload(bean)
                "click_dialog_storage_close".reportEvent()
            }
            binding.root
        }) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                window?.decorView?.clipCorner(cornerRadius)
            }
        }.safetyShow()
    }

    val cornerRadius: Float get() = CORNER_RADIUS

    /**
     * 在空间不足的时候关闭 GameDownloadActivity
     */
    private fun closeDownloadPage() {
        // Only a GameDownloadActivity in front is finished, and any other current activity is left
        // alone.
        val ac = MyActivityManager.getInstance().currentActivity
        if (ac is GameDownloadActivity) {
            ac.finish()
        }
    }

}
