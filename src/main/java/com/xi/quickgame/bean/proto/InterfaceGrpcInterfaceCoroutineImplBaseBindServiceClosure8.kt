package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.userSmsBinding] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure8(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "userSmsBinding", "userSmsBinding(Lcom/xi/quickgame/bean/proto/UserSmsBindingReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<UserSmsBindingReq, Continuation<in UserSmsBindingReply>, Any?> {
    /**
     * The reply type is UserSmsBindingReply. The cast fails with ClassCastException for a
     * non-service receiver. The result is the reply or COROUTINE_SUSPENDED, and in the second case
     * p2 is resumed later.
     */
    override fun invoke(p1: UserSmsBindingReq, p2: Continuation<in UserSmsBindingReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::userSmsBinding.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
