/*
 * Mutable pair of an ad unit id and integer style.
 */
package com.xi.quickgame.bean

data class MiAdBean(
    var unitId: String? = null,
    var style: Int = 0
)
