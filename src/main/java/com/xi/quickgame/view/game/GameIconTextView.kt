/*
 * Shows one recently played game as an icon with its name and overlays for progress, pause,
 * loading, update and a flash effect. setData binds the name, icon and flash helper, installs the
 * click handler and calls updateViews. Callers can also call updateViews on its own to refresh the
 * overlays from a new bean, and it records the status so later clicks act on it. The overlays are
 * chosen by comparing the status's numeric code against fixed values. A click hands the code to a
 * lazily created DownloadAction with ButtonType.SECOND_FLOOR, then sets the analytics category to
 * RECENTLY_PLAYED.
 */
package com.xi.quickgame.view.game

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.xi.quickgame.bean.GamesManagerBean
import com.xi.quickgame.bean.proto.SourceCate
import com.xi.quickgame.component_base.databinding.ItemRecentGamesBinding
import com.xi.quickgame.core.download.action.ButtonType
import com.xi.quickgame.core.download.status.GameStatus
import com.xi.quickgame.utils.ext.clipCorner
import com.xi.quickgame.utils.ext.toPx
import com.xi.quickgame.view.FlashView
import app.analytics.AnalyticsTracker
import download.DownloadAction
import analytics.Analytics
import image.ImageLoader
import com.xi.quickgame.R
import java.util.HashMap

class GameIconTextView(context: Context, attr: AttributeSet? = null) : FrameLayout(context, attr) {

    private val flashHelper = flashhelper.Analytics(context)
    private val actionDispatcher by lazy { DownloadAction() }
    private var currentStatus: GameStatus? = null
    var flashStorage: Analytics? = null

    private val binding: ItemRecentGamesBinding

    /**
     * Zero saturation turns the icon greyscale; the filter is built once and reused for every code
     * 200 render.
     */
    private val iconColorFilter by lazy {
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        ColorMatrixColorFilter(colorMatrix)
    }

    init {
        binding = ItemRecentGamesBinding.inflate(LayoutInflater.from(context), this, true)
    }

    val iconView: FrameLayout
        get() = binding.flContainer

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Re-rounds the icon with a corner of 14 converted by toPx whenever the size changes, only
        // on API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.gameIcon.clipCorner(14f.toPx().toFloat())
        }
    }

    fun setData(bean: GamesManagerBean) {
        val status = bean.gameButtonShowStatus

        binding.gameName.text = bean.gameName
        ImageLoader.load(context,
            binding.gameIcon,
            bean.gameIcon,
            R.drawable.vs_default_head
        )
        flashHelper.bindData(bean)
        // A click uses the status from the latest updateViews call.
        setOnClickListener { handleClick(this, currentStatus ?: status, bean, it) }
        updateViews(bean)
    }

    /**
     * Writes the width into the root's existing layout params and reassigns them so a new layout
     * is requested; the root must already have params.
     */
    fun setViewWidth(width: Int) {
        binding.root.let {
            val params: ViewGroup.LayoutParams = it.layoutParams
            params.width = width
            it.layoutParams = params
        }
    }

    fun playFlash() {
        val flashView: FlashView = binding.flashView
        flashView.isVisible = true
        flashView.start()
    }

    fun updateViews(bean: GamesManagerBean) {
        currentStatus = bean.gameButtonShowStatus
        val code = bean.gameButtonShowStatus.code
        val currentProgress = bean.currentProgress
        // For example, code 150 shows the progress bar and the pause icon together, code 0 shows
        // the bar and the spinner, and code 100 shows the bar alone.
        val showProgress = code == 100
                || code == 150
                || code == 0
                || code == 50
        val accept = code == 200
        binding.apply {
            updateLogo.isVisible = code == 220
            pausedIcon.isVisible = code == 150
                    || code == 50

            loadingView.isVisible = code == 0
            // The flash is hidden on every refresh and shown again below only for code 240.
            flashView.isVisible = false
            progressView.isVisible = showProgress
            if (showProgress) {
                progressView.progress = currentProgress
            }

            if (accept) {
                gameIcon.colorFilter = iconColorFilter
            } else {
                gameIcon.clearColorFilter()
            }
        }

        if (code == 240) {
            // Without a storage the flash always plays; with one it plays once per game
            val storage = flashStorage
            if (storage == null) {
                playFlash()
            } else if (!storage.isGameFlashed(bean.gameId)) {
                playFlash()
                storage.clearFlash(bean.gameId)
            }
        }
    }

    private fun handleClick(item: GameIconTextView, status: GameStatus, bean: GamesManagerBean, view: View) {
        val statusCode = status.code
        item.actionDispatcher.handleAction(statusCode, ButtonType.SECOND_FLOOR, item.flashHelper)

        HashMap<String, String>().apply {
            put("game_id", bean.gameId.toString())
        }

        AnalyticsTracker.getInstance().setCategory(SourceCate.RECENTLY_PLAYED)
    }
}
