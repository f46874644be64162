/*
 * Mutable holder for one storage-list game, written through setters only; gameSize is display text
 * rather than a number, and unset fields stay null.
 */
package com.xi.quickgame.bean;

/**
 * One game in the storage screen's sample list (ui.storage.FakeStorageLoader): name, size text and
 * icon address.
 */
public class StorageBean {
    private String gameName;
    private String gameSize;
    private String gameIcon;

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameSize(String gameSize) {
        this.gameSize = gameSize;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }
}
