/*
 * Screen that shows the album list. The static start entry builds an explicit intent for it, and
 * onCreate sets an immersive status bar tinted with the main color, then inflates the view binding
 * and installs it as the content view.
 */
package com.xi.quickgame.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.xi.quickgame.R
import com.xi.quickgame.base.BaseActivity
import com.xi.quickgame.databinding.ActivityAlbumListBinding
import com.xi.quickgame.utils.StatusBarUtil
import kotlin.jvm.JvmStatic

class AlbumListActivity : BaseActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AlbumListActivity::class.java)

            // A context that is not an Activity has no task to start into, so the new-task flag is
            // added before starting.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            context.startActivity(intent)
        }

    }

    private lateinit var binding: ActivityAlbumListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 沉浸式状态栏
        StatusBarUtil.setImmerseStatusBar(this)
        setStatusBarColor(com.xi.quickgame.utils.ext.getColor(R.color.colorMain))

        binding = ActivityAlbumListBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }
}
