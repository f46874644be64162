package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.userSmsBindingAck] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure9(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "userSmsBindingAck", "userSmsBindingAck(Lcom/xi/quickgame/bean/proto/UserSmsBindingAckReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<UserSmsBindingAckReq, Continuation<in UserBindingReply>, Any?> {
    /**
     * The reply type UserBindingReply is shared with userMobileBinding. No dispatcher is applied
     * at start, so the body runs on the calling thread until it suspends, and then the result
     * reaches p2.
     */
    override fun invoke(p1: UserSmsBindingAckReq, p2: Continuation<in UserBindingReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::userSmsBindingAck.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
