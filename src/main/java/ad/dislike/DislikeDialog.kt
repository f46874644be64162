/*
 * Builds a vertical list of filter-word rows when the dialog is created. A tap passes that word to
 * the stored callback and then dismisses the dialog. The callbacks are read at click time, so they
 * may be set before or after the dialog is shown.
 */
package ad.dislike

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.DislikeInfo
import com.bytedance.sdk.openadsdk.FilterWord
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract

/**
 * The app's own dislike dialog for TT express ads: one row per filter word; picking one reports it
 * and closes the dialog.
 */
class DislikeDialog(context: Context, private val info: DislikeInfo) : TTDislikeDialogAbstract(context) {
    private var filterWordCallback: ((FilterWord) -> Unit)? = null
    private var promptCallback: (() -> Unit)? = null

    fun setFilterWordCallback(callback: (FilterWord) -> Unit) {
        filterWordCallback = callback
    }

    fun setPromptCallback(callback: () -> Unit) {
        promptCallback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // orEmpty turns a null word list into an empty dialog instead of a crash.
        info.filterWords.orEmpty().forEach { word ->
            list.addView(TextView(context).apply {
                text = word.name
                setOnClickListener {
                    filterWordCallback?.invoke(word)
                    // Dismisses after any pick, whether or not a callback is set.
                    dismiss()
                }
            })
        }
        setContentView(list)
    }
}
