package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.miAd] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure66(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "miAd", "miAd(Lcom/xi/quickgame/bean/proto/MiAdReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<MiAdReq, Continuation<in MiAdReply>, Any?> {
    /**
     * The receiver cast happens at call time rather than at construction, so a wrong receiver
     * passed to the constructor only fails here. Suspension is signalled by returning
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: MiAdReq, p2: Continuation<in MiAdReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::miAd.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
