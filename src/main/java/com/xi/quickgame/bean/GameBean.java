package com.xi.quickgame.bean;

/**
 * A game shown in a player's or a message's game list; the lists only carry it so far.
 */
public class GameBean {
}
