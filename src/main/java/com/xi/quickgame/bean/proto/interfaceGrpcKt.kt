package com.xi.quickgame.bean.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based APIs for quickGame.interface.
 *
 * Holder for Kotlin coroutine-based gRPC stubs.
 *
 * Holder for Kotlin coroutine-based client and server APIs for the interface service.
 *
 * Holder object for the coroutine client of the interface service; it keeps no state, so every
 * call's behaviour comes from the stub's channel and call options.
 *
 * Namespace for the coroutine client of the interface service; it holds no state, and every RPC
 * goes through the stub below. Each RPC method reads the method descriptor from interfaceGrpc, so
 * the request and reply types here must match the ones declared there, or the call fails at
 * marshalling time rather than at compile time.
 *
 * Holds the coroutine client stub; one stub serves every call, and each method suspends until
 * exactly one reply arrives or the call fails.
 *
 * Holder object for the coroutine client of the interfaceGrpc service. It keeps no state of its
 * own, so every stub instance is independent and shares nothing through this object.
 *
 * Holder for Kotlin coroutine-based client and server APIs for quickGame.interface.
 *
 * Holds the coroutine server stub for the quickGame.interface service; the abstract base below is
 * the part a server subclasses.
 */
// Holds the coroutine stub and its unary calls for game articles, categories, comments,
// info and reservations.
// Coroutine client stub whose suspending calls each send one unary request over the stub's channel.
object interfaceGrpcKt {
  /**
   * This name prefixes every full method name below, as "quickGame.interface/<Method>"; the server
   * must register the same service name or every call is rejected as unimplemented.
   */
  const val SERVICE_NAME: String = "quickGame.interface"

  /**
   * The JvmName and JvmStatic pair lets Java callers reach this as
   * interfaceGrpcKt.getAppInitMethod(), the same spelling as the static getter on interfaceGrpc.
   */
  @get:JvmName("getAppInitMethod")
  val appInitMethod: MethodDescriptor<InitReq, InitReply>
    /**
     * Every descriptor getter delegates to interfaceGrpc, so the Kotlin and Java views share the
     * same MethodDescriptor instances and the same full method name under SERVICE_NAME.
     */
    @JvmStatic get() = interfaceGrpc.getAppInitMethod()

  @get:JvmName("getUserGuestLoginMethod")
  val userGuestLoginMethod: MethodDescriptor<UserGuestLoginReq, UserLoginTokenReply>
    @JvmStatic get() = interfaceGrpc.getUserGuestLoginMethod()

  @get:JvmName("getUserGuestOverwriteMethod")
  val userGuestOverwriteMethod: MethodDescriptor<UserGuestOverwriteReq, UserLoginTokenReply>
    @JvmStatic get() = interfaceGrpc.getUserGuestOverwriteMethod()

  @get:JvmName("getUserIdCardVerifyMethod")
  val userIdCardVerifyMethod: MethodDescriptor<UserIdCardVerifyReq, UserIdCardVerifyReply>
    @JvmStatic get() = interfaceGrpc.getUserIdCardVerifyMethod()

  @get:JvmName("getUserMobileBindingMethod")
  val userMobileBindingMethod: MethodDescriptor<UserMobileBindingReq, UserBindingReply>
    @JvmStatic get() = interfaceGrpc.getUserMobileBindingMethod()

  @get:JvmName("getUserMiBindingMethod")
  val userMiBindingMethod: MethodDescriptor<UserMiBindingReq, UserBindingReply>
    @JvmStatic get() = interfaceGrpc.getUserMiBindingMethod()

  @get:JvmName("getUserSmsBindingMethod")
  val userSmsBindingMethod: MethodDescriptor<UserSmsBindingReq, UserSmsBindingReply>
    @JvmStatic get() = interfaceGrpc.getUserSmsBindingMethod()

  @get:JvmName("getUserSmsBindingAckMethod")
  val userSmsBindingAckMethod: MethodDescriptor<UserSmsBindingAckReq, UserBindingReply>
    @JvmStatic get() = interfaceGrpc.getUserSmsBindingAckMethod()

  @get:JvmName("getPingMethod")
  val pingMethod: MethodDescriptor<PingReq, PingReply>
    @JvmStatic get() = interfaceGrpc.getPingMethod()

  @get:JvmName("getApkCompatibilityMethod")
  val apkCompatibilityMethod: MethodDescriptor<ApkCompatibilityReq, ApkCompatibilityReply>
    @JvmStatic get() = interfaceGrpc.getApkCompatibilityMethod()

  @get:JvmName("getApkCompatibilityReportMethod")
  val apkCompatibilityReportMethod: MethodDescriptor<ApkCompatibilityReportReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getApkCompatibilityReportMethod()

  @get:JvmName("getGamesMetaDataMethod")
  val gamesMetaDataMethod: MethodDescriptor<GamesMetaDataReq, GamesMetaDataReply>
    @JvmStatic get() = interfaceGrpc.getGamesMetaDataMethod()

  @get:JvmName("getDeeplinkCursorMethod")
  val deeplinkCursorMethod: MethodDescriptor<DeeplinkCursorReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getDeeplinkCursorMethod()

  /**
   * Several methods take EmptyReq; for them the reply depends only on call metadata such as
   * headers or credentials set through CallOptions or interceptors.
   */
  @get:JvmName("getSubscribeMethod")
  val subscribeMethod: MethodDescriptor<EmptyReq, SubscribeReply>
    @JvmStatic get() = interfaceGrpc.getSubscribeMethod()

  @get:JvmName("getMyPageMethod")
  val myPageMethod: MethodDescriptor<EmptyReq, MyPageReply>
    @JvmStatic get() = interfaceGrpc.getMyPageMethod()

  @get:JvmName("getMyPagePostMethod")
  val myPagePostMethod: MethodDescriptor<MyPagePostReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMyPagePostMethod()

  @get:JvmName("getNoticeMethod")
  val noticeMethod: MethodDescriptor<NoticeReq, NoticeReply>
    @JvmStatic get() = interfaceGrpc.getNoticeMethod()

