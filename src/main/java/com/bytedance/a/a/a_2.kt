/*
 * Lists the interaction kinds, each giving its constant name in lowercase through a().
 */
package com.bytedance.a.a

/**
 * 互动类型
 */
enum class a_2 {
    CLICK, DRAW;

    fun a(): String {
        return name.lowercase()
    }
}
