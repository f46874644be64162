/*
 * Singleton for promotional dialogs and small preference-backed flags that is also an observable.
 * It notifies registered ScrollTypeObserver instances, with no argument when the discover badge is
 * fetched and with a ScrollType on dispatchScroll. Each create method wraps a view binding in a
 * ContentDialog whose buttons dismiss it before doing their work. The must-play dialog owns a
 * MustPlayAdapter whose selection map drives both the game list checkmarks and the enabled look of
 * the go button. Today's date, stored by saveMustPlayDate and compared in isMustPlayShownToday,
 * lets callers limit the must-play dialog to once a day.
 */
package app.promo

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Analytics
import app.analytics.AnalyticsTracker
import app.constants.BindingContract as BaseAdapter
import app.dialog2.ContentDialog
import app.download.GameDownloadGate
import app.game.launch.GameManager
import app.list.BindingViewHolder
import com.xi.quickgame.R
import com.xi.quickgame.bean.proto.CustomToast
import com.xi.quickgame.bean.proto.EmptyReq
import com.xi.quickgame.bean.proto.GameInfoReply
import com.xi.quickgame.bean.proto.MustPlayToast
import com.xi.quickgame.bean.proto.SourceCate
import com.xi.quickgame.component_base.databinding.DialogCustomBinding
import com.xi.quickgame.component_base.databinding.DialogMustPlayGamesBinding
import com.xi.quickgame.component_base.databinding.ItemMustPlayBinding
import com.xi.quickgame.component_base.databinding.LayoutDownloadCompleteBinding
import com.xi.quickgame.core.observable.BaseObservable
import com.xi.quickgame.main.uimgr.ScrollType
import com.xi.quickgame.net.blockStub
import com.xi.quickgame.net.newStreamObserver
import com.xi.quickgame.utils.DateUtil
import com.xi.quickgame.utils.Formatter
import com.xi.quickgame.utils.LinkTargetUtils
import com.xi.quickgame.utils.ToastUtils
import com.xi.quickgame.utils.ext.ContextHolder
import com.xi.quickgame.utils.ext.disableItemAnimator
import com.xi.quickgame.utils.ext.getDefaultSharedPreferences
import com.xi.quickgame.utils.ext.getDrawable
import com.xi.quickgame.utils.ext.getString
import com.xi.quickgame.utils.ext.loadUrl
import com.xi.quickgame.utils.ext.log
import com.xi.quickgame.utils.ext.toColorDrawable
import com.xi.quickgame.utils.ext.toPx

object PromoHelper : BaseObservable<ScrollTypeObserver>() {
    const val USER_AVATAR_KEY = "key_user_avatar"
    const val MUST_PLAY_DATE_KEY = "date_show_must_play"
    const val DISCOVER_BADGE_KEY = "key_get_discover_badge"

    @JvmField
    var dialogShown = false

    @JvmField
    var pendingValue: String? = null

    fun getUserAvatar(): String? {
        return getDefaultSharedPreferences().getString(USER_AVATAR_KEY, null)
    }

    fun setUserAvatar(avatar: String) {
        getDefaultSharedPreferences().edit().putString(USER_AVATAR_KEY, avatar).apply()
    }

    var mustPlayFlag: Boolean = false


    @JvmStatic
    @SuppressLint("CommitPrefEdits")
    fun fetchDiscoverBadge() {
        // The request takes an empty message. On success it writes the badge flag as true and then
        // notifies observers, so observers that read hasDiscoverBadge see the new value. On
        // failure it only logs, leaving the stored flag unchanged.
        blockStub.metricsBadgeAlpha(EmptyReq.newBuilder().build(), newStreamObserver({
            getDefaultSharedPreferences().edit().putBoolean(DISCOVER_BADGE_KEY, true).apply()
            dispatch { it.onChanged() }
        }) { _, msg: String? ->
            log("get badge error:" + msg)
        })
    }

    @JvmStatic
    fun hasDiscoverBadge(): Boolean {
        // Defaults to false when fetchDiscoverBadge has never succeeded; this object only ever
        // writes true to this key.
        return getDefaultSharedPreferences().getBoolean(DISCOVER_BADGE_KEY, false)
    }