  @get:JvmName("getNoticeRmMethod")
  val noticeRmMethod: MethodDescriptor<NoticeRmReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getNoticeRmMethod()

  /**
   * The reply type is spelled MustPlayToastRely; it must be used as it stands, because it is the
   * generated message class name.
   */
  @get:JvmName("getMustPlayToastMethod")
  val mustPlayToastMethod: MethodDescriptor<EmptyReq, MustPlayToastRely>
    @JvmStatic get() = interfaceGrpc.getMustPlayToastMethod()

  @get:JvmName("getFeedBackPostMethod")
  val feedBackPostMethod: MethodDescriptor<FeedbackReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getFeedBackPostMethod()

  @get:JvmName("getFeedBackToastPostMethod")
  val feedBackToastPostMethod: MethodDescriptor<FeedBackToastPostReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getFeedBackToastPostMethod()

  @get:JvmName("getAdSwitchMethod")
  val adSwitchMethod: MethodDescriptor<EmptyReq, AdSwitchReply>
    @JvmStatic get() = interfaceGrpc.getAdSwitchMethod()

  /**
   * The getter keeps the doubled "Get" prefix, getGetUploadTokenMethod, because the method itself
   * is named GetUploadToken; the Kotlin property drops one "get" as usual.
   */
  @get:JvmName("getGetUploadTokenMethod")
  val getUploadTokenMethod: MethodDescriptor<EmptyReq, UploadTokenReply>
    @JvmStatic get() = interfaceGrpc.getGetUploadTokenMethod()

  @get:JvmName("getUploadVideoMethod")
  val uploadVideoMethod: MethodDescriptor<UploadVideoReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getUploadVideoMethod()

  @get:JvmName("getUploadVideoListMethod")
  val uploadVideoListMethod: MethodDescriptor<UploadVideoListReq, UploadVideoListReply>
    @JvmStatic get() = interfaceGrpc.getUploadVideoListMethod()

  @get:JvmName("getRankTopicPageMethod")
  val rankTopicPageMethod: MethodDescriptor<RankPageReq, RankPageReply>
    @JvmStatic get() = interfaceGrpc.getRankTopicPageMethod()

  @get:JvmName("getGameReservedMethod")
  val gameReservedMethod: MethodDescriptor<GameReservedReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getGameReservedMethod()

  @get:JvmName("getGameReservedRecordMethod")
  val gameReservedRecordMethod: MethodDescriptor<EmptyReq, GameReservedRecordReply>
    @JvmStatic get() = interfaceGrpc.getGameReservedRecordMethod()

  @get:JvmName("getMetricsSandboxMethod")
  val metricsSandboxMethod: MethodDescriptor<MetricsSandboxReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMetricsSandboxMethod()

  @get:JvmName("getMetricsAppTimerMethod")
  val metricsAppTimerMethod: MethodDescriptor<MetricsAppTimerReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMetricsAppTimerMethod()

  @get:JvmName("getSearchResultPageMethod")
  val searchResultPageMethod: MethodDescriptor<SearchResultPageReq, SearchResultPageReply>
    @JvmStatic get() = interfaceGrpc.getSearchResultPageMethod()

  @get:JvmName("getSearchMainPageMethod")
  val searchMainPageMethod: MethodDescriptor<EmptyReq, SearchMainPageReply>
    @JvmStatic get() = interfaceGrpc.getSearchMainPageMethod()

  @get:JvmName("getSpecialInfoPageMethod")
  val specialInfoPageMethod: MethodDescriptor<SpecialInfoPageReq, SpecialInfoPageReply>
    @JvmStatic get() = interfaceGrpc.getSpecialInfoPageMethod()

  @get:JvmName("getSpecialInfoLikeMethod")
  val specialInfoLikeMethod: MethodDescriptor<SpecialInfoLikeReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getSpecialInfoLikeMethod()

  @get:JvmName("getGameArticlePageMethod")
  val gameArticlePageMethod: MethodDescriptor<GameArticlePageReq, GameArticlePageReply>
    @JvmStatic get() = interfaceGrpc.getGameArticlePageMethod()

  @get:JvmName("getGameArticleInfoMethod")
  val gameArticleInfoMethod: MethodDescriptor<GameArticleInfoReq, GameArticleInfoReply>
    @JvmStatic get() = interfaceGrpc.getGameArticleInfoMethod()

  @get:JvmName("getGameArticleUsefulMethod")
  val gameArticleUsefulMethod: MethodDescriptor<GameArticleUsefulReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getGameArticleUsefulMethod()

  @get:JvmName("getVideoWallPageMethod")
  val videoWallPageMethod: MethodDescriptor<VideoWallReq, VideoWallReply>
    @JvmStatic get() = interfaceGrpc.getVideoWallPageMethod()

  @get:JvmName("getVideoWallLikeMethod")
  val videoWallLikeMethod: MethodDescriptor<VideoWallLikeReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getVideoWallLikeMethod()

  @get:JvmName("getVideoCommentPageMethod")
  val videoCommentPageMethod: MethodDescriptor<VideoCommentPageReq, VideoCommentPageReply>
    @JvmStatic get() = interfaceGrpc.getVideoCommentPageMethod()

  @get:JvmName("getVideoCommentPostMethod")
  val videoCommentPostMethod: MethodDescriptor<VideoCommentPostReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getVideoCommentPostMethod()

  @get:JvmName("getVideoCommentLikeMethod")
  val videoCommentLikeMethod: MethodDescriptor<VideoCommentLikeReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getVideoCommentLikeMethod()

  @get:JvmName("getGameTagPageMethod")
  val gameTagPageMethod: MethodDescriptor<GameTagPageReq, GameTagPageReply>
    @JvmStatic get() = interfaceGrpc.getGameTagPageMethod()

  @get:JvmName("getGameInfoPageMethod")
  val gameInfoPageMethod: MethodDescriptor<GameInfoReq, GameInfoReply>
    @JvmStatic get() = interfaceGrpc.getGameInfoPageMethod()

