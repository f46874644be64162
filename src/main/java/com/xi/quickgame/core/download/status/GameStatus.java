/*
 * Maps stored integer codes to game states and groups the states under three overlapping tests,
 * which decide whether a download is unfinished, a version check is due, or the play time should
 * move.
 */
package com.xi.quickgame.core.download.status;

/**
 * A game's state in the game manager; getCode() is what the games table stores in downloadState
 * (the codes of app.game.status.StatusCodes).
 */
public enum GameStatus {
    Pending(0),
    Complete(1),
    Installed(2),
    NewGame(3),
    Error(50),
    Downloading(100),
    Paused(150),
    UnInstalled(200),
    UPDATE(220),
    NOT_OPEN(240);

    private final int code;

    GameStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The status stored under this code; an unknown code counts as a new game. */
    public static GameStatus of(int code) {
        // A linear scan over the ten constants, whose codes are unique, so at most one matches:
        // of(150) gives Paused, while of(7) matches none and ends as NewGame.
        for (GameStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return NewGame;
    }

    /** Queued, running, paused or failed: the download is not over yet. */
    public boolean isUnderDownloadState() {
        // Error counts as unfinished, so a failed download still reads as under download.
        return this == Pending || this == Downloading || this == Paused || this == Error;
    }

    /** The game is on the device, so a newer version may be waiting. */
    public boolean needCheckVersion() {
        // Complete passes both this test and needUpdatePlayTime.
        return this == Complete || this == Installed || this == NOT_OPEN || this == UPDATE;
    }

    /** A change that moves the game in the manager's list (sorted by the latest play time). */
    public boolean needUpdatePlayTime() {
        return this == Complete || this == Installed || this == UnInstalled;
    }
}
