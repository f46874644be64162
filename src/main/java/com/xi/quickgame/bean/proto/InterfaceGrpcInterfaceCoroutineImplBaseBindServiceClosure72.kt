package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.metricsGameCrash] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure72(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "metricsGameCrash", "metricsGameCrash(Lcom/xi/quickgame/bean/proto/MetricsGameCrashReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<MetricsGameCrashReq, Continuation<in ActionReply>, Any?> {
    /**
     * The continuation expects an ActionReply. If the body suspends, COROUTINE_SUSPENDED is
     * returned here and p2 is resumed with the result or exception later.
     */
    override fun invoke(p1: MetricsGameCrashReq, p2: Continuation<in ActionReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::metricsGameCrash.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
