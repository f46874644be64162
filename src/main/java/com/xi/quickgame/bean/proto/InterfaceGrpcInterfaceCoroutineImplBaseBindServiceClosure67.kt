package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.adSwitch] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure67(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "adSwitch", "adSwitch(Lcom/xi/quickgame/bean/proto/EmptyReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<EmptyReq, Continuation<in AdSwitchReply>, Any?> {
    /**
     * The request is EmptyReq and the reply is AdSwitchReply. The result is the reply or
     * COROUTINE_SUSPENDED, and in the second case p2 is resumed exactly once with the outcome.
     */
    override fun invoke(p1: EmptyReq, p2: Continuation<in AdSwitchReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::adSwitch.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
