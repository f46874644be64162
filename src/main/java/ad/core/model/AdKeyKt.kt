package ad.core.model

/**
 * 广告位扩展函数
 */

/**
 * 是否有缓存标签
 */
fun AdKey.hasCacheTag(): Boolean = tags.contains("tag_cache_ad")
