/*
 * Declares download-state callbacks that all default to doing nothing, so implementers override
 * only the ones they need; the companion's dispatch turns a numeric status code into exactly one
 * callback.
 */
package app.game.status

/**
 * 游戏下载状态调度器
 */
interface GameStatusObserver {
    fun onInit() {

    }

    fun onStart() {

    }

    fun onPause() {

    }


    fun onProgress() {

    }

    fun onCancel() {

    }

    fun onResume() {

    }

    fun onFinished() {

    }

    fun onError() {

    }

    companion object {
        @JvmStatic
        fun dispatch(code: Int, observer: GameStatusObserver) {
            // Codes with no branch here, such as 3, 220 or 240, fall through to onError.
            when (code) {
                CODE_ZERO -> observer.onInit()
                CODE_ONE -> observer.onStart()
                CODE_TWO -> observer.onPause()
                CODE_50 -> observer.onProgress()
                CODE_100 -> observer.onCancel()
                CODE_150 -> observer.onResume()
                CODE_200 -> observer.onFinished()
                else -> observer.onError()
            }

        }
    }
}
