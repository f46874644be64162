/*
 * Shows a game ranking page as tabs over a ViewPager2, with one RankListFragment per category
 * supplied by the presenter, and reports analytics for page shows, tab clicks and per-game
 * exposure. onViewCreated attaches the presenter and asks it to load using the rank type from the
 * hosting activity's intent. The presenter answers through showRankCates and the empty-state
 * callbacks. Exposure events come from SizeDispatcher and are deduplicated by game id in
 * exposedGameIds, which is cleared on every load or reload.
 */
package com.xi.quickgame.ui.rank.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.analytics.AnalyticsTracker
import app.events.SizeDispatcher
import app.events.SizeListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.xi.quickgame.bean.proto.RankPageReply
import com.xi.quickgame.component_gamelist.databinding.FragmentRankGameBinding
import com.xi.quickgame.rank.widget.RankCateItem
import rank.RankContract
import rank.RankListFragment
import rank.RankPresenter

/**
 * title: 排行榜单-游戏
 */
@Route(path = "/gamesList/gameRankFragment")
class RankGameFragment : Fragment(), RankContract.View {
    private lateinit var binding : FragmentRankGameBinding
    /**
     * Created once per fragment instance, so it can be attached again when the view is recreated;
     * onViewCreated attaches it and onDestroyView detaches it.
     */
    private val presenter: RankPresenter = RankPresenter()
    /**
     * Rank id of the tab to open first; it is compared with each category's rankId in
     * showRankCates.
     */
    private var rankType = 0
    /**
     * Game ids already reported during this load. A game that appears in two ranks is reported
     * once, under whichever rank arrived first.
     */
    private var exposedGameIds = mutableListOf<Int>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRankGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detach()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.getInstance().trackSimpleEvent("rank_show")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attach(this)
        initData()
        setupReload()
        // Bound to the view lifecycle. The callback's rankId and gameId are passed to
        // reportExposure in swapped order to match its signature.
        SizeDispatcher.observe(viewLifecycleOwner, object : SizeListener {
            override fun onSizeChanged(rankId: Int, gameId: Int) {
                reportExposure(gameId, rankId)
            }
        })
    }

    private fun initData() {
        // A missing activity or a missing extra both fall back to 0.
        rankType = activity?.intent?.getIntExtra("rank_type", 0) ?: 0
        exposedGameIds = mutableListOf()
        presenter.load(rankType)
    }

    override fun showRankCates(mutableList: List<RankPageReply.CateCell>?) {
        if(mutableList == null) return
        var checkItem = 0
        // The inner adapter uses childFragmentManager and viewLifecycleOwner, so it can only be
        // built while the view exists.
        val adapter = RankPagerAdapter(mutableList)
        binding.viewPager.adapter = adapter
        // attach() runs this callback for every position at once, so checkItem is final before
        // setCurrentItem below. For example, rankType 7 with rankIds 3, 7, 9 selects position 1;
        // if nothing matches, position 0 stays selected.
        TabLayoutMediator(binding.tabLayout, binding.viewPager,true,true) { tab, position ->
            val tabView = RankCateItem(context)
            val cellData = mutableList[position]
            tabView.setData(cellData.title)
            tab.customView = tabView
            if(cellData.rankId == rankType) {
                checkItem = position
            }
        }.attach()
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.setCurrentItem(checkItem, false)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                AnalyticsTracker.getInstance().trackSimpleEvent("rank_tab_click")
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun updateEmptyState(isEmpty: Boolean) {
        if (!isEmpty) {
            binding.noNetView.visibility = View.VISIBLE
        }

    }

    override fun hideEmptyState() {
        binding.noNetView.visibility = View.GONE
    }

    private fun setupReload() {
        binding.noNetView.setReloadClick {
            initData()
        }
    }

    /**
     * 上报排行榜游戏曝光
     * @param gameId 游戏id
     */
    private fun reportExposure(gameId: Int, rankId: Int) {
        // Linear contains check on a list; a repeated gameId is dropped without an event.
        if (!exposedGameIds.contains(gameId)) {
            exposedGameIds.add(gameId)
            val map = HashMap<String, String>()
            map["game_id"] = gameId.toString()
            map["rank_id"] = rankId.toString()
            AnalyticsTracker.getInstance().trackEvent("rank_exposure", map)
        }
    }

    private inner class RankPagerAdapter(private val cateList: List<RankPageReply.CateCell>) : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun getItemCount(): Int {
            return cateList.size
        }

        override fun createFragment(position: Int): Fragment {
            val rankId = cateList[position]
            return RankListFragment.newInstance(rankId.rankId)
        }

    }
}
