package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.metricsMiAd] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure68(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "metricsMiAd", "metricsMiAd(Lcom/xi/quickgame/bean/proto/MetricsMiAdReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<MetricsMiAdReq, Continuation<in ActionReply>, Any?> {
    /**
     * Metrics calls share ActionReply as their reply type. The call starts uninterceptedly, so
     * synchronous work and synchronous exceptions stay on the caller's thread, before any
     * suspension point is reached.
     */
    override fun invoke(p1: MetricsMiAdReq, p2: Continuation<in ActionReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::metricsMiAd.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
