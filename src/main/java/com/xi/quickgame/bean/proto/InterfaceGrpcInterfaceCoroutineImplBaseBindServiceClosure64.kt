package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.notice] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure64(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "notice", "notice(Lcom/xi/quickgame/bean/proto/NoticeReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<NoticeReq, Continuation<in NoticeReply>, Any?> {
    /**
     * A non-service receiver fails the cast with ClassCastException on each call. If the body
     * suspends, this returns COROUTINE_SUSPENDED and the NoticeReply later reaches p2.
     */
    override fun invoke(p1: NoticeReq, p2: Continuation<in NoticeReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::notice.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