  @get:JvmName("getGameCatePageMethod")
  val gameCatePageMethod: MethodDescriptor<GameCateReq, GameCateReply>
    @JvmStatic get() = interfaceGrpc.getGameCatePageMethod()

  /**
   * This method takes GameInfoReq, the same request type as gameInfoPageMethod, so one request
   * object can serve both calls.
   */
  @get:JvmName("getGameCommentTipMethod")
  val gameCommentTipMethod: MethodDescriptor<GameInfoReq, GameCommentTipReply>
    @JvmStatic get() = interfaceGrpc.getGameCommentTipMethod()

  @get:JvmName("getGameCommentPageMethod")
  val gameCommentPageMethod: MethodDescriptor<GameCommentReq, GameCommentReply>
    @JvmStatic get() = interfaceGrpc.getGameCommentPageMethod()

  @get:JvmName("getGameCommentPostMethod")
  val gameCommentPostMethod: MethodDescriptor<GameCommentPostReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getGameCommentPostMethod()

  @get:JvmName("getGameCommentLikeMethod")
  val gameCommentLikeMethod: MethodDescriptor<GameCommentLikeReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getGameCommentLikeMethod()

  @get:JvmName("getMetricsVideoPlayMethod")
  val metricsVideoPlayMethod: MethodDescriptor<MetricsVideoPlayReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMetricsVideoPlayMethod()

  @get:JvmName("getMetricsGamePlayMethod")
  val metricsGamePlayMethod: MethodDescriptor<MetricsGamePlayReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMetricsGamePlayMethod()

  @get:JvmName("getGameAddPostMethod")
  val gameAddPostMethod: MethodDescriptor<GameAddPostReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getGameAddPostMethod()

  @get:JvmName("getSpecialPageMethod")
  val specialPageMethod: MethodDescriptor<SpecialPageReq, SpecialPageReply>
    @JvmStatic get() = interfaceGrpc.getSpecialPageMethod()

  /**
   * This method shares DiscoverPullReq with discoverPullMethod but returns GameCateDiscoverReply
   * instead of DiscoverReply.
   */
  @get:JvmName("getGameCateDiscoverMethod")
  val gameCateDiscoverMethod: MethodDescriptor<DiscoverPullReq, GameCateDiscoverReply>
    @JvmStatic get() = interfaceGrpc.getGameCateDiscoverMethod()

  @get:JvmName("getPlayerHomeGamePageMethod")
  val playerHomeGamePageMethod: MethodDescriptor<PlayerHomeGameReq, PlayerHomeGameReply>
    @JvmStatic get() = interfaceGrpc.getPlayerHomeGamePageMethod()

  @get:JvmName("getPlayerHomeVideoPageMethod")
  val playerHomeVideoPageMethod: MethodDescriptor<PlayerHomeVideoPageReq, PlayerHomeVideoPageReply>
    @JvmStatic get() = interfaceGrpc.getPlayerHomeVideoPageMethod()

  @get:JvmName("getPlayerHomeSpecialPageMethod")
  val playerHomeSpecialPageMethod: MethodDescriptor<PlayerHomeSpecialPageReq, PlayerHomeSpecialPageReply>
    @JvmStatic get() = interfaceGrpc.getPlayerHomeSpecialPageMethod()

  @get:JvmName("getMileRexPageMethod")
  val mileRexPageMethod: MethodDescriptor<MileRexPageReq, MileRexPageReply>
    @JvmStatic get() = interfaceGrpc.getMileRexPageMethod()

  @get:JvmName("getMileRexDrawTaskMethod")
  val mileRexDrawTaskMethod: MethodDescriptor<MileRexDrawTaskReq, MileRexDrawTaskReply>
    @JvmStatic get() = interfaceGrpc.getMileRexDrawTaskMethod()

  @get:JvmName("getMileRexDrawCoinMethod")
  val mileRexDrawCoinMethod: MethodDescriptor<EmptyReq, MileRexDrawCoinReply>
    @JvmStatic get() = interfaceGrpc.getMileRexDrawCoinMethod()

  /**
   * Goods paging and the goods record both take the shared PageReq, so paging fields must keep the
   * same meaning for both.
   */
  @get:JvmName("getMilerexGoodsPageMethod")
  val milerexGoodsPageMethod: MethodDescriptor<PageReq, MilerexGoodsPageReply>
    @JvmStatic get() = interfaceGrpc.getMilerexGoodsPageMethod()

  @get:JvmName("getMilerexGoodsExchangeMethod")
  val milerexGoodsExchangeMethod: MethodDescriptor<MilerexGoodsExchangeReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMilerexGoodsExchangeMethod()

  @get:JvmName("getMilerexGoodsRollbackMethod")
  val milerexGoodsRollbackMethod: MethodDescriptor<MilerexGoodsRollbackReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMilerexGoodsRollbackMethod()

  @get:JvmName("getMilerexGoodsRecordMethod")
  val milerexGoodsRecordMethod: MethodDescriptor<PageReq, MilerexGoodsRecordReply>
    @JvmStatic get() = interfaceGrpc.getMilerexGoodsRecordMethod()

  @get:JvmName("getDiscoverPageMethod")
  val discoverPageMethod: MethodDescriptor<DiscoverReq, DiscoverReply>
    @JvmStatic get() = interfaceGrpc.getDiscoverPageMethod()

  @get:JvmName("getDiscoverPullMethod")
  val discoverPullMethod: MethodDescriptor<DiscoverPullReq, DiscoverReply>
    @JvmStatic get() = interfaceGrpc.getDiscoverPullMethod()

  @get:JvmName("getTask22014TmpMethod")
  val task22014TmpMethod: MethodDescriptor<EmptyReq, Task22014TmpReply>
    @JvmStatic get() = interfaceGrpc.getTask22014TmpMethod()

  /**
   * The reply type is MileRexDrawTaskReply, shared with mileRexDrawTaskMethod, so callers can
   * read both replies with the same handling.
   */
  @get:JvmName("getTask22014TmpPostMethod")
  val task22014TmpPostMethod: MethodDescriptor<Task22014TmpPostReq, MileRexDrawTaskReply>
    @JvmStatic get() = interfaceGrpc.getTask22014TmpPostMethod()

