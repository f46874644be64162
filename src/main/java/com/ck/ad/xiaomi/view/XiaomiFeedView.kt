/*
 * Renders one Xiaomi mediation feed ad inside a FrameLayout. bind inflates an item layout and
 * registers the container, click view and call-to-action view with the ad. It then fills in the
 * text and chooses which media views to show from the ad's pattern type. Pattern types 0–1 show a
 * large image, 2 an icon, 3–4 an icon plus up to three images, and 5 an embedded video. Any other
 * value leaves media visibility as the layout defines it. The three image fields are assigned only
 * in bind, so setCompsImgVisibility must run after it.
 */
package com.ck.ad.xiaomi.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.xiaomi.ad.mediation.MMAdImage
import com.xiaomi.ad.mediation.feedad.MMFeedAd

import com.xi.quickgame.R

class XiaomiFeedView : FrameLayout {

    /**
     * Slots for up to three images, loaded only for pattern types 3 and 4.
     */
    lateinit var img1: ImageView
    lateinit var img2: ImageView
    lateinit var img3: ImageView

    private fun setCompsImgVisibility(visibility: Int) {
        img1.setVisibility(visibility)
        img2.setVisibility(visibility)
        img3.setVisibility(visibility)
    }

    constructor (context: Context, attrs: AttributeSet? = null) : super(context, attrs)


    fun bind(ad: MMFeedAd, layoutId: Int, interaction: MMFeedAd.FeedAdInteractionListener) {
        // A layoutId of 0 falls back to the bundled item layout. A custom layout must contain
        // every id looked up below. Each call inflates another copy into this frame rather than
        // replacing the earlier one.
        View.inflate(context, if (layoutId != 0) layoutId else R.layout.xiaomi_view_ad_list_item, this)
        img1 = findViewById(R.id.composImg1)
        img2 = findViewById(R.id.composImg2)
        img3 = findViewById(R.id.composImg3)

        val viewAdView: View = findViewById(R.id.view_ad_view)
        val clickViews: List<View?> = mutableListOf(viewAdView)

        val viewAdCta: TextView = findViewById(R.id.view_ad_cta)
        val creativeViews: List<View?> = mutableListOf(viewAdCta)

        // Passed to registerView as zero-width, zero-height FrameLayout params.
        val videoLayoutParams = LayoutParams(0, 0)
        // Registration happens before any text is filled in. The whole-ad view is the only click
        // view, and the CTA text view is the only creative view.
        ad.registerView(
            context,
            findViewById(R.id.view_ad_container),
            viewAdView,
            clickViews,
            creativeViews,
            videoLayoutParams,
            interaction,
            null
        )
        (findViewById<View>(R.id.view_title) as TextView).setText(
            ad.getTitle() ?: "unknown"
        )
        (findViewById<View>(R.id.view_desc) as TextView).setText(
            ad.getDescription() ?: "unknown"
        )

        // The safe call skips the logo when the layout has no view_ad_logo. Title, description and
        // CTA fall back to "unknown" when the ad returns null.
        findViewById<ImageView>(R.id.view_ad_logo)?.setImageBitmap(ad.getAdLogo())
        viewAdCta.setText(
            ad.getCTAText() ?: "unknown"
        )
        val iconView = findViewById<View>(R.id.view_icon) as ImageView
        val largeImageView = findViewById<View>(R.id.view_large_image) as ImageView
        val videoView = findViewById<View>(R.id.view_video_container) as FrameLayout
        val patternType = ad.getPatternType()

        when (patternType) {
            // An empty image list makes this branch do nothing, so the media views keep their
            // layout-defined visibility.
            0, 1 -> if (ad.getImageList().size > 0) {
                Glide.with(context).load((ad.getImageList()[0] as MMAdImage).url)
                    .into(largeImageView)
                largeImageView.visibility = View.VISIBLE
                iconView.visibility = View.GONE
                videoView.visibility = View.GONE
                setCompsImgVisibility(View.GONE)
            }
            // The icon is used when it exists, otherwise the first image goes into the icon view.
            2 ->
                if (ad.getIcon() != null) {
                    Glide.with(iconView).load(ad.getIcon().url).into(
                        iconView
                    )
                    iconView.visibility = View.VISIBLE
                    largeImageView.visibility = View.GONE
                    videoView.visibility = View.GONE
                    setCompsImgVisibility(View.GONE)
                } else if (ad.getImageList().size > 0) {
                    Glide.with(context).load((ad.getImageList()[0] as MMAdImage).url)
                        .into(iconView)
                    iconView.visibility = View.VISIBLE
                    largeImageView.visibility = View.GONE
                    videoView.visibility = View.GONE
                    setCompsImgVisibility(View.GONE)
                }
            // The icon view is shown even when the ad has no icon. The slots become visible once
            // any image exists: for example, with two images, img1 and img2 load, and img3 is
            // shown with nothing loaded.
            3, 4 -> {
                iconView.visibility = View.VISIBLE
                videoView.visibility = View.GONE
                largeImageView.visibility = View.GONE
                if (ad.getIcon() != null) Glide.with(context).load(
                    ad.getIcon().url
                ).into(iconView)
                val imageSize: Int = ad.getImageList().size
                if (imageSize > 0) {
                    if (ad.getImageList()[0] != null) Glide.with(context)
                        .load((ad.getImageList()[0] as MMAdImage).url)
                        .into(img1)
                    if (imageSize > 1 && ad.getImageList()[1] != null) Glide.with(context)
                        .load((ad.getImageList()[1] as MMAdImage).url)
                        .into(img2)
                    if (imageSize > 2 && ad.getImageList()[2] != null) Glide.with(context)
                        .load((ad.getImageList()[2] as MMAdImage).url)
                        .into(img3)
                    setCompsImgVisibility(View.VISIBLE)
                }
            }
            5 -> {
                videoView.visibility = View.VISIBLE
                largeImageView.visibility = View.GONE
                iconView.visibility = View.GONE
                setCompsImgVisibility(View.GONE)
                // The ad's video view fills the container in both directions.
                videoView.addView(
                    ad.getVideoView(context),
                    LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT
                    )
                )
            }
        }
    }

}
