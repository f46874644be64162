/*
 * Renders a rounded game action button whose text, background, loading spinner, progress bar and
 * periodic shine overlay follow a GameStatus, or a GamePlayMode for reservation flows. Status
 * updates arrive through onStatusChanged, which stores the mapped status and calls applyStatus.
 * applyStatus runs setLoading, setText, setBgColor, setShinning and updateProgress in that order,
 * and the order matters: setLoading calls release, which hides the shine image and cancels its
 * timer before setShinning decides whether to restart them. setPlayMode works on its own and
 * overwrites the text, background and progress visibility that applyStatus set. Timers and
 * animations are torn down in release, which also runs when the view leaves the window.
 */
package com.xi.quickgame.view.game

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.xi.quickgame.component_base.databinding.ViewGameButtonBinding
import com.xi.quickgame.core.download.status.GameStatus
import com.xi.quickgame.core.reserve.GamePlayMode
import com.xi.quickgame.utils.ext.getColor
import com.xi.quickgame.utils.ext.getString
import com.xi.quickgame.utils.ext.judge
import com.xi.quickgame.utils.ext.setClipCorner
import com.xi.quickgame.utils.ext.toPx
import app.res.AppResources
import app.game.launch.GameManager
import app.game.status.GameStatusBean
import reserve.DetailData

class GameButton(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), DetailData {

    companion object {
        const val HINT_DELAY = 600L
        /**
         * Shine repeat period in milliseconds: 10 * 1000 = 10000, so ten seconds between sweeps.
         */
        const val SHINE_INTERVAL = 10L * 1_000L
    }

    override var currentGameStatus: GameStatus = GameStatus.NewGame
        private set

    override var currentGameId: Long = 0L
        set(gameId) {
            field = gameId
            GameManager.getInstance().refreshStatusAsync(field)
        }

    private var playMode: GamePlayMode = GamePlayMode.StartPlay

    private val binding: ViewGameButtonBinding
    private var shineAnimator: ObjectAnimator? = null
    private var progressTextHidden = false

    init {
        binding = ViewGameButtonBinding.inflate(LayoutInflater.from(context), this, true)

        // Reads android:textSize from the XML attributes, defaulting to 18 converted by toPx, and
        // applies it in raw pixels so it is not scaled a second time; the typed array is recycled
        // afterwards.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.textSize)).let {
            val textSize = it.getDimensionPixelSize(0, 18f.toPx())
            binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            it.recycle()
        }

