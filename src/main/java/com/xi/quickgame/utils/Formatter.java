/*
 * Scales a byte count up through the unit table until it falls below the step, and prints it with
 * one decimal.
 */
package com.xi.quickgame.utils;

import java.util.Locale;

/** Byte counts as short size texts for the game cards, the download page and the patch dialogs. */
public final class Formatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private Formatter() {
    }

    /** Binary units (1 KB = 1024 B), one decimal: 1572864 gives "1.5MB". */
    public static String getSizeDescription(long bytes) {
        return format(bytes, 1024);
    }

    /** Decimal units (1 KB = 1000 B), one decimal: 2097152 gives "2.1MB". */
    public static String formatSizeDecimal(long bytes) {
        return format(bytes, 1000);
    }

    private static String format(long bytes, int step) {
        // Negative counts print as 0B.
        double size = Math.max(bytes, 0);
        int unit = 0;
        // Stops at TB, so larger values show as many TB instead of running past the table.
        while (size >= step && unit < UNITS.length - 1) {
            size /= step;
            unit++;
        }
        // Plain bytes print with no decimal, e.g. 512 gives 512B; Locale.US keeps the decimal
        // separator a dot.
        return unit == 0 ? (long) size + UNITS[0] : String.format(Locale.US, "%.1f%s", size, UNITS[unit]);
    }
}