    fun createMustPlayDialog(context: Context, games: List<MustPlayToast.Game>): Dialog {
        return ContentDialog(context, contentViewProvider = { dialog, b ->
            val binding = DialogMustPlayGamesBinding.inflate(LayoutInflater.from(context)).apply {
                // The same list goes to the constructor and to setItems, because selectedGames
                // indexes the constructor list by adapter position.
                val adapter = MustPlayAdapter(context, this, games)
                adapter.setItems(games)
                recyclerView.disableItemAnimator()
                val padding6dp = 6F.toPx()
                recyclerView.addItemDecoration(
                    object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            itemPosition: Int,
                            parent: RecyclerView
                        ) {
                            // Every item gets 6dp converted to pixels on its left and right, so
                            // two neighbouring items end up 12dp apart.
                            outRect.set(padding6dp, 0, padding6dp, 0)
                        }
                    })
                recyclerView.adapter = adapter
                tvGo.setOnClickListener {
                    val selectedGames = adapter.selectedGames
                    // With nothing selected the dialog stays open and only a toast is shown, even
                    // though the button may already look disabled.
                    if (selectedGames.isEmpty()) {
                        ToastUtils.show(ContextHolder.context, getString(R.string.tip_select_one_game))
                    } else {
                        dialog.dismiss()
                        val gameIds = StringBuilder().apply {
                            selectedGames.forEach { append(it.id).append(",") }
                            // Drops the trailing comma. Selected ids 3 and 7 build "3,7," and then
                            // become "3,7". The list is known to be non-empty here, so a comma is
                            // always present to remove.
                            deleteCharAt(length - 1)
                        }.toString()
                        // The source category is set before the click event is tracked and before
                        // the games are handed to GameManager.
                        AnalyticsTracker.instance.setCategory(SourceCate.MUST_PLAY_TOAST)
                        Analytics.trackEvent("mustplay_dialog_click", mapOf("id" to gameIds))
                        GameManager.instance.handleMustPlayGames(selectedGames)
                    }
                }
                tvPass.setOnClickListener {
                    dialog.dismiss()
                    Analytics.trackEvent("mustplay_dialog_close")
                }
            }
            binding.root
        })
    }

    fun createDownloadCompleteDialog(
        context: Context,
        base: GameInfoReply.Base,
        gameId: Int
    ): Dialog {
        return ContentDialog(context, contentViewProvider = { dialog, b ->
            val binding = LayoutDownloadCompleteBinding.inflate(LayoutInflater.from(context))
            binding.rlClose.setOnClickListener { dialog.dismiss() }
            binding.tvDownloadComplete.setText(R.string.loading_for_you)
            binding.tvStartGame.setOnClickListener {
                dialog.dismiss()
                // The dialog is dismissed first, then the title, icon and version from the reply
                // base are passed on with the game id.
                GameManager.instance.openGameDetailOrDownload(
                    context,
                    gameId,
                    base.title,
                    base.icon,
                    base.androidVer
                )
            }
            binding.tvGame.text = base.title
            binding.ivGame.loadUrl(base.icon)
            binding.root
        })
    }

    /**
     * Forwards the scroll request to every registered ScrollTypeObserver.
     */
    fun dispatchScroll(type: ScrollType) {
        dispatch { it.onChanged(type) }
    }

    fun createCustomToastDialog(context: Context, customToast: CustomToast): ContentDialog {
        return ContentDialog(context, contentViewProvider = { dialog, _ ->
            DialogCustomBinding.inflate(LayoutInflater.from(context)).apply {
                ivBg.loadUrl(
                    customToast.iconBackground,
                    Color.WHITE.toColorDrawable(),
                    Color.WHITE.toColorDrawable()
                )
                // The button image falls back to a red drawable, and the background image falls
                // back to white drawables.
                ivBtn.loadUrl(customToast.buttonBackground, Color.RED.toColorDrawable())
                ivBtn.setOnClickListener {
                    LinkTargetUtils.linkTargetStart(
                        context,
                        customToast.link
                    )
                    // The link is opened before the dialog is dismissed and the click event is
                    // tracked.
                    dialog.dismiss()
                    Analytics.trackEvent("custom_dialog_click")
                }
                ivClose.setOnClickListener { dialog.dismiss() }
            }.root
        })
    }

    fun saveMustPlayDate() {
        getDefaultSharedPreferences().edit()
            .putString(MUST_PLAY_DATE_KEY, DateUtil.getTodayStr()).apply()
    }

    /**
     * Returns false when no date was ever saved, because the stored null never equals today's
     * string.
     */
    fun isMustPlayShownToday():Boolean{
        return DateUtil.getTodayStr() == getDefaultSharedPreferences().getString(
            MUST_PLAY_DATE_KEY, null)
    }


    class MustPlayAdapter(
        private val context: Context,
        private val binding: DialogMustPlayGamesBinding,
        private val games: List<MustPlayToast.Game>
    ) :
        BaseAdapter<MustPlayToast.Game, BindingViewHolder<ItemMustPlayBinding>>() {
        // Positions without an entry count as selected
        val selectionMap = mutableMapOf<Int, Boolean>().withDefault { true }

        /**
         * Rebuilds the whole selected list on each read, so it costs one pass over all items.
         */
        val selectedCount get() = selectedGames.size

        val selectedGames: List<MustPlayToast.Game>
            get() {
                // Uses a plain map lookup, so a position with no entry gives null, which is not
                // false and keeps the game selected.
                return (0 until itemCount).filter { index ->
                    selectionMap[index] != false
                }.map { games[it] }
            }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BindingViewHolder<ItemMustPlayBinding> {
            return BindingViewHolder(
                ItemMustPlayBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: BindingViewHolder<ItemMustPlayBinding>, position: Int) {
            val item = getItem(position)
            holder.binding.run {
                iconImage.loadUrl(item.icon)
                selectImage.isSelected = selectionMap[position] ?: true
                // The package size is multiplied by 1024 before formatting. For example, "2048"
                // becomes 2,097,152. If the conversion throws, 10 * 1024 is shown instead.
                gameSizeText.text = Formatter.formatSizeDecimal(try {
                    item.pkgSize.toLong() * 1024
                } catch (e: Exception) {
                    10 * 1024
                })
                nameText.text = item.title
            }
            // The listener captures the position at bind time, and onItemClick later writes that
            // same position into the selection map.
            holder.itemView.setOnClickListener {
                onItemClick(context,item,this,position,holder,binding,it)
            }
        }

        private fun onItemClick(
            context: Context,
            item: MustPlayToast.Game,
            adapter: MustPlayAdapter,
            position: Int,
            holder: BindingViewHolder<ItemMustPlayBinding>,
            binding: DialogMustPlayGamesBinding,
            view: View,
        ) {
            // Games that need the gate dialog toggle their selection only after it confirms
            if (GameDownloadGate.check(item.androidVer)) {
                GameDownloadGate(context) {
                    // The new value is the inverse of what the checkmark currently shows, not of
                    // the map entry. Rebinding the item then applies the new value to the
                    // checkmark.
                    adapter.selectionMap[position] = !holder.binding.selectImage.isSelected
                    adapter.notifyItemChanged(position)
                    // The go button shows the start drawable while at least one game is selected
                    // and the disabled drawable otherwise. Only its look changes; the click
                    // handler still checks for an empty selection itself.
                    binding.tvGo.background = if (adapter.selectedCount > 0) {
                        getDrawable(R.drawable.start_button_bg)
                    } else {
                        getDrawable(R.drawable.bg_disable)
                    }
                }.show()
            } else {
                // Same toggle, rebind and button update as the gated branch, but applied
                // immediately.
                adapter.selectionMap[position] = !holder.binding.selectImage.isSelected
                adapter.notifyItemChanged(position)
                binding.tvGo.background = if (adapter.selectedCount > 0) {
                    getDrawable(R.drawable.start_button_bg)
                } else {
                    getDrawable(R.drawable.bg_disable)
                }
            }
        }
    }
}
