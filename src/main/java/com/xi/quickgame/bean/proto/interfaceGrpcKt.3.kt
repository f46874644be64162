package com.xi.quickgame.bean.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for the interface service.
 */
object interfaceGrpcKt {
  /**
   * Binds this stub to interfaceGrpc so tooling can find the coroutine stub that matches the
   * blocking and future stubs generated for the same service.
   */
  @StubFor(interfaceGrpc::class)
  class interfaceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is made, for example through
     * withDeadline or withInterceptors, so each copy keeps this type and carries the new channel
     * and call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): interfaceCoroutineStub =
        interfaceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun apkCompatibility(request: ApkCompatibilityReq, headers: Metadata = Metadata()): ApkCompatibilityReply {
      // The deadline, interceptors and other settings come from the callOptions held by this stub
      // instance, not from the call site. Set a deadline with withDeadlineAfter on a derived stub,
      // since a stub built with CallOptions.DEFAULT has no deadline and a call can wait forever.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getApkCompatibilityMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun apkCompatibilityReport(request: ApkCompatibilityReportReq, headers: Metadata = Metadata()): ActionReply {
      // Report calls share the ActionReply type with the feedback and deeplink calls, so callers
      // tell outcomes apart by which method they invoked and not by the reply type.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getApkCompatibilityReportMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun appInit(request: InitReq, headers: Metadata = Metadata()): InitReply {
      // A fresh Metadata is created for each call when headers is left out, so headers added on
      // one call never leak into the next call.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getAppInitMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deeplinkCursor(request: DeeplinkCursorReq, headers: Metadata = Metadata()): ActionReply {
      // This is a unary call, so exactly one request and one reply are exchanged. Cancelling the
      // calling coroutine cancels the RPC, and any reply that arrives after that is dropped.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getDeeplinkCursorMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun discoverPage(request: DiscoverReq, headers: Metadata = Metadata()): DiscoverReply {
      // discoverPage and discoverPull both return DiscoverReply and differ only in their request
      // type and method descriptor, so code that handles the reply can serve both.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getDiscoverPageMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun discoverPull(request: DiscoverPullReq, headers: Metadata = Metadata()): DiscoverReply {
      // The method descriptor is fetched on every call. Changing it, for example by renaming the
      // service or method in the proto, changes the path sent to the server and breaks
      // compatibility with servers that use the old name.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getDiscoverPullMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun feedBackPost(request: FeedbackReq, headers: Metadata = Metadata()): ActionReply {
      // A status other than OK surfaces as StatusException, so callers that post feedback must
      // catch it, or the failure propagates through their coroutine scope.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getFeedBackPostMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun feedBackToastPost(request: FeedBackToastPostReq, headers: Metadata = Metadata()): ActionReply {
      // The request type here is separate from the one used by feedBackPost, while the reply type
      // is the same. Keep the two method descriptors distinct so each request is serialized with
      // its own marshaller.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getFeedBackToastPostMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun mileRexDrawCoin(request: EmptyReq, headers: Metadata = Metadata()): MileRexDrawCoinReply {
      // EmptyReq is still sent as a real message. Passing its default instance is enough when the
      // call needs no input fields.
      return ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMileRexDrawCoinMethod(),
        request,
        callOptions,
        headers
      )
    }
  }
}
