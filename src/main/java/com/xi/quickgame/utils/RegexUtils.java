/*
 * Checks typed text against one fixed mobile-number pattern; null never matches.
 */
package com.xi.quickgame.utils;

import java.util.regex.Pattern;

public class RegexUtils {

    /**
     * Fails for 10 or 12 digits, and for 11 digits that begin with 12.
     */
    private static final Pattern MOBILE_EXACT = Pattern.compile("^1[3-9]\\d{9}$");

    /** A mainland mobile number: 11 digits starting with 13 to 19. */
    public static boolean isMobileExact(CharSequence input) {
        return input != null && MOBILE_EXACT.matcher(input).matches();
    }
}
