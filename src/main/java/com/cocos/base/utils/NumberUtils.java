/*
 * Formats counts for display, switching to units of 万 from 10000 upward.
 */
package com.cocos.base.utils;

import java.text.DecimalFormat;

public class NumberUtils {

    /** A count as shown on a button: as it is below 10000, from there in units of 万 with one decimal (12345 gives "1.2万", 20000 "2万"). */
    public static String formatCount(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // DecimalFormat rounds half-even, so 19999 gives "2万".
        return new DecimalFormat("0.#").format(count / 10000.0) + "万";
    }
}
