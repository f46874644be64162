package com.xi.quickgame.bean.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * All descriptor getters below follow one pattern, so a change to one should be made to all.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class interfaceGrpc {

  /**
   * Only static members; never instantiated.
   */
  private interfaceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the RPC name, e.g.
   * "quickGame.interface/AppInit". Changing it makes every call miss on a server that registers
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "quickGame.interface";

  /**
   * Method ids index the dispatch between a call and its handler, so each must stay unique and
   * match its RPC. Renumbering or reusing one sends calls to the wrong handler.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_APP_INIT = 1;
  private static final int METHODID_USER_ID_CARD_VERIFY = 2;
  private static final int METHODID_USER_GUEST_LOGIN = 3;
  private static final int METHODID_USER_MI_BINDING = 4;
  private static final int METHODID_USER_GUEST_OVERWRITE = 5;
  private static final int METHODID_USER_MOBILE_BINDING = 6;
  private static final int METHODID_USER_SMS_BINDING = 7;
  private static final int METHODID_USER_SMS_BINDING_ACK = 8;
  private static final int METHODID_VIDEO_WALL_PAGE = 9;
  private static final int METHODID_VIDEO_WALL_LIKE = 10;
  private static final int METHODID_DISCOVER_PAGE = 11;
  private static final int METHODID_DISCOVER_PULL = 12;
  private static final int METHODID_GAME_CATE_PAGE = 13;
  private static final int METHODID_GAME_CATE_DISCOVER = 14;
  private static final int METHODID_GAME_TAG_PAGE = 15;
  private static final int METHODID_RANK_TOPIC_PAGE = 16;
  private static final int METHODID_GAME_INFO_PAGE = 17;
  private static final int METHODID_GAME_COMMENT_TIP = 18;
  private static final int METHODID_GAME_RESERVED = 19;
  private static final int METHODID_GAME_RESERVED_RECORD = 20;
  private static final int METHODID_GAMES_META_DATA = 21;
  private static final int METHODID_GAME_COMMENT_PAGE = 22;
  private static final int METHODID_GAME_COMMENT_LIKE = 23;
  private static final int METHODID_GAME_COMMENT_POST = 24;
  private static final int METHODID_GAME_ARTICLE_PAGE = 25;
  private static final int METHODID_GAME_ARTICLE_INFO = 26;
  private static final int METHODID_GAME_ARTICLE_USEFUL = 27;
  private static final int METHODID_PLAYER_HOME_PAGE = 28;
  private static final int METHODID_PLAYER_HOME_GAME_PAGE = 29;
  private static final int METHODID_PLAYER_HOME_SPECIAL_PAGE = 30;
  private static final int METHODID_PLAYER_HOME_VIDEO_PAGE = 31;
  private static final int METHODID_SEARCH_MAIN_PAGE = 32;
  private static final int METHODID_SEARCH_RESULT_PAGE = 33;
  private static final int METHODID_SPECIAL_PAGE = 34;
  private static final int METHODID_SPECIAL_INFO_PAGE = 35;
  private static final int METHODID_SPECIAL_INFO_LIKE = 36;
  private static final int METHODID_MY_PAGE = 37;
  private static final int METHODID_MY_PAGE_POST = 38;
  private static final int METHODID_GAME_ADD_POST = 39;
  private static final int METHODID_FEED_BACK_POST = 40;
  private static final int METHODID_FEED_BACK_TOAST_POST = 41;
  private static final int METHODID_GET_UPLOAD_TOKEN = 42;
  private static final int METHODID_UPLOAD_VIDEO = 43;
  private static final int METHODID_UPLOAD_VIDEO_LIST = 44;
  private static final int METHODID_FISH_POND_PAGE = 45;
  private static final int METHODID_FISH_POND_DRAW_COIN = 46;
  private static final int METHODID_FISH_POND_DRAW_TASK = 47;
  private static final int METHODID_MILEREX_GOODS_PAGE = 48;
  private static final int METHODID_MILEREX_GOODS_EXCHANGE = 49;
  private static final int METHODID_MILEREX_GOODS_ROLLBACK = 50;
  private static final int METHODID_MILEREX_GOODS_RECORD = 51;
  private static final int METHODID_VIDEO_COMMENT_PAGE = 52;
  private static final int METHODID_VIDEO_COMMENT_LIKE = 53;
  private static final int METHODID_VIDEO_COMMENT_POST = 54;
  private static final int METHODID_MUST_PLAY_TOAST = 55;
  private static final int METHODID_METRICS_VIDEO_PLAY = 56;
  private static final int METHODID_METRICS_GAME_PLAY = 57;
  private static final int METHODID_METRICS_APP_TIMER = 58;
  private static final int METHODID_METRICS_SANDBOX = 59;
  private static final int METHODID_APK_COMPATIBILITY = 60;
  private static final int METHODID_APK_COMPATIBILITY_REPORT = 61;
  private static final int METHODID_METRICS_BADGE_ALPHA = 62;
  private static final int METHODID_NOTICE = 63;
  private static final int METHODID_NOTICE_RM = 64;
  private static final int METHODID_MI_AD = 65;
  private static final int METHODID_AD_SWITCH = 66;
  private static final int METHODID_METRICS_MI_AD = 67;
  private static final int METHODID_DEEPLINK_CURSOR = 68;
  private static final int METHODID_TASK22014TMP = 69;
  private static final int METHODID_TASK22014TMP_POST = 70;
  private static final int METHODID_METRICS_GAME_CRASH = 71;
  /**
   * The ids run 0 through 72 without gaps, so a new RPC takes the next free number.
   */
  private static final int METHODID_SUBSCRIBE = 72;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PingReq,
      com.xi.quickgame.bean.proto.PingReply> getPingMethod;

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.AdSwitchReply> getAdSwitchMethod;

  /**
   * The annotation repeats the name, types and call type given to the builder below; if the
   * builder changes, this must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdSwitch",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.AdSwitchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.AdSwitchReply> getAdSwitchMethod() {
    // The descriptor is read into a local first so the volatile field is read once on the fast
    // path; the returned value is then the one checked for null, even if another thread writes the
    // field in between.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.AdSwitchReply> getAdSwitchMethod;
    // Double-checked lazy init: the unsynchronized read skips the lock once the descriptor exists,
    // and the volatile field makes a fully built descriptor visible to other threads.
    if ((getAdSwitchMethod = interfaceGrpc.getAdSwitchMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // The second check under the class lock stops two threads that both saw null from each
        // building and publishing a separate descriptor; only the first one to take the lock
        // builds it.
        if ((getAdSwitchMethod = interfaceGrpc.getAdSwitchMethod) == null) {
          // The field is written only after build() returns, so a reader never sees a
          // half-configured descriptor. The local is assigned too, so the return below needs no
          // second volatile read.
          interfaceGrpc.getAdSwitchMethod = getAdSwitchMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.AdSwitchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.AdSwitchReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: either the first read found a descriptor or the locked branch just built one.
    return getAdSwitchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReq,
      com.xi.quickgame.bean.proto.ApkCompatibilityReply> getApkCompatibilityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApkCompatibility",
      requestType = com.xi.quickgame.bean.proto.ApkCompatibilityReq.class,
      responseType = com.xi.quickgame.bean.proto.ApkCompatibilityReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReq,
      com.xi.quickgame.bean.proto.ApkCompatibilityReply> getApkCompatibilityMethod() {
    // Same lock-free read as the other getters; all of them lock on interfaceGrpc.class, so the
    // first build of unrelated descriptors is also serialized.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReq, com.xi.quickgame.bean.proto.ApkCompatibilityReply> getApkCompatibilityMethod;
    if ((getApkCompatibilityMethod = interfaceGrpc.getApkCompatibilityMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getApkCompatibilityMethod = interfaceGrpc.getApkCompatibilityMethod) == null) {
          interfaceGrpc.getApkCompatibilityMethod = getApkCompatibilityMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.ApkCompatibilityReq, com.xi.quickgame.bean.proto.ApkCompatibilityReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApkCompatibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ApkCompatibilityReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ApkCompatibilityReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApkCompatibilityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq,
      com.xi.quickgame.bean.proto.ActionReply> getApkCompatibilityReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApkCompatibilityReport",
      requestType = com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq,
      com.xi.quickgame.bean.proto.ActionReply> getApkCompatibilityReportMethod() {
    // ApkCompatibilityReport returns the shared ActionReply type; the response marshaller must
    // stay on ActionReply to decode it.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq, com.xi.quickgame.bean.proto.ActionReply> getApkCompatibilityReportMethod;
    if ((getApkCompatibilityReportMethod = interfaceGrpc.getApkCompatibilityReportMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getApkCompatibilityReportMethod = interfaceGrpc.getApkCompatibilityReportMethod) == null) {
          interfaceGrpc.getApkCompatibilityReportMethod = getApkCompatibilityReportMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApkCompatibilityReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApkCompatibilityReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.InitReq,
      com.xi.quickgame.bean.proto.InitReply> getAppInitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AppInit",
      requestType = com.xi.quickgame.bean.proto.InitReq.class,
      responseType = com.xi.quickgame.bean.proto.InitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.InitReq,
      com.xi.quickgame.bean.proto.InitReply> getAppInitMethod() {
    // AppInit follows the same lazy pattern; the first call from any thread builds the descriptor
    // and later calls reuse that instance.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.InitReq, com.xi.quickgame.bean.proto.InitReply> getAppInitMethod;
    if ((getAppInitMethod = interfaceGrpc.getAppInitMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getAppInitMethod = interfaceGrpc.getAppInitMethod) == null) {
          interfaceGrpc.getAppInitMethod = getAppInitMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.InitReq, com.xi.quickgame.bean.proto.InitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.InitReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.InitReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppInitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DeeplinkCursorReq,
      com.xi.quickgame.bean.proto.ActionReply> getDeeplinkCursorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeeplinkCursor",
      requestType = com.xi.quickgame.bean.proto.DeeplinkCursorReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DeeplinkCursorReq,
      com.xi.quickgame.bean.proto.ActionReply> getDeeplinkCursorMethod() {
    // DeeplinkCursor is unary like the rest: one request and one reply per call.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DeeplinkCursorReq, com.xi.quickgame.bean.proto.ActionReply> getDeeplinkCursorMethod;
    if ((getDeeplinkCursorMethod = interfaceGrpc.getDeeplinkCursorMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getDeeplinkCursorMethod = interfaceGrpc.getDeeplinkCursorMethod) == null) {
          interfaceGrpc.getDeeplinkCursorMethod = getDeeplinkCursorMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.DeeplinkCursorReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeeplinkCursor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.DeeplinkCursorReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeeplinkCursorMethod;
  }

  /**
   * Guest login and guest overwrite both reply with UserLoginTokenReply, so a change to that
   * message affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestLoginReq,
      com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestLoginMethod;

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverReq,
      com.xi.quickgame.bean.proto.DiscoverReply> getDiscoverPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverPullReq,
      com.xi.quickgame.bean.proto.DiscoverReply> getDiscoverPullMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.FeedbackReq,
      com.xi.quickgame.bean.proto.ActionReply> getFeedBackPostMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.FeedBackToastPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getFeedBackToastPostMethod;
  /**
   * Several RPCs take EmptyReq; their descriptors differ only by name and response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MileRexDrawCoinReply> getMileRexDrawCoinMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MileRexDrawTaskReq,
      com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getMileRexDrawTaskMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MileRexPageReq,
      com.xi.quickgame.bean.proto.MileRexPageReply> getMileRexPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq,
      com.xi.quickgame.bean.proto.ActionReply> getMilerexGoodsExchangeMethod;
  /**
   * Goods page and goods record share PageReq and differ only in their reply types.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PageReq,
      com.xi.quickgame.bean.proto.MilerexGoodsPageReply> getMilerexGoodsPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PageReq,
      com.xi.quickgame.bean.proto.MilerexGoodsRecordReply> getMilerexGoodsRecordMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq,
      com.xi.quickgame.bean.proto.ActionReply> getMilerexGoodsRollbackMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameAddPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameAddPostMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleInfoReq,
      com.xi.quickgame.bean.proto.GameArticleInfoReply> getGameArticleInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticlePageReq,
      com.xi.quickgame.bean.proto.GameArticlePageReply> getGameArticlePageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleUsefulReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameArticleUsefulMethod;
  /**
   * GameCateDiscover reuses DiscoverPullReq, the request of DiscoverPull, so both calls depend on
   * that message.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverPullReq,
      com.xi.quickgame.bean.proto.GameCateDiscoverReply> getGameCateDiscoverMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCateReq,
      com.xi.quickgame.bean.proto.GameCateReply> getGameCatePageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentLikeMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentReq,
      com.xi.quickgame.bean.proto.GameCommentReply> getGameCommentPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentPostMethod;
  /**
   * GameCommentTip and GameInfoPage both take GameInfoReq and return different replies.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameCommentTipReply> getGameCommentTipMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameInfoReply> getGameInfoPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameReservedReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameReservedMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.GameReservedRecordReply> getGameReservedRecordMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameTagPageReq,
      com.xi.quickgame.bean.proto.GameTagPageReply> getGameTagPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GamesMetaDataReq,
      com.xi.quickgame.bean.proto.GamesMetaDataReply> getGamesMetaDataMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.UploadTokenReply> getGetUploadTokenMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsAppTimerReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsAppTimerMethod;
  /**
   * BadgeAlpha uses EmptyReq as both request and response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.EmptyReq> getMetricsBadgeAlphaMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGameCrashReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGameCrashMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGamePlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGamePlayMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsMiAdReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsMiAdMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsSandboxReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsSandboxMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsVideoPlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsVideoPlayMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MiAdReq,
      com.xi.quickgame.bean.proto.MiAdReply> getMiAdMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MustPlayToastRely> getMustPlayToastMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MyPageReply> getMyPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MyPagePostReq,
      com.xi.quickgame.bean.proto.ActionReply> getMyPagePostMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeReq,
      com.xi.quickgame.bean.proto.NoticeReply> getNoticeMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeRmReq,
      com.xi.quickgame.bean.proto.ActionReply> getNoticeRmMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PlayerHomeGameReq,
      com.xi.quickgame.bean.proto.PlayerHomeGameReply> getPlayerHomeGamePageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PlayerHomeReq,
      com.xi.quickgame.bean.proto.PlayerHomeReply> getPlayerHomePageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq,
      com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply> getPlayerHomeSpecialPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PlayerHomeVideoPageReq,
      com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply> getPlayerHomeVideoPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.RankPageReq,
      com.xi.quickgame.bean.proto.RankPageReply> getRankTopicPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.SearchMainPageReply> getSearchMainPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SearchResultPageReq,
      com.xi.quickgame.bean.proto.SearchResultPageReply> getSearchResultPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getSpecialInfoLikeMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoPageReq,
      com.xi.quickgame.bean.proto.SpecialInfoPageReply> getSpecialInfoPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialPageReq,
      com.xi.quickgame.bean.proto.SpecialPageReply> getSpecialPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.SubscribeReply> getSubscribeMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.Task22014TmpReply> getTask22014TmpMethod;
  /**
   * This call returns MileRexDrawTaskReply, the same reply type as MileRexDrawTask.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.Task22014TmpPostReq,
      com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getTask22014TmpPostMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoListReq,
      com.xi.quickgame.bean.proto.UploadVideoListReply> getUploadVideoListMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoReq,
      com.xi.quickgame.bean.proto.ActionReply> getUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestOverwriteReq,
      com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestOverwriteMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserIdCardVerifyReq,
      com.xi.quickgame.bean.proto.UserIdCardVerifyReply> getUserIdCardVerifyMethod;
  /**
   * Mi, mobile and SMS-ack binding all return UserBindingReply, while the SMS binding request has
   * its own reply type.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMiBindingReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserMiBindingMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMobileBindingReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserMobileBindingMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingAckReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserSmsBindingAckMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingReq,
      com.xi.quickgame.bean.proto.UserSmsBindingReply> getUserSmsBindingMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentLikeMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPageReq,
      com.xi.quickgame.bean.proto.VideoCommentPageReply> getVideoCommentPageMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentPostMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoWallLikeMethod;
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallReq,
      com.xi.quickgame.bean.proto.VideoWallReply> getVideoWallPageMethod;

  /**
   * Holds the service descriptor for the whole service; it is volatile like the per-method fields
   * so it can be read without a lock once set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

}
