/*
 * Identifies an ad placement. Data-class equality and hashing use only name, id, channel and type,
 * so the mutable retryCount, tags and extras never affect them.
 */
package ad.core.model

import android.util.SparseArray
import com.ck.ad.core.constants.AdChannel
import com.ck.ad.core.constants.AdType

/**
 * 广告占位
 */
data class AdKey(
    val name: String,
    val id: String,
    val adChannel: AdChannel,
    val adType: AdType,
) {
    val idValue get() = id
    val type get() = adType

    /**
     * 重试次数
     */
    var retryCount = 0

    /**
     * 标签
     */
    val tags = mutableSetOf<String>()

    /**
     * 额外的数据
     */
    @JvmField
    val extras = SparseArray<Any>()
}
