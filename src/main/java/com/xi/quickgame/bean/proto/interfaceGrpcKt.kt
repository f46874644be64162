package com.xi.quickgame.bean.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based APIs for quickGame.interface.
 */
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
   */
  @StubFor(interfaceGrpc::class)
  class interfaceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    /**
     * Returns a new coroutine stub with the given channel for performing RPCs.
     */
    override fun build(channel: Channel, callOptions: CallOptions): interfaceCoroutineStub =
        interfaceCoroutineStub(channel, callOptions)
  }
}
