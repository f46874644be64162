/*
 * Loads data for the download screen and passes the results to its view. Basic game info is
 * fetched through GameInfoModelImpl. A local game record is looked up on a background executor and
 * then run through the update checker. Every result goes through a null check on view, so replies
 * that arrive after the view has detached are dropped.
 */
package com.xi.quickgame.gamedownload;

import android.content.Context;

import com.aliyun.svideo.common.utils.NetUtils;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.utils.ext.ContextHolder;
import com.xi.quickgame.utils.storage.PatchAppliedTaskStorage;

import java.util.Collections;
import java.util.List;

import callback.ResultCallback;
import app.constants.AppExecutors;
import app.game.launch.GameManager;
import mvp.BasePresenter;
import kotlin.Unit;
import app.update.GameUpdateChecker;

public class GameDownloadPresenter extends BasePresenter<GameDownloadContract.DownloadView> implements GameDownloadContract.DownloadPresenter {

    public AppExecutors task = null;

    public Context context;

    public GameInfoModelImpl model;

    public GameDownloadPresenter(Context context) {
        this.context = context;
        model = new GameInfoModelImpl();
    }

    @Override
    public void loadGameInfo(int gameId) {
        // An id of -1 returns at once, with no request and no callback to the view.
        if (gameId==-1) return;
        // The stored patch-applied entry is cleared for this game id before the request is sent.
        PatchAppliedTaskStorage.INSTANCE.clearGameIdIfSame(context, gameId);

        // Only the basic section of the game info is requested.
        GameInfoReq infoReq = GameInfoReq.newBuilder().setGameId(gameId).setOnlyBasic(true).build();
        model.requestGameInfo(infoReq, new ResultCallback<GameInfoReply, String>() {
            @Override
            public void onSuccess(GameInfoReply res) {
                if (view != null) {
                    view.onGameInfoLoaded(res);
                }
            }
            @Override
            public void onFail(int errorCode, String request, String... args) {
                if (view != null) {
                    view.onFailed(errorCode,request);
                }
            }
        });
    }

    @Override
    public void loadGameBean(long gameId) {

        // When offline, no data is reported right away and no lookup is run.
        if (!NetUtils.isNetworkConnected(ContextHolder.context)) {
            view.onNoData();
            return;
        }

        // The game lookup runs on the shared executor rather than the calling thread.
        AppExecutors.getExecutor().execute(() -> queryBean(gameId));
    }

    private void queryBean(long gameId) {
        GamesManagerBean bean = GameManager.getInstance().getGameById(gameId);
        // An unknown game id reports no data to the view, on the main thread like checkUpdates.
        if(bean==null){AppExecutors.mainThread().execute(() -> handleBeans(null));return;}
        List<GamesManagerBean> localGames = Collections.singletonList(bean);
        // The single local record is checked for updates, and the result list goes to handleBeans.
        GameUpdateChecker.INSTANCE.checkUpdates(localGames, null, this::handleBeans);
    }

    /**
     * Only the first bean is passed to the view; a null or empty list means no data. The Unit
     * return type lets this method serve as the update checker's Kotlin callback.
     */
    private Unit handleBeans(List<? extends GamesManagerBean> beans) {
        if (beans != null && beans.size() > 0) {
            if (view != null) {
                view.onBeanLoaded(beans.get(0));
            }
        } else {
            if (view != null) {
                view.onNoData();
            }
        }
        return null;
    }
}
