/*
 * Reads a named parameter from intent extras first, then from URI query strings, where the URI
 * stored under the aRouterRawUri extra is tried before the intent's data.
 */
package app.util

import android.content.Intent
import android.net.Uri

/**
 * 获取intent中的intExtra参数，为空或者解析失败会返回null
 */
public fun Intent.getIntegerExtra(name: String): Int? {
    return if (hasExtra(name)) {
        getIntExtra(name, -1)
    } else {
        // A query value that is not an integer, such as "abc", gives null.
        getQueryOrDataParam(name)?.toIntOrNull()
    }
}

/**
 * 获取原始uri或data中的查询参数，为空会返回null
 */
public fun Intent.getQueryOrDataParam(name: String): String? {
    val rawUri = aRouterRawUri
    return (rawUri?.let { Uri.parse(it) }?.getQueryParameter(name))
        ?: data?.getQueryParameter(name)
}

/**
 * 获取存储的完整uri字符串
 */
public val Intent.aRouterRawUri: String?
    get() = getStringExtra("NTeRQWvye18AkPd6G")

/**
 * 获取当前Intent中url中的参数值
 */
public fun Intent.getStringParam(name: String): String? {
    return if (hasExtra(name)) {
        getStringExtra(name)
    } else {
        getQueryOrDataParam(name)
    }
}
