/*
 * Shows a two-tab message screen. Tab 0 is a message list and tab 1 is a notice list; a
 * FragmentSwitcher swaps them and a CommonNavigator indicator draws the tab titles. The starting
 * tab comes from the "tabIndex" intent extra. Each tab the user opens is recorded in selectedTabs,
 * and onStop uses that list to mark the visited tabs' messages read. One button marks the current
 * tab read or, when nothing there is unread, clears it, and the page-change listener keeps the
 * button's label in step with the tab.
 */
package com.xi.quickgame.ui.message

import app.analytics.Analytics
import androidx.core.view.isGone
import com.alibaba.android.arouter.facade.annotation.Route
import com.cocos.base.ui.BaseMVPActivity
import com.xi.quickgame.component_common.databinding.ActivityMessageBinding
import com.xi.quickgame.page.indicator.BadgeHelper
import com.xi.quickgame.utils.PermissionUtils
import com.xi.quickgame.utils.StatusBarUtil
import com.xi.quickgame.utils.ext.ContextHolder
import com.xi.quickgame.utils.ext.getString as getResString
import com.xi.quickgame.utils.ext.judge
import androidx.fragment.app.Fragment
import app.list.FragmentFactory
import app.list.FragmentSwitcher
import indicator.IndicatorHelper
import app.message.MessageManager
import message.ui.MessageListFragment
import navigator.TitleAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import notice.NoticeFragment
import com.xi.quickgame.R
import app.event.EventBus

/**
 * @desc : 消息
 **/
@Route(path = "/common/message")
class MessageActivity : BaseMVPActivity<NewsPresenter>() {
    /**
     * Created in init before initNavigator runs, because the title click lambda and
     * pageChangeListener set up there both use it.
     */
    private lateinit var fragmentUtil: FragmentSwitcher
    private lateinit var binding: ActivityMessageBinding

    /**
     * Draws badges over the navigator's title views; it stays null until initNavigator runs, which
     * is why onRead calls it with a safe call.
     */
    private var mRedHelper: BadgeHelper? = null
    /**
     * Defaults to 0 when the intent has no "tabIndex" extra.
     */
    var tabIndex: Int = 0
    private val menuTitles by lazy {
        ContextHolder.context.resources.getStringArray(R.array.array_message_title).toList()
    }
    /**
     * Holds the tab indices opened during this visit, each at most once. The starting tab is added
     * up front, so onStop still covers it when the user never switches tabs.
     */
    private val selectedTabs = mutableListOf<Int>()
    override fun initViews() {
        binding = ActivityMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun init() {
        StatusBarUtil.darkMMMM(this, true)
        binding.backButton.setOnClickListener { onBackPressed() }
        tabIndex = intent.getIntExtra("tabIndex", 0)
        selectedTabs.add(tabIndex)
        fragmentUtil = FragmentSwitcher(R.id.view_pager,
            supportFragmentManager,
            object : FragmentFactory {

                override fun createFragment(index: Int): Fragment {
                    // Any index other than 0 yields the notice list.
                    return if (index == 0) MessageListFragment() else NoticeFragment()
                }

                override fun getCount(): Int {
                    return 2
                }

                override fun getPageTitle(index: Int): String {
                    // These are fixed strings such as "message_fragment_1"; the visible tab titles
                    // come from menuTitles.
                    return "message_fragment_$index"
                }
            })
        // Runs before showPage so that the pageChangeListener is installed before the first page
        // is shown.
        initNavigator()
        fragmentUtil.showPage(tabIndex)
        val magicIndicator = binding.indicator
        // Posted to the indicator's message queue, so the jump to tabIndex runs after the current
        // setup pass instead of during it.
        magicIndicator.post {
            magicIndicator.onPageScrolled(tabIndex, 0f, 0)
        }
        binding.allReadText.setOnClickListener {
            // Position 1 is the notice tab, which uses the personal/system unread state; position
            // 0 uses the broadcast/local state.
            if (fragmentUtil.currentPosition == 1) {
                if (MessageManager.instance.isPersonalUnread()) {
                    MessageManager.instance.readAllSystemMessage()
                    // The label switches to the delete text at once, because the next tap finds
                    // nothing unread and takes the clearing branch.
                    binding.allReadText.text = getResString(R.string.all_delete)
                } else {
                    // With nothing unread on the notice tab, listeners are told to clear type 2
                    // instead of the manager clearing anything itself.
                    MessageManager.instance.messageListeners.notify { it.onClear(2) }
                }
            } else {
                if (MessageManager.instance.isBroadcastUnread()) {
                    MessageManager.instance.readAllLocalMessage()
                    binding.allReadText.text = getResString(R.string.all_delete)
                } else {
                    MessageManager.instance.clearMessages()
                }
            }
        }
        Analytics.logEvent("message_show")
        MessageManager.instance.messageListeners.addListener(this,
            object : MessageManager.MessageListener {
                override fun onRead(type: Int) {
                    // Messages of type 2 belong to the second tab, whose badge is hidden once they are read
                    if (type == 2) {
                        mRedHelper?.setBadgeVisible(1, false)
                    }
                }

                override fun onUpdate(type: Int) {}

                override fun onClear(type: Int) {}
            })
    }

    override fun createPresenter(): NewsPresenter {
        return NewsPresenter()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the group disappears once notifications have been enabled
        // elsewhere and the user comes back.
        binding.group.isGone = PermissionUtils.isNotificationEnabled(this)
    }

    override fun onStop() {
        super.onStop()
        // Mark the messages of every visited tab as read
        if (selectedTabs.contains(0)) {

            // Tab 0 is marked read unconditionally, while tab 1 is only marked read when
            // isPersonalUnread reports unread messages.
            MessageManager.instance.readAllLocalMessage()
        }
        if (selectedTabs.contains(1)) {
            if (MessageManager.instance.isPersonalUnread()) {
                MessageManager.instance.readAllSystemMessage()
            }
        }
        EventBus.report("open_message_page")
    }

    private fun initNavigator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isAdjustMode = true
        val adapter = TitleAdapter(menuTitles) { position, _ -> fragmentUtil.showPage(position) }
        adapter.isAdjustMode = true
        commonNavigator.adapter = adapter
        binding.indicator.navigator = commonNavigator
        IndicatorHelper.bind(commonNavigator)
        val titleContainer = commonNavigator.titleContainer
        mRedHelper = BadgeHelper(titleContainer)
        // The tab-1 badge is only ever shown here at setup; it is hidden later by the onRead
        // listener.
        if (MessageManager.instance.isPersonalUnread()) {
            mRedHelper?.setBadgeVisible(1, true)
        }
        fragmentUtil.pageChangeListener = {
            if (!selectedTabs.contains(it)) {
                // Repeat visits to the same tab are not stored again.
                selectedTabs.add(it)
            }
            binding.indicator.onPageScrolled(it, 0f, 0)
            binding.allReadText.text = if (fragmentUtil.currentPosition == 0) {
                // The label is chosen from the current tab's unread state, picking between the
                // all-read and all-delete texts.
                MessageManager.instance.isBroadcastUnread().judge(
                    getResString(R.string.all_read),
                    getResString(R.string.all_delete))
            } else {
                MessageManager.instance.isPersonalUnread().judge(
                    getResString(R.string.all_read),
                    getResString(R.string.all_delete))
            }
        }
    }
}
