/*
 * Shows a progress dialog with a message and either a spinner or a horizontal bar with count and
 * percent text. Values set before onCreate (max, progress, secondary progress, indeterminate,
 * message) go into pending fields, and onCreate applies them once its views are found. After that,
 * the setters write straight to the ProgressBar and refresh the text. Dismiss and show events pass
 * through one wrapper registered with super in init, which calls a public listener, an internal
 * listener and, for dismiss, a copy of a Message. setProgressStyle must be called before onCreate,
 * because the layout is chosen there.
 */
package dialogs

import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.ProgressBar
import android.widget.TextView
import java.text.NumberFormat
import androidx.appcompat.app.AppCompatDialog
import com.xi.quickgame.R

open class GameDialogs(context: Context) : AppCompatDialog(context) {
    companion object {
        /**
         * STYLE_SPINNER is the default and uses the plain layout; STYLE_HORIZONTAL uses the layout
         * that also holds the number and percent TextViews.
         */
        const val STYLE_SPINNER = 0
        const val STYLE_HORIZONTAL = 1
    }

    private var messageView: TextView? = null

    /**
     * dismissMessage and dismissListener exclude each other: setDismissMessage clears the listener
     * and setOnDismissListener clears the message.
     */
    private var dismissMessage: Message? = null

    private var dismissListener: DialogInterface.OnDismissListener? = null
    /**
     * The internal listeners are kept apart from the public ones, so a caller's
     * setOnDismissListener or setOnShowListener does not replace them.
     */
    private var internalDismissListener: DialogInterface.OnDismissListener? = null
    private var showListener: DialogInterface.OnShowListener? = null
    private var internalShowListener: DialogInterface.OnShowListener? = null

    private var progressStyle = STYLE_SPINNER

    private var progressNumber: TextView? = null

    private var progressBar: ProgressBar? = null

    private var progressNumberFormat: String? = null
    private var progressPercentFormat: NumberFormat? = null
    private var progressPercent: TextView? = null

    private var message: CharSequence? = null

    /**
     * pendingMax holds max until progressBar exists, and the max getter returns it while
     * progressBar is still null.
     */
    private var pendingMax = 0

    init {
        // The default loading text is only stored here and is pushed to messageView in onCreate.
        message = context.getString(R.string.loading)
        initFormats()

        // This is the only listener given to super, because the overrides below just store fields.
        // On dismiss it calls the public listener, then the internal one, then sends the message.
        super.setOnDismissListener { _ ->
            if (dismissListener != null) {
                dismissListener!!.onDismiss(this)
            }
            if (internalDismissListener != null) {
                internalDismissListener!!.onDismiss(this)
            }
            if (dismissMessage != null) {
                // Send a copy of the dismiss message
                Message.obtain(dismissMessage).sendToTarget()
            }
        }

        super.setOnShowListener { _ ->
            if (showListener != null) {
                showListener!!.onShow(this)
            }
            if (internalShowListener != null) {
                internalShowListener!!.onShow(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (progressStyle == STYLE_HORIZONTAL) {
            setContentView(R.layout.alert_progress_dialog)
            progressNumber = findViewById(R.id.progress_number)
            progressPercent = findViewById(R.id.progress_percent)
        } else {
            setContentView(R.layout.dialog_progress)
        }
        // Both layouts provide android.R.id.progress. In spinner style progressNumber and
        // progressPercent stay null, so updateProgressText leaves no text there.
        progressBar = findViewById(android.R.id.progress)
        messageView = findViewById(R.id.message)

        // 设置下最大进度
        if (pendingMax > 0) {
            max = pendingMax
        }
        if (pendingProgress > 0) {
            progress = pendingProgress
        }
        if (pendingSecondaryProgress > 0) {
            secondaryProgress = pendingSecondaryProgress
        }
        if (pendingIndeterminate) {
            isIndeterminate = true
        }

        // messageView is set by now, so setMessage writes to the view.
        message?.also {
            setMessage(it)
        }
    }

    override fun setDismissMessage(dismissMessage: Message?) {
        this.dismissMessage = dismissMessage
        dismissListener = null
    }

    internal fun setInternalDismissListener(listener: DialogInterface.OnDismissListener?) {
        internalDismissListener = listener
    }

    internal fun setInternalShowListener(listener: DialogInterface.OnShowListener?) {
        internalShowListener = listener
    }

    fun getInternalDismissListener(): DialogInterface.OnDismissListener? {
        return internalDismissListener
    }

    fun getInternalShowListener(): DialogInterface.OnShowListener? {
        return internalShowListener
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        dismissMessage = null
        dismissListener = listener
    }

    override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
        showListener = listener
    }

    var max: Int
        get() = progressBar?.max ?: pendingMax
        set(value) {
            progressBar?.also {
                it.max = value
                updateProgressText()
            } ?: run {
                pendingMax = value
            }
        }

    var secondaryProgress: Int
        get() = progressBar?.secondaryProgress ?: pendingSecondaryProgress
        set(value) {
            progressBar?.also {
                it.secondaryProgress = value
                updateProgressText()
            } ?: run {
                pendingSecondaryProgress = value
            }
        }

    /**
     * Example: progress 30 and max 120 give "30/120" and 30/120 = 0.25, which the percent format
     * turns into a bold "25%".
     */
    private fun updateProgressText() {
        progressNumberFormat?.also {
            progressNumber?.text = String.format(it, progress, max)
        } ?: run {
            progressNumber?.text = ""
        }
        progressPercentFormat?.also {
            // Reads the progress and max getters, so the values come from progressBar once it
            // exists.
            val percent = progress.toDouble() / max.toDouble()
            val tmpPercentage = SpannableString(it.format(percent))
            tmpPercentage.setSpan(StyleSpan(Typeface.BOLD), 0, tmpPercentage.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            progressPercent?.text = tmpPercentage
        } ?: run {
            progressPercent?.text = ""
        }
    }

    /**
     * Before onCreate the text is stored for onCreate to apply. Afterwards only the view changes
     * and the field keeps its earlier value.
     */
    fun setMessage(message: CharSequence?) {
        messageView?.also {
            it.text = message
        } ?: run {
            this.message = message
        }
    }

    private var pendingProgress = 0
    var progress: Int
        get() = progressBar?.progress ?: pendingProgress
        set(value) {
            progressBar?.also {
                it.progress = value
                updateProgressText()
            } ?: run {
                pendingProgress = value
            }
        }

    private var pendingSecondaryProgress = 0

    private var pendingIndeterminate = false

    var isIndeterminate: Boolean
        get() = progressBar?.isIndeterminate ?: pendingIndeterminate
        set(value) {
            progressBar?.also {
                it.isIndeterminate = value
            } ?: run {
                pendingIndeterminate = value
            }
        }

    /**
     * Called from init. The percent format keeps no fraction digits, so 0.256 shows as "26%".
     */
    fun initFormats() {
        progressNumberFormat = "%1d/%2d"
        val percentInstance = NumberFormat.getPercentInstance()
        percentInstance.maximumFractionDigits = 0
        progressPercentFormat = percentInstance
    }

    /**
     * Takes effect only if called before onCreate, since that is where the layout is chosen.
     */
    fun setProgressStyle(style: Int) {
        progressStyle = style
    }
}
