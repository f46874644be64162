/*
 * Shows and edits the download settings held by the setting manager from DownloadModule. onCreate
 * inflates the binding and calls initViews, which loads the stored Wi-Fi, mobile and count values
 * into two switches and a number picker, then attaches listeners. Switch changes are written at
 * once. The picker's value is only kept in selectedCount and written when the screen pauses.
 */
package com.xi.quickgame.setting

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.NumberPicker
import androidx.appcompat.app.AppCompatActivity
import com.xi.quickgame.databinding.ActivityDownloadSettingBinding
import com.xi.quickgame.utils.StatusBarUtil
import game.platform.app.core.download.DownloadModule
import game.platform.app.core.download.setting.DownloadSettingMgr

class DownloadSettingActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityDownloadSettingBinding
    /**
     * Maps view ids to views found by getCachedView; only successful lookups are stored.
     */
    private val viewCache = mutableMapOf<Int, View>()
    // Stays -1 until the picker value is changed; only then it is saved in onPause
    private var selectedCount: Int = -1

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityDownloadSettingBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        StatusBarUtil.darkMMMM(this, true)
        initViews()
    }

    private fun initViews() {
        val download = DownloadModule.getSettingMgr()
        // The switches get their stored states before their listeners are attached, so loading
        // them writes nothing back.
        viewBinding.swWifi.isChecked = download.isWifiEnabled()
        viewBinding.swMobile.isChecked = download.isMobileEnabled()

        viewBinding.swMobile.setOnCheckedChangeListener { buttonView, isChecked ->
            onFirstSwitchChanged(download, buttonView, isChecked)
        }

        viewBinding.swWifi.setOnCheckedChangeListener { buttonView, isChecked ->
            onSecondSwitchChanged(download, buttonView, isChecked)
        }

        // This local shadows the field, so the field stays -1 and opening the screen without
        // touching the picker saves nothing.
        val selectedCount = download.getDownloadCount()
        viewBinding.numberPicker.apply {
            // Min and max are set before value, so the stored count is shown within the 1 to 10
            // range.
            minValue = 1
            maxValue = 10
            value = selectedCount
            setOnValueChangedListener { picker, oldVal, newVal ->
                this@DownloadSettingActivity.onPickerValueChanged(picker, oldVal, newVal)
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Only a value picked since onCreate is saved; for example, moving the picker from 3 to 5
        // writes 5 here.
        if (selectedCount != -1) {
            DownloadModule.getSettingMgr().setDownloadCount(selectedCount)
        }
    }

    /**
     * Needed when views are replaced, since cached entries would still point at the old views.
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    fun getCachedView(viewId: Int): View? {
        // A missed id is not stored, so an id with no view is searched again on every call.
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById<View>(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }

    companion object {
        private fun onFirstSwitchChanged(
            download: DownloadSettingMgr,
            buttonView: CompoundButton,
            isChecked: Boolean
        ) {
            download.setMobileEnabled(isChecked)
        }

        private fun onSecondSwitchChanged(
            download: DownloadSettingMgr,
            buttonView: CompoundButton,
            isChecked: Boolean
        ) {
            download.setWifiEnabled(isChecked)
        }

        /**
         * Declared as an extension on the activity so that this companion function can set the
         * private selectedCount.
         */
        private fun DownloadSettingActivity.onPickerValueChanged(
            picker: NumberPicker?,
            oldVal: Int,
            newVal: Int
        ) {
            selectedCount = newVal
        }
    }
}
