/*
 * Three fixed placements; the constant names are all the data carried.
 */
package com.xi.quickgame.core.download.action;

/**
 * Where a game's download button sits; the analytics of an action name it.
 */
public enum ButtonType {
    GAME_DETAIL,
    SECOND_FLOOR,
    GAME_MANAGER
}
