/*
 * Builds InputFilters for text fields.
 */
package com.xi.quickgame.utils;

import android.text.InputFilter;

/**
 * Input filters for text fields.
 */
public class FilterUtil {

    /**
     * Drops emoji (surrogate pairs and the symbol blocks) from typed or pasted text.
     */
    public static InputFilter getInputFilterProhibitEmoji() {
        return (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            boolean dropped = false;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                int type = Character.getType(c);
                // Every surrogate half is dropped, so all characters outside the basic plane go,
                // not only emoji. OTHER_SYMBOL also removes symbols such as dingbats.
                if (Character.isSurrogate(c) || type == Character.OTHER_SYMBOL) {
                    dropped = true;
                } else {
                    kept.append(c);
                }
            }
            // Returning null keeps the input exactly as typed; the builder is returned only when
            // something was dropped.
            return dropped ? kept : null;
        };
    }
}
