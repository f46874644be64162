package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.task22014TmpPost] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure71(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "task22014TmpPost", "task22014TmpPost(Lcom/xi/quickgame/bean/proto/Task22014TmpPostReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Task22014TmpPostReq, Continuation<in MileRexDrawTaskReply>, Any?> {
    /**
     * The reply type is MileRexDrawTaskReply, not a Task22014-named reply. The receiver cast is
     * checked on every invocation, and suspension is reported by returning COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Task22014TmpPostReq, p2: Continuation<in MileRexDrawTaskReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::task22014TmpPost.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