        val status = currentGameStatus
        val mode = playMode
        // The default status is rendered first and the default play mode last, so the play mode's
        // text and background are what the view shows after construction.
        setClipCorner(40f)
        applyStatus(status)
        setPlayMode(mode)
    }

    /** 设置背景颜色 */
    private fun setBgColor(status: GameStatus) {
        // UPDATE gets the update colour, the four ready-to-play statuses share the play colour,
        // and anything else, such as Downloading, Paused or Pending, falls to the unplayable
        // colour.
        val colorInt = when (status) {
            GameStatus.UPDATE -> getColor(AppResources.Color2.colorUpdate)
            GameStatus.NewGame, GameStatus.Installed, GameStatus.NOT_OPEN, GameStatus.UnInstalled -> {
                getColor(AppResources.Color2.colorPlay)
            }
            else -> getColor(AppResources.Color2.colorUnPlay)
        }
        setBackgroundColor(colorInt)
    }

    /** 设置是不是属于加载状态 */
    private fun setLoading(status: GameStatus) {
        // release runs first so any earlier shine sweep, its repeating timer and the spinner
        // animation stop before the new status applies; only Pending shows the spinner.
        release()
        binding.loadingView.isVisible = status == GameStatus.Pending
    }

    /** 设置按钮闪光动画 */
    private fun setShinning(status: GameStatus) {
        shineAnimator?.cancel()
        // Only NOT_OPEN shows the shine; every other status hides the image and leaves no animator
        // running.
        if (status != GameStatus.NOT_OPEN) {
            binding.ivLight.isVisible = false
            return
        }
        // Posted so the sweep is built after layout, when measuredWidth is known; the image slides
        // from 0 to the full width in 800 ms, and the first repeat is scheduled SHINE_INTERVAL
        // later.
        post {
            binding.ivLight.isVisible = true
            shineAnimator =
                ObjectAnimator.ofFloat(binding.ivLight, "translationX", 0f, measuredWidth.toFloat())
                    .apply {
                        duration = 800L
                        start()
                    }
            postDelayed(shineRunnable, SHINE_INTERVAL)
        }
    }

    /** 设置按钮文字 */
    private fun setText(status: GameStatus) {
        binding.tvText.text = when (status) {
            GameStatus.Paused -> getString(AppResources.StringRes.continue_download)
            GameStatus.Downloading -> getString(AppResources.StringRes.download_loading)
            GameStatus.UPDATE -> getString(AppResources.StringRes.update)
            GameStatus.Pending -> ""
            else -> getString(AppResources.StringRes.start_play)
        }
    }

    /**
     * Replays the same animator and reschedules itself, so the sweep repeats every ten seconds
     * until release removes this callback.
     */
    private val shineRunnable = object : Runnable {
        override fun run() {
            shineAnimator?.start()
            postDelayed(this, SHINE_INTERVAL)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        release()
    }

    /**
     * Stops the shine timer, the shine animator and the spinner animation; the spinner's
     * visibility is left for setLoading to set.
     */
    override fun release() {
        binding.ivLight.isVisible = false
        removeCallbacks(shineRunnable)
        binding.loadingView.stop()
        shineAnimator?.cancel()
    }

    /**
     * Sets the label from the mode and hides the progress bar; StartPlay and ReserveNotYet share
     * the start background and one fixed text colour, while ReserveComplete picks its drawable and
     * colour through judge.
     */
    fun setPlayMode(mode: GamePlayMode) {
        playMode = mode

        binding.progressPercent.isVisible = false
        binding.tvText.apply {
            setText(
                when (mode) {
                    GamePlayMode.StartPlay -> AppResources.StringRes.start_play
                    GamePlayMode.ReserveNotYet -> AppResources.StringRes.text_reserve
                    GamePlayMode.ReserveComplete -> AppResources.StringRes.text_has_reserved
                }
            )
        }

        when (mode) {
            GamePlayMode.StartPlay, GamePlayMode.ReserveNotYet -> {
                setBackgroundResource(AppResources.Drawable2.start_button_bg)
                binding.tvText.setTextColor(-12963306)
            }
            GamePlayMode.ReserveComplete -> {
                setBackgroundResource(
                    false.judge(
                        AppResources.Drawable2.bg_reserve_complete_dark,
                        AppResources.Drawable2.bg_reserve_complete_light
                    )
                )
                binding.tvText.setTextColor(false.judge(-1, -12963306))
            }
        }
    }

    fun refresh() {

    }

    fun applyStatus(status: GameStatus, progress: Int = 0) {
        setLoading(status)
        setText(status)
        setBgColor(status)
        setShinning(status)
        updateProgress(status, progress)
    }

    /**
     * For Paused and Downloading the bar shows progress, and Downloading also replaces the text,
     * so progress 42 gives 加载中42%; Paused keeps the continue-download label from setText.
     */
    fun updateProgress(status: GameStatus, progress: Int = 0) {
        when (status) {
            GameStatus.Paused, GameStatus.Downloading -> {
                binding.progressPercent.isVisible = true
                binding.progressPercent.progress = progress
                if (status != GameStatus.Paused && !progressTextHidden) {
                    binding.tvText.text = "加载中" + progress + "%"
                }
            }
            else -> binding.progressPercent.isVisible = false
        }
    }

    /**
     * Writes the text and the bar value without changing the bar's visibility, so the bar appears
     * only if a status already made it visible.
     */
    fun setProgressText(text: String, progress: Int) {
        binding.tvText.text = text
        binding.progressPercent.progress = progress
    }

    override fun onStatusChanged(state: GameStatusBean) {
        currentGameStatus = state.gamesManagerBean.getGameButtonShowStatus()
        applyStatus(currentGameStatus, state.getProgress())
    }
}
