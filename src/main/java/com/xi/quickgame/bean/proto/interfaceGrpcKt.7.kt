package com.xi.quickgame.bean.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

// Coroutine client stub whose suspending calls each send one unary request over the stub's channel.
public object interfaceGrpcKt {
  /**
   * Links this stub to the generated interfaceGrpc descriptor class, whose method getters supply
   * every call's MethodDescriptor below. Each call passes the stub's own channel and callOptions,
   * so deadlines, credentials or interceptors set on this stub apply to every RPC it issues.
   * Headers have no default here, so callers must always pass a Metadata instance, even an empty
   * one.
   */
  @StubFor(interfaceGrpc::class)
  public class interfaceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a with* option method is used, such as a deadline
     * or executor change. It must return a new stub built from the given channel and options
     * rather than this instance; otherwise the changed options would be lost and the original stub
     * would be mutated for every caller sharing it.
     */
    override fun build(channel: Channel, callOptions: CallOptions): interfaceCoroutineStub =
        interfaceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun metricsSandbox(request: MetricsSandboxReq, headers: Metadata): ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getMetricsSandboxMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun metricsVideoPlay(request: MetricsVideoPlayReq, headers: Metadata): ActionReply =
        unaryRpc(
      channel,
      interfaceGrpc.getMetricsVideoPlayMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun miAd(request: MiAdReq, headers: Metadata): MiAdReply = unaryRpc(
      channel,
      interfaceGrpc.getMiAdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun mustPlayToast(request: EmptyReq, headers: Metadata): MustPlayToastRely =
        unaryRpc(
      channel,
      interfaceGrpc.getMustPlayToastMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun myPage(request: EmptyReq, headers: Metadata): MyPageReply = unaryRpc(
      channel,
      interfaceGrpc.getMyPageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun myPagePost(request: MyPagePostReq, headers: Metadata): ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getMyPagePostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun notice(request: NoticeReq, headers: Metadata): NoticeReply = unaryRpc(
      channel,
      interfaceGrpc.getNoticeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun noticeRm(request: NoticeRmReq, headers: Metadata): ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getNoticeRmMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun ping(request: PingReq, headers: Metadata): PingReply = unaryRpc(
      channel,
      interfaceGrpc.getPingMethod(),
      request,
      callOptions,
      headers
    )
  }
}
