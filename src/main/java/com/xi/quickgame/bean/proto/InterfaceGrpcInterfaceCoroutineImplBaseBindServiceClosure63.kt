package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.metricsBadgeAlpha] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure63(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "metricsBadgeAlpha", "metricsBadgeAlpha(Lcom/xi/quickgame/bean/proto/EmptyReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<EmptyReq, Continuation<in EmptyReq>, Any?> {
    /**
     * The declared reply type is EmptyReq, the same type as the request. The result is either the
     * reply itself or COROUTINE_SUSPENDED, with p2 receiving the value once the call resumes.
     */
    override fun invoke(p1: EmptyReq, p2: Continuation<in EmptyReq>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::metricsBadgeAlpha.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
