package app.events

/**
 * 尺寸变化回调接口
 *
 */
interface SizeListener {
  /**
   * 尺寸变化处理
   *
   * @param rankId 排行榜id
   * @param gameId 游戏id
   */
  fun onSizeChanged(rankId: Int, gameId: Int)
}
