package com.xi.quickgame.bean.proto;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the gRPC descriptors for the "quickGame.interface" service. Each method descriptor and the
 * service descriptor is built lazily on first request, then cached in a volatile static field and
 * shared by every caller.
 */
@GrpcGenerated
public final class interfaceGrpc {

  /**
   * These fields are the per-method descriptor caches. They start as null and are each written
   * once under the class lock by their getter. A field read from a getter does not need to appear
   * above that getter in the file.
   */
  private static volatile MethodDescriptor<EmptyReq, AdSwitchReply> getAdSwitchMethod;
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
  private static volatile MethodDescriptor<PageReq, MilerexGoodsPageReply> getMilerexGoodsPageMethod;
  private static volatile MethodDescriptor<PageReq, MilerexGoodsRecordReply> getMilerexGoodsRecordMethod;
  private static volatile MethodDescriptor<MilerexGoodsRollbackReq, ActionReply> getMilerexGoodsRollbackMethod;
  private static volatile MethodDescriptor<GameAddPostReq, ActionReply> getGameAddPostMethod;
  private static volatile MethodDescriptor<GameArticleInfoReq, GameArticleInfoReply> getGameArticleInfoMethod;
  private static volatile MethodDescriptor<GameArticlePageReq, GameArticlePageReply> getGameArticlePageMethod;
  private static volatile MethodDescriptor<GameArticleUsefulReq, ActionReply> getGameArticleUsefulMethod;
  private static volatile MethodDescriptor<DiscoverPullReq, GameCateDiscoverReply> getGameCateDiscoverMethod;
  private static volatile MethodDescriptor<GameCateReq, GameCateReply> getGameCatePageMethod;
  private static volatile MethodDescriptor<GameCommentLikeReq, ActionReply> getGameCommentLikeMethod;
  private static volatile MethodDescriptor<GameCommentReq, GameCommentReply> getGameCommentPageMethod;
  private static volatile MethodDescriptor<GameCommentPostReq, ActionReply> getGameCommentPostMethod;
  private static volatile MethodDescriptor<GameInfoReq, GameCommentTipReply> getGameCommentTipMethod;
  private static volatile MethodDescriptor<GameInfoReq, GameInfoReply> getGameInfoPageMethod;
  private static volatile MethodDescriptor<GameReservedReq, ActionReply> getGameReservedMethod;
  private static volatile MethodDescriptor<EmptyReq, GameReservedRecordReply> getGameReservedRecordMethod;
  private static volatile MethodDescriptor<GameTagPageReq, GameTagPageReply> getGameTagPageMethod;
  private static volatile MethodDescriptor<GamesMetaDataReq, GamesMetaDataReply> getGamesMetaDataMethod;
  private static volatile MethodDescriptor<EmptyReq, UploadTokenReply> getGetUploadTokenMethod;
  private static volatile MethodDescriptor<MetricsAppTimerReq, ActionReply> getMetricsAppTimerMethod;
  /**
   * Empty request type and empty response type, so the marshaller for both directions parses the
   * same message type.
   */
  private static volatile MethodDescriptor<EmptyReq, EmptyReq> getMetricsBadgeAlphaMethod;

  /**
   * The name in this annotation must match the name passed to generateFullMethodName below. If the
   * two drift apart, code that reads the annotation sees a different method than the one the
   * descriptor actually calls.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/PlayerHomeGamePage",
      requestType = PlayerHomeGameReq.class,
      responseType = PlayerHomeGameReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerHomeGameReq, PlayerHomeGameReply> getPlayerHomeGamePageMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. Returning
    // the local also keeps the method from returning a second read that could differ from the
    // value that was checked.
    MethodDescriptor<PlayerHomeGameReq, PlayerHomeGameReply> getPlayerHomeGamePageMethod;
    // This is double-checked locking. The unlocked check avoids taking the class lock once the
    // descriptor exists. The field must stay volatile so that another thread never sees a
    // reference to a descriptor that is not fully built.
    if ((getPlayerHomeGamePageMethod = interfaceGrpc.getPlayerHomeGamePageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and
        // published the descriptor while this one waited. Without it, two different instances
        // could be handed out.
        if ((getPlayerHomeGamePageMethod = interfaceGrpc.getPlayerHomeGamePageMethod) == null) {
          // The field and the local are assigned in one chained statement, so the value published
          // is the same object this call returns.
          interfaceGrpc.getPlayerHomeGamePageMethod = getPlayerHomeGamePageMethod =
              MethodDescriptor.<PlayerHomeGameReq, PlayerHomeGameReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "PlayerHomeGamePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PlayerHomeGameReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PlayerHomeGameReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayerHomeGamePageMethod;
  }

  /**
   * Cache for getPlayerHomeGamePageMethod(). It is null until the first call, and after that it
   * always holds the same instance.
   */
  private static volatile MethodDescriptor<PlayerHomeGameReq, PlayerHomeGameReply> getPlayerHomeGamePageMethod;

