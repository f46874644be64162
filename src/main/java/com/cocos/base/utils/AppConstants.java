/*
 * Holds app-wide constants: a debug switch, set off, and a default level of 1.
 */
package com.cocos.base.utils;

public class AppConstants {
    public static final boolean DEBUG = false;
    public static final int DEFAULT_LEVEL = 1;
}
