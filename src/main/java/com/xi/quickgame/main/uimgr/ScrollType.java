/*
 * Three plain constants with no fields or logic of their own.
 */
package com.xi.quickgame.main.uimgr;

/**
 * How far the recommend list is scrolled: past two screens, past five, or less.
 */
public enum ScrollType {
    Other, Over_2Screen, Over_5Screen
}
