/*
 * Integer status codes; GameStatusObserver.dispatch maps 0, 1, 2, 50, 100, 150 and 200 to
 * callbacks.
 */
package app.game.status

// 游戏下载 状态 code
const val CODE_TWO: Int = 2
const val CODE_200: Int = 200
const val CODE_240: Int = 240
const val CODE_100: Int = 100
const val CODE_ONE: Int = 1
const val CODE_ZERO: Int = 0
const val CODE_50: Int = 50
const val CODE_220: Int = 220
const val CODE_150: Int = 150
const val CODE_THREE: Int = 3
