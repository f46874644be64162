package app.events

import androidx.lifecycle.LifecycleOwner
import com.xi.quickgame.core.observable.BaseObservable

/**
 * 通过事件分发的方式通知尺寸变化
 *
 */
object SizeDispatcher {
  /** 订阅者集合 */
  private val observers = BaseObservable<SizeListener>()

  /**
   * 分发尺寸变化事件
   *
   * @param widthPixels 已以像素为单位转换值
   * @param heightPixels 已以像素为单位转换值
   */
  fun notifyChanged(widthPixels: Int, heightPixels: Int) {
    // Every registered listener receives the same pixel values.
    observers.dispatch { it.onSizeChanged(widthPixels, heightPixels) }
  }

  /**
   * 注册尺寸订阅者
   */
  fun observe(owner: LifecycleOwner, listener: SizeListener) {
    // The owner is passed to the observable together with the listener.
    observers.observe(owner, listener)
  }
}
