package com.xi.quickgame.bean.proto

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

// Holds the coroutine stub and its unary calls for game articles, categories, comments,
// info and reservations.
object interfaceGrpcKt {
  /**
   * A stub for issuing RPCs to the interface service as suspending coroutines.
   */
  @StubFor(interfaceGrpc::class)
  public class interfaceCoroutineStub internal
  /**
   * The constructor is internal, so code outside this module cannot call it directly. Those
   * callers get a stub from an existing one through the with-style methods of
   * AbstractCoroutineStub, and those methods route through build below. The channel and
   * callOptions are held by the base class. Every RPC method reads them from there rather than
   * keeping its own copy, so one stub instance carries one fixed set of options for all nine
   * calls.
   */
  constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions,
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options change, for example a deadline, a
    // compression setting or an interceptor added to the channel. It must return a new stub of
    // this exact type so the chained calls keep their interfaceCoroutineStub type and their
    // suspend methods. The stub it was called on stays as it was, so a stub shared between
    // coroutines is never changed by another caller adjusting its own copy. Returning this, or a
    // stub built from the old callOptions, would silently drop the new deadline or setting.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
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
    public suspend fun gameArticleUseful(request: com.xi.quickgame.bean.proto.GameArticleUsefulReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.ActionReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameArticleUsefulMethod(),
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
    public suspend fun gameCateDiscover(request: com.xi.quickgame.bean.proto.DiscoverPullReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.GameCateDiscoverReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameCateDiscoverMethod(),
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
    public suspend fun gameCatePage(request: com.xi.quickgame.bean.proto.GameCateReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.GameCateReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameCatePageMethod(),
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
    public suspend fun gameCommentLike(request: com.xi.quickgame.bean.proto.GameCommentLikeReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.ActionReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameCommentLikeMethod(),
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
    public suspend fun gameCommentPage(request: com.xi.quickgame.bean.proto.GameCommentReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.GameCommentReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameCommentPageMethod(),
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
    public suspend fun gameCommentPost(request: com.xi.quickgame.bean.proto.GameCommentPostReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.ActionReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameCommentPostMethod(),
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
    public suspend fun gameCommentTip(request: com.xi.quickgame.bean.proto.GameInfoReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.GameCommentTipReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameCommentTipMethod(),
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
    public suspend fun gameInfoPage(request: com.xi.quickgame.bean.proto.GameInfoReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.GameInfoReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameInfoPageMethod(),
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
    public suspend fun gameReserved(request: com.xi.quickgame.bean.proto.GameReservedReq, headers: io.grpc.Metadata = Metadata()): com.xi.quickgame.bean.proto.ActionReply = ClientCalls.unaryRpc(

      channel,
      interfaceGrpc.getGameReservedMethod(),
      request,
      callOptions,
      headers
    )
  }
}
