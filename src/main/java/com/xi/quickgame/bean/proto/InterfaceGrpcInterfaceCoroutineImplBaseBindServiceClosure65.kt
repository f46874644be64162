package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.noticeRm] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure65(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "noticeRm", "noticeRm(Lcom/xi/quickgame/bean/proto/NoticeRmReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<NoticeRmReq, Continuation<in ActionReply>, Any?> {
    /**
     * The continuation expects an ActionReply. No dispatcher is applied at start, so code before
     * the first suspension point runs on the calling thread, and an exception thrown there
     * propagates directly.
     */
    override fun invoke(p1: NoticeRmReq, p2: Continuation<in ActionReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::noticeRm.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
