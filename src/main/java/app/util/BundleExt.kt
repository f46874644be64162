/*
 * Extension for comparing bundles by content, since Bundle keeps Object's identity equals.
 */
package app.util

import android.os.Bundle
import java.util.Objects

/**
 * Same keys with equal values; nested bundles are compared the same way and arrays by content.
 */
fun Bundle.contentEquals(other: Bundle): Boolean {
    // Equal sizes, plus every key here being present in the other, give both bundles the same key
    // set.
    if (size() != other.size()) return false
    for (key in keySet()) {
        if (!other.containsKey(key)) return false
        @Suppress("DEPRECATION") val value = get(key)
        @Suppress("DEPRECATION") val otherValue = other.get(key)
        // Two null values count as equal.
        val equal = if (value is Bundle && otherValue is Bundle) value.contentEquals(otherValue)
        else Objects.deepEquals(value, otherValue)
        if (!equal) return false
    }
    return true
}
