/*
 * The MVP contract for the storage screen. A presenter exposes load, a loader reports either a
 * list of StorageBean or a String error through ResultCallback, and the view receives the game
 * list and the storage figures.
 */
package com.xi.quickgame.ui.storage;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.StorageBean;

import java.util.List;

import storage.StorageInfo;

import mvpview.BaseView;

import callback.ResultCallback;

import androidx.annotation.NonNull;

public interface StorageContract {

    interface DataLoadable {
        void load();
    }

    interface StorageLoader {
        void loadData(ResultCallback<List<StorageBean>, String> callback);
    }

    interface StorageView extends BaseView {

        void showGames(List<GamesManagerBean> bean);

        void showStorageInfo(@NonNull StorageInfo storageBean);
    }
}
