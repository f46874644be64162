package com.xi.quickgame.bean.proto;

import java.util.Iterator;

/**
 * The annotation marks this class as gRPC stub code, so tools that skip such code also skip this
 * class. The class holds one descriptor field per RPC and a blocking stub that uses them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class interfaceGrpc {

  /**
   * Each descriptor field is volatile, so a descriptor stored by one thread is seen fully built by
   * any other thread that reads it. Stubs on many threads can share these static fields without
   * extra locking.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyReq,
      com.xi.quickgame.bean.proto.AdSwitchReply> getAdSwitchMethod;

  private static volatile io.grpc.MethodDescriptor<ApkCompatibilityReq,
      com.xi.quickgame.bean.proto.ApkCompatibilityReply> getApkCompatibilityMethod;

  private static volatile io.grpc.MethodDescriptor<ApkCompatibilityReportReq,
      com.xi.quickgame.bean.proto.ActionReply> getApkCompatibilityReportMethod;

  private static volatile io.grpc.MethodDescriptor<InitReq,
      com.xi.quickgame.bean.proto.InitReply> getAppInitMethod;

  private static volatile io.grpc.MethodDescriptor<DeeplinkCursorReq,
      com.xi.quickgame.bean.proto.ActionReply> getDeeplinkCursorMethod;

  private static volatile io.grpc.MethodDescriptor<DiscoverReq,
      com.xi.quickgame.bean.proto.DiscoverReply> getDiscoverPageMethod;

  /**
   * getDiscoverPullMethod and getGameCateDiscoverMethod both take DiscoverPullReq but return
   * different replies, so each stub method must keep its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DiscoverPullReq,
      com.xi.quickgame.bean.proto.DiscoverReply> getDiscoverPullMethod;

  private static volatile io.grpc.MethodDescriptor<FeedbackReq,
      com.xi.quickgame.bean.proto.ActionReply> getFeedBackPostMethod;

  private static volatile io.grpc.MethodDescriptor<FeedBackToastPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getFeedBackToastPostMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyReq,
      com.xi.quickgame.bean.proto.MileRexDrawCoinReply> getMileRexDrawCoinMethod;

  private static volatile io.grpc.MethodDescriptor<MileRexDrawTaskReq,
      com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getMileRexDrawTaskMethod;

  private static volatile io.grpc.MethodDescriptor<MileRexPageReq,
      com.xi.quickgame.bean.proto.MileRexPageReply> getMileRexPageMethod;

  private static volatile io.grpc.MethodDescriptor<MilerexGoodsExchangeReq,
      com.xi.quickgame.bean.proto.ActionReply> getMilerexGoodsExchangeMethod;

  /**
   * getMilerexGoodsPageMethod and getMilerexGoodsRecordMethod both take PageReq but decode
   * different reply types. Swapping their descriptors would still compile, yet replies would be
   * parsed as the wrong message.
   */
  private static volatile io.grpc.MethodDescriptor<PageReq,
      com.xi.quickgame.bean.proto.MilerexGoodsPageReply> getMilerexGoodsPageMethod;

  private static volatile io.grpc.MethodDescriptor<PageReq,
      com.xi.quickgame.bean.proto.MilerexGoodsRecordReply> getMilerexGoodsRecordMethod;

  private static volatile io.grpc.MethodDescriptor<MilerexGoodsRollbackReq,
      com.xi.quickgame.bean.proto.ActionReply> getMilerexGoodsRollbackMethod;

  private static volatile io.grpc.MethodDescriptor<GameAddPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameAddPostMethod;

  private static volatile io.grpc.MethodDescriptor<GameArticleInfoReq,
      com.xi.quickgame.bean.proto.GameArticleInfoReply> getGameArticleInfoMethod;

  private static volatile io.grpc.MethodDescriptor<GameArticlePageReq,
      com.xi.quickgame.bean.proto.GameArticlePageReply> getGameArticlePageMethod;

  private static volatile io.grpc.MethodDescriptor<GameArticleUsefulReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameArticleUsefulMethod;

  private static volatile io.grpc.MethodDescriptor<DiscoverPullReq,
      com.xi.quickgame.bean.proto.GameCateDiscoverReply> getGameCateDiscoverMethod;

  private static volatile io.grpc.MethodDescriptor<GameCateReq,
      com.xi.quickgame.bean.proto.GameCateReply> getGameCatePageMethod;

  private static volatile io.grpc.MethodDescriptor<GameCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentLikeMethod;

  private static volatile io.grpc.MethodDescriptor<GameCommentReq,
      com.xi.quickgame.bean.proto.GameCommentReply> getGameCommentPageMethod;

  private static volatile io.grpc.MethodDescriptor<GameCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentPostMethod;

  /**
   * getGameCommentTipMethod and getGameInfoPageMethod share GameInfoReq as input, so one request
   * object can be sent to either call.
   */
  private static volatile io.grpc.MethodDescriptor<GameInfoReq,
      com.xi.quickgame.bean.proto.GameCommentTipReply> getGameCommentTipMethod;

  private static volatile io.grpc.MethodDescriptor<GameInfoReq,
      com.xi.quickgame.bean.proto.GameInfoReply> getGameInfoPageMethod;

  private static volatile io.grpc.MethodDescriptor<GameReservedReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameReservedMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyReq,
      com.xi.quickgame.bean.proto.GameReservedRecordReply> getGameReservedRecordMethod;

  private static volatile io.grpc.MethodDescriptor<GameTagPageReq,
      com.xi.quickgame.bean.proto.GameTagPageReply> getGameTagPageMethod;

  private static volatile io.grpc.MethodDescriptor<GamesMetaDataReq,
      com.xi.quickgame.bean.proto.GamesMetaDataReply> getGamesMetaDataMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyReq,
      com.xi.quickgame.bean.proto.UploadTokenReply> getGetUploadTokenMethod;

  private static volatile io.grpc.MethodDescriptor<MetricsAppTimerReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsAppTimerMethod;

  /**
   * Both the request and the reply of this method are EmptyReq. The stub method below therefore
   * returns an EmptyReq, not an ActionReply like the other metrics calls.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyReq,
      EmptyReq> getMetricsBadgeAlphaMethod;

  private static volatile io.grpc.MethodDescriptor<MetricsGameCrashReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGameCrashMethod;

  private static volatile io.grpc.MethodDescriptor<MetricsGamePlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGamePlayMethod;

  private static volatile io.grpc.MethodDescriptor<MetricsMiAdReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsMiAdMethod;

  private static volatile io.grpc.MethodDescriptor<MetricsSandboxReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsSandboxMethod;

  private static volatile io.grpc.MethodDescriptor<MetricsVideoPlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsVideoPlayMethod;

  private static volatile io.grpc.MethodDescriptor<MiAdReq,
      com.xi.quickgame.bean.proto.MiAdReply> getMiAdMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyReq,
      com.xi.quickgame.bean.proto.MustPlayToastRely> getMustPlayToastMethod;

  private static volatile io.grpc.MethodDescriptor<EmptyReq,
      com.xi.quickgame.bean.proto.MyPageReply> getMyPageMethod;

  /**
   * Blocking client stub: each method performs its RPC and waits for the reply.
   */
  public static final class interfaceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<interfaceBlockingStub> {
    /**
     * The constructor is private, so new instances come only from build. The stub base class calls
     * build when a derived option such as a deadline is applied. The original stub is left
     * unchanged and a new stub carries the new CallOptions on the same channel.
     */
    private interfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The return type must stay interfaceBlockingStub. Otherwise callers chaining option changes
     * would get the base type back and lose access to the RPC methods below.
     */
    @java.lang.Override
    public interfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new interfaceBlockingStub(channel, callOptions);
    }

    /**
     * Every unary method below blocks the calling thread until the server answers or the call
     * fails. A non-OK status is thrown as io.grpc.StatusRuntimeException instead of being
     * returned. Do not call these methods on a thread that must stay responsive.
     */
    public com.xi.quickgame.bean.proto.AdSwitchReply adSwitch(EmptyReq request) {
      // The channel and CallOptions are read on each call, so a deadline set through the options
      // applies to every call made through this stub instance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdSwitchMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ApkCompatibilityReply apkCompatibility(ApkCompatibilityReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApkCompatibilityMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply apkCompatibilityReport(ApkCompatibilityReportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApkCompatibilityReportMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.InitReply appInit(InitReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppInitMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply deeplinkCursor(DeeplinkCursorReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeeplinkCursorMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.DiscoverReply discoverPage(DiscoverReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiscoverPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.DiscoverReply discoverPull(DiscoverPullReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiscoverPullMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply feedBackPost(FeedbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedBackPostMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply feedBackToastPost(FeedBackToastPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedBackToastPostMethod(), getCallOptions(), request);
    }

    /**
     * With an EmptyReq request, every call to this method sends the same message. Any difference
     * between replies comes from the server side or from call metadata, not from the request.
     */
    public com.xi.quickgame.bean.proto.MileRexDrawCoinReply mileRexDrawCoin(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMileRexDrawCoinMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.MileRexDrawTaskReply mileRexDrawTask(MileRexDrawTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMileRexDrawTaskMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.MileRexPageReply mileRexPage(MileRexPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMileRexPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply milerexGoodsExchange(MilerexGoodsExchangeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMilerexGoodsExchangeMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.MilerexGoodsPageReply milerexGoodsPage(PageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMilerexGoodsPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.MilerexGoodsRecordReply milerexGoodsRecord(PageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMilerexGoodsRecordMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply milerexGoodsRollback(MilerexGoodsRollbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMilerexGoodsRollbackMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply gameAddPost(GameAddPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameAddPostMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameArticleInfoReply gameArticleInfo(GameArticleInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameArticleInfoMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameArticlePageReply gameArticlePage(GameArticlePageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameArticlePageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply gameArticleUseful(GameArticleUsefulReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameArticleUsefulMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameCateDiscoverReply gameCateDiscover(DiscoverPullReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCateDiscoverMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameCateReply gameCatePage(GameCateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCatePageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply gameCommentLike(GameCommentLikeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCommentLikeMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameCommentReply gameCommentPage(GameCommentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCommentPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply gameCommentPost(GameCommentPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCommentPostMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameCommentTipReply gameCommentTip(GameInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCommentTipMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameInfoReply gameInfoPage(GameInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameInfoPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply gameReserved(GameReservedReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameReservedMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameReservedRecordReply gameReservedRecord(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameReservedRecordMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GameTagPageReply gameTagPage(GameTagPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameTagPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.GamesMetaDataReply gamesMetaData(GamesMetaDataReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGamesMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * The method name starts with get because the RPC itself is called getUploadToken. Its
     * descriptor accessor is therefore getGetUploadTokenMethod, with the prefix doubled.
     */
    public com.xi.quickgame.bean.proto.UploadTokenReply getUploadToken(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadTokenMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply metricsAppTimer(MetricsAppTimerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsAppTimerMethod(), getCallOptions(), request);
    }

    /**
     * The reply comes back as the same EmptyReq type that was sent, matching the descriptor field
     * declared for this method.
     */
    public EmptyReq metricsBadgeAlpha(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsBadgeAlphaMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply metricsGameCrash(MetricsGameCrashReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsGameCrashMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply metricsGamePlay(MetricsGamePlayReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsGamePlayMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply metricsMiAd(MetricsMiAdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsMiAdMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply metricsSandbox(MetricsSandboxReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsSandboxMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply metricsVideoPlay(MetricsVideoPlayReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsVideoPlayMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.MiAdReply miAd(MiAdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMiAdMethod(), getCallOptions(), request);
    }

    /**
     * The reply type is spelled MustPlayToastRely and must be used as it stands here. Renaming it
     * in this one place would not match the message class.
     */
    public com.xi.quickgame.bean.proto.MustPlayToastRely mustPlayToast(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMustPlayToastMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.MyPageReply myPage(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply myPagePost(MyPagePostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyPagePostMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.NoticeReply notice(NoticeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoticeMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply noticeRm(NoticeRmReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoticeRmMethod(), getCallOptions(), request);
    }

    /**
     * Like every other unary method here, ping blocks until the server replies. When it is used as
     * a liveness check, setting a deadline through the stub options keeps it from waiting without
     * limit.
     */
    public com.xi.quickgame.bean.proto.PingReply ping(PingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.PlayerHomeGameReply playerHomeGamePage(PlayerHomeGameReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerHomeGamePageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.PlayerHomeReply playerHomePage(PlayerHomeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerHomePageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply playerHomeSpecialPage(PlayerHomeSpecialPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerHomeSpecialPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply playerHomeVideoPage(PlayerHomeVideoPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerHomeVideoPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.RankPageReply rankTopicPage(RankPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRankTopicPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.SearchMainPageReply searchMainPage(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMainPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.SearchResultPageReply searchResultPage(SearchResultPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchResultPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply specialInfoLike(SpecialInfoLikeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpecialInfoLikeMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.SpecialInfoPageReply specialInfoPage(SpecialInfoPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpecialInfoPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.SpecialPageReply specialPage(SpecialPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpecialPageMethod(), getCallOptions(), request);
    }

    /**
     * This is the only streaming method in the stub. The server may send any number of
     * SubscribeReply messages. The returned iterator blocks in hasNext and next until the next
     * message arrives or the stream ends, and it throws StatusRuntimeException if the call fails.
     * Read it to completion, or cancel the call through its context. A half-read iterator leaves
     * the call open and holds its resources.
     */
    public Iterator<com.xi.quickgame.bean.proto.SubscribeReply> subscribe(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.Task22014TmpReply task22014Tmp(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTask22014TmpMethod(), getCallOptions(), request);
    }

    /**
     * Its reply type is MileRexDrawTaskReply, the same one returned by mileRexDrawTask. Callers
     * can handle both replies with the same code.
     */
    public com.xi.quickgame.bean.proto.MileRexDrawTaskReply task22014TmpPost(Task22014TmpPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTask22014TmpPostMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply uploadVideo(UploadVideoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadVideoMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.UploadVideoListReply uploadVideoList(UploadVideoListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadVideoListMethod(), getCallOptions(), request);
    }

    /**
     * userGuestLogin and userGuestOverwrite both return UserLoginTokenReply, so token handling on
     * the caller side can be shared between the two.
     */
    public com.xi.quickgame.bean.proto.UserLoginTokenReply userGuestLogin(UserGuestLoginReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGuestLoginMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.UserLoginTokenReply userGuestOverwrite(UserGuestOverwriteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGuestOverwriteMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.UserIdCardVerifyReply userIdCardVerify(UserIdCardVerifyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserIdCardVerifyMethod(), getCallOptions(), request);
    }

    /**
     * userMiBinding, userMobileBinding and userSmsBindingAck return UserBindingReply.
     * userSmsBinding returns UserSmsBindingReply instead, so the SMS flow takes two calls to reach
     * a binding result: userSmsBinding and then userSmsBindingAck.
     */
    public com.xi.quickgame.bean.proto.UserBindingReply userMiBinding(UserMiBindingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserMiBindingMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.UserBindingReply userMobileBinding(UserMobileBindingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserMobileBindingMethod(), getCallOptions(), request);
    }

    /**
     * This method returns a different reply type from the acknowledgement call that follows it in
     * the SMS flow. Keep the two calls in that order on the caller side.
     */
    public com.xi.quickgame.bean.proto.UserSmsBindingReply userSmsBinding(UserSmsBindingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSmsBindingMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.UserBindingReply userSmsBindingAck(UserSmsBindingAckReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSmsBindingAckMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply videoCommentLike(VideoCommentLikeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoCommentLikeMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.VideoCommentPageReply videoCommentPage(VideoCommentPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoCommentPageMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply videoCommentPost(VideoCommentPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoCommentPostMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.ActionReply videoWallLike(VideoWallLikeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoWallLikeMethod(), getCallOptions(), request);
    }

    public com.xi.quickgame.bean.proto.VideoWallReply videoWallPage(VideoWallReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoWallPageMethod(), getCallOptions(), request);
    }
  }

}
