/*
 * Shows a two-tab message screen, with a message list at index 0 and system messages at every
 * other index, switched by a FragmentSwitcher and driven by a title navigator. setContentLayout
 * must assign binding before init reads it. init creates the switcher before initTabs, because the
 * tab click callback and the tab-change listener both use it. A single button first marks the
 * current tab's messages read and, once none are unread, acts again on that tab. Its label is
 * refreshed on every tab change.
 */
package com.xi.quickgame.message

import android.view.View
import androidx.fragment.app.FragmentManager
import com.cocos.base.ui.BaseMVPActivity
import com.xi.quickgame.R
import com.xi.quickgame.databinding.ActivityMessageBinding
import com.xi.quickgame.utils.PermissionUtils
import com.xi.quickgame.utils.StatusBarUtil
import com.xi.quickgame.utils.ext.ContextHolder
import com.xi.quickgame.utils.ext.getString as resString
import com.xi.quickgame.utils.ext.judge
import game.core.app.message.MessagePresenter
import game.core.app.message.state.MessageSelection
import game.core.app.message.list.MessageListFragment
import game.core.app.message.system.SystemMessageFragment
import game.core.app.widget.NavigatorHelper
import game.core.app.widget.navigator.TitleNavigatorAdapter
import androidx.fragment.app.Fragment as BaseFragment
import game.core.app.fragment.FragmentSwitcher
import game.core.app.fragment.FragmentTabFactory
import game.core.app.statistics.StatisticsHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MessageActivity : BaseMVPActivity<MessagePresenter>() {
    private val titles by lazy {
        ContextHolder.context.resources.getStringArray(R.array.array_message_title).toList()
    }

    lateinit var binding: ActivityMessageBinding
    lateinit var fragmentUtil: FragmentSwitcher

    override fun createPresenter(): MessagePresenter = MessagePresenter()

    override fun init() {
        StatusBarUtil.darkMMMM(this, true)
        binding.messageBack.setOnClickListener {
            onBackPressed()
        }
        val fragmentManager: FragmentManager = supportFragmentManager
        // This must be assigned before initTabs, which registers a listener on it and captures it
        // in the click callback.
        fragmentUtil = FragmentSwitcher(R.id.view_pager, fragmentManager, TabFragmentFactory())
        initTabs()

        // This runs after initTabs, so the tab-change listener is already registered when the
        // first tab appears.
        fragmentUtil.showFragment(0)
        // The action depends on the current tab and on whether it still has unread messages
        binding.messageAllRead.setOnClickListener {
            // Index 1 is the system tab in TabFragmentFactory. Any other index is handled as the
            // list tab.
            if (fragmentUtil.currentIndex() == 1) {
                if (MessageSelection.hasUnreadSystemMessages()) {
                    MessageSelection.markSystemMessagesRead()
                    // Switching the label to the delete text matches the state, so the next tap
                    // takes the else branch.
                    binding.messageAllRead.text = resString(R.string.all_delete)
                } else {
                    // With nothing unread, this passes action code 2 to every registered listener
                    // rather than deleting directly.
                    MessageSelection.listeners().dispatch {
                        it.onAction(2)
                    }
                }
            } else {
                if (MessageSelection.hasUnreadMessages()) {
                    MessageSelection.markMessagesRead()
                    binding.messageAllRead.text = resString(R.string.all_delete)
                } else {
                    MessageSelection.deleteMessages()
                }
            }
        }
        StatisticsHelper.trackEvent("message_show")
    }

    private fun initTabs() {
        val navigator = CommonNavigator(this)
        navigator.run {
            scrollPivotX = 0.65f
            adjustMode = true
            // The second callback argument is ignored; only the tapped index is passed to
            // showFragment.
            adapter = TitleNavigatorAdapter(getTitles()) { index, _ ->
                fragmentUtil.showFragment(index)
            }
        }
        binding.magicIndicator.navigator = navigator
        NavigatorHelper.setup(navigator)
        fragmentUtil.setOnTabChangeListener {
            binding.magicIndicator.b(it, 0f, 0)
            // The label reads "all read" while the shown tab has unread messages and "all delete"
            // otherwise. For example, switching to tab 1 with no unread system messages shows the
            // delete text.
            binding.messageAllRead.text = if (fragmentUtil.currentIndex() == 0) {
                judge(MessageSelection.hasUnreadMessages(), resString(R.string.all_read), resString(R.string.all_delete))
            } else {
                judge(MessageSelection.hasUnreadSystemMessages(), resString(R.string.all_read), resString(R.string.all_delete))
            }
        }
    }

    private fun getTitles(): List<String> {
        return titles
    }

    override fun onResume() {
        super.onResume()
        // This is rechecked on every resume, so the notification hint hides once notifications are
        // turned on in settings.
        binding.messageGroup.visibility = if (PermissionUtils.isNotificationEnabled(this)) View.GONE else View.VISIBLE
    }

    override fun setContentLayout() {
        binding = ActivityMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private class TabFragmentFactory : FragmentTabFactory {
        override fun count() = 2

        override fun createFragment(index: Int): BaseFragment {
            return when (index) {
                0 -> MessageListFragment()
                else -> SystemMessageFragment()
            }
        }

        override fun getTag(index: Int): String {
            // Index 1 gives the tag "message_fragment_1".
            return "${"message_fragment"}_$index"
        }
    }
}
