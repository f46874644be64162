/*
 * Builds popup menus anchored to a view. showItemMenu wires three entries to GameManager calls for
 * gameId, each followed by dismiss, then measures the popup and picks offsets by the space around
 * the anchor. createMoreOptionPopup shows a second menu at a fixed offset and returns the window.
 * Both read the anchor's measured size, so an anchor that has not been laid out gives zero
 * margins.
 */
package app.dialog2

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import app.game.launch.GameManager
import com.cocos.base.utils.DensityUtils
import com.xi.quickgame.component_base.databinding.PopGameItemLongClickBinding
import com.xi.quickgame.component_base.databinding.PopMoreOptionBinding
import com.xi.quickgame.utils.ext.toPx

object PopupMenus  {

    @JvmStatic
        fun showItemMenu(gameId: Int, view: View) {
            val context = view.context
            val longClickBinding = PopGameItemLongClickBinding.inflate(LayoutInflater.from(context))
            var popupWindow = PopupWindow(longClickBinding.root)
            popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.isFocusable = true
            popupWindow.isOutsideTouchable = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                popupWindow.elevation = 5f.toPx().toFloat()
            }
            // With overlap on, the y offset is measured from the anchor's top instead of its
            // bottom edge.
            PopupWindowCompat.setOverlapAnchor(popupWindow, true)
            val gameManager = GameManager.getInstance()
            fun onDeleteClick(it: View) {
                gameManager.openGameDetailOrDownload(context, gameId, null, null, null)
                popupWindow.dismiss()
            }
            fun onTopClick(it: View) {
                gameManager.openGameDetail(context, gameId)
                popupWindow.dismiss()
            }
            fun onRemoveClick(it: View) {
                gameManager.toggleGameDownload(gameId)
                popupWindow.dismiss()
            }
            longClickBinding.openGameText.setOnClickListener(::onDeleteClick)
            longClickBinding.gameDetailText.setOnClickListener(::onTopClick)
            longClickBinding.deleteGameText.setOnClickListener(::onRemoveClick)
            //measure
            val view_location = IntArray(2)
            view.getLocationInWindow(view_location)
            val screen_height = DensityUtils.getScreenHeight(context)
            val screen_width = DensityUtils.getScreenWidth(context)
            var popupRootView = longClickBinding.root
            // The popup has not been shown yet, so it is measured here, capped at screen size, to
            // learn its wrap-content width and height.
            popupRootView.measure(
                View.MeasureSpec.makeMeasureSpec(screen_width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screen_height, View.MeasureSpec.AT_MOST)
            )
            val popup_width = popupRootView.measuredWidth
            val popup_height = popupRootView.measuredHeight
            // Margins are a third of the anchor's size. Example: an anchor 90 px tall gives a
            // margin of 30; with a 200 px popup and the anchor top at y 500, which is more than
            // 230, y_offset is -170, so the popup ends 30 px below the anchor's top. At y 100 it
            // is 60 instead.
            val up_or_down_margin = (view.measuredHeight * 1.0f / 3).toInt()
            val left_or_right_margin = (view.measuredWidth * 1.0f / 3).toInt()
            //above the anchor if there is room, otherwise below it
            val y_offset = if (view_location[1] > popup_height + up_or_down_margin) {
                -popup_height + up_or_down_margin
            } else {
                (view.measuredHeight * 2.0f / 3).toInt()
            }
            // Flips left when there is too little room to the right of the anchor's left edge.
            // Example: screen 1080, anchor at x 900 and 150 wide (margin 50), popup 300 wide; 180
            // < 350, so x_offset is -300. Otherwise it is two thirds of the anchor's width.
            val x_offset = if (screen_width - view_location[0] < popup_width + left_or_right_margin) {
                -popup_width
            } else {
                (view.measuredWidth * 2.0f / 3).toInt()
            }
            PopupWindowCompat.showAsDropDown(popupWindow, view, x_offset, y_offset, Gravity.CENTER)
        }


    fun createMoreOptionPopup(viewAnchor: View): PopupWindow {
        val menuBinding = PopMoreOptionBinding.inflate(LayoutInflater.from(viewAnchor.context))
        var window = PopupWindow()
        window.contentView = menuBinding.root
        window.width = ViewGroup.LayoutParams.WRAP_CONTENT
        window.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.isFocusable = true
        window.isOutsideTouchable = false
        val leftOrRightMargin = (viewAnchor.measuredWidth * 1.0f / 3).toInt()
        // Without overlap the offsets are taken from the anchor's bottom edge, so shifting up by
        // its full height plus 5f.toPx() puts the menu's top just above the anchor, a third of its
        // width to the right.
        window.showAsDropDown(viewAnchor,leftOrRightMargin, -viewAnchor.measuredHeight-5f.toPx())
        return window
    }

}
