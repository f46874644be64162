package com.xi.quickgame.bean.proto;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Marks the class as produced by the gRPC stub generator. Hand edits are lost if it is generated
 * again from the service definition, so changes belong in the definition.
 */
@GrpcGenerated
public final class interfaceGrpc {

  // Cached method descriptors, one per RPC of the service.
  private static volatile MethodDescriptor<EmptyReq, AdSwitchReply> getAdSwitchMethod;
  /**
   * Each field caches the MethodDescriptor for one RPC. Volatile means a descriptor written by one
   * thread is fully visible to every other thread that later reads it.
   */
  private static volatile MethodDescriptor<ApkCompatibilityReq, ApkCompatibilityReply> getApkCompatibilityMethod;
  private static volatile MethodDescriptor<ApkCompatibilityReportReq, ActionReply> getApkCompatibilityReportMethod;
  private static volatile MethodDescriptor<InitReq, InitReply> getAppInitMethod;
  private static volatile MethodDescriptor<DeeplinkCursorReq, ActionReply> getDeeplinkCursorMethod;
  private static volatile MethodDescriptor<DiscoverReq, DiscoverReply> getDiscoverPageMethod;
  private static volatile MethodDescriptor<DiscoverPullReq, DiscoverReply> getDiscoverPullMethod;
  private static volatile MethodDescriptor<FeedbackReq, ActionReply> getFeedBackPostMethod;
  private static volatile MethodDescriptor<FeedBackToastPostReq, ActionReply> getFeedBackToastPostMethod;
  private static volatile MethodDescriptor<EmptyReq, MileRexDrawCoinReply> getMileRexDrawCoinMethod;
  private static volatile MethodDescriptor<MileRexDrawTaskReq, MileRexDrawTaskReply> getMileRexDrawTaskMethod;
  private static volatile MethodDescriptor<MileRexPageReq, MileRexPageReply> getMileRexPageMethod;
  private static volatile MethodDescriptor<MilerexGoodsExchangeReq, ActionReply> getMilerexGoodsExchangeMethod;
  /**
   * Two RPCs share PageReq as their request type, this one and the goods record call. A change to
   * PageReq affects both.
   */
  private static volatile MethodDescriptor<PageReq, MilerexGoodsPageReply> getMilerexGoodsPageMethod;
  private static volatile MethodDescriptor<PageReq, MilerexGoodsRecordReply> getMilerexGoodsRecordMethod;
  private static volatile MethodDescriptor<MilerexGoodsRollbackReq, ActionReply> getMilerexGoodsRollbackMethod;
  private static volatile MethodDescriptor<GameAddPostReq, ActionReply> getGameAddPostMethod;
  private static volatile MethodDescriptor<GameArticleInfoReq, GameArticleInfoReply> getGameArticleInfoMethod;
  private static volatile MethodDescriptor<GameArticlePageReq, GameArticlePageReply> getGameArticlePageMethod;
  private static volatile MethodDescriptor<GameArticleUsefulReq, ActionReply> getGameArticleUsefulMethod;
  /**
   * DiscoverPullReq is the request for both discoverPull and gameCateDiscover, but the two have
   * different reply types. Editing the message changes both calls.
   */
  private static volatile MethodDescriptor<DiscoverPullReq, GameCateDiscoverReply> getGameCateDiscoverMethod;
  private static volatile MethodDescriptor<GameCateReq, GameCateReply> getGameCatePageMethod;
  private static volatile MethodDescriptor<GameCommentLikeReq, ActionReply> getGameCommentLikeMethod;
  private static volatile MethodDescriptor<GameCommentReq, GameCommentReply> getGameCommentPageMethod;
  private static volatile MethodDescriptor<GameCommentPostReq, ActionReply> getGameCommentPostMethod;
  /**
   * GameInfoReq serves both gameCommentTip and gameInfoPage. The same request object can be sent
   * to either RPC.
   */
  private static volatile MethodDescriptor<GameInfoReq, GameCommentTipReply> getGameCommentTipMethod;
  private static volatile MethodDescriptor<GameInfoReq, GameInfoReply> getGameInfoPageMethod;
  private static volatile MethodDescriptor<GameReservedReq, ActionReply> getGameReservedMethod;
  private static volatile MethodDescriptor<EmptyReq, GameReservedRecordReply> getGameReservedRecordMethod;
  private static volatile MethodDescriptor<GameTagPageReq, GameTagPageReply> getGameTagPageMethod;
  private static volatile MethodDescriptor<GamesMetaDataReq, GamesMetaDataReply> getGamesMetaDataMethod;
  private static volatile MethodDescriptor<EmptyReq, UploadTokenReply> getGetUploadTokenMethod;
  private static volatile MethodDescriptor<MetricsAppTimerReq, ActionReply> getMetricsAppTimerMethod;
  /**
   * Request and reply are both EmptyReq here. The observer of metricsBadgeAlpha therefore receives
   * an EmptyReq message, not an ActionReply.
   */
  private static volatile MethodDescriptor<EmptyReq, EmptyReq> getMetricsBadgeAlphaMethod;
  private static volatile MethodDescriptor<MetricsGameCrashReq, ActionReply> getMetricsGameCrashMethod;
  private static volatile MethodDescriptor<MetricsGamePlayReq, ActionReply> getMetricsGamePlayMethod;
  private static volatile MethodDescriptor<MetricsMiAdReq, ActionReply> getMetricsMiAdMethod;
  private static volatile MethodDescriptor<MetricsSandboxReq, ActionReply> getMetricsSandboxMethod;
  private static volatile MethodDescriptor<MetricsVideoPlayReq, ActionReply> getMetricsVideoPlayMethod;
  private static volatile MethodDescriptor<MiAdReq, MiAdReply> getMiAdMethod;
  private static volatile MethodDescriptor<EmptyReq, MustPlayToastRely> getMustPlayToastMethod;
  private static volatile MethodDescriptor<EmptyReq, MyPageReply> getMyPageMethod;

