/*
 * Picks one of two values by a nullable Boolean, treating null like false; the lambda form calls
 * only the chosen provider.
 */
package com.xi.quickgame.utils.ext

fun <T> Boolean?.judge(positiveValue: T, negativeValue: T): T {
    if (this == null || !this) return negativeValue
    return positiveValue
}

fun <T> Boolean?.judge(positiveValueProvider: () -> T, negativeValueProvider: () -> T): T {
    if (this == null || !this) return negativeValueProvider()
    return positiveValueProvider()
}
