package com.xi.quickgame.bean.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client stub; one stub serves every call, and each method suspends until
 * exactly one reply arrives or the call fails.
 */
public object interfaceGrpcKt {
  /**
   * Binds this stub to the interfaceGrpc service descriptor, so each call below reuses that
   * service's method descriptors for marshalling and routing.
   */
  @StubFor(interfaceGrpc::class)
  public class interfaceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    
    /**
     * Headers default to a fresh Metadata per call, so headers from one call never carry into
     * another; the stub's callOptions, such as deadlines, apply to every call.
     */
    public suspend fun playerHomeGamePage(request: PlayerHomeGameReq, headers: Metadata = Metadata()):
        PlayerHomeGameReply = unaryRpc(
      channel,
      interfaceGrpc.getPlayerHomeGamePageMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun playerHomePage(request: PlayerHomeReq, headers: Metadata = Metadata()):
        PlayerHomeReply = unaryRpc(
      channel,
      interfaceGrpc.getPlayerHomePageMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun playerHomeSpecialPage(request: PlayerHomeSpecialPageReq, headers: Metadata =
        Metadata()): PlayerHomeSpecialPageReply = unaryRpc(
      channel,
      interfaceGrpc.getPlayerHomeSpecialPageMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun playerHomeVideoPage(request: PlayerHomeVideoPageReq, headers: Metadata =
        Metadata()): PlayerHomeVideoPageReply = unaryRpc(
      channel,
      interfaceGrpc.getPlayerHomeVideoPageMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun rankTopicPage(request: RankPageReq, headers: Metadata = Metadata()):
        RankPageReply = unaryRpc(
      channel,
      interfaceGrpc.getRankTopicPageMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Takes an EmptyReq because the main search page needs no query input.
     */
    public suspend fun searchMainPage(request: EmptyReq, headers: Metadata = Metadata()):
        SearchMainPageReply = unaryRpc(
      channel,
      interfaceGrpc.getSearchMainPageMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun searchResultPage(request: SearchResultPageReq, headers: Metadata =
        Metadata()): SearchResultPageReply = unaryRpc(
      channel,
      interfaceGrpc.getSearchResultPageMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Replies with a generic ActionReply, not page data, because it records a like rather than
     * loading content.
     */
    public suspend fun specialInfoLike(request: SpecialInfoLikeReq, headers: Metadata =
        Metadata()): ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getSpecialInfoLikeMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun specialInfoPage(request: SpecialInfoPageReq, headers: Metadata =
        Metadata()): SpecialInfoPageReply = unaryRpc(
      channel,
      interfaceGrpc.getSpecialInfoPageMethod(),
      request,
      callOptions,
      headers
    )
  }
}
