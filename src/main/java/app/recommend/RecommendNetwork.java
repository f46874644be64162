/*
 * Wraps three remote calls, for a video wall page, game info and a video wall like, behind the
 * repository interface. Each method makes its request through the shared NetWork observable and
 * hands the observer's failure code and message, or its reply, to the caller's callback.
 */
package app.recommend;

import android.util.Log;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;
import com.xi.quickgame.bean.proto.VideoWallReply;
import com.xi.quickgame.bean.proto.VideoWallReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class RecommendNetwork implements BindingContract.Repository {

    @Override
    public void loadVideoWall(final VideoWallReq videoWallReq, final ResultCallback<VideoWallReply, String> callback) {
        Log.i("loadRecommendData", "videoWallReq：" + videoWallReq.toString());
        NetWork.getInstance().getNetObservable().videoWallPage(videoWallReq, new BaseStreamObserver<VideoWallReply>() {
            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }

            @Override
            public void onSuccess(@NonNull VideoWallReply reply) {
                callback.onSuccess(reply);
            }
        });
    }


    @Override
    public void loadGameInfo(int gameId, final ResultCallback<GameInfoReply, String> callback) {
        // onlyBasic is false, so the full game info is requested rather than only basic fields.
        final GameInfoReq req = GameInfoReq.newBuilder().setGameId(gameId).setOnlyBasic(false).build();

        NetWork.getInstance().getNetObservable().gameInfoPage(req, new BaseStreamObserver<GameInfoReply>() {
            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }

            @Override
            public void onSuccess(@NonNull GameInfoReply reply) {
                callback.onSuccess(reply);
            }
        });
    }

    @Override
    public void likeVideoWall(VideoWallLikeReq videoWallLikeReq, final ResultCallback<ActionReply, String> callback) {
        NetWork.getInstance().getNetObservable().videoWallLike(videoWallLikeReq, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }

            @Override
            public void onSuccess(@NonNull ActionReply reply) {
                callback.onSuccess(reply);
            }
        });
    }


}
