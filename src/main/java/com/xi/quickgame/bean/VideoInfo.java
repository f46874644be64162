/*
 * Every entry comes from a VideoWall through the two factories, and the favourites one reuses the
 * first before forcing like on. The wall is kept as given, while like, likeNum and commentNum live
 * in this object's own fields so the list can change them without touching the wall.
 */
package com.xi.quickgame.bean;

import com.xi.quickgame.bean.proto.VideoWall;

/**
 * One entry of a short-video list: a video wall item, or an ad slot (with its ad unit). The like
 * and comment counts start from the video's and change as the user likes and comments here.
 */
public class VideoInfo {
    private VideoWall videoWall;
    private boolean ad;
    private String unitId;
    private boolean like;
    private int likeNum;
    private int commentNum;

    public static VideoInfo createFromVideoWall(VideoWall videoWall) {
        VideoInfo info = new VideoInfo();
        info.videoWall = videoWall;
        // A wall that names an ad unit is an ad slot.
        info.unitId = videoWall.getUnitId();
        // Protobuf-lite string getters return empty text, not null, when unset, so an unset unit
        // id gives ad false.
        info.ad = !info.unitId.isEmpty();
        info.like = videoWall.getIsLike();
        // An unset video message reads as its default instance, so both counts then start at 0.
        info.likeNum = videoWall.getVideo().getLikeNum();
        info.commentNum = videoWall.getVideo().getCommentNum();
        return info;
    }

    /** A video from the user's favourites, which the user liked. */
    public static VideoInfo fromFavoriteVideoWall(VideoWall videoWall) {
        VideoInfo info = createFromVideoWall(videoWall);
        info.like = true;
        return info;
    }

    public VideoWall getVideoWall() {
        return videoWall;
    }

    public boolean isAd() {
        return ad;
    }

    public String getUnitId() {
        return unitId;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }
}
