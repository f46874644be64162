package com.xi.quickgame.bean.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based gRPC stubs.
 */
object interfaceGrpcKt {

  @StubFor(interfaceGrpc::class)
  class interfaceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    /**
     * Called by withDeadline and similar helpers to produce a copy bound to new call options; the
     * original stub keeps its settings.
     */
    override fun build(channel: Channel, callOptions: CallOptions): interfaceCoroutineStub =
        interfaceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * 广告开关
     * </pre>
     */
    suspend fun adSwitch(request: EmptyReq, headers: Metadata = Metadata()): AdSwitchReply {
      // Suspends until the single reply arrives; a failed call throws StatusException instead of
      // returning. Each call sends a new empty Metadata unless headers are given.
      return unaryRpc(
        channel,
        interfaceGrpc.getAdSwitchMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

}
