/*
 * Turns a tracker string key into its decimal text, so decode(1234) returns "1234"; negative keys
 * keep their minus sign.
 */
package app.strings;

/**
 * The analytics tracker's string table. The table itself is not in the tree, and its strings stay
 * encoded: each key stands for itself, as its decimal text, wherever the tracker names an event, an
 * id or a config value.
 */
public final class StringTableSecond {

    private StringTableSecond() {
    }

    public static String decode(long key) {
        return Long.toString(key);
    }
}
