package com.xi.quickgame.discover;

/**
 * The reserved-state copies under the name the feed adapter, game detail and the category list
 * call them by; the rules are ReservedHelper's.
 */
public class GameInfoUtils extends ReservedHelper {
}
