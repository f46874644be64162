package utils

/**
 * Bit flags: hasFlag(extra, 1) is true when bit 1 is set in extra.
 */
object ObjectUtils {
    fun hasFlag(flags: Int, flag: Int): Boolean = flags and flag == flag
}