  @get:JvmName("getMetricsGameCrashMethod")
  val metricsGameCrashMethod: MethodDescriptor<MetricsGameCrashReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMetricsGameCrashMethod()

  /**
   * Both the request and the response type of this method are EmptyReq, unlike the metrics methods
   * around it, which answer with ActionReply.
   */
  @get:JvmName("getMetricsBadgeAlphaMethod")
  val metricsBadgeAlphaMethod: MethodDescriptor<EmptyReq, EmptyReq>
    @JvmStatic get() = interfaceGrpc.getMetricsBadgeAlphaMethod()

  @get:JvmName("getMiAdMethod")
  val miAdMethod: MethodDescriptor<MiAdReq, MiAdReply>
    @JvmStatic get() = interfaceGrpc.getMiAdMethod()

  @get:JvmName("getMetricsMiAdMethod")
  val metricsMiAdMethod: MethodDescriptor<MetricsMiAdReq, ActionReply>
    @JvmStatic get() = interfaceGrpc.getMetricsMiAdMethod()

  /**
   * The service descriptor comes from interfaceGrpc rather than being rebuilt here, so its method
   * list always matches the descriptors exposed above.
   */
  @JvmStatic
  @get:JvmName("getServiceDescriptor")
  val serviceDescriptor: ServiceDescriptor
    get() = interfaceGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) quickGame.interface service as suspending coroutines.
   *
   * Binds this stub to interfaceGrpc so tooling can find the coroutine stub that matches the
   * blocking and future stubs generated for the same service.
   *
   * A stub for issuing RPCs to the interface service as suspending coroutines.
   *
   * The StubFor annotation ties this stub to interfaceGrpc, so tooling that looks up a stub by
   * service finds this class. Every RPC suspends until the call completes and throws
   * StatusException on any non-OK status. Cancelling the calling coroutine cancels the call too.
   * Requests use the channel and callOptions held by this instance. Stubs are immutable: a stub
   * with a deadline or other option is a new instance made through build, and the original is left
   * as it was. Reusing one stub across coroutines shares its channel and options. Requests typed
   * as EmptyReq (gameReservedRecord, getUploadToken, metricsBadgeAlpha) send no fields. The
   * metrics calls differ in their replies: metricsBadgeAlpha answers with EmptyReq, while the
   * other metrics calls return ActionReply.
   *
   * Links this stub to the generated interfaceGrpc descriptor class, whose method getters supply
   * every call's MethodDescriptor below. Each call passes the stub's own channel and callOptions,
   * so deadlines, credentials or interceptors set on this stub apply to every RPC it issues.
   *
   * Binds this stub to the interfaceGrpc service descriptor, so each call below reuses that
   * service's method descriptors for marshalling and routing.
   *
   * The StubFor annotation ties this stub to the interfaceGrpc descriptor class. Each method below
   * fetches its MethodDescriptor from that class, so an RPC renamed or removed on that side has to
   * change here as well.
   */
  @StubFor(interfaceGrpc::class)
  class interfaceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    /**
     * Returns a new coroutine stub with the given channel for performing RPCs.
     *
     * Called by withDeadline and similar helpers to produce a copy bound to new call options; the
     * original stub keeps its settings.
     *
     * AbstractCoroutineStub calls this whenever a derived stub is made, for example through
     * withDeadline or withInterceptors, so each copy keeps this type and carries the new channel
     * and call options.
     *
     * AbstractCoroutineStub calls this whenever it derives a copy with changed options, such as
     * withDeadline. It must return a new stub of this exact class over the given channel and
     * options. Returning this, or dropping callOptions, would make those derived settings silently
     * vanish.
     *
     * AbstractCoroutineStub calls this whenever a with* option method is used, such as a deadline
     * or executor change. It must return a new stub built from the given channel and options
     * rather than this instance; otherwise the changed options would be lost and the original stub
     * would be mutated for every caller sharing it.
     *
     * The base stub calls this whenever a copy is made with changed call options, such as a
     * deadline, extra interceptors or a different executor. It must return a new instance built
     * from exactly the channel and options passed in, never from this instance's fields. Otherwise
     * the derived stub would silently drop the requested options, and every call through it would
     * keep the old deadline or settings. Each method below reads the stored channel and
     * callOptions at call time, so they always use whatever this factory received.
     */
    // AbstractCoroutineStub calls this whenever options change, for example a deadline, a
    // compression setting or an interceptor added to the channel. It must return a new stub of
    // this exact type so the chained calls keep their interfaceCoroutineStub type and their
    // suspend methods. The stub it was called on stays as it was, so a stub shared between
    // coroutines is never changed by another caller adjusting its own copy. Returning this, or a
    // stub built from the old callOptions, would silently drop the new deadline or setting.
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

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun mileRexDrawTask(request: MileRexDrawTaskReq, headers: Metadata = Metadata()):
        MileRexDrawTaskReply = unaryRpc(
      channel,
      interfaceGrpc.getMileRexDrawTaskMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun mileRexPage(request: MileRexPageReq, headers: Metadata = Metadata()): MileRexPageReply =
        unaryRpc(
      channel,
      interfaceGrpc.getMileRexPageMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun milerexGoodsExchange(request: MilerexGoodsExchangeReq, headers: Metadata = Metadata()):
        ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getMilerexGoodsExchangeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun milerexGoodsPage(request: PageReq, headers: Metadata = Metadata()): MilerexGoodsPageReply =
        unaryRpc(
      channel,
      interfaceGrpc.getMilerexGoodsPageMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun milerexGoodsRecord(request: PageReq, headers: Metadata = Metadata()): MilerexGoodsRecordReply =
        unaryRpc(
      channel,
      interfaceGrpc.getMilerexGoodsRecordMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun milerexGoodsRollback(request: MilerexGoodsRollbackReq, headers: Metadata = Metadata()):
        ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getMilerexGoodsRollbackMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun gameAddPost(request: GameAddPostReq, headers: Metadata = Metadata()): ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getGameAddPostMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun gameArticleInfo(request: GameArticleInfoReq, headers: Metadata = Metadata()): GameArticleInfoReply =
        unaryRpc(
      channel,
      interfaceGrpc.getGameArticleInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun gameArticlePage(request: GameArticlePageReq, headers: Metadata = Metadata()):
        GameArticlePageReply = unaryRpc(
      channel,
      interfaceGrpc.getGameArticlePageMethod(),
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
    suspend fun gameReservedRecord(request: EmptyReq, headers: Metadata = Metadata()):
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
    suspend fun gameTagPage(request: GameTagPageReq, headers: Metadata = Metadata()): GameTagPageReply =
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
    suspend fun gamesMetaData(request: GamesMetaDataReq, headers: Metadata = Metadata()): GamesMetaDataReply =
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
    suspend fun getUploadToken(request: EmptyReq, headers: Metadata = Metadata()): UploadTokenReply = unaryRpc(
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
    suspend fun metricsAppTimer(request: MetricsAppTimerReq, headers: Metadata = Metadata()): ActionReply =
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
    suspend fun metricsBadgeAlpha(request: EmptyReq, headers: Metadata = Metadata()): EmptyReq = unaryRpc(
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
    suspend fun metricsGameCrash(request: MetricsGameCrashReq, headers: Metadata = Metadata()): ActionReply =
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
    suspend fun metricsGamePlay(request: MetricsGamePlayReq, headers: Metadata = Metadata()): ActionReply =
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
    suspend fun metricsMiAd(request: MetricsMiAdReq, headers: Metadata = Metadata()): ActionReply = unaryRpc(
      channel,
      interfaceGrpc.getMetricsMiAdMethod(),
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
    public suspend fun metricsSandbox(request: MetricsSandboxReq, headers: Metadata = Metadata()): ActionReply = unaryRpc(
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
    public suspend fun metricsVideoPlay(request: MetricsVideoPlayReq, headers: Metadata = Metadata()): ActionReply =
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
    public suspend fun miAd(request: MiAdReq, headers: Metadata = Metadata()): MiAdReply = unaryRpc(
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
    public suspend fun mustPlayToast(request: EmptyReq, headers: Metadata = Metadata()): MustPlayToastRely =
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
    public suspend fun myPage(request: EmptyReq, headers: Metadata = Metadata()): MyPageReply = unaryRpc(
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
    public suspend fun myPagePost(request: MyPagePostReq, headers: Metadata = Metadata()): ActionReply = unaryRpc(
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
    public suspend fun notice(request: NoticeReq, headers: Metadata = Metadata()): NoticeReply = unaryRpc(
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
    public suspend fun noticeRm(request: NoticeRmReq, headers: Metadata = Metadata()): ActionReply = unaryRpc(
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
    public suspend fun ping(request: PingReq, headers: Metadata = Metadata()): PingReply = unaryRpc(
      channel,
      interfaceGrpc.getPingMethod(),
      request,
      callOptions,
      headers
    )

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
    suspend fun specialPage(request: com.xi.quickgame.bean.proto.SpecialPageReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.SpecialPageReply = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    fun subscribe(request: com.xi.quickgame.bean.proto.EmptyReq, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<com.xi.quickgame.bean.proto.SubscribeReply> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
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
    suspend fun task22014Tmp(request: com.xi.quickgame.bean.proto.EmptyReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.Task22014TmpReply = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun task22014TmpPost(request: com.xi.quickgame.bean.proto.Task22014TmpPostReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.MileRexDrawTaskReply = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun uploadVideo(request: com.xi.quickgame.bean.proto.UploadVideoReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.ActionReply = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun uploadVideoList(request: com.xi.quickgame.bean.proto.UploadVideoListReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.UploadVideoListReply = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun userGuestLogin(request: com.xi.quickgame.bean.proto.UserGuestLoginReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.UserLoginTokenReply = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun userGuestOverwrite(request: com.xi.quickgame.bean.proto.UserGuestOverwriteReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.UserLoginTokenReply = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun userIdCardVerify(request: com.xi.quickgame.bean.proto.UserIdCardVerifyReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.UserIdCardVerifyReply = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun userMiBinding(request: com.xi.quickgame.bean.proto.UserMiBindingReq, headers: io.grpc.Metadata = io.grpc.Metadata()): com.xi.quickgame.bean.proto.UserBindingReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.xi.quickgame.bean.proto.interfaceGrpc.getUserMiBindingMethod(),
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
    suspend fun userMobileBinding(request: UserMobileBindingReq, headers: Metadata = Metadata()):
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
    suspend fun userSmsBinding(request: UserSmsBindingReq, headers: Metadata = Metadata()):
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
    suspend fun userSmsBindingAck(request: UserSmsBindingAckReq, headers: Metadata = Metadata()):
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
    suspend fun videoCommentLike(request: VideoCommentLikeReq, headers: Metadata = Metadata()): ActionReply =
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
    suspend fun videoCommentPage(request: VideoCommentPageReq, headers: Metadata = Metadata()):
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
    suspend fun videoCommentPost(request: VideoCommentPostReq, headers: Metadata = Metadata()): ActionReply =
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
    suspend fun videoWallLike(request: VideoWallLikeReq, headers: Metadata = Metadata()): ActionReply = unaryRpc(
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
    suspend fun videoWallPage(request: VideoWallReq, headers: Metadata = Metadata()): VideoWallReply = unaryRpc(
      channel,
      interfaceGrpc.getVideoWallPageMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quickGame.interface service based on Kotlin coroutines.
   *
   * Every method left without an override fails the call with UNIMPLEMENTED.
   */
  abstract class interfaceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Fails with UNIMPLEMENTED unless overridden.
     */
    open fun subscribe(request: EmptyReq): Flow<SubscribeReply> = 
      throw StatusException(
        Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.Subscribe is unimplemented")
      )

    /**
     * AD switch
     *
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
     * apk compatibility
     *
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
     * Reports a compatibility result and answers with the shared ActionReply, unlike
     * apkCompatibility, which returns its own reply type.
     *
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
     * 发现页 page
     */
    open suspend fun discoverPage(request: DiscoverReq): DiscoverReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.DiscoverPage is unimplemented"))

    /**
     * Takes a DiscoverPullReq but returns the same DiscoverReply type as discoverPage, so both
     * calls share one reply shape.
     */
    open suspend fun discoverPull(request: DiscoverPullReq): DiscoverReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.DiscoverPull is unimplemented"))

    /**
     * 分类页 page
     */
    open suspend fun gameCatePage(request: GameCateReq): GameCateReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCatePage is unimplemented"))

    /**
     * 分类页 Discover
     */
    open suspend fun gameCateDiscover(request: DiscoverPullReq): GameCateDiscoverReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCateDiscover is unimplemented"))

    /**
     * Removes notices and answers with ActionReply, the reply type shared by the write-style
     * calls in this base.
     */
    open suspend fun noticeRm(request: NoticeRmReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.NoticeRm is unimplemented"))

    /**
     * app初始化
     *
     * Returns the response to an RPC for quickGame.interface.AppInit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appInit(request: InitReq): InitReply = throw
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
     * Unary call; a subclass overrides it to answer PingReq with PingReply.
     */
    open suspend fun ping(request: PingReq): PingReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.Ping is unimplemented"))

    /**
     * Takes no fields (EmptyReq) and returns an UploadTokenReply.
     */
    open suspend fun getUploadToken(request: EmptyReq): UploadTokenReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GetUploadToken is unimplemented"))

    /**
     * Takes one GamesMetaDataReq and returns one GamesMetaDataReply, so any batching over
     * games is carried inside those messages.
     */
    open suspend fun gamesMetaData(request: GamesMetaDataReq): GamesMetaDataReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GamesMetaData is unimplemented"))

    /**
     * The metrics* calls from here on report events and mostly answer with ActionReply.
     */
    open suspend fun metricsGameCrash(request: MetricsGameCrashReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsGameCrash is unimplemented"))

    open suspend fun metricsGamePlay(request: MetricsGamePlayReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsGamePlay is unimplemented"))

    /**
     * Unlike the other metrics calls, this one returns EmptyReq rather than ActionReply, so
     * its reply carries the same empty message type as its request.
     */
    open suspend fun metricsBadgeAlpha(request: EmptyReq): EmptyReq = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsBadgeAlpha is unimplemented"))

    open suspend fun metricsAppTimer(request: MetricsAppTimerReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsAppTimer is unimplemented"))

    open suspend fun metricsSandbox(request: MetricsSandboxReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsSandbox is unimplemented"))

    open suspend fun metricsVideoPlay(request: MetricsVideoPlayReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsVideoPlay is unimplemented"))

    /**
     * Reports MiAd metrics; the ad request itself goes through miAd below.
     */
    open suspend fun metricsMiAd(request: MetricsMiAdReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsMiAd is unimplemented"))

    /**
     * AD
     */
    open suspend fun miAd(request: MiAdReq): MiAdReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MiAd is unimplemented"))

    /**
     * 个人主页 page
     */
    open suspend fun playerHomePage(request: PlayerHomeReq): PlayerHomeReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.PlayerHomePage is unimplemented"))

    /**
     * 个人主页 game page
     */
    open suspend fun playerHomeGamePage(request: PlayerHomeGameReq): PlayerHomeGameReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.PlayerHomeGamePage is unimplemented"))

    /**
     * 个人主页 video page
     */
    open suspend fun playerHomeVideoPage(request: PlayerHomeVideoPageReq): PlayerHomeVideoPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.PlayerHomeVideoPage is unimplemented"))

    /**
     * 个人主页 special page
     */
    open suspend fun playerHomeSpecialPage(request: PlayerHomeSpecialPageReq): PlayerHomeSpecialPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.PlayerHomeSpecialPage is unimplemented"))

    /**
     * Unary call from GameTagPageReq to GameTagPageReply.
     */
    open suspend fun gameTagPage(request: GameTagPageReq): GameTagPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameTagPage is unimplemented"))

    /**
     * Posts for a game and answers with ActionReply.
     */
    open suspend fun gameAddPost(request: GameAddPostReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameAddPost is unimplemented"))

    /**
     * game comment tip
     */
    open suspend fun gameCommentTip(request: GameInfoReq): GameCommentTipReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCommentTip is unimplemented"))

    /**
     * specialPage, specialInfoPage and specialInfoLike form a group: a list, a detail page,
     * and a like action that answers with ActionReply.
     */
    open suspend fun specialPage(request: SpecialPageReq): SpecialPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.SpecialPage is unimplemented"))

    open suspend fun specialInfoPage(request: SpecialInfoPageReq): SpecialInfoPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.SpecialInfoPage is unimplemented"))

    open suspend fun specialInfoLike(request: SpecialInfoLikeReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.SpecialInfoLike is unimplemented"))

    /**
     * Takes the same GameInfoReq as gameCommentTip above.
     */
    open suspend fun gameInfoPage(request: GameInfoReq): GameInfoReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameInfoPage is unimplemented"))

    /**
     * 反馈-提交反馈
     */
    open suspend fun feedBackPost(request: FeedbackReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.FeedBackPost is unimplemented"))

    /**
     * 反馈-提交反馈的toast文字
     */
    open suspend fun feedBackToastPost(request: FeedBackToastPostReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.FeedBackToastPost is unimplemented"))

    /**
     * Takes EmptyReq, so the reply depends on nothing sent in the request body.
     */
    open suspend fun myPage(request: EmptyReq): MyPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MyPage is unimplemented"))

    /**
     * Request and reply both carry their own UserIdCardVerify types.
     */
    open suspend fun userIdCardVerify(request: UserIdCardVerifyReq): UserIdCardVerifyReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserIdCardVerify is unimplemented"))

    /**
     * Write counterpart to myPage; answers with ActionReply.
     */
    open suspend fun myPagePost(request: MyPagePostReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MyPagePost is unimplemented"))

    /**
     * Returns UserLoginTokenReply, the same reply type as userGuestOverwrite.
     */
    open suspend fun userGuestLogin(request: UserGuestLoginReq): UserLoginTokenReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserGuestLogin is unimplemented"))

    /**
     * Unary call from NoticeReq to NoticeReply; removing notices goes through noticeRm.
     */
    open suspend fun notice(request: NoticeReq): NoticeReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.Notice is unimplemented"))

    /**
     * uploadVideo writes and answers with ActionReply; uploadVideoList reads the list.
     */
    open suspend fun uploadVideo(request: UploadVideoReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UploadVideo is unimplemented"))

    open suspend fun uploadVideoList(request: UploadVideoListReq): UploadVideoListReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UploadVideoList is unimplemented"))

    /**
     * videoWallPage reads the page; videoWallLike acts on it and answers with ActionReply.
     */
    open suspend fun videoWallPage(request: VideoWallReq): VideoWallReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoWallPage is unimplemented"))

    open suspend fun videoWallLike(request: VideoWallLikeReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoWallLike is unimplemented"))

    /**
     * 视频页-评论 page
     */
    open suspend fun videoCommentPage(request: VideoCommentPageReq): VideoCommentPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoCommentPage is unimplemented"))

    /**
     * gameArticleUseful marks an article and answers with ActionReply; gameArticleInfo and
     * gameArticlePage read.
     */
    open suspend fun gameArticleUseful(request: GameArticleUsefulReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameArticleUseful is unimplemented"))

    open suspend fun gameArticleInfo(request: GameArticleInfoReq): GameArticleInfoReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameArticleInfo is unimplemented"))

    open suspend fun gameArticlePage(request: GameArticlePageReq): GameArticlePageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameArticlePage is unimplemented"))

    /**
     * 游戏主详情-评论点赞
     */
    open suspend fun gameCommentLike(request: GameCommentLikeReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCommentLike is unimplemented"))

    /**
     * 游戏主详情-评论列表
     */
    open suspend fun gameCommentPage(request: GameCommentReq): GameCommentReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCommentPage is unimplemented"))

    /**
     * 游戏主详情-评论发表
     */
    open suspend fun gameCommentPost(request: GameCommentPostReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCommentPost is unimplemented"))

    /**
     * The reply type is spelled MustPlayToastRely, and it must match that generated message
     * name exactly.
     */
    open suspend fun mustPlayToast(request: EmptyReq): MustPlayToastRely = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MustPlayToast is unimplemented"))

    /**
     * 视频页-评论点赞
     */
    open suspend fun videoCommentLike(request: VideoCommentLikeReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoCommentLike is unimplemented"))

    /**
     * 视频页-添加评论
     */
    open suspend fun videoCommentPost(request: VideoCommentPostReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoCommentPost is unimplemented"))

    /**
     * Takes EmptyReq; searchResultPage takes the query request.
     */
    open suspend fun searchMainPage(request: EmptyReq): SearchMainPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.SearchMainPage is unimplemented"))

    /**
     * 搜索-搜索结果页
     */
    open suspend fun searchResultPage(request: SearchResultPageReq): SearchResultPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.SearchResultPage is unimplemented"))

    /**
     * 排行榜-话题
     */
    open suspend fun rankTopicPage(request: RankPageReq): RankPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.RankTopicPage is unimplemented"))

    /**
     * Sends a deeplink cursor and answers with ActionReply.
     *
     * Returns the response to an RPC for quickGame.interface.DeeplinkCursor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deeplinkCursor(request: DeeplinkCursorReq): ActionReply = throw
        /**
         * An unoverridden deeplinkCursor fails with UNIMPLEMENTED, like the other defaults. Since
         * this function is a suspend function, an override may suspend freely while it waits. If
         * the client cancels, the coroutine is cancelled too, and the call ends as CANCELLED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.DeeplinkCursor is unimplemented"))

    /**
     * 预约
     */
    open suspend fun gameReserved(request: GameReservedReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameReserved is unimplemented"))

    /**
     * 预约记录
     */
    open suspend fun gameReservedRecord(request: EmptyReq): GameReservedRecordReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GameReservedRecord is unimplemented"))

    /**
     * Binding runs in two steps: userSmsBinding returns a UserSmsBindingReply, then
     * userSmsBindingAck returns the UserBindingReply shared with userMiBinding and
     * userMobileBinding.
     */
    open suspend fun userSmsBinding(request: UserSmsBindingReq): UserSmsBindingReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserSmsBinding is unimplemented"))

    open suspend fun userSmsBindingAck(request: UserSmsBindingAckReq): UserBindingReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserSmsBindingAck is unimplemented"))

    /**
     * Returns the same UserBindingReply type as the other binding calls.
     */
    open suspend fun userMiBinding(request: UserMiBindingReq): UserBindingReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserMiBinding is unimplemented"))

    /**
     * Returns the same UserBindingReply type as the other binding calls.
     */
    open suspend fun userMobileBinding(request: UserMobileBindingReq): UserBindingReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserMobileBinding is unimplemented"))

    /**
     * Returns a UserLoginTokenReply, the same type as userGuestLogin.
     */
    open suspend fun userGuestOverwrite(request: UserGuestOverwriteReq): UserLoginTokenReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserGuestOverwrite is unimplemented"))

    /**
     * Returns MileRexDrawTaskReply, the reply type of mileRexDrawTask, not a Task22014 type.
     */
    open suspend fun task22014TmpPost(request: Task22014TmpPostReq): MileRexDrawTaskReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.Task22014TmpPost is unimplemented"))

    /**
     * Read counterpart of task22014TmpPost; takes EmptyReq.
     */
    open suspend fun task22014Tmp(request: EmptyReq): Task22014TmpReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.Task22014Tmp is unimplemented"))

    /**
     * milerex Page
     */
    open suspend fun mileRexPage(request: MileRexPageReq): MileRexPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexPage is unimplemented"))

    /**
     * milerex drawCoin
     */
    open suspend fun mileRexDrawCoin(request: EmptyReq): MileRexDrawCoinReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexDrawCoin is unimplemented"))

    /**
     * milerex drawTask
     */
    open suspend fun mileRexDrawTask(request: MileRexDrawTaskReq): MileRexDrawTaskReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexDrawTask is unimplemented"))

    /**
     * milerex goodsPage
     */
    open suspend fun milerexGoodsPage(request: PageReq): MilerexGoodsPageReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsPage is unimplemented"))

    /**
     * milerex goodsRecord
     */
    open suspend fun milerexGoodsRecord(request: PageReq): MilerexGoodsRecordReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsRecord is unimplemented"))

    /**
     * milerex goodsExchange
     */
    open suspend fun milerexGoodsExchange(request: MilerexGoodsExchangeReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsExchange is unimplemented"))

    /**
     * milerex GoodsRollback
     */
    open suspend fun milerexGoodsRollback(request: MilerexGoodsRollbackReq): ActionReply = throw
      StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsRollback is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        builder(interfaceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPingMethod(),
      implementation = ::ping
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getAppInitMethod(),
      implementation = ::appInit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserIdCardVerifyMethod(),
      implementation = ::userIdCardVerify
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserGuestLoginMethod(),
      implementation = ::userGuestLogin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserMiBindingMethod(),
      implementation = ::userMiBinding
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserGuestOverwriteMethod(),
      implementation = ::userGuestOverwrite
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserMobileBindingMethod(),
      implementation = ::userMobileBinding
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserSmsBindingMethod(),
      implementation = ::userSmsBinding
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserSmsBindingAckMethod(),
      implementation = ::userSmsBindingAck
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoWallPageMethod(),
      implementation = ::videoWallPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoWallLikeMethod(),
      implementation = ::videoWallLike
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getDiscoverPageMethod(),
      implementation = ::discoverPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getDiscoverPullMethod(),
      implementation = ::discoverPull
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCatePageMethod(),
      implementation = ::gameCatePage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCateDiscoverMethod(),
      implementation = ::gameCateDiscover
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameTagPageMethod(),
      implementation = ::gameTagPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getRankTopicPageMethod(),
      implementation = ::rankTopicPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameInfoPageMethod(),
      implementation = ::gameInfoPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCommentTipMethod(),
      implementation = ::gameCommentTip
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameReservedMethod(),
      implementation = ::gameReserved
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameReservedRecordMethod(),
      implementation = ::gameReservedRecord
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGamesMetaDataMethod(),
      implementation = ::gamesMetaData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCommentPageMethod(),
      implementation = ::gameCommentPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCommentLikeMethod(),
      implementation = ::gameCommentLike
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCommentPostMethod(),
      implementation = ::gameCommentPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameArticlePageMethod(),
      implementation = ::gameArticlePage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameArticleInfoMethod(),
      implementation = ::gameArticleInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameArticleUsefulMethod(),
      implementation = ::gameArticleUseful
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPlayerHomePageMethod(),
      implementation = ::playerHomePage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPlayerHomeGamePageMethod(),
      implementation = ::playerHomeGamePage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPlayerHomeSpecialPageMethod(),
      implementation = ::playerHomeSpecialPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPlayerHomeVideoPageMethod(),
      implementation = ::playerHomeVideoPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSearchMainPageMethod(),
      implementation = ::searchMainPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSearchResultPageMethod(),
      implementation = ::searchResultPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSpecialPageMethod(),
      implementation = ::specialPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSpecialInfoPageMethod(),
      implementation = ::specialInfoPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSpecialInfoLikeMethod(),
      implementation = ::specialInfoLike
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMyPageMethod(),
      implementation = ::myPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMyPagePostMethod(),
      implementation = ::myPagePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameAddPostMethod(),
      implementation = ::gameAddPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getFeedBackPostMethod(),
      implementation = ::feedBackPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getFeedBackToastPostMethod(),
      implementation = ::feedBackToastPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGetUploadTokenMethod(),
      implementation = ::getUploadToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUploadVideoMethod(),
      implementation = ::uploadVideo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUploadVideoListMethod(),
      implementation = ::uploadVideoList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMileRexPageMethod(),
      implementation = ::mileRexPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMileRexDrawCoinMethod(),
      implementation = ::mileRexDrawCoin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMileRexDrawTaskMethod(),
      implementation = ::mileRexDrawTask
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMilerexGoodsPageMethod(),
      implementation = ::milerexGoodsPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMilerexGoodsExchangeMethod(),
      implementation = ::milerexGoodsExchange
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMilerexGoodsRollbackMethod(),
      implementation = ::milerexGoodsRollback
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMilerexGoodsRecordMethod(),
      implementation = ::milerexGoodsRecord
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoCommentPageMethod(),
      implementation = ::videoCommentPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoCommentLikeMethod(),
      implementation = ::videoCommentLike
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoCommentPostMethod(),
      implementation = ::videoCommentPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMustPlayToastMethod(),
      implementation = ::mustPlayToast
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsVideoPlayMethod(),
      implementation = ::metricsVideoPlay
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsGamePlayMethod(),
      implementation = ::metricsGamePlay
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsAppTimerMethod(),
      implementation = ::metricsAppTimer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsSandboxMethod(),
      implementation = ::metricsSandbox
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getApkCompatibilityMethod(),
      implementation = ::apkCompatibility
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getApkCompatibilityReportMethod(),
      implementation = ::apkCompatibilityReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsBadgeAlphaMethod(),
      implementation = ::metricsBadgeAlpha
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getNoticeMethod(),
      implementation = ::notice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getNoticeRmMethod(),
      implementation = ::noticeRm
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMiAdMethod(),
      implementation = ::miAd
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getAdSwitchMethod(),
      implementation = ::adSwitch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsMiAdMethod(),
      implementation = ::metricsMiAd
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getDeeplinkCursorMethod(),
      implementation = ::deeplinkCursor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getTask22014TmpMethod(),
      implementation = ::task22014Tmp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getTask22014TmpPostMethod(),
      implementation = ::task22014TmpPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsGameCrashMethod(),
      implementation = ::metricsGameCrash
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSubscribeMethod(),
      implementation = ::subscribe
    )).build()
  }
}
