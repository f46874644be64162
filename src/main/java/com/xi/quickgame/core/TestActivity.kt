/*
 * Builds its layout through view binding, then attaches two empty views directly to the window
 * manager, beside the activity's own content. The two public handlers open the album detail and
 * album list screens. Nothing in this class calls them. Their single View parameter matches the
 * signature that a layout onClick attribute requires.
 */
package com.xi.quickgame.core

import android.content.Intent
import android.graphics.PixelFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.xi.quickgame.ui.album.AlbumDetailActivity
import com.xi.quickgame.ui.album.AlbumListActivity
import com.xi.quickgame.databinding.ActivityTestBinding

class TestActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before setContentView; reading it before then throws, since it is
     * lateinit.
     */
    lateinit var binding: ActivityTestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)


        // Each call attaches its own empty View straight to the window manager, outside the
        // activity's content view; not focusable, so touches outside it still reach the screen.
        windowManager.addView(
            View(this), WindowManager.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.OPAQUE
            )
        )
        windowManager.addView(
            View(this), WindowManager.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.OPAQUE
            )
        )
    }

    /**
     * Starts the detail screen with no extras; the view argument is not read.
     */
    fun onAlbumDetail(view: View) {
        startActivity(Intent(this, AlbumDetailActivity::class.java))
    }

    /**
     * Same as onAlbumDetail but for the list screen, again with no extras.
     */
    fun onAlbumList(view: View) {
        startActivity(Intent(this, AlbumListActivity::class.java))
    }
}
