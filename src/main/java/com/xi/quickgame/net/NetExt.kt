/*
 * Top-level shortcuts to the two gRPC stubs of the shared NetWork instance, re-read on every
 * access. A factory adapts success and failure lambdas to a BaseStreamObserver, and failures are
 * ignored when no failure lambda is given.
 */
package com.xi.quickgame.net

import com.xi.quickgame.bean.proto.interfaceGrpc

val netFutureStub: interfaceGrpc.interfaceFutureStub
    get() = NetWork.getInstance().futureStub

val blockStub: interfaceGrpc.interfaceStub
    get() = NetWork.getInstance().netObservable


fun <T> newStreamObserver(
    onSuccessCallback: (T) -> Unit,
    onFailedCallback: ((Int, String?) -> Unit)? = null
): BaseStreamObserver<T> = object : BaseStreamObserver<T>() {
    override fun onSuccess(response: T & Any) = onSuccessCallback(response)
    override fun onFailure(code: Int, message: String?) {
        onFailedCallback?.invoke(code, message)
    }
}
