/*
 * Mutable holder for one play-time report, carrying the game id, its package name, the start time
 * and a first flag; unset fields stay at 0, null and false.
 */
package com.xi.quickgame.bean;

/** A running game's play-time report: playNum is the time (ms) its play began. */
public class GameTimeReportBean {
    private int gameId;
    private long playNum;
    private String packageName;
    private boolean isFirst;

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public long getPlayNum() {
        return playNum;
    }

    public void setPlayNum(long playNum) {
        this.playNum = playNum;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isFirst() {
        return isFirst;
    }

    /**
     * Bean naming: field isFirst maps to isFirst() and setFirst().
     */
    public void setFirst(boolean first) {
        isFirst = first;
    }
}
