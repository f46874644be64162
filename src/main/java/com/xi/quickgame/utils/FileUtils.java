/*
 * Builds paths under the app's internal files and cache folders from ContextHolder.context. Only
 * the video cache folder is created here; the games and update folders are created by whatever
 * writes into them.
 */
package com.xi.quickgame.utils;

import com.xi.quickgame.utils.ext.ContextHolder;

import java.io.File;

/** Where the app keeps downloaded files. */
public class FileUtils {

    /** The APK of one version of a game: games/<id>_<version>.apk in the app's files. */
    public static String getGameSaveUrl(int gameId, String version) {
        File dir = new File(ContextHolder.context.getFilesDir(), "games");
        // Id and version together name the file, e.g. game 12 at version 1.0.3 gives
        // games/12_1.0.3.apk, so several versions of one game can sit side by side.
        return new File(dir, gameId + "_" + version + ".apk").getPath();
    }

    /** The folder the app's own update APK downloads to: update/ in the app's files. */
    public static String getAppSaveUrl() {
        return new File(ContextHolder.context.getFilesDir(), "update").getPath();
    }

    /** Deletes one file; true when it was there and is gone. */
    public static boolean deleteSingleFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // isFile comes first, so a folder or a missing path returns false without a delete
        // attempt.
        return file.isFile() && file.delete();
    }

    /** The players' cache of feed and detail videos: video_cache in the app's cache. */
    public static String getVideoCacheDir() {
        File dir = new File(ContextHolder.context.getCacheDir(), "video_cache");
        // Runs on every call; mkdirs returns false when the folder already exists, and that result
        // is ignored.
        dir.mkdirs();
        return dir.getPath();
    }
}
