/*
 * Holds a managed game's stored record plus a download total kept only in memory, and derives what
 * the game list shows from them. getGameButtonShowStatus starts from getOriginStatus and overrides
 * it with isNeedUpdate and isFirstOpen for finished or installed games. getCurrentProgress divides
 * downloadGameSize by totalSize, so setTotalSize must run before progress means anything.
 * compareTo orders by latestPlayTime, and getPlayMinute parses the seconds kept in redundancyOne.
 */
package com.xi.quickgame.bean;

import android.text.TextUtils;

import com.xi.quickgame.core.download.status.GameStatus;

/**
 * A game in the game manager: one row of the GAMES_DAO table (see GamesManagerBeanDao, which maps
 * these fields in this order). gameId is the key; gameSize is in KB.
 */
public class GamesManagerBean implements Comparable<GamesManagerBean> {
    /**
     * Nullable boxed key; the no-argument constructor leaves it null.
     */
    private Long gameId;
    /**
     * Sort key for compareTo; a larger value sorts earlier.
     */
    private long latestPlayTime;
    private int downloadTaskId;
    private String gameName;
    private String gameIcon;
    /**
     * Compared as text with newVersion by isNeedUpdate.
     */
    private String currentVersion;
    private String newVersion;
    private String pkgUrl;
    /**
     * Raw state number that getOriginStatus turns into a GameStatus.
     */
    private int downloadState;
    private String downloadPath;
    private String appPackageName;
    private long gameSize;
    /**
     * Progress numerator for getCurrentProgress, measured against totalSize.
     */
    private long downloadGameSize;
    /**
     * While true, finished or installed games show NOT_OPEN unless an update waits, and isOpened
     * returns false.
     */
    private boolean isFirstOpen;
    /**
     * Read by getPlayMinute as a count of seconds; any text that is not a whole number yields 0
     * minutes.
     */
    private String redundancyOne;
    private String redundancyTwo;
    private String redundancyThree;
    private String redundancyFour;
    private String redundancyFive;
    private String redundancySix;
    private String incompatibleOsVersion;
    /** Bytes of the running download; not stored. */
    private long totalSize;

    /**
     * Leaves every field at its default, including a null gameId and totalSize 0.
     */
    public GamesManagerBean() {
    }

    /**
     * Parameters follow the field order; totalSize is not among them and stays 0 until
     * setTotalSize.
     */
    public GamesManagerBean(Long gameId, long latestPlayTime, int downloadTaskId, String gameName, String gameIcon, String currentVersion, String newVersion, String pkgUrl, int downloadState, String downloadPath, String appPackageName, long gameSize, long downloadGameSize, boolean isFirstOpen, String redundancyOne, String redundancyTwo, String redundancyThree, String redundancyFour, String redundancyFive, String redundancySix, String incompatibleOsVersion) {
        this.gameId = gameId;
        this.latestPlayTime = latestPlayTime;
        this.downloadTaskId = downloadTaskId;
        this.gameName = gameName;
        this.gameIcon = gameIcon;
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;
        this.pkgUrl = pkgUrl;
        this.downloadState = downloadState;
        this.downloadPath = downloadPath;
        this.appPackageName = appPackageName;
        this.gameSize = gameSize;
        this.downloadGameSize = downloadGameSize;
        this.isFirstOpen = isFirstOpen;
        this.redundancyOne = redundancyOne;
        this.redundancyTwo = redundancyTwo;
        this.redundancyThree = redundancyThree;
        this.redundancyFour = redundancyFour;
        this.redundancyFive = redundancyFive;
        this.redundancySix = redundancySix;
        this.incompatibleOsVersion = incompatibleOsVersion;
    }

    public Long getGameId() {
        return gameId;
    }

    public void setGameId(Long gameId) {
        this.gameId = gameId;
    }

    public long getLatestPlayTime() {
        return latestPlayTime;
    }

    public void setLatestPlayTime(long latestPlayTime) {
        this.latestPlayTime = latestPlayTime;
    }

    public int getDownloadTaskId() {
        return downloadTaskId;
    }

