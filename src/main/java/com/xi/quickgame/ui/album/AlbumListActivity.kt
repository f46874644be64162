/*
 * Hosts the album list screen at route /gameList/albumList, which the album detail's see-more
 * button opens when the detail was not reached from this list.
 */
package com.xi.quickgame.ui.album

import android.os.Bundle
import android.view.LayoutInflater
import com.xi.quickgame.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.xi.quickgame.base.BaseActivity
import com.xi.quickgame.component_gamelist.databinding.ActivityAlbumListBinding
import com.xi.quickgame.utils.StatusBarUtil

@Route(path = "/gameList/albumList")
class AlbumListActivity : BaseActivity() {

    lateinit var binding: ActivityAlbumListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setImmerseStatusBar(this)
        // The immersive status bar and its colour are set before setContentView attaches the
        // inflated binding.
        statusBarColor = com.xi.quickgame.utils.ext.getColor(R.color.colorMain)
        binding = ActivityAlbumListBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

}
