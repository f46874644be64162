package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.deeplinkCursor] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure69(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "deeplinkCursor", "deeplinkCursor(Lcom/xi/quickgame/bean/proto/DeeplinkCursorReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<DeeplinkCursorReq, Continuation<in ActionReply>, Any?> {
    /**
     * The reply type is ActionReply. The receiver must be an interfaceCoroutineImplBase, or the
     * cast throws ClassCastException. A suspended call returns COROUTINE_SUSPENDED and delivers
     * the result through p2 later.
     */
    override fun invoke(p1: DeeplinkCursorReq, p2: Continuation<in ActionReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::deeplinkCursor.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