  /**
   * Asynchronous client stub: each call is issued on the stub's channel and
   * its result is delivered to the given observer.
   */
  public static final class interfaceStub extends AbstractAsyncStub<interfaceStub> {
    /**
     * The constructor is private, so new stubs come from build(). A stub only carries a channel
     * and call options, and every call reads them fresh.
     */
    private interfaceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a derived stub is requested, for example with a
     * deadline, interceptors or other call options. The original stub is left unchanged, so a
     * configured copy can be handed out without affecting other callers.
     */
    @Override
    public interfaceStub build(
        Channel channel, CallOptions callOptions) {
      // Keeps the concrete type. Options applied through the base class still return an
      // interfaceStub with all the RPC methods.
      return new interfaceStub(channel, callOptions);
    }

    public void adSwitch(EmptyReq request,
        StreamObserver<AdSwitchReply> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with this stub's current call
      // options, then sends exactly one request. The method returns without waiting. The observer
      // later gets one onNext and onCompleted, or a single onError carrying the failure status.
      // Callbacks run on the channel's executor, not on the calling thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getAdSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUploadToken(EmptyReq request,
        StreamObserver<UploadTokenReply> responseObserver) {
      // EmptyReq is passed even though the call needs no input. The server still expects a message
      // of that type, so null must not be passed as the request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGetUploadTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadVideo(UploadVideoReq request,
        StreamObserver<ActionReply> responseObserver) {
      // Like every method here, the reply reaches the caller only through the observer. Code that
      // needs the result must continue from onNext or onCompleted, not after this method returns.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadVideoList(UploadVideoListReq request,
        StreamObserver<UploadVideoListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUploadVideoListMethod(), getCallOptions()), request, responseObserver);
    }

    public void apkCompatibility(ApkCompatibilityReq request,
        StreamObserver<ApkCompatibilityReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getApkCompatibilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void apkCompatibilityReport(ApkCompatibilityReportReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getApkCompatibilityReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reply type MiAdReply is distinct from metricsMiAd, which reports through MetricsMiAdReq and
     * only gets an ActionReply back.
     */
    public void miAd(MiAdReq request,
        StreamObserver<MiAdReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMiAdMethod(), getCallOptions()), request, responseObserver);
    }

    public void discoverPage(DiscoverReq request,
        StreamObserver<DiscoverReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getDiscoverPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * discoverPull and discoverPage both answer with DiscoverReply, so the same reply handling can
     * serve both, although their requests differ.
     */
    public void discoverPull(DiscoverPullReq request,
        StreamObserver<DiscoverReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getDiscoverPullMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameCatePage(GameCateReq request,
        StreamObserver<GameCateReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCatePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameCateDiscover(DiscoverPullReq request,
        StreamObserver<GameCateDiscoverReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCateDiscoverMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameInfoPage(GameInfoReq request,
        StreamObserver<GameInfoReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameInfoPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameReserved(GameReservedReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameReservedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This call takes EmptyReq while gameReserved takes GameReservedReq. The record query sends no
     * parameters of its own.
     */
    public void gameReservedRecord(EmptyReq request,
        StreamObserver<GameReservedRecordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameReservedRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameCommentPage(GameCommentReq request,
        StreamObserver<GameCommentReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCommentPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameCommentPost(GameCommentPostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCommentPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameCommentTip(GameInfoReq request,
        StreamObserver<GameCommentTipReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCommentTipMethod(), getCallOptions()), request, responseObserver);
    }

    public void appInit(InitReq request,
        StreamObserver<InitReply> responseObserver) {
      // appInit is unary like the others. Ordering against other calls is not enforced here: calls
      // issued back to back may complete in any order, because each has its own ClientCall.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getAppInitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: the observer may receive several replies.
     */
    public void subscribe(EmptyReq request,
        StreamObserver<SubscribeReply> responseObserver) {
      // The server may send zero or more SubscribeReply messages before completing. The observer
      // must handle repeated onNext calls, and the stream stays open until the server completes
      // it, an error occurs, or the call is cancelled.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(interfaceGrpc.getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void userMobileBinding(UserMobileBindingReq request,
        StreamObserver<UserBindingReply> responseObserver) {
      // userMobileBinding, userMiBinding and userSmsBindingAck all reply with UserBindingReply.
      // userSmsBinding instead replies with UserSmsBindingReply.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserMobileBindingMethod(), getCallOptions()), request, responseObserver);
    }

    public void userMiBinding(UserMiBindingReq request,
        StreamObserver<UserBindingReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserMiBindingMethod(), getCallOptions()), request, responseObserver);
    }

    public void userSmsBinding(UserSmsBindingReq request,
        StreamObserver<UserSmsBindingReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserSmsBindingMethod(), getCallOptions()), request, responseObserver);
    }

    public void userSmsBindingAck(UserSmsBindingAckReq request,
        StreamObserver<UserBindingReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserSmsBindingAckMethod(), getCallOptions()), request, responseObserver);
    }

    public void ping(PingReq request,
        StreamObserver<PingReply> responseObserver) {
      // Ping has its own request and reply types. Like every call here, it gets no deadline unless
      // one is set in the call options of the stub it is made on.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPingMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchMainPage(EmptyReq request,
        StreamObserver<SearchMainPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSearchMainPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchResultPage(SearchResultPageReq request,
        StreamObserver<SearchResultPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSearchResultPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void userIdCardVerify(UserIdCardVerifyReq request,
        StreamObserver<UserIdCardVerifyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserIdCardVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void notice(NoticeReq request,
        StreamObserver<NoticeReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    public void noticeRm(NoticeRmReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getNoticeRmMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoWallPage(VideoWallReq request,
        StreamObserver<VideoWallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoWallPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoWallLike(VideoWallLikeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoWallLikeMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoCommentPage(VideoCommentPageReq request,
        StreamObserver<VideoCommentPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoCommentPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoCommentPost(VideoCommentPostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoCommentPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameCommentLike(GameCommentLikeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCommentLikeMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoCommentLike(VideoCommentLikeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoCommentLikeMethod(), getCallOptions()), request, responseObserver);
    }

    public void metricsSandbox(MetricsSandboxReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsSandboxMethod(), getCallOptions()), request, responseObserver);
    }

    public void metricsBadgeAlpha(EmptyReq request,
        StreamObserver<EmptyReq> responseObserver) {
      // The observer is typed StreamObserver<EmptyReq>, matching the descriptor's reply type.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsBadgeAlphaMethod(), getCallOptions()), request, responseObserver);
    }

    public void metricsGamePlay(MetricsGamePlayReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsGamePlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void metricsAppTimer(MetricsAppTimerReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsAppTimerMethod(), getCallOptions()), request, responseObserver);
    }

    public void metricsMiAd(MetricsMiAdReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsMiAdMethod(), getCallOptions()), request, responseObserver);
    }

    public void metricsVideoPlay(MetricsVideoPlayReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsVideoPlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void mustPlayToast(EmptyReq request,
        StreamObserver<MustPlayToastRely> responseObserver) {
      // The reply type is spelled MustPlayToastRely. Code that refers to it must use that exact
      // name.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMustPlayToastMethod(), getCallOptions()), request, responseObserver);
    }

    public void deeplinkCursor(DeeplinkCursorReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getDeeplinkCursorMethod(), getCallOptions()), request, responseObserver);
    }

    public void metricsGameCrash(MetricsGameCrashReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsGameCrashMethod(), getCallOptions()), request, responseObserver);
    }

    public void myPage(EmptyReq request,
        StreamObserver<MyPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMyPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void myPagePost(MyPagePostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMyPagePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * milerexGoodsPage and milerexGoodsRecord both take PageReq but reply with different types.
     * The descriptor chosen decides which reply class is parsed.
     */
    public void milerexGoodsPage(PageReq request,
        StreamObserver<MilerexGoodsPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMilerexGoodsPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void milerexGoodsExchange(MilerexGoodsExchangeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMilerexGoodsExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void milerexGoodsRecord(PageReq request,
        StreamObserver<MilerexGoodsRecordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMilerexGoodsRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void milerexGoodsRollback(MilerexGoodsRollbackReq request,
        StreamObserver<ActionReply> responseObserver) {
      // Rollback uses its own request type and returns ActionReply, like exchange. Nothing here
      // ties a rollback to a prior exchange; each is an independent unary call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMilerexGoodsRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void mileRexDrawCoin(EmptyReq request,
        StreamObserver<MileRexDrawCoinReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMileRexDrawCoinMethod(), getCallOptions()), request, responseObserver);
    }

    public void mileRexDrawTask(MileRexDrawTaskReq request,
        StreamObserver<MileRexDrawTaskReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMileRexDrawTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void task22014Tmp(EmptyReq request,
        StreamObserver<Task22014TmpReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getTask22014TmpMethod(), getCallOptions()), request, responseObserver);
    }

    public void task22014TmpPost(Task22014TmpPostReq request,
        StreamObserver<MileRexDrawTaskReply> responseObserver) {
      // task22014TmpPost replies with MileRexDrawTaskReply, the same type as mileRexDrawTask.
      // Observers written for that reply can be reused.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getTask22014TmpPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void mileRexPage(MileRexPageReq request,
        StreamObserver<MileRexPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMileRexPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGuestLogin(UserGuestLoginReq request,
        StreamObserver<UserLoginTokenReply> responseObserver) {
      // userGuestLogin and userGuestOverwrite both return UserLoginTokenReply, so one token
      // handler can process either result.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserGuestLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGuestOverwrite(UserGuestOverwriteReq request,
        StreamObserver<UserLoginTokenReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserGuestOverwriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameTagPage(GameTagPageReq request,
        StreamObserver<GameTagPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameTagPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameAddPost(GameAddPostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameAddPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * gamesMetaData has dedicated request and reply types. The stub does no batching or caching of
     * its own; each invocation is a separate call.
     */
    public void gamesMetaData(GamesMetaDataReq request,
        StreamObserver<GamesMetaDataReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGamesMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void specialPage(SpecialPageReq request,
        StreamObserver<SpecialPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSpecialPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void specialInfoPage(SpecialInfoPageReq request,
        StreamObserver<SpecialInfoPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSpecialInfoPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void specialInfoLike(SpecialInfoLikeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSpecialInfoLikeMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameArticlePage(GameArticlePageReq request,
        StreamObserver<GameArticlePageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameArticlePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameArticleInfo(GameArticleInfoReq request,
        StreamObserver<GameArticleInfoReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameArticleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameArticleUseful(GameArticleUsefulReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameArticleUsefulMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerHomePage(PlayerHomeReq request,
        StreamObserver<PlayerHomeReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPlayerHomePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerHomeGamePage(PlayerHomeGameReq request,
        StreamObserver<PlayerHomeGameReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPlayerHomeGamePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerHomeSpecialPage(PlayerHomeSpecialPageReq request,
        StreamObserver<PlayerHomeSpecialPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPlayerHomeSpecialPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerHomeVideoPage(PlayerHomeVideoPageReq request,
        StreamObserver<PlayerHomeVideoPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPlayerHomeVideoPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void rankTopicPage(RankPageReq request,
        StreamObserver<RankPageReply> responseObserver) {
      // The method is named rankTopicPage, but it uses RankPageReq and RankPageReply.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getRankTopicPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void feedBackToastPost(FeedBackToastPostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getFeedBackToastPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * feedBackPost takes FeedbackReq, with a lower-case b, while feedBackToastPost takes
     * FeedBackToastPostReq. The two request types are separate messages.
     */
    public void feedBackPost(FeedbackReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getFeedBackPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
