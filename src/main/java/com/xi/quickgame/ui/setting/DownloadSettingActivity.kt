/*
 * Settings screen for download networks and a download limit from 1 to 10. The two switches write
 * to ClientHolder.client on every toggle. The picker's choice is held in selectedValue and is only
 * written when the activity pauses.
 */
package com.xi.quickgame.ui.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.game.launch.ClientHolder
import com.xi.quickgame.component_common.databinding.ActivityDownloadSettingBinding
import com.xi.quickgame.utils.StatusBarUtil

class DownloadSettingActivity : AppCompatActivity() {
    /**
     * -1 means the picker was never changed, so onPause writes nothing.
     */
    private var selectedValue: Int = -1
    private lateinit var viewBinding: ActivityDownloadSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityDownloadSettingBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        StatusBarUtil.darkMMMM(this, true)
        setupViews()
    }

    override fun onPause() {
        super.onPause()
        // 保存
        selectedValue.takeIf { it != -1 }
            ?.let { ClientHolder.client.setDownloadLimit(it) }
    }

    private fun setupViews() {
        ClientHolder.client.let{ client ->
            viewBinding.wifiSwitch.isChecked = client.isWifiEnabled()
            viewBinding.mobileSwitch.isChecked = client.isMobileEnabled()
            // Listeners are attached after isChecked is set, so the initial state is not written
            // back to the client.
            viewBinding.mobileSwitch.setOnCheckedChangeListener { _, b -> client.setMobileEnabled(b) }
            viewBinding.wifiSwitch.setOnCheckedChangeListener { _, b -> client.setWifiEnabled(b) }

            // 默认值
            client.getDownloadLimit().let {
                viewBinding.numberPicker.run {
                    minValue = 1
                    maxValue = 10
                    // Set before the listener is added, so opening the screen leaves selectedValue
                    // at -1; scrolling from 3 to 5 stores 5 for onPause to save.
                    value = it
                    setOnValueChangedListener { _, _, newVal ->
                        selectedValue = newVal
                    }
                }
            }

        }

    }
}
