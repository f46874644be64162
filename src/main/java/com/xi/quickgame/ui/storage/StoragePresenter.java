/*
 * load posts two independent tasks to the io executor. One fetches the games that are not
 * uninstalled from GameManager. The other sums the app size and measures free and used space on
 * the data partition. Each task posts its result to the main thread, where it reaches the view
 * only while one is attached. The two results can arrive in either order.
 */
package com.xi.quickgame.ui.storage;

import android.app.Application;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

import app.constants.AppExecutors;
import app.game.launch.GameManager;
import app.res.AppResources;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.utils.AppSizeUtils;
import com.xi.quickgame.utils.ext.ContextHolder;

import java.io.File;
import java.util.List;

import storage.StorageInfo;

import mvp.BasePresenter;

public class StoragePresenter extends BasePresenter<StorageContract.StorageView> implements StorageContract.DataLoadable {
    public static final String TAG = "StoragePresenter";
    public FakeStorageLoader loader = new FakeStorageLoader();

    private void loadStorageInfo(Application application) {
        // A one-element array lets the callback lambda store the sum that StorageInfo later reads.
        long[] appSize = new long[1];
        AppSizeUtils appSizeUtils = AppSizeUtils.getInstance();
        appSizeUtils.onBackListent = (appcodeSize, appsDatasSize, appcachesSize) -> accumulateSize(appSize, appcodeSize, appsDatasSize, appcachesSize);
        appSizeUtils.init(application);

        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        long totalBlocks = stat.getBlockCountLong();

        // For example, 4096-byte blocks with 1000 available and 3000 in total give free =
        // 4,096,000 and used = 12,288,000 - 4,096,000 = 8,192,000. Used covers everything that is
        // not free.
        long freeSpace = availableBlocks * blockSize;
        long usedSpace = (totalBlocks * blockSize) - freeSpace;

        StorageInfo storageInfo = new StorageInfo(
                application.getString(AppResources.StringRes.storage_format_app, formatSize(appSize[0])),
                application.getString(AppResources.StringRes.storage_format_other, formatSize(usedSpace)),
                application.getString(AppResources.StringRes.storage_format_free, formatSize(freeSpace)),
                appSize[0],
                usedSpace,
                freeSpace
        );
        // The result is handed to the main thread so that the view is updated there.
        AppExecutors.mainThread().execute(() -> notifyStorageInfo(storageInfo));
    }

    private void loadGames() {
        List<GamesManagerBean> games = GameManager.getInstance().getAllGamesExceptUninstalled();
        AppExecutors.mainThread().execute(() -> notifyGames(games));
    }

    /**
     * If the view has been detached, the result is dropped.
     */
    private void notifyStorageInfo(StorageInfo storageInfo) {
        if (view != null) {
            view.showStorageInfo(storageInfo);
        }
    }

    private void notifyGames(List<GamesManagerBean> games) {
        if (view != null) {
            view.showGames(games);
        }
    }

    /**
     * Overwrites slot 0 rather than adding to it, e.g. 10 + 20 + 5 stores 35.
     */
    public static void accumulateSize(long[] appSize, long appcodeSize, long appsDatasSize, long appcachesSize) {
        appSize[0] = appcodeSize + appsDatasSize + appcachesSize;
    }

    @Override
    public void load() {
        AppExecutors.io().execute(this::loadGames);
        // The context is read on the calling thread and captured for the io task.
        Application application = ContextHolder.context;
        AppExecutors.io().execute(() -> loadStorageInfo(application));
    }

    /**
     * Turns a byte count into a short readable string with units, formatted with the app context.
     */
    public final String formatSize(long size) {
        return Formatter.formatFileSize(ContextHolder.context, size);
    }
}
