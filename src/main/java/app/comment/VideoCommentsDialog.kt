/*
 * Shows a full-screen dialog listing one video's comments, acting as the view side of
 * CommentsContract with a CommentsModel presenter. onCreate attaches the view, binds the layout,
 * wires pull-to-refresh and load-more to presenter.setLoading and places the panel a quarter of
 * the screen height from the top. The presenter reports back through setAdapter, showCommentCount
 * and setRefreshing; showCommentCount also stops any refresh or load-more animation. Tapping the
 * input strip opens VideoCommentAddDialog, whose success callback requests another load and raises
 * commentNum. dismiss detaches the view from the presenter.
 */
package app.comment

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import com.xi.quickgame.R
import app.ui.ext.dpToPxInt
import app.view.ViewMarginSetter
import com.xi.quickgame.component_base.databinding.DialogVideoCommentsBinding
import com.xi.quickgame.utils.ScreenUtils
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import androidx.core.view.ViewCompat
import com.scwang.smart.refresh.layout.api.RefreshLayout
import viewbinding.ViewBinder

class VideoCommentsDialog(context: Context, private val videoId: Int, commentNum: Int) : AppCompatDialog(context, R.style.AppTheme_Dialog_NoFrame), CommentsContract.CommentsView {

    /**
     * Created with the dialog, attached in onCreate and detached in dismiss; its calls back into
     * this view use binding, so they must come after onCreate.
     */
    private val presenter: CommentsContract.CommentsController = CommentsModel(videoId)

    /**
     * Starts from the constructor value, is replaced by showCommentCount and raised by one after a
     * successful post; only this class writes it.
     */
    var commentNum: Int = commentNum
        private set

    override fun dismiss() {
        // A tap on the background calls cancel(), which on a Dialog also ends in dismiss(), so
        // that path detaches the presenter too.
        presenter.detachView()
        super.dismiss()
    }

    private lateinit var binding: DialogVideoCommentsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.attachView(this)

        binding = ViewBinder.bind(
            this,
            R.layout.dialog_video_comments,
            DialogVideoCommentsBinding::bind
        )

        // The root fills the screen, so a tap outside the comment panel cancels the dialog.
        binding.root.setOnClickListener { onBackgroundClick(it) }
        // INVISIBLE rather than GONE keeps the hint measured, so its height is known when its
        // margin is computed.
        binding.tvEmpty.visibility = View.INVISIBLE
        // Center the empty hint above the divider once the root has been laid out.
        if (ViewCompat.isLaidOut(binding.root) && !binding.root.isLayoutRequested) {
            // For example, a divider top of 400 px and a hint height of 60 px give a top margin of
            // (400 - 60) / 2 = 170 px.
            val marginTop = (binding.vDiv.top - binding.tvEmpty.measuredHeight) / 2
            binding.tvEmpty.updateLayoutParams<ConstraintLayout.LayoutParams> {
                setMargins(leftMargin, marginTop, rightMargin, bottomMargin)
            }
        } else {
            // The listener removes itself on the first layout, so the margin is set only once.
            binding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    val marginTop = (binding.vDiv.top - binding.tvEmpty.measuredHeight) / 2
                    binding.tvEmpty.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        setMargins(leftMargin, marginTop, rightMargin, bottomMargin)
                    }
                }
            })
        }
        // The empty handler consumes taps inside the panel so they do not reach the root and
        // cancel the dialog.
        binding.vComments.setOnClickListener { onContentClick(it) }

        // This row is display only: the field and button are disabled, and tapping vAddComment
        // opens the real input dialog.
        binding.includeAddComment.apply {
            edContent.textSize = 16f
            edContent.isEnabled = false
            tvSend.isEnabled = false
        }
        binding.vAddComment.setOnClickListener { showAddCommentDialog(it) }
        binding.refreshLayout.setOnRefreshListener { refreshComments(it) }
        // Load-more calls setLoading(false), whereas pull-to-refresh calls setLoading(true).
        binding.refreshLayout.setOnLoadMoreListener { stopRefresh(it) }

        binding.rvContent.apply {
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .color(0xFFEEEEEE.toInt())
                    .margin(context.dpToPxInt(20f))
                    .size(context.dpToPxInt(0.5f))
                    .build()
            )
            layoutManager = LinearLayoutManager(context)
        }

        // Requests the first load once the views exist.
        presenter.setLoading(true)

        val window = window
        if (null != window) {
            val screenHeight: Int
            // API 30+ reads the window metrics bounds; older versions use the display's real size,
            // or plain size below API 17. For example, a 2400 px screen gives a top margin of 600
            // px.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val rect = window.windowManager.currentWindowMetrics.bounds
                screenHeight = rect.bottom - rect.top
            } else {
                val out = Point()
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    window.windowManager.defaultDisplay.getRealSize(out)
                } else {
                    window.windowManager.defaultDisplay.getSize(out)
                }
                screenHeight = out.y
            }
            ViewMarginSetter.setMarginTop(binding.vComments, screenHeight / 4)
        } else {
            // Without a window the panel gets a fixed 487 dp height instead of the quarter-screen
            // offset.
            binding.vComments.updateLayoutParams {
                height = context.dpToPxInt(487f)
            }
        }

        val win = this.window
        if( null != win) {
            // ADJUST_NOTHING keeps the panel from resizing or panning when a keyboard appears.
            win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // A transparent status bar plus FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the dialog
                // draw behind the bar; below M the translucent-status flag is added as well.
                win.statusBarColor = 0x0
            }
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // Matching the parent in both directions lets the root cover the screen, which the
            // background-tap cancel and the quarter-height offset need.
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            win.attributes = lp

            if (ScreenUtils.isGrayModeEnable) {
                ScreenUtils.applyGrayMode(getWindow())
            }
        }

        AnalyticsTracker.getInstance().trackSimpleEvent(
            "video_comments_show",
        )
    }

    override fun showCommentCount(count: Int) {
        // Both animations are stopped first, even for a negative count, which then leaves the
        // views and commentNum unchanged.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()

        if( count < 0){
            return
        }
        commentNum = count
        // With zero comments the title and list are hidden and only the empty hint shows.
        if( count == 0){
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvTitle.visibility = View.GONE
            binding.refreshLayout.visibility = View.GONE
        }else{
            // The count is formatted into the title string.
            binding.tvTitle.text = context.getString(R.string.commentList_title,  count)
            binding.tvEmpty.visibility = View.GONE
            binding.tvTitle.visibility = View.VISIBLE
            binding.refreshLayout.visibility = View.VISIBLE
        }
    }

    override fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        binding.rvContent.adapter = adapter
    }

    override fun setRefreshing(refresh: Boolean) {
        // Despite its name, this only turns load-more on or off.
        binding.refreshLayout.setEnableLoadMore(refresh)
    }

    private fun showAddCommentDialog(v: View) {

        val dialog = VideoCommentAddDialog(context, videoId) {
            presenter.setLoading(true)
            // This local increment lasts until the next showCommentCount replaces commentNum with
            // the presenter's count.
            commentNum += 1
        }
        dialog.show()
    }

    private fun onBackgroundClick(v: View) {
        cancel()
    }

    private fun onContentClick(v: View) {
    }

    private fun refreshComments(layout: RefreshLayout) {
        presenter.setLoading(true)
    }

    private fun stopRefresh(layout: RefreshLayout) {
        presenter.setLoading(false)
    }
}
