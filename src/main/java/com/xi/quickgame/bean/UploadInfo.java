/*
 * Mutable holder for one uploaded video, filled through setters; numeric fields start at 0 and
 * text fields at null until set.
 */
package com.xi.quickgame.bean;

/** One of my uploaded videos: its cover, file, upload time (seconds) and review status (UploadVideoListReply.Status number). */
public class UploadInfo {
    private String videoImageUrl;
    private String videoUrl;
    /**
     * Seconds, so multiply by 1000 before building a java.util.Date; 1000 seconds becomes 1000000
     * ms.
     */
    private long date;
    private int videoStatus;

    public String getVideoImageUrl() {
        return videoImageUrl;
    }

    public void setVideoImageUrl(String videoImageUrl) {
        this.videoImageUrl = videoImageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(int videoStatus) {
        this.videoStatus = videoStatus;
    }
}
