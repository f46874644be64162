/*
 * Mutable holder tying a feed row's container, its cover image and the video address together for
 * the shared player; every field stays null until its setter runs, and the holder keeps references
 * to the views it is given.
 */
package com.xi.quickgame.bean;

import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One feed video the shared player can play: the row's container the player view goes into, its
 * cover image and the video's url.
 */
public class DiscoverVideoPlayerBean {
    private ViewGroup mRootView;
    private ImageView imgThumb;
    private String videoUrl;

    public ViewGroup getmRootView() {
        return mRootView;
    }

    public void setmRootView(ViewGroup rootView) {
        this.mRootView = rootView;
    }

    public ImageView getImgThumb() {
        return imgThumb;
    }

    public void setImgThumb(ImageView imgThumb) {
        this.imgThumb = imgThumb;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
