/*
 * Caches the provider's result on first read. A null result is never stored, so the provider runs
 * again on each read and isInitialized stays false.
 */
package com.xi.quickgame.utils.ext

class MyLazy<T>(private val provider: () -> T) : Lazy<T> {

    private var _value: T? = null

    override val value: T
        get() {
            return _value ?: provider().apply { _value = this }
        }

    override fun isInitialized(): Boolean {
        return _value != null
    }
}
