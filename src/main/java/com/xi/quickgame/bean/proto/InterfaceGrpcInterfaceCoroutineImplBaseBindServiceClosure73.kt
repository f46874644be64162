package com.xi.quickgame.bean.proto

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.subscribe] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure73(p: Any?) :
    FunctionReferenceImpl(1, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "subscribe", "subscribe(Lcom/xi/quickgame/bean/proto/EmptyReq;)Lkotlinx/coroutines/flow/Flow;", 0),
    Function1<EmptyReq, Flow<SubscribeReply>> {
    /**
     * This server-streaming call is not suspending, so it takes no continuation and returns the
     * Flow directly. Nothing runs until the Flow is collected.
     */
    override fun invoke(p1: EmptyReq): Flow<SubscribeReply> {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase).subscribe(p1)
    }
}
