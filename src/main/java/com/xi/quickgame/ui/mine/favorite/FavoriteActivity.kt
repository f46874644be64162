/*
 * Shows favourite albums and favourite videos in a ViewPager, with tabs drawn by a
 * CommonNavigator. Tapping a title jumps straight to that page, and ViewPagerHelper keeps the
 * indicator in step when the user swipes. The titles come from array_favorite, whose order has to
 * match the order of the two fragment creators.
 */
package com.xi.quickgame.ui.mine.favorite

import app.pager.FragmentCreatorAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.xi.quickgame.base.BaseActivity
import com.xi.quickgame.component_common.databinding.ActivityFavoriteBinding
import com.xi.quickgame.utils.StatusBarUtil
import player.home.FavoriteAlbumFragment
import player.home.VideoWallFragment
import navigator.TitleAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import com.xi.quickgame.R

@Route(path = "/mine/favorite", extras = 1)
class FavoriteActivity : BaseActivity() {

    private lateinit var binding: ActivityFavoriteBinding
    private val titles by lazy {
        resources.getStringArray(R.array.array_favorite).toList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFavoriteBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        StatusBarUtil.darkMMMM(this, true)
        // Passes creator lambdas rather than fragments, so each page is built on demand; index 0
        // is the album list and index 1 the video wall.
        val adapter = FragmentCreatorAdapter(supportFragmentManager, arrayListOf(
            { FavoriteAlbumFragment.factory.create() },
            { VideoWallFragment.factory.create() })
        )
        binding.viewPager.adapter = adapter
        val commonNavigator = CommonNavigator(this)
        // Passing false switches the page without a scroll animation.
        val titleAdapter = TitleAdapter(titles) { position, _ -> binding.viewPager.setCurrentItem(position, false) }
        commonNavigator.adapter = titleAdapter
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isAdjustMode = true
        binding.magicIndicator.navigator = commonNavigator
        // titleContainer is nullable, hence the safe call; dividers are drawn only between titles,
        // not at the ends.
        commonNavigator.titleContainer?.apply {
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            dividerDrawable = ContextCompat.getDrawable(this@FavoriteActivity, R.drawable.divider_game_manager)
        }
        // Bound after both the adapter and the navigator are in place.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }
}
