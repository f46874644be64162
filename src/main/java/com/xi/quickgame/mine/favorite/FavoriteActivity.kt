/*
 * Shows favorites on two pager pages, with a title navigator above whose labels come from a string
 * array. The adapter gets a factory lambda per page, with FavoriteDataSource at position 0 and
 * FavoriteFilterSource at position 1. Tapping a title passes its index to the pager, and the
 * indicator and pager are finally passed together to f_2.a.
 */
package com.xi.quickgame.mine.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.xi.quickgame.R
import com.xi.quickgame.base.BaseActivity
import com.xi.quickgame.databinding.ActivityFavoriteBinding
import com.xi.quickgame.utils.StatusBarUtil
import game.core.app.mine.favorite.FavoriteDataSource
import game.core.app.mine.favorite.FavoriteFilterSource
import game.core.app.widget.pager.FavoritePagerAdapter
import game.core.app.widget.navigator.TitleNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import p.a.a.a.f_2

class FavoriteActivity : BaseActivity(){

    /**
     * This is read lazily on first use, which happens in onCreate after super.onCreate.
     */
    private val titles by lazy {
        resources.getStringArray(R.array.array_favorite).toList()
    }
    lateinit var binding: ActivityFavoriteBinding

    private fun getTitles(): List<String> {
        return titles
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFavoriteBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        StatusBarUtil.darkMMMM(this,true)
        // Each lambda builds its fragment when the adapter calls it, and list order sets page
        // order.
        val adapter = FavoritePagerAdapter( supportFragmentManager, arrayListOf(
            { FavoriteDataSource.newInstance() }, { FavoriteFilterSource.newInstance() }
        ))
        binding.pager.adapter = adapter
        CommonNavigator(this).run {
            this.adapter = TitleNavigatorAdapter(getTitles()) {index, _ ->
                binding.pager.O(index, false)
            }
            scrollPivotX = 0.65f
            adjustMode = true
            binding.indicator.navigator = this

            // titleContainer is read after the navigator is attached to the indicator. If it is
            // still null, the middle dividers are skipped.
            titleContainer?.let {
                it.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE)
                it.dividerDrawable = ContextCompat.getDrawable(this@FavoriteActivity, R.drawable.divider_game_manager)
            }
        }

        // This is called last, once the pager adapter and the navigator are both in place.
        f_2.a(binding.indicator, binding.pager)
    }
}
