package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.apkCompatibilityReport] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure62(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "apkCompatibilityReport", "apkCompatibilityReport(Lcom/xi/quickgame/bean/proto/ApkCompatibilityReportReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<ApkCompatibilityReportReq, Continuation<in ActionReply>, Any?> {
    /**
     * The reply type here is ActionReply, not an ApkCompatibility-specific reply. The call starts
     * without interception, so the body runs on the caller's thread until its first suspension
     * point.
     */
    override fun invoke(p1: ApkCompatibilityReportReq, p2: Continuation<in ActionReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::apkCompatibilityReport.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
