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
   * @param rankId 排行榜id
   * @param gameId 游戏id
   */
  fun notifyChanged(rankId: Int, gameId: Int) {
    // Every registered listener receives the same values.
    observers.dispatch { it.onSizeChanged(rankId, gameId) }
  }

  /**
   * 注册尺寸订阅者
   */
  fun observe(owner: LifecycleOwner, listener: SizeListener) {
    // The owner is passed to the observable together with the listener.
    observers.observe(owner, listener)
  }
}
