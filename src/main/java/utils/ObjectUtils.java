package utils;

/**
 * Bit-flag test for route extras: hasFlag(5, 1) is true, hasFlag(4, 1) false.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }
}
