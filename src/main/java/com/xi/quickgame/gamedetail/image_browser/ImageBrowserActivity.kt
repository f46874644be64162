/*
 * Shows a list of image URLs full screen, one zoomable PhotoView per page, with a row of dot
 * indicators beneath. The URL list and start index come lazily from intent extras, which the
 * companion's start method fills in. Both adapters read the same list, and the thumbnail dots take
 * their selected state from the pager's current item, so a page change rebinds every dot. When
 * scrolling settles on a new page, the zoom of the attached pages is reset. A single tap on an
 * image closes the screen.
 */
package com.xi.quickgame.gamedetail.image_browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.constants.BindingContract
import app.constants.DrawViewHolder
import app.res.AppResources
import com.github.chrisbanes.photoview.PhotoView
import com.xi.quickgame.base.BaseActivity
import com.xi.quickgame.component_base.databinding.ActivityImageBrowserBinding
import com.xi.quickgame.utils.DividerCreator
import com.xi.quickgame.utils.ext.loadUrl
import com.xi.quickgame.utils.ext.toPx
import com.xi.quickgame.view.MyViewPager
import com.xi.quickgame.view.SelectImageView
import android.annotation.SuppressLint

class ImageBrowserActivity : BaseActivity() {

    lateinit var binding: ActivityImageBrowserBinding

    /**
     * Null when the extra is absent, and then both adapters report zero items.
     */
    private val imageList: ArrayList<String>? by lazy {
        intent.getStringArrayListExtra(EXTRA_IMAGE_LIST)
    }

    /**
     * Defaults to 0 when the extra is absent and is not checked against the list size.
     */
    private val startIndex: Int by lazy {
        intent.getIntExtra(EXTRA_IMAGE_START_INDEX, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val pagerAdapter = PhotoPagerAdapter()
        val thumbnailAdapter = ThumbnailAdapter()

        // The last page whose zoom was settled; starting at startIndex keeps the initial jump from
        // counting as a page change.
        var prePosition = startIndex

        binding.viewPager.let {
            it.adapter = pagerAdapter
            it.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                @SuppressLint("NotifyDataSetChanged")
                override fun onPageSelected(position: Int) {
                    // Dots move by rebinding them all: onBindViewHolder compares each position
                    // with currentItem, so selecting page 2 of 5 lights dot 2 and clears the other
                    // four.
                    thumbnailAdapter.notifyDataSetChanged()
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Zoom is reset only after scrolling settles on a different page, never
                    // mid-drag.
                    if (binding.viewPager.currentItem != prePosition && state == ViewPager.SCROLL_STATE_IDLE) {
                        resetPhotoScales()
                        prePosition = binding.viewPager.currentItem
                    }
                }
            })
            // The adapter is set first because ViewPager ignores setCurrentItem without one; false
            // jumps there without the scroll animation.
            it.setCurrentItem(startIndex, false)
        }

        binding.rvIndicator.let {
            it.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            it.adapter = thumbnailAdapter
            // 2dp is converted to pixels and passed to the divider as the gap around each dot.
            val space = 2f.toPx()
            it.addItemDecoration(DividerCreator.newDivider(space, 0, space, 0))
        }
    }

    /**
     * Sets each PhotoView attached to the pager back to scale 1 without animation, so a
     * neighbouring page kept in the pager's cache is not still zoomed when revisited. Pages
     * already destroyed need no reset because instantiateItem builds them at scale 1.
     */
    private fun resetPhotoScales() {
        val childCount = binding.viewPager.childCount
        for (i in 0..childCount) {
            val child = binding.viewPager.getChildAt(i)
            if (child is PhotoView) {
                child.setScale(1.0f, false)
            }
        }
    }

    /**
     * Each page is a bare PhotoView that also serves as the page's key object, which is why
     * isViewFromObject compares by equality and destroyItem casts the key back to a View.
     */
    inner class PhotoPagerAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return imageList?.size ?: 0
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val photoView = PhotoView(container.context)

            photoView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The PagerAdapter contract needs instantiateItem to add its view to the container
            // itself.
            container.addView(photoView)

            // Pinch zoom is capped at four times the fitted size.
            photoView.maximumScale = 4f
            photoView.run {
                setScale(1.0f)
                // Position is always below getCount, so the lookup stays in range whenever the
                // list is non-null.
                loadUrl(imageList?.get(position))
                setOnScaleChangeListener { scaleFactor, _, _ ->
                    Log.i("xct", "scaleFactor: $scaleFactor")
                }
                // The isFinishing check keeps rapid repeated taps from firing back more than once
                // while the screen is closing.
                setOnViewTapListener { view, x, y ->
                    if (!isFinishing) {
                        onBackPressed()
                    }
                }
            }

            return photoView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    /**
     * Draws one dot per image and keeps no selection state; the selected dot is chosen at bind
     * time from the pager's currentItem.
     */
    inner class ThumbnailAdapter : BindingContract<String, DrawViewHolder>() {
        /**
         * 12dp in pixels, used as both the width and the height of each dot.
         */
        val itemSpacing = 12f.toPx()
        override fun getItemCount(): Int {
            return imageList?.size ?: 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawViewHolder {
            val selectImageView = SelectImageView(parent.context)
            selectImageView.setDrawableSelected(
                ContextCompat.getDrawable(
                    parent.context,
                    AppResources.Mipmap.ic_point_selected
                )
            )
            selectImageView.setDrawableUnSelect(
                ContextCompat.getDrawable(
                    parent.context,
                    AppResources.Mipmap.ic_point_unselected
                )
            )
            selectImageView.layoutParams = ViewGroup.LayoutParams(itemSpacing, itemSpacing)
            return DrawViewHolder(selectImageView)
        }

        override fun onBindViewHolder(holder: DrawViewHolder, position: Int) {
            (holder.itemView as SelectImageView).isSelected =
                position == binding.viewPager.currentItem
        }
    }


    companion object {
        @JvmStatic
        fun start(
            context: Context,
            imageList: ArrayList<String>,
            startIndex: Int = 0,
            view: View? = null
        ) {
            // Only the list and start index go into the intent, under the same keys the lazy
            // properties read.
            context.startActivity(
                Intent(context, ImageBrowserActivity::class.java)
                    .putExtra(EXTRA_IMAGE_START_INDEX, startIndex)
                    .putStringArrayListExtra(EXTRA_IMAGE_LIST, imageList)
            )
        }

        /**
         * Shared by start and the lazy readers, so a key changed on one side alone leaves the
         * activity with an empty list or index 0.
         */
        const val EXTRA_IMAGE_LIST = "image_list"
        const val EXTRA_IMAGE_START_INDEX = "image_start_index"
    }
}
