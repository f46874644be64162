/*
 * Sorts the stored games into up-to-date and needing-update lists and hands both to the view. When
 * offline, refresh reads the games on the disk executor, splits them by each game's stored
 * isNeedUpdate flag and posts the result to the main thread. When online, it sends the ids of the
 * sorted game list to metaFetcher. The reply is compared version by version, new version data and
 * play counts are copied onto the beans, and the games needing update are saved before the view is
 * called. Because the view can be detached while work is pending, each delivery checks it for
 * null.
 */
package com.xi.quickgame.ui.gamemanager;

import android.text.TextUtils;
import android.util.Log;

import com.aliyun.svideo.common.utils.NetUtils;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.GamesMetaDataReply;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.utils.ext.ContextHolder;

import java.util.ArrayList;
import java.util.List;

import app.constants.AppExecutors;
import app.game.launch.GameManager;
import mvp.BasePresenter;
import callback.ResultCallback;

public class GameManagerPresenter extends BasePresenter<GameManagerContract.GameManagerView> implements GameManagerContract.GameListPresenter {
    public GameMetaFetcher metaFetcher;

    public GameManagerPresenter() {
        metaFetcher = new GameMetaFetcher();
    }

    /**
     * The view may have gone by the time the posted task runs, so it is checked here rather than
     * when posting.
     */
    private void dispatchGames(List<GamesManagerBean> upToDate, List<GamesManagerBean> needUpdate) {
        if (view != null) view.showGames(upToDate, needUpdate);
    }

    /**
     * Runs on the disk executor. Null items are skipped, and a null list still yields two empty
     * lists, so the view always gets a call.
     */
    private void loadLocalGames() {
        List<GamesManagerBean> list = GameManager.getInstance().queryAllGames();
        List<GamesManagerBean> upToDate = new ArrayList<>();
        List<GamesManagerBean> needUpdate = new ArrayList<>();
        if (list != null) {
            for (GamesManagerBean item : list) {
                if (item == null) continue;
                if (item.isNeedUpdate()) {
                    needUpdate.add(item);
                } else {
                    upToDate.add(item);
                }
            }
        }
        // The split lists are built off the main thread, and only the view call is posted to the
        // main thread.
        AppExecutors.mainThread().execute(() -> dispatchGames(upToDate, needUpdate));
    }

    @Override
    public void refresh() {
        // With no network, the flags already stored on each game decide the split and no server
        // call is made.
        if (!NetUtils.isNetworkConnected(ContextHolder.context)) {
            AppExecutors.diskIO().execute(this::loadLocalGames);
            return;
        }
        // This query runs on the calling thread, and the loop below gathers ids in the same order
        // as the sorted list.
        List<GamesManagerBean> gamesManagerBeans = GameManager.getInstance().queryAllGamesSorted();
        final List<GamesManagerBean> gamesList = gamesManagerBeans;
        List<GamesManagerBean> needUpdateGames = new ArrayList<>();
        List<GamesManagerBean> upToDate = new ArrayList<>();

        List<Integer> gameIds = new ArrayList<>();
        for (int i = 0; i < gamesManagerBeans.size(); i++) {
            gameIds.add(gamesManagerBeans.get(i).getGameId().intValue());
            Log.i("GameManagerPersenter", "size:" + gamesManagerBeans.get(i).getGameSize());
        }
        metaFetcher.fetch(gameIds, new ResultCallback<GamesMetaDataReply, String>() {
            @Override
            public void onSuccess(GamesMetaDataReply res) {
                if (view == null) return;
                List<Integer> inValidIndexes = new ArrayList<>();

                List<GamesMetaDataReply.Meta> inMetaBeanList = res.getMetaList();
                List<GamesMetaDataReply.PlayNum> playNum = res.getPlayNumList();
                // Each local game is matched against every returned meta by id. For example, with
                // a local version of 1.0 and a server version of 1.2, the game gets 1.2 as its new
                // version, plus the package url, size and Android version, and goes to needUpdate.
                // Equal versions, including both null, go to upToDate. An id that appears twice in
                // the reply adds the game twice.
                for (int i = 0; i < gamesList.size(); i++) {
                    GamesManagerBean gamesManagerBean = gamesList.get(i);
                    if (gamesManagerBean == null) continue;
                    boolean isHasGament = false;
                    for (int j = 0; j < inMetaBeanList.size(); j++) {
                        GamesMetaDataReply.Meta item = inMetaBeanList.get(j);
                        if (gamesManagerBean.getGameId().intValue() == item.getGameId()) {
                            isHasGament = true;
                            if (!TextUtils.equals(gamesManagerBean.getCurrentVersion(), item.getVersion())) {
                                gamesManagerBean.setNewVersion(item.getVersion());
                                gamesManagerBean.setPkgUrl(item.getPkg());
                                // A size that is not a decimal long prints the stack trace and is
                                // stored as 0.
                                long sizee = 0L;
                                try {
                                    sizee = Long.parseLong(item.getPkgSize());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                gamesManagerBean.setGameSize(sizee);
                                gamesManagerBean.setIncompatibleOsVersion(item.getAndroidVer());
                                needUpdateGames.add(gamesManagerBean);
                            } else {
                                //游戏列表不需要更新
                                upToDate.add(gamesManagerBean);
                            }
                        }
                    }
                    // A game the server returned no meta for lands in neither list, so the view
                    // does not show it.
                    if (!isHasGament) {
                        //游戏列表探测到非法包
                        inValidIndexes.add(i);
                    }
                }
                // Each play count is copied as text onto every game with the same id in either
                // list; for example, gameId 7 with playNum 120 stores "120" in RedundancyOne.
                for (int m = 0; m < playNum.size(); m++) {
                    for (int n = 0; n < needUpdateGames.size(); n++) {
                        if (needUpdateGames.get(n).getGameId().intValue() == playNum.get(m).getGameId()) {
                            needUpdateGames.get(n).setRedundancyOne(String.valueOf(playNum.get(m).getPlayNum()));
                        }
                    }
                    for (int q = 0; q < upToDate.size(); q++) {
                        if (upToDate.get(q).getGameId().intValue() == playNum.get(m).getGameId()) {
                            upToDate.get(q).setRedundancyOne(String.valueOf(playNum.get(m).getPlayNum()));
                        }
                    }
                }
                // Games needing update are stamped with the UPDATE status code and written in one
                // transaction before the view is called.
                if (needUpdateGames.size() > 0) {
                    for (GamesManagerBean item : needUpdateGames) {
                        if (item == null) continue;
                        item.setDownloadState(GameStatus.UPDATE.getCode());
                    }
                    GameManager.getInstance().getGamesDao().insertOrReplaceInTx(needUpdateGames);
                }
                if (view != null) view.showGames(upToDate, needUpdateGames);
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                // On failure only the message is shown; no lists reach the view.
                if (view != null) view.showToast(msg);
            }
        });
    }
}
