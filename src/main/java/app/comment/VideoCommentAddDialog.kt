/*
 * Shows a bottom-anchored dialog where the user types a comment on one video and posts it. The
 * Send button is enabled only while the text is not blank. Tapping Send shows a blocking progress
 * dialog and sends a VideoCommentPostReq through the shared network observable. On success it logs
 * an analytics event, closes both dialogs and runs the caller's callback. On failure it closes
 * only the progress dialog and shows the server message, so the typed text stays for another try.
 */
package app.comment

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import app.analytics.AnalyticsTracker
import com.xi.quickgame.R
import com.xi.quickgame.bean.proto.ActionReply
import com.xi.quickgame.bean.proto.VideoCommentPostReq
import com.xi.quickgame.component_base.databinding.DialogVideoAddCommentBinding
import com.xi.quickgame.net.BaseStreamObserver
import com.xi.quickgame.net.NetWork
import com.xi.quickgame.utils.CommonUtils
import com.xi.quickgame.utils.FilterUtil
import com.xi.quickgame.utils.ScreenUtils
import com.xi.quickgame.utils.ToastUtils
import viewbinding.ViewBinder

class VideoCommentAddDialog(context: Context, private val videoId: Int, private val sendSuccessCallback: () -> Unit) : AppCompatDialog(context, R.style.AppTheme_Dialog_NoFrame) {

    /**
     * Set in onCreate; onStart reads it, which relies on onCreate having run first, as Dialog does
     * on its first show.
     */
    private lateinit var binding : DialogVideoAddCommentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBinder.bind(
            this,
            R.layout.dialog_video_add_comment,
            DialogVideoAddCommentBinding::bind
        )

        // Assigning a new array replaces any filters the layout put on the field, leaving only the
        // emoji block.
        binding.edContent.filters = arrayOf<InputFilter>(FilterUtil.getInputFilterProhibitEmoji())
        // Starts disabled because the field is empty; afterTextChanged keeps it in sync from then
        // on.
        binding.tvSend.isEnabled = false
        binding.edContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Whitespace-only text counts as blank, so "   " keeps Send disabled, as does a
                // null editable.
                binding.tvSend.isEnabled = !editable.isNullOrBlank()
            }
        })
        binding.tvSend.setOnClickListener {
            // Not cancelable and modal, so Send cannot be tapped again while a request is in
            // flight.
            val dialog = ProgressDialog(context)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.show()

            // The comment is trimmed before sending, e.g. "  hi " goes out as "hi"; the page limit
            // is fixed at 20.
            val req = VideoCommentPostReq.newBuilder().setVideoId(videoId)
                .setComment(binding.edContent.text.trim().toString())
                .setPageLimit(20)
                .build()
            NetWork.getInstance().netObservable
                .videoCommentPost(req, object : BaseStreamObserver<ActionReply>() {
                    override fun onFailure(code: Int, msg: String?) {
                        dialog.dismiss()
                        ToastUtils.show(context, msg)
                    }

                    override fun onSuccess(response: ActionReply) {
                        AnalyticsTracker.getInstance().trackEvent(
                            "video_comments_send",
                            mapOf( "video_id" to videoId.toString())
                        )
                        dialog.dismiss()
                        // This dialog is dismissed before the callback runs, so the caller reacts
                        // only after the input sheet is closing.
                        dismiss()
                        sendSuccessCallback()
                    }

                })
        }

        val window = window
        if (null != window) {
            val lp = window.attributes
            // Bottom gravity with full width makes the dialog a sheet pinned to the screen's lower
            // edge.
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = lp
            if (ScreenUtils.isGrayModeEnable) {
                ScreenUtils.applyGrayMode(getWindow())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The 100 ms post makes the keyboard request run after onStart returns rather than inside
        // it.
        binding.edContent.postDelayed({ CommonUtils.showSoftInput(context, binding.edContent) }, 100)
    }
}
