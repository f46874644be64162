package app.collections

/**
 * 创建一个元素经过过滤的列表视图
 */
fun <E> filterList(
    list: MutableList<E>,
    realtimeFilter: Boolean = true,
    filterPredicate: E.() -> Boolean,
): FilteredList<E> = FilteredList(list, realtimeFilter, filterPredicate)
