/*
 * Shows rank categories as tabs over a ViewPager2, with one RankListFragment per category. The
 * presenter is attached while the view exists, and initData asks it to load categories for the
 * rank type in the host activity's intent. The presenter answers through showRankCates,
 * setErrorVisible or hideError. The no-network view's retry button reruns initData. Game exposures
 * reported by RankDataObserver are tracked once per game id until the next load.
 */
package com.xi.quickgame.rank.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.xi.quickgame.bean.proto.RankPageReply
import com.xi.quickgame.databinding.FragmentRankGameBinding
import com.xi.quickgame.rank.widget.RankCateItem
import androidx.fragment.app.Fragment as BaseFragment
import shared.game.app.rank.RankDataObserver
import shared.game.app.rank.list.RankGamePresenter
import shared.game.app.rank.list.RankListFragment
import shared.game.app.rank.list.RankContract.RankView
import shared.game.app.analytics.Analytics

class RankGameFragment : BaseFragment(), RankView {

    private lateinit var binding: FragmentRankGameBinding

    /**
     * Rank id from the intent extra "rank_type"; it drives both the category request and which tab
     * is preselected.
     */
    private var rankType = 0

    /**
     * Holds game ids, not rank ids, despite the name; initData replaces it with an empty list, so
     * a reload reports games again.
     */
    private var exposedRankIds: MutableList<Int> = arrayListOf()

    /**
     * Lives as long as the fragment; attachView and detachView tie it to the view's lifetime
     * instead.
     */
    private val rankPresenter = RankGamePresenter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRankGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setupReloadClick() {
        binding.noNetView.setReloadClick { initData() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        rankPresenter.detachView()
    }

    override fun onResume() {
        super.onResume()
        Analytics.getInstance().track("rank_show")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached before initData runs, so the presenter already has a view when the load starts.
        rankPresenter.attachView(this)
        initData()
        setupReloadClick()
        // Bound to the view lifecycle, so it stops with the view; the callback receives rankId
        // first, while reportExposure takes gameId first.
        RankDataObserver.observe(viewLifecycleOwner) { rankId, gameId ->
            reportExposure(gameId, rankId)
        }
    }

    /**
     * Example: events (game 7, rank 1) then (game 7, rank 2) track a single rank_exposure, because
     * only gameId is checked.
     */
    private fun reportExposure(gameId: Int, rankId: Int) {
        // Each game is reported only once per load
        if (!exposedRankIds.contains(gameId)) {
            exposedRankIds.add(gameId)
            val map: MutableMap<String, String> = HashMap()
            map["game_id"] = "$gameId"
            map["rank_id"] = "$rankId"
            Analytics.getInstance().track("rank_exposure", map)
        }
    }

    private fun initData() {
        // Yields 0 both when the extra is missing and when the fragment has no activity.
        rankType = activity?.intent?.getIntExtra("rank_type", 0) ?: 0
        exposedRankIds = arrayListOf()
        rankPresenter.loadRankCates(rankType)
    }

    override fun showRankCates(list: MutableList<RankPageReply.CateCell>?) {
        // Stays 0 when no category matches rankType; a null list returns early and leaves the
        // pager as it was.
        var tabIndex = 0
        if (list == null) {
            return
        }

        binding.viewPager.adapter = RankCatePagerAdapter(list)

        // attach() runs this callback once per page before returning, so tabIndex is final when
        // setCurrentItem reads it. Example: rankIds [3, 5, 8] with rankType 5 give tabIndex 1.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, true) { tab, position ->
            val item = RankCateItem(context)
            val cateCell = list[position]
            item.setData(cateCell.title)
            tab.customView = item
            // Preselect the tab of the rank type passed in the intent
            if (cateCell.rankId == rankType) {
                tabIndex = position
            }
        }.attach()
        // Keeps one page on each side of the current one created.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.setCurrentItem(tabIndex, false)
        // Registered after the preselection above, so that jump is not tracked as rank_tab_click.
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener())
    }

    /**
     * Only ever shows the error view; false does nothing, and hiding is left to hideError.
     */
    override fun setErrorVisible(visible: Boolean) {
        if (visible) {
            binding.noNetView.visibility = View.VISIBLE
        }
    }

    override fun hideError() {
        binding.noNetView.visibility = View.GONE
    }

    /**
     * Uses childFragmentManager and the view lifecycle, so the page fragments belong to this
     * fragment and follow its view.
     */
    inner class RankCatePagerAdapter(private val rankCateList: MutableList<RankPageReply.CateCell>) :
        FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun createFragment(position: Int): RankListFragment {
            val cateCell = rankCateList[position]
            return RankListFragment.newInstance(cateCell.rankId)
        }

        override fun getItemCount(): Int {
            return rankCateList.size
        }
    }

    /**
     * Only selection is tracked; unselect and reselect log nothing.
     */
    class TabSelectListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            Analytics.getInstance().track("rank_tab_click")
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

}
