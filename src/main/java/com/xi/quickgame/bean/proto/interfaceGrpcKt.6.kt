package com.xi.quickgame.bean.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Namespace for the coroutine client of the interface service; it holds no state, and every RPC
 * goes through the stub below. Each RPC method reads the method descriptor from interfaceGrpc, so
 * the request and reply types here must match the ones declared there, or the call fails at
 * marshalling time rather than at compile time.
 */
object interfaceGrpcKt {
  /**
   * The StubFor annotation ties this stub to interfaceGrpc, so tooling that looks up a stub by
   * service finds this class. Every RPC suspends until the call completes and throws
   * StatusException on any non-OK status. Cancelling the calling coroutine cancels the call too.
   * The headers argument has no default here, so callers pass a Metadata, even an empty one.
   * Requests use the channel and callOptions held by this instance. Stubs are immutable: a stub
   * with a deadline or other option is a new instance made through build, and the original is left
   * as it was. Reusing one stub across coroutines shares its channel and options. Requests typed
   * as EmptyReq (gameReservedRecord, getUploadToken, metricsBadgeAlpha) send no fields. The
   * metrics calls differ in their replies: metricsBadgeAlpha answers with EmptyReq, while the
   * other metrics calls return ActionReply.
   */
  @StubFor(interfaceGrpc::class)
  class interfaceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever it derives a copy with changed options, such as
     * withDeadline. It must return a new stub of this exact class over the given channel and
     * options. Returning this, or dropping callOptions, would make those derived settings silently
     * vanish.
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
    suspend fun gameReservedRecord(request: EmptyReq, headers: Metadata):
        GameReservedRecordReply = unaryRpc(
      channel,
      interfaceGrpc.getGameReservedRecordMethod(),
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
    suspend fun gameTagPage(request: GameTagPageReq, headers: Metadata): GameTagPageReply =
        unaryRpc(
      channel,
      interfaceGrpc.getGameTagPageMethod(),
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
    suspend fun gamesMetaData(request: GamesMetaDataReq, headers: Metadata): GamesMetaDataReply =
        unaryRpc(
      channel,
      interfaceGrpc.getGamesMetaDataMethod(),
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
    suspend fun getUploadToken(request: EmptyReq, headers: Metadata): UploadTokenReply = unaryRpc(
      channel,
      interfaceGrpc.getGetUploadTokenMethod(),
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
    suspend fun metricsAppTimer(request: MetricsAppTimerReq, headers: Metadata): ActionReply =
        unaryRpc(
      channel,
      interfaceGrpc.getMetricsAppTimerMethod(),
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
    suspend fun metricsBadgeAlpha(request: EmptyReq, headers: Metadata): EmptyReq = unaryRpc(
      channel,
      interfaceGrpc.getMetricsBadgeAlphaMethod(),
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
    suspend fun metricsGameCrash(request: MetricsGameCrashReq, headers: Metadata): ActionReply =
        unaryRpc(
      channel,
      interfaceGrpc.getMetricsGameCrashMethod(),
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
    suspend fun metricsGamePlay(request: MetricsGamePlayReq, headers: Metadata): ActionReply =
        unaryRpc(
      channel,
      interfaceGrpc.getMetricsGamePlayMethod(),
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
    suspend fun metricsMiAd(request: MetricsMiAdReq, headers: Metadata): ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getMetricsMiAdMethod(),
      request,
      callOptions,
      headers
    )
  }
}
