package com.xi.quickgame.bean.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for quickGame.interface.
 */
object interfaceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) quickGame.interface service as suspending coroutines.
   */
  @StubFor(interfaceGrpc::class)
  class interfaceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a copy is made with changed call options, such as a
     * deadline, extra interceptors or a different executor. It must return a new instance built
     * from exactly the channel and options passed in, never from this instance's fields. Otherwise
     * the derived stub would silently drop the requested options, and every call through it would
     * keep the old deadline or settings. Each method below reads the stored channel and
     * callOptions at call time, so they always use whatever this factory received.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        interfaceCoroutineStub = interfaceCoroutineStub(channel, callOptions)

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
    suspend fun userMobileBinding(request: UserMobileBindingReq, headers: Metadata):
        UserBindingReply = unaryRpc(
      channel,
      interfaceGrpc.getUserMobileBindingMethod(),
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
    suspend fun userSmsBinding(request: UserSmsBindingReq, headers: Metadata):
        UserSmsBindingReply = unaryRpc(
      channel,
      interfaceGrpc.getUserSmsBindingMethod(),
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
    suspend fun userSmsBindingAck(request: UserSmsBindingAckReq, headers: Metadata):
        UserBindingReply = unaryRpc(
      channel,
      interfaceGrpc.getUserSmsBindingAckMethod(),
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
    suspend fun videoCommentLike(request: VideoCommentLikeReq, headers: Metadata): ActionReply =
        unaryRpc(
      channel,
      interfaceGrpc.getVideoCommentLikeMethod(),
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
    suspend fun videoCommentPage(request: VideoCommentPageReq, headers: Metadata):
        VideoCommentPageReply = unaryRpc(
      channel,
      interfaceGrpc.getVideoCommentPageMethod(),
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
    suspend fun videoCommentPost(request: VideoCommentPostReq, headers: Metadata): ActionReply =
        unaryRpc(
      channel,
      interfaceGrpc.getVideoCommentPostMethod(),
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
    suspend fun videoWallLike(request: VideoWallLikeReq, headers: Metadata): ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getVideoWallLikeMethod(),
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
    suspend fun videoWallPage(request: VideoWallReq, headers: Metadata): VideoWallReply = unaryRpc(
      channel,
      interfaceGrpc.getVideoWallPageMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quickGame.interface service based on Kotlin coroutines.
   */
  abstract class interfaceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quickGame.interface.AppInit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appInit(request: InitReq): EmptyReply = throw
        /**
         * The default throws StatusException instead of returning a value, so a subclass that does
         * not override appInit still reports a clean UNIMPLEMENTED status to the client. Any other
         * exception type would reach the client as UNKNOWN, which hides that the method is simply
         * not provided. The description names the full method path so the client can tell which
         * call was refused. An override should throw its own StatusException for expected
         * failures, so the client receives a meaningful code. It should rethrow cancellation as it
         * is, so the call ends as CANCELLED rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.AppInit is unimplemented"))
    /**
     * Returns the response to an RPC for quickGame.interface.AdSwitch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun adSwitch(request: EmptyReq): AdSwitchReply = throw
        /**
         * As with appInit, an unoverridden adSwitch ends the call with UNIMPLEMENTED, not UNKNOWN.
         * The request type is EmptyReq, so an override gets no input to check, and any per-caller
         * choice has to come from call context rather than from the message. The returned
         * AdSwitchReply must not be null, because Kotlin's non-null return type forbids it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.AdSwitch is unimplemented"))
    /**
     * Returns the response to an RPC for quickGame.interface.ApkCompatibility.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun apkCompatibility(request: ApkCompatibilityReq): ApkCompatibilityReply = throw
        /**
         * An unoverridden apkCompatibility answers UNIMPLEMENTED with its own method path in the
         * description, so a client can tell this refusal apart from those of the sibling methods.
         * An override that returns normally always produces an OK status with its
         * ApkCompatibilityReply. A failure should therefore be thrown as a StatusException, not
         * encoded in the reply, if the client is meant to see a non-OK status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.ApkCompatibility is unimplemented"))
    /**
     * Returns the response to an RPC for quickGame.interface.ApkCompatibilityReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun apkCompatibilityReport(request: ApkCompatibilityReportReq): ActionReply = throw
        /**
         * This shares the ApkCompatibility prefix, but it is a separate method with its own
         * UNIMPLEMENTED default. Overriding apkCompatibility does not implement this one, and the
         * reverse is also true. Its reply is the shared ActionReply type, so any success or
         * failure flag inside the reply is separate from the gRPC status. A throw here never
         * reaches the client as an ActionReply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.ApkCompatibilityReport is unimplemented"))
    /**
     * Returns the response to an RPC for quickGame.interface.DeeplinkCursor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deeplinkCursor(request: DeeplinkCursorReq): DeeplinkCursorReply = throw
        /**
         * An unoverridden deeplinkCursor fails with UNIMPLEMENTED, like the other defaults. Since
         * this function is a suspend function, an override may suspend freely while it waits. If
         * the client cancels, the coroutine is cancelled too, and the call ends as CANCELLED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.DeeplinkCursor is unimplemented"))
  }

}
