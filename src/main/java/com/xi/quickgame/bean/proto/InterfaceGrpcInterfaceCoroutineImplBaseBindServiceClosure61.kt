package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.apkCompatibility] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure61(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "apkCompatibility", "apkCompatibility(Lcom/xi/quickgame/bean/proto/ApkCompatibilityReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<ApkCompatibilityReq, Continuation<in ApkCompatibilityReply>, Any?> {
    /**
     * The receiver is cast to the service base on every call, so a closure built with any other
     * object throws ClassCastException here. The result is either the reply or
     * COROUTINE_SUSPENDED, in which case p2 is resumed later.
     */
    override fun invoke(p1: ApkCompatibilityReq, p2: Continuation<in ApkCompatibilityReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::apkCompatibility.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