    public void setDownloadTaskId(int downloadTaskId) {
        this.downloadTaskId = downloadTaskId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public String getPkgUrl() {
        return pkgUrl;
    }

    public void setPkgUrl(String pkgUrl) {
        this.pkgUrl = pkgUrl;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public long getGameSize() {
        return gameSize;
    }

    public void setGameSize(long gameSize) {
        this.gameSize = gameSize;
    }

    public long getDownloadGameSize() {
        return downloadGameSize;
    }

    public void setDownloadGameSize(long downloadGameSize) {
        this.downloadGameSize = downloadGameSize;
    }

    public boolean getIsFirstOpen() {
        return isFirstOpen;
    }

    public void setIsFirstOpen(boolean isFirstOpen) {
        this.isFirstOpen = isFirstOpen;
    }

    public String getRedundancyOne() {
        return redundancyOne;
    }

    public void setRedundancyOne(String redundancyOne) {
        this.redundancyOne = redundancyOne;
    }

    public String getRedundancyTwo() {
        return redundancyTwo;
    }

    public void setRedundancyTwo(String redundancyTwo) {
        this.redundancyTwo = redundancyTwo;
    }

    public String getRedundancyThree() {
        return redundancyThree;
    }

    public void setRedundancyThree(String redundancyThree) {
        this.redundancyThree = redundancyThree;
    }

    public String getRedundancyFour() {
        return redundancyFour;
    }

    public void setRedundancyFour(String redundancyFour) {
        this.redundancyFour = redundancyFour;
    }

    public String getRedundancyFive() {
        return redundancyFive;
    }

    public void setRedundancyFive(String redundancyFive) {
        this.redundancyFive = redundancyFive;
    }

    public String getRedundancySix() {
        return redundancySix;
    }

    public void setRedundancySix(String redundancySix) {
        this.redundancySix = redundancySix;
    }

    public String getIncompatibleOsVersion() {
        return incompatibleOsVersion;
    }

    public void setIncompatibleOsVersion(String incompatibleOsVersion) {
        this.incompatibleOsVersion = incompatibleOsVersion;
    }

    public void setTotalSize(long totalSize) {
        // Setting 0 or a negative value makes getCurrentProgress return 0.
        this.totalSize = totalSize;
    }

    /** Download progress in percent, from the bytes so far over the download's total. */
    public int getCurrentProgress() {
        // Long arithmetic truncates: 512 of 2048 gives 25, 2047 of 2048 gives 99; a total of 0 or
        // below gives 0 instead of dividing by zero.
        return totalSize <= 0 ? 0 : (int) (downloadGameSize * 100 / totalSize);
    }

    /** A newer version than the one downloaded is known. */
    public boolean isNeedUpdate() {
        // Any non-empty newVersion that differs from currentVersion counts, compared as text;
        // "1.0" against "1.1" gives true, and a null or empty newVersion gives false.
        return !TextUtils.isEmpty(newVersion) && !TextUtils.equals(newVersion, currentVersion);
    }

    /** The stored state of the game, as downloadState holds it. */
    public GameStatus getOriginStatus() {
        // isPending and getGameButtonShowStatus both go through this, so they follow the same
        // mapping.
        return GameStatus.of(downloadState);
    }

    /** A game waiting in the download queue (not started yet). */
    public boolean isPending() {
        return getOriginStatus() == GameStatus.Pending;
    }

    /**
     * What the game's button shows: a game on the device with a newer version waiting shows UPDATE,
     * one never opened shows NOT_OPEN; other states show as stored.
     */
    public GameStatus getGameButtonShowStatus() {
        GameStatus status = getOriginStatus();
        // Only finished or installed games are reconsidered; a game in any other state shows its
        // stored status.
        if (status == GameStatus.Complete || status == GameStatus.Installed) {
            // UPDATE is checked first, so a never-opened game with a differing newVersion shows
            // UPDATE, not NOT_OPEN.
            if (isNeedUpdate()) {
                return GameStatus.UPDATE;
            }
            if (isFirstOpen) {
                return GameStatus.NOT_OPEN;
            }
        }
        // An opened finished or installed game with no update also keeps its stored status here.
        return status;
    }

    /**
     * The inverse of isFirstOpen, so it is true on a freshly constructed bean, where isFirstOpen
     * starts false.
     */
    public boolean isOpened() {
        return !isFirstOpen;
    }

    /** Minutes played, from the seconds the server counted (stored in redundancyOne). */
    public int getPlayMinute() {
        try {
            // Integer division drops the remainder: "150" gives 2. A null redundancyOne also
            // throws NumberFormatException, so it gives 0 too.
            return (int) (Long.parseLong(redundancyOne) / 60);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The most recently played game first. */
    @Override
    public int compareTo(GamesManagerBean other) {
        // The arguments are swapped to sort descending: times 200 and 100 give a negative result
        // for the 200 game, placing it first; equal times give 0.
        return Long.compare(other.latestPlayTime, latestPlayTime);
    }
}
