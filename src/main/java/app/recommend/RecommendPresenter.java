/*
 * Turns video-wall replies into VideoInfo pages for the view and tracks which page to ask for
 * next. Likes and game-detail lookups go through the same repository and report their failures to
 * the view.
 */
package app.recommend;

import android.content.Context;

import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.VideoWall;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;
import com.xi.quickgame.bean.proto.VideoWallReply;
import com.xi.quickgame.bean.proto.VideoWallReq;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;
import mvp.BasePresenter;

/**
 * The short-video tab's presenter: pages of the video wall (a page shorter than the limit is the
 * last), likes, and the game of a video for the detail panel.
 */
public class RecommendPresenter extends BasePresenter<BindingContract.View> {

    public static final int PAGE_LIMIT = 10;

    public final Context context;
    public final BindingContract.Repository repository = new RecommendNetwork();
    /** The page loadNextPage asks for. */
    public int nextPage = 1;

    public RecommendPresenter(Context context) {
        this.context = context;
    }

    public void loadFirstPage() {
        // On success this resets nextPage to 2, whatever page was reached before.
        loadPage(1);
    }

    public void loadNextPage() {
        loadPage(nextPage);
    }

    /**
     * Example: page 1 returns 10 videos, so isEnd is false and nextPage becomes 2; page 2 then
     * returns 4, so isEnd is true.
     */
    private void loadPage(int page) {
        VideoWallReq req = VideoWallReq.newBuilder().setPage(page).setPageLimit(PAGE_LIMIT).build();
        repository.loadVideoWall(req, new ResultCallback<VideoWallReply, String>() {
            @Override
            public void onSuccess(VideoWallReply reply) {
                // Set before the view check, so the page counts as loaded even when the view has
                // gone; a failed load leaves nextPage unchanged, so the next try asks for the same
                // page.
                nextPage = page + 1;
                List<VideoInfo> videos = new ArrayList<>();
                for (VideoWall wall : reply.getWallList()) {
                    videos.add(VideoInfo.createFromVideoWall(wall));
                }
                // The view may have been detached while the request ran.
                if (view == null) return;
                view.hideNoNetView();
                view.addMoreData(videos, videos.size() < PAGE_LIMIT);
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                if (view != null) view.setNoNetVisible(false);
            }
        });
    }

    public void like(VideoWallLikeReq.Action action, int videoWallId) {
        VideoWallLikeReq req = VideoWallLikeReq.newBuilder().setAction(action).setVideoId(videoWallId).build();
        // A successful like changes nothing on screen here; only a failure reaches the view, as a
        // warning.
        repository.likeVideoWall(req, new ResultCallback<ActionReply, String>() {
            @Override
            public void onSuccess(ActionReply reply) {
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                if (view != null) view.onWarning(msg);
            }
        });
    }

    public void showDetail(int gameId) {
        repository.loadGameInfo(gameId, new ResultCallback<GameInfoReply, String>() {
            @Override
            public void onSuccess(GameInfoReply reply) {
                if (view != null) view.bindGameInfo(reply);
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                // A failed lookup goes to onFailed with the repository's code, unlike a failed
                // like.
                if (view != null) view.onFailed(code, msg);
            }
        });
    }
}
