package app.events

/**
 * 尺寸变化回调接口
 *
 */
interface SizeListener {
  /**
   * 尺寸变化处理
   *
   * @param widthPixels 已以像素为单位转换值
   * @param heightPixels 已以像素为单位转换值
   */
  fun onSizeChanged(widthPixels: Int, heightPixels: Int)
}