  @RpcMethod(
      fullMethodName = "quickGame.interface/PlayerHomePage",
      requestType = PlayerHomeReq.class,
      responseType = PlayerHomeReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerHomeReq, PlayerHomeReply> getPlayerHomePageMethod() {
    MethodDescriptor<PlayerHomeReq, PlayerHomeReply> getPlayerHomePageMethod;
    // Same double-checked lazy initialisation as the other getters: an unlocked read, then a
    // locked re-check, then a single publish.
    if ((getPlayerHomePageMethod = interfaceGrpc.getPlayerHomePageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getPlayerHomePageMethod = interfaceGrpc.getPlayerHomePageMethod) == null) {
          interfaceGrpc.getPlayerHomePageMethod = getPlayerHomePageMethod =
              MethodDescriptor.<PlayerHomeReq, PlayerHomeReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "PlayerHomePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PlayerHomeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PlayerHomeReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayerHomePageMethod;
  }

  private static volatile MethodDescriptor<PlayerHomeReq, PlayerHomeReply> getPlayerHomePageMethod;

  @RpcMethod(
      fullMethodName = "quickGame.interface/PlayerHomeSpecialPage",
      requestType = PlayerHomeSpecialPageReq.class,
      responseType = PlayerHomeSpecialPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerHomeSpecialPageReq, PlayerHomeSpecialPageReply> getPlayerHomeSpecialPageMethod() {
    MethodDescriptor<PlayerHomeSpecialPageReq, PlayerHomeSpecialPageReply> getPlayerHomeSpecialPageMethod;
    // Same lazy, lock-guarded, build-once pattern. Any new getter added here should copy it
    // exactly, including the volatile field.
    if ((getPlayerHomeSpecialPageMethod = interfaceGrpc.getPlayerHomeSpecialPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getPlayerHomeSpecialPageMethod = interfaceGrpc.getPlayerHomeSpecialPageMethod) == null) {
          interfaceGrpc.getPlayerHomeSpecialPageMethod = getPlayerHomeSpecialPageMethod =
              MethodDescriptor.<PlayerHomeSpecialPageReq, PlayerHomeSpecialPageReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "PlayerHomeSpecialPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PlayerHomeSpecialPageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PlayerHomeSpecialPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayerHomeSpecialPageMethod;
  }

  private static volatile MethodDescriptor<PlayerHomeSpecialPageReq, PlayerHomeSpecialPageReply> getPlayerHomeSpecialPageMethod;

  @RpcMethod(
      fullMethodName = "quickGame.interface/PlayerHomeVideoPage",
      requestType = PlayerHomeVideoPageReq.class,
      responseType = PlayerHomeVideoPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerHomeVideoPageReq, PlayerHomeVideoPageReply> getPlayerHomeVideoPageMethod() {
    MethodDescriptor<PlayerHomeVideoPageReq, PlayerHomeVideoPageReply> getPlayerHomeVideoPageMethod;
    // Same lazy, build-once pattern, keyed on its own volatile field.
    if ((getPlayerHomeVideoPageMethod = interfaceGrpc.getPlayerHomeVideoPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getPlayerHomeVideoPageMethod = interfaceGrpc.getPlayerHomeVideoPageMethod) == null) {
          interfaceGrpc.getPlayerHomeVideoPageMethod = getPlayerHomeVideoPageMethod =
              MethodDescriptor.<PlayerHomeVideoPageReq, PlayerHomeVideoPageReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "PlayerHomeVideoPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PlayerHomeVideoPageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PlayerHomeVideoPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayerHomeVideoPageMethod;
  }

  private static volatile MethodDescriptor<PlayerHomeVideoPageReq, PlayerHomeVideoPageReply> getPlayerHomeVideoPageMethod;

  @RpcMethod(
      fullMethodName = "quickGame.interface/RankTopicPage",
      requestType = RankPageReq.class,
      responseType = RankPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RankPageReq, RankPageReply> getRankTopicPageMethod() {
    MethodDescriptor<RankPageReq, RankPageReply> getRankTopicPageMethod;
    // The request type is RankPageReq and the reply type is RankPageReply, even though the method
    // is named RankTopicPage. The marshallers below must keep to those two types.
    if ((getRankTopicPageMethod = interfaceGrpc.getRankTopicPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getRankTopicPageMethod = interfaceGrpc.getRankTopicPageMethod) == null) {
          interfaceGrpc.getRankTopicPageMethod = getRankTopicPageMethod =
              MethodDescriptor.<RankPageReq, RankPageReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "RankTopicPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RankPageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RankPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRankTopicPageMethod;
  }

  private static volatile MethodDescriptor<RankPageReq, RankPageReply> getRankTopicPageMethod;

  @RpcMethod(
      fullMethodName = "quickGame.interface/SearchMainPage",
      requestType = EmptyReq.class,
      responseType = SearchMainPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EmptyReq, SearchMainPageReply> getSearchMainPageMethod() {
    MethodDescriptor<EmptyReq, SearchMainPageReply> getSearchMainPageMethod;
    // Same lazy, build-once pattern. The request carries no fields (EmptyReq).
    if ((getSearchMainPageMethod = interfaceGrpc.getSearchMainPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getSearchMainPageMethod = interfaceGrpc.getSearchMainPageMethod) == null) {
          interfaceGrpc.getSearchMainPageMethod = getSearchMainPageMethod =
              MethodDescriptor.<EmptyReq, SearchMainPageReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "SearchMainPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SearchMainPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMainPageMethod;
  }

  private static volatile MethodDescriptor<EmptyReq, SearchMainPageReply> getSearchMainPageMethod;

  @RpcMethod(
      fullMethodName = "quickGame.interface/SearchResultPage",
      requestType = SearchResultPageReq.class,
      responseType = SearchResultPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SearchResultPageReq, SearchResultPageReply> getSearchResultPageMethod() {
    MethodDescriptor<SearchResultPageReq, SearchResultPageReply> getSearchResultPageMethod;
    // Same lazy, build-once pattern, keyed on its own volatile field.
    if ((getSearchResultPageMethod = interfaceGrpc.getSearchResultPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getSearchResultPageMethod = interfaceGrpc.getSearchResultPageMethod) == null) {
          interfaceGrpc.getSearchResultPageMethod = getSearchResultPageMethod =
              MethodDescriptor.<SearchResultPageReq, SearchResultPageReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "SearchResultPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SearchResultPageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SearchResultPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchResultPageMethod;
  }

  private static volatile MethodDescriptor<SearchResultPageReq, SearchResultPageReply> getSearchResultPageMethod;

  /**
   * Returns the descriptor for the whole service, built once and cached in the same double-checked
   * way as the per-method descriptors.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local once, so the common path costs a single volatile
    // read and returns exactly the value it checked.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (interfaceGrpc.class) {
        result = serviceDescriptor;
        // The re-check under the class lock ensures only one ServiceDescriptor is ever built and
        // published. The same lock guards the method getters, so the nested getter calls below
        // re-enter it without blocking.
        if (result == null) {
          // ServiceDescriptor rejects a method whose service part differs from
          // "quickGame.interface" and rejects duplicate method names. Adding a getter twice, or
          // pointing one at another service, makes the first call to this method throw. The order
          // of the addMethod calls only sets the order of the listed methods.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("quickGame.interface")
              .addMethod(getPingMethod())
              .addMethod(getAppInitMethod())
              .addMethod(getUserIdCardVerifyMethod())
              .addMethod(getUserGuestLoginMethod())
              .addMethod(getUserMiBindingMethod())
              .addMethod(getUserGuestOverwriteMethod())
              .addMethod(getUserMobileBindingMethod())
              .addMethod(getUserSmsBindingMethod())
              .addMethod(getUserSmsBindingAckMethod())
              .addMethod(getVideoWallPageMethod())
              .addMethod(getVideoWallLikeMethod())
              .addMethod(getDiscoverPageMethod())
              .addMethod(getDiscoverPullMethod())
              .addMethod(getGameCatePageMethod())
              .addMethod(getGameCateDiscoverMethod())
              .addMethod(getGameTagPageMethod())
              .addMethod(getRankTopicPageMethod())
              .addMethod(getGameInfoPageMethod())
              .addMethod(getGameCommentTipMethod())
              .addMethod(getGameReservedMethod())
              .addMethod(getGameReservedRecordMethod())
              .addMethod(getGamesMetaDataMethod())
              .addMethod(getGameCommentPageMethod())
              .addMethod(getGameCommentLikeMethod())
              .addMethod(getGameCommentPostMethod())
              .addMethod(getGameArticlePageMethod())
              .addMethod(getGameArticleInfoMethod())
              .addMethod(getGameArticleUsefulMethod())
              .addMethod(getPlayerHomePageMethod())
              .addMethod(getPlayerHomeGamePageMethod())
              .addMethod(getPlayerHomeSpecialPageMethod())
              .addMethod(getPlayerHomeVideoPageMethod())
              .addMethod(getSearchMainPageMethod())
              .addMethod(getSearchResultPageMethod())
              .addMethod(getSpecialPageMethod())
              .addMethod(getSpecialInfoPageMethod())
              .addMethod(getSpecialInfoLikeMethod())
              .addMethod(getMyPageMethod())
              .addMethod(getMyPagePostMethod())
              .addMethod(getGameAddPostMethod())
              .addMethod(getFeedBackPostMethod())
              .addMethod(getFeedBackToastPostMethod())
              .addMethod(getGetUploadTokenMethod())
              .addMethod(getUploadVideoMethod())
              .addMethod(getUploadVideoListMethod())
              .addMethod(getMileRexPageMethod())
              .addMethod(getMileRexDrawCoinMethod())
              .addMethod(getMileRexDrawTaskMethod())
              .addMethod(getMilerexGoodsPageMethod())
              .addMethod(getMilerexGoodsExchangeMethod())
              .addMethod(getMilerexGoodsRollbackMethod())
              .addMethod(getMilerexGoodsRecordMethod())
              .addMethod(getVideoCommentPageMethod())
              .addMethod(getVideoCommentLikeMethod())
              .addMethod(getVideoCommentPostMethod())
              .addMethod(getMustPlayToastMethod())
              .addMethod(getMetricsVideoPlayMethod())
              .addMethod(getMetricsGamePlayMethod())
              .addMethod(getMetricsAppTimerMethod())
              .addMethod(getMetricsSandboxMethod())
              .addMethod(getApkCompatibilityMethod())
              .addMethod(getApkCompatibilityReportMethod())
              .addMethod(getMetricsBadgeAlphaMethod())
              .addMethod(getNoticeMethod())
              .addMethod(getNoticeRmMethod())
              .addMethod(getMiAdMethod())
              .addMethod(getAdSwitchMethod())
              .addMethod(getMetricsMiAdMethod())
              .addMethod(getDeeplinkCursorMethod())
              .addMethod(getTask22014TmpMethod())
              .addMethod(getTask22014TmpPostMethod())
              .addMethod(getMetricsGameCrashMethod())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }

  @RpcMethod(
      fullMethodName = "quickGame.interface/SpecialInfoLike",
      requestType = SpecialInfoLikeReq.class,
      responseType = ActionReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SpecialInfoLikeReq, ActionReply> getSpecialInfoLikeMethod() {
    // Same lazy, build-once pattern. The reply is the shared ActionReply type that several other
    // methods here also use.
    MethodDescriptor<SpecialInfoLikeReq, ActionReply> getSpecialInfoLikeMethod;
    if ((getSpecialInfoLikeMethod = interfaceGrpc.getSpecialInfoLikeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getSpecialInfoLikeMethod = interfaceGrpc.getSpecialInfoLikeMethod) == null) {
          interfaceGrpc.getSpecialInfoLikeMethod = getSpecialInfoLikeMethod =
              MethodDescriptor.<SpecialInfoLikeReq, ActionReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "SpecialInfoLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SpecialInfoLikeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpecialInfoLikeMethod;
  }
}
