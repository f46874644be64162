package com.xi.quickgame.bean.proto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [interfaceGrpcKt.interfaceCoroutineImplBase.userMobileBinding] registered by bindService. */
internal class InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure7(p: Any?) :
    FunctionReferenceImpl(2, p, interfaceGrpcKt.interfaceCoroutineImplBase::class.java, "userMobileBinding", "userMobileBinding(Lcom/xi/quickgame/bean/proto/UserMobileBindingReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<UserMobileBindingReq, Continuation<in UserBindingReply>, Any?> {
    /**
     * The reply type UserBindingReply is shared with userSmsBindingAck. The result is either the
     * reply or COROUTINE_SUSPENDED, and exceptions thrown before the first suspension propagate
     * straight to whoever called invoke.
     */
    override fun invoke(p1: UserMobileBindingReq, p2: Continuation<in UserBindingReply>): Any? {
        return (this.receiver as interfaceGrpcKt.interfaceCoroutineImplBase)::userMobileBinding.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
