package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.task22014Tmp] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure70(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "task22014Tmp", "task22014Tmp(Lcom/xi/quickgame/bean/proto/EmptyReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<EmptyReq, Continuation<in Task22014TmpReply>, Any?> {
    /**
     * The request is EmptyReq and the reply is Task22014TmpReply. Starting uninterceptedly runs
     * the body on the calling thread until it suspends, returning COROUTINE_SUSPENDED in that
     * case.
     */
    override fun invoke(p1: EmptyReq, p2: Continuation<in Task22014TmpReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::task22014Tmp.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
