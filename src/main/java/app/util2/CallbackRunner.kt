/*
 * Declares run, taking a URL, target path, optional MD5 and no-op-defaulted callbacks.
 */
package app.util2

object CallbackRunner {
    fun run(url: String, path : String, md5 : String?, onSuccess : () ->Unit = {}, onProgress: (Long, Long) -> Unit =  {_, _ ->}, onComplete : () -> Unit = {}, onError :(Throwable) -> Unit = {}){}
}
