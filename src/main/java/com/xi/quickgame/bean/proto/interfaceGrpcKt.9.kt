package com.xi.quickgame.bean.proto

import io.grpc.kotlin.StubFor

/**
 * Holder object for the coroutine client of the interfaceGrpc service. It keeps no state of its
 * own, so every stub instance is independent and shares nothing through this object.
 */
object interfaceGrpcKt {
  /**
   * The StubFor annotation ties this stub to the interfaceGrpc descriptor class. Each method below
   * fetches its MethodDescriptor from that class, so an RPC renamed or removed on that side has to
   * change here as well.
   */
  @StubFor(interfaceGrpc::class)
  class interfaceCoroutineStub internal constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): interfaceCoroutineStub =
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
     * @return The single response from the server.
     */
    suspend fun specialPage(request: com.xi.quickgame.bean.proto.SpecialPageReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.SpecialPageReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getSpecialPageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribe(request: com.xi.quickgame.bean.proto.EmptyReq, headers: io.grpc.Metadata): kotlinx.coroutines.flow.Flow<com.xi.quickgame.bean.proto.SubscribeReply> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getSubscribeMethod(),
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
     * @return The single response from the server.
     */
    suspend fun task22014Tmp(request: com.xi.quickgame.bean.proto.EmptyReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.Task22014TmpReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getTask22014TmpMethod(),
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
     * @return The single response from the server.
     */
    suspend fun task22014TmpPost(request: com.xi.quickgame.bean.proto.Task22014TmpPostReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.MileRexDrawTaskReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getTask22014TmpPostMethod(),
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
     * @return The single response from the server.
     */
    suspend fun uploadVideo(request: com.xi.quickgame.bean.proto.UploadVideoReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.ActionReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getUploadVideoMethod(),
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
     * @return The single response from the server.
     */
    suspend fun uploadVideoList(request: com.xi.quickgame.bean.proto.UploadVideoListReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.UploadVideoListReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getUploadVideoListMethod(),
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
     * @return The single response from the server.
     */
    suspend fun userGuestLogin(request: com.xi.quickgame.bean.proto.UserGuestLoginReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.UserLoginTokenReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getUserGuestLoginMethod(),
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
     * @return The single response from the server.
     */
    suspend fun userGuestOverwrite(request: com.xi.quickgame.bean.proto.UserGuestOverwriteReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.UserLoginTokenReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getUserGuestOverwriteMethod(),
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
     * @return The single response from the server.
     */
    suspend fun userIdCardVerify(request: com.xi.quickgame.bean.proto.UserIdCardVerifyReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.UserIdCardVerifyReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getUserIdCardVerifyMethod(),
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
     * @return The single response from the server.
     */
    suspend fun userMiBinding(request: com.xi.quickgame.bean.proto.UserMiBindingReq, headers: io.grpc.Metadata): com.xi.quickgame.bean.proto.UserBindingReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getUserMiBindingMethod(),
      request,
      callOptions,
      headers
    )
  }
}
