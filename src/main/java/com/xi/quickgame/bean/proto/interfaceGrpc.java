/*
 * Client and server plumbing for the gRPC service "quickGame.interface", built on protobuf-lite
 * message classes. Each of its 73 RPCs has a volatile descriptor field and a getter that builds
 * the descriptor on first use under the class lock. Every stub and the server base class get
 * descriptors only through those getters. Clients pick a blocking, async or ListenableFuture stub,
 * and each stub method pairs the channel, one descriptor and the stub's call options. On the
 * server, interfaceImplBase.bindService registers every descriptor with a MethodHandlers that
 * holds an integer id, and MethodHandlers.invoke switches on that id to call the matching
 * overridable method. Subscribe is the one server-streaming RPC; all the others are unary.
 */
package com.xi.quickgame.bean.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.RpcMethod;
import java.util.Iterator;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * All descriptor getters below follow one pattern, so a change to one should be made to all.
 *
 * This class holds one lazily built gRPC method descriptor per RPC of the "quickGame.interface"
 * service. All of them are unary: one request message in, one reply message out. Each descriptor
 * stays null until its getter is first called, so an RPC that is never used never builds a
 * descriptor.
 *
 * Holds one lazily built gRPC method descriptor per RPC of the "quickGame.interface" service.
 * Every getter uses the same double-checked pattern, so the class has no eager static setup and
 * pays for a descriptor only when its RPC is first used.
 *
 * This holds one lazily created, cached MethodDescriptor per RPC of the quickGame.interface
 * service. Every getter follows the same double-checked locking pattern, so each descriptor is
 * built at most once per class loader. The full method names in the annotations must stay equal to
 * the names passed to generateFullMethodName. If they differ, calls are routed to a path the
 * server does not serve.
 *
 * Holds the gRPC descriptors for the "quickGame.interface" service. Each method descriptor and the
 * service descriptor is built lazily on first request, then cached in a volatile static field and
 * shared by every caller.
 *
 * Holds one lazily built gRPC method descriptor per RPC of the "quickGame.interface" service.
 * Every getter uses the same double-checked locking pattern, so a change to one getter's pattern
 * should be made to all of them.
 *
 * The annotation marks this class as gRPC stub code, so tools that skip such code also skip this
 * class. The class holds one descriptor field per RPC and a blocking stub that uses them.
 *
 * Marks the class as produced by the gRPC stub generator. Hand edits are lost if it is generated
 * again from the service definition, so changes belong in the definition.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class interfaceGrpc {

  /**
   * The constructor is private and empty, so nothing can create an interfaceGrpc. Every member is
   * static or a nested class reached through the class name.
   */
  private interfaceGrpc() {}

  /**
   * The annotations above the first few getters build their fullMethodName from this name, and
   * those getters pass it to generateFullMethodName. Later getters and getServiceDescriptor write
   * "quickGame.interface" as a literal, so renaming the service means changing those literals too,
   * or the paths sent by clients and the ones bound on the server no longer agree.
   */
  public static final java.lang.String SERVICE_NAME = "quickGame.interface";

  /**
   * Id 0 selects ping in MethodHandlers.invoke. bindService passes these constants, but invoke
   * switches on bare numbers, so each value here must equal its case label there.
   */
  private static final int METHODID_PING = 0;
  /**
   * Id 1. bindService pairs it with getAppInitMethod, and case 1 calls appInit.
   */
  private static final int METHODID_APP_INIT = 1;
  /**
   * Id 2 dispatches a UserIdCardVerifyReq to userIdCardVerify.
   */
  private static final int METHODID_USER_ID_CARD_VERIFY = 2;
  /**
   * Id 3 dispatches to userGuestLogin. Its reply class UserLoginTokenReply is also used by id 5.
   */
  private static final int METHODID_USER_GUEST_LOGIN = 3;
  /**
   * Id 4 dispatches to userMiBinding. It replies with UserBindingReply, as ids 6 and 8 do.
   */
  private static final int METHODID_USER_MI_BINDING = 4;
  /**
   * Id 5 dispatches to userGuestOverwrite.
   */
  private static final int METHODID_USER_GUEST_OVERWRITE = 5;
  /**
   * Id 6 dispatches to userMobileBinding.
   */
  private static final int METHODID_USER_MOBILE_BINDING = 6;
  /**
   * Id 7 dispatches to userSmsBinding, the binding call whose reply is UserSmsBindingReply rather
   * than UserBindingReply.
   */
  private static final int METHODID_USER_SMS_BINDING = 7;
  /**
   * Id 8 dispatches to userSmsBindingAck.
   */
  private static final int METHODID_USER_SMS_BINDING_ACK = 8;
  /**
   * Id 9 dispatches to videoWallPage.
   */
  private static final int METHODID_VIDEO_WALL_PAGE = 9;
  /**
   * Id 10 dispatches to videoWallLike, which answers with ActionReply.
   */
  private static final int METHODID_VIDEO_WALL_LIKE = 10;
  /**
   * Id 11 dispatches a DiscoverReq to discoverPage.
   */
  private static final int METHODID_DISCOVER_PAGE = 11;
  /**
   * Id 12 dispatches to discoverPull. Its reply class DiscoverReply is the same as for id 11.
   */
  private static final int METHODID_DISCOVER_PULL = 12;
  /**
   * Id 13 dispatches to gameCatePage.
   */
  private static final int METHODID_GAME_CATE_PAGE = 13;
  /**
   * Id 14 dispatches to gameCateDiscover. It takes the DiscoverPullReq of id 12 but replies with
   * GameCateDiscoverReply.
   */
  private static final int METHODID_GAME_CATE_DISCOVER = 14;
  /**
   * Id 15 dispatches to gameTagPage.
   */
  private static final int METHODID_GAME_TAG_PAGE = 15;
  /**
   * Id 16 dispatches a RankPageReq to rankTopicPage.
   */
  private static final int METHODID_RANK_TOPIC_PAGE = 16;
  /**
   * Id 17 dispatches to gameInfoPage.
   */
  private static final int METHODID_GAME_INFO_PAGE = 17;
  /**
   * Id 18 dispatches to gameCommentTip, which reads the same GameInfoReq class as id 17.
   */
  private static final int METHODID_GAME_COMMENT_TIP = 18;
  /**
   * Id 19 dispatches to gameReserved.
   */
  private static final int METHODID_GAME_RESERVED = 19;
  /**
   * Id 20 dispatches to gameReservedRecord, one of the ids whose request class is EmptyReq.
   */
  private static final int METHODID_GAME_RESERVED_RECORD = 20;
  /**
   * Id 21 dispatches to gamesMetaData.
   */
  private static final int METHODID_GAMES_META_DATA = 21;
  /**
   * Id 22 dispatches a GameCommentReq to gameCommentPage.
   */
  private static final int METHODID_GAME_COMMENT_PAGE = 22;
  /**
   * Id 23 dispatches to gameCommentLike.
   */
  private static final int METHODID_GAME_COMMENT_LIKE = 23;
  /**
   * Id 24 dispatches to gameCommentPost.
   */
  private static final int METHODID_GAME_COMMENT_POST = 24;
  /**
   * Id 25 dispatches to gameArticlePage.
   */
  private static final int METHODID_GAME_ARTICLE_PAGE = 25;
  /**
   * Id 26 dispatches to gameArticleInfo.
   */
  private static final int METHODID_GAME_ARTICLE_INFO = 26;
  /**
   * Id 27 dispatches to gameArticleUseful.
   */
  private static final int METHODID_GAME_ARTICLE_USEFUL = 27;
  /**
   * Id 28 dispatches to playerHomePage.
   */
  private static final int METHODID_PLAYER_HOME_PAGE = 28;
  /**
   * Id 29 dispatches to playerHomeGamePage, whose request class is PlayerHomeGameReq.
   */
  private static final int METHODID_PLAYER_HOME_GAME_PAGE = 29;
  /**
   * Id 30 dispatches to playerHomeSpecialPage.
   */
  private static final int METHODID_PLAYER_HOME_SPECIAL_PAGE = 30;
  /**
   * Id 31 dispatches to playerHomeVideoPage.
   */
  private static final int METHODID_PLAYER_HOME_VIDEO_PAGE = 31;
  /**
   * Id 32 dispatches to searchMainPage, which takes EmptyReq.
   */
  private static final int METHODID_SEARCH_MAIN_PAGE = 32;
  /**
   * Id 33 dispatches to searchResultPage.
   */
  private static final int METHODID_SEARCH_RESULT_PAGE = 33;
  /**
   * Id 34 dispatches to specialPage.
   */
  private static final int METHODID_SPECIAL_PAGE = 34;
  /**
   * Id 35 dispatches to specialInfoPage.
   */
  private static final int METHODID_SPECIAL_INFO_PAGE = 35;
  /**
   * Id 36 dispatches to specialInfoLike.
   */
  private static final int METHODID_SPECIAL_INFO_LIKE = 36;
  /**
   * Id 37 dispatches to myPage, which takes EmptyReq.
   */
  private static final int METHODID_MY_PAGE = 37;
  /**
   * Id 38 dispatches to myPagePost.
   */
  private static final int METHODID_MY_PAGE_POST = 38;
  /**
   * Id 39 dispatches to gameAddPost.
   */
  private static final int METHODID_GAME_ADD_POST = 39;
  /**
   * Id 40 dispatches to feedBackPost, whose request class is FeedbackReq.
   */
  private static final int METHODID_FEED_BACK_POST = 40;
  /**
   * Id 41 dispatches to feedBackToastPost.
   */
  private static final int METHODID_FEED_BACK_TOAST_POST = 41;
  /**
   * Id 42 dispatches to getUploadToken, which takes EmptyReq.
   */
  private static final int METHODID_GET_UPLOAD_TOKEN = 42;
  /**
   * Id 43 dispatches to uploadVideo.
   */
  private static final int METHODID_UPLOAD_VIDEO = 43;
  /**
   * Id 44 dispatches to uploadVideoList.
   */
  private static final int METHODID_UPLOAD_VIDEO_LIST = 44;
  /**
   * Id 45. bindService pairs it with getMileRexPageMethod and case 45 calls mileRexPage, so this
   * constant's name does not match the RPC it selects.
   */
  private static final int METHODID_FISH_POND_PAGE = 45;
  /**
   * Id 46. bindService pairs it with getMileRexDrawCoinMethod, and case 46 calls mileRexDrawCoin.
   */
  private static final int METHODID_FISH_POND_DRAW_COIN = 46;
  /**
   * Id 47. bindService pairs it with getMileRexDrawTaskMethod, and case 47 calls mileRexDrawTask.
   */
  private static final int METHODID_FISH_POND_DRAW_TASK = 47;
  /**
   * Id 48 dispatches a PageReq to milerexGoodsPage.
   */
  private static final int METHODID_MILEREX_GOODS_PAGE = 48;
  /**
   * Id 49 dispatches to milerexGoodsExchange.
   */
  private static final int METHODID_MILEREX_GOODS_EXCHANGE = 49;
  /**
   * Id 50 dispatches to milerexGoodsRollback.
   */
  private static final int METHODID_MILEREX_GOODS_ROLLBACK = 50;
  /**
   * Id 51 dispatches to milerexGoodsRecord, which takes the same PageReq class as id 48.
   */
  private static final int METHODID_MILEREX_GOODS_RECORD = 51;
  /**
   * Id 52 dispatches to videoCommentPage.
   */
  private static final int METHODID_VIDEO_COMMENT_PAGE = 52;
  /**
   * Id 53 dispatches to videoCommentLike.
   */
  private static final int METHODID_VIDEO_COMMENT_LIKE = 53;
  /**
   * Id 54 dispatches to videoCommentPost.
   */
  private static final int METHODID_VIDEO_COMMENT_POST = 54;
  /**
   * Id 55 dispatches to mustPlayToast, which takes EmptyReq and replies with MustPlayToastRely.
   */
  private static final int METHODID_MUST_PLAY_TOAST = 55;
  /**
   * Id 56 dispatches to metricsVideoPlay.
   */
  private static final int METHODID_METRICS_VIDEO_PLAY = 56;
  /**
   * Id 57 dispatches to metricsGamePlay.
   */
  private static final int METHODID_METRICS_GAME_PLAY = 57;
  /**
   * Id 58 dispatches to metricsAppTimer.
   */
  private static final int METHODID_METRICS_APP_TIMER = 58;
  /**
   * Id 59 dispatches to metricsSandbox.
   */
  private static final int METHODID_METRICS_SANDBOX = 59;
  /**
   * Id 60 dispatches to apkCompatibility.
   */
  private static final int METHODID_APK_COMPATIBILITY = 60;
  /**
   * Id 61 dispatches to apkCompatibilityReport.
   */
  private static final int METHODID_APK_COMPATIBILITY_REPORT = 61;
  /**
   * Id 62 dispatches to metricsBadgeAlpha, whose request and reply classes are both EmptyReq.
   */
  private static final int METHODID_METRICS_BADGE_ALPHA = 62;
  /**
   * Id 63 dispatches to notice.
   */
  private static final int METHODID_NOTICE = 63;
  /**
   * Id 64 dispatches to noticeRm.
   */
  private static final int METHODID_NOTICE_RM = 64;
  /**
   * Id 65 dispatches to miAd.
   */
  private static final int METHODID_MI_AD = 65;
  /**
   * Id 66 dispatches to adSwitch, which takes EmptyReq.
   */
  private static final int METHODID_AD_SWITCH = 66;
  /**
   * Id 67 dispatches to metricsMiAd.
   */
  private static final int METHODID_METRICS_MI_AD = 67;
  /**
   * Id 68 dispatches to deeplinkCursor.
   */
  private static final int METHODID_DEEPLINK_CURSOR = 68;
  /**
   * Id 69 dispatches to task22014Tmp, which takes EmptyReq.
   */
  private static final int METHODID_TASK22014TMP = 69;
  /**
   * Id 70 dispatches to task22014TmpPost.
   */
  private static final int METHODID_TASK22014TMP_POST = 70;
  /**
   * Id 71 dispatches to metricsGameCrash.
   */
  private static final int METHODID_METRICS_GAME_CRASH = 71;
  /**
   * Id 72 is the highest id and dispatches to subscribe. bindService wraps it with
   * asyncServerStreamingCall instead of asyncUnaryCall. Any id above it reaches the AssertionError
   * default in invoke.
   */
  private static final int METHODID_SUBSCRIBE = 72;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PingReq,
      com.xi.quickgame.bean.proto.PingReply> getPingMethod;

  /**
   * These fields are the per-method descriptor caches. They start as null and are each written
   * once under the class lock by their getter. A field read from a getter does not need to appear
   * above that getter in the file.
   *
   * Each descriptor field is volatile, so a descriptor stored by one thread is seen fully built by
   * any other thread that reads it. Stubs on many threads can share these static fields without
   * extra locking.
   */
  // Cached method descriptors, one per RPC of the service.
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.AdSwitchReply> getAdSwitchMethod;

  /**
   * Returns the descriptor for "quickGame.interface/AdSwitch": EmptyReq in, AdSwitchReply out,
   * bound under id 66. In the annotation, SERVICE_NAME + '/' + "AdSwitch" appends the slash as a
   * character because the left side is already a String. The result is the same text that
   * generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdSwitch",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.AdSwitchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.AdSwitchReply> getAdSwitchMethod() {
    // This local holds what was read from the volatile field, so the common path reads that field
    // once and returns the value it read.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.AdSwitchReply> getAdSwitchMethod;
    // Fast path: once the descriptor has been published this read is non-null, and the method
    // returns without taking any lock.
    if ((getAdSwitchMethod = interfaceGrpc.getAdSwitchMethod) == null) {
      // Every getter and getServiceDescriptor lock interfaceGrpc.class. First-time builds of
      // different descriptors therefore wait for one another, though this happens only on those
      // first calls.
      synchronized (interfaceGrpc.class) {
        // Second read, under the lock. A thread that queued behind the builder finds the builder's
        // descriptor here, so each descriptor is built at most once.
        if ((getAdSwitchMethod = interfaceGrpc.getAdSwitchMethod) == null) {
          // The chained assignment stores the finished descriptor first in the local and then in
          // the static field. build() completes before the field write, so a reader never sees a
          // partly set up descriptor. setSampledToLocalTracing(true) flags this method's calls for
          // local trace sampling.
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
    // The value is never null here. It came from the first read, from the re-read under the lock,
    // or from this thread's own build.
    return getAdSwitchMethod;
  }

  /**
   * Cache for the ApkCompatibility descriptor. It stays null until getApkCompatibilityMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReq,
      com.xi.quickgame.bean.proto.ApkCompatibilityReply> getApkCompatibilityMethod;

  /**
   * Returns the descriptor for "quickGame.interface/ApkCompatibility": ApkCompatibilityReq in,
   * ApkCompatibilityReply out. bindService registers it under id 60, and the blocking, async and
   * future stubs all send through this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApkCompatibility",
      requestType = com.xi.quickgame.bean.proto.ApkCompatibilityReq.class,
      responseType = com.xi.quickgame.bean.proto.ApkCompatibilityReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReq,
      com.xi.quickgame.bean.proto.ApkCompatibilityReply> getApkCompatibilityMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReq, com.xi.quickgame.bean.proto.ApkCompatibilityReply> getApkCompatibilityMethod;
    // A published field never goes back to null, so a non-null read is final and the lock can be
    // skipped for as long as the class stays loaded.
    if ((getApkCompatibilityMethod = interfaceGrpc.getApkCompatibilityMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getApkCompatibilityMethod = interfaceGrpc.getApkCompatibilityMethod) == null) {
          // The request marshaller serializes ApkCompatibilityReq. The response marshaller uses
          // the parser of the ApkCompatibilityReply default instance, so every reply on this
          // method is decoded as that class.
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
    // Callers share one instance. The stubs pass it to the channel on every call instead of
    // building their own.
    return getApkCompatibilityMethod;
  }

  /**
   * Cache for ApkCompatibilityReport, whose reply is decoded as ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq,
      com.xi.quickgame.bean.proto.ActionReply> getApkCompatibilityReportMethod;

  /**
   * Descriptor for "quickGame.interface/ApkCompatibilityReport": ApkCompatibilityReportReq in, the
   * shared ActionReply out, id 61. ApkCompatibility, its neighbour, returns its own reply class
   * instead.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApkCompatibilityReport",
      requestType = com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq,
      com.xi.quickgame.bean.proto.ActionReply> getApkCompatibilityReportMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq, com.xi.quickgame.bean.proto.ActionReply> getApkCompatibilityReportMethod;
    if ((getApkCompatibilityReportMethod = interfaceGrpc.getApkCompatibilityReportMethod) == null) {
      // Holding the class monitor makes the null check and the build below a single step for any
      // other thread that is building a descriptor of this class.
      synchronized (interfaceGrpc.class) {
        if ((getApkCompatibilityReportMethod = interfaceGrpc.getApkCompatibilityReportMethod) == null) {
          // UNARY means one request and one reply. On the server side, bindService wraps id 61
          // with asyncUnaryCall to match.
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

  /**
   * Cache for AppInit (InitReq to InitReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.InitReq,
      com.xi.quickgame.bean.proto.InitReply> getAppInitMethod;

  /**
   * Descriptor for "quickGame.interface/AppInit" (InitReq to InitReply), id 1.
   * getServiceDescriptor adds it second, right after Ping.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AppInit",
      requestType = com.xi.quickgame.bean.proto.InitReq.class,
      responseType = com.xi.quickgame.bean.proto.InitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.InitReq,
      com.xi.quickgame.bean.proto.InitReply> getAppInitMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.InitReq, com.xi.quickgame.bean.proto.InitReply> getAppInitMethod;
    if ((getAppInitMethod = interfaceGrpc.getAppInitMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Without this re-check, two threads that both read null before locking would each build
        // and publish a descriptor, and callers could hold two different objects for AppInit.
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
    // Returns the local, which is the value this call checked or built, instead of reading the
    // volatile field a third time.
    return getAppInitMethod;
  }

  /**
   * Cache for DeeplinkCursor.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DeeplinkCursorReq,
      com.xi.quickgame.bean.proto.ActionReply> getDeeplinkCursorMethod;

  /**
   * Descriptor for "quickGame.interface/DeeplinkCursor": DeeplinkCursorReq in, ActionReply out, id
   * 68.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeeplinkCursor",
      requestType = com.xi.quickgame.bean.proto.DeeplinkCursorReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DeeplinkCursorReq,
      com.xi.quickgame.bean.proto.ActionReply> getDeeplinkCursorMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DeeplinkCursorReq, com.xi.quickgame.bean.proto.ActionReply> getDeeplinkCursorMethod;
    // Worked case: on the first call after the class loads, the field is null, so the call goes on
    // to lock and build. Every later call finds the descriptor here and returns at once.
    if ((getDeeplinkCursorMethod = interfaceGrpc.getDeeplinkCursorMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getDeeplinkCursorMethod = interfaceGrpc.getDeeplinkCursorMethod) == null) {
          // generateFullMethodName joins service and method with a slash. ("quickGame.interface",
          // "DeeplinkCursor") gives "quickGame.interface/DeeplinkCursor", the path the server
          // looks up.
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
   * Cache for UserGuestLogin. Its reply class UserLoginTokenReply is also the reply of
   * UserGuestOverwrite.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestLoginReq,
      com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestLoginMethod;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverReq,
      com.xi.quickgame.bean.proto.DiscoverReply> getDiscoverPageMethod;
  /**
   * DiscoverPull returns the same DiscoverReply as DiscoverPage, so reply-handling code can serve
   * both. Changing DiscoverReply affects both RPCs.
   *
   * getDiscoverPullMethod and getGameCateDiscoverMethod both take DiscoverPullReq but return
   * different replies, so each stub method must keep its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverPullReq,
      com.xi.quickgame.bean.proto.DiscoverReply> getDiscoverPullMethod;
  /**
   * Cache for FeedBackPost. The request class is spelled FeedbackReq, with a lowercase b, unlike
   * the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.FeedbackReq,
      com.xi.quickgame.bean.proto.ActionReply> getFeedBackPostMethod;
  /**
   * Cache for FeedBackToastPost. Its request is FeedBackToastPostReq, and its reply is ActionReply
   * as for FeedBackPost.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.FeedBackToastPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getFeedBackToastPostMethod;
  /**
   * Several RPCs take EmptyReq; their descriptors differ only by name and response type.
   *
   * The request type EmptyReq means this call carries no caller-supplied fields in its type. Reuse
   * the same default-instance marshaller rather than passing null, because the builder needs a
   * marshaller for both directions.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MileRexDrawCoinReply> getMileRexDrawCoinMethod;
  /**
   * MileRexDrawTask has its own request and reply pair, so changes to it do not touch the
   * coin-draw RPC, which uses EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MileRexDrawTaskReq,
      com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getMileRexDrawTaskMethod;
  /**
   * MileRexPage uses its own MileRexPageReq rather than the shared PageReq used by the goods
   * listing and record RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MileRexPageReq,
      com.xi.quickgame.bean.proto.MileRexPageReply> getMileRexPageMethod;
  /**
   * Note the lowercase "p" in "Milerex" in this RPC name, unlike the MileRex RPCs above. The
   * name must match the server's spelling exactly, because gRPC method names are case-sensitive.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq,
      com.xi.quickgame.bean.proto.ActionReply> getMilerexGoodsExchangeMethod;
  /**
   * Goods page and goods record share PageReq and differ only in their reply types.
   *
   * PageReq is shared with MilerexGoodsRecord. A field added to PageReq for one of these RPCs is
   * also sent by the other.
   *
   * getMilerexGoodsPageMethod and getMilerexGoodsRecordMethod both take PageReq but decode
   * different reply types. Swapping their descriptors would still compile, yet replies would be
   * parsed as the wrong message.
   *
   * Two RPCs share PageReq as their request type, this one and the goods record call. A change to
   * PageReq affects both.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PageReq,
      com.xi.quickgame.bean.proto.MilerexGoodsPageReply> getMilerexGoodsPageMethod;
  /**
   * This uses the same PageReq request as MilerexGoodsPage and differs only in method name and
   * reply type. The method name alone decides which server handler runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PageReq,
      com.xi.quickgame.bean.proto.MilerexGoodsRecordReply> getMilerexGoodsRecordMethod;
  /**
   * Cache for MilerexGoodsRollback (MilerexGoodsRollbackReq to ActionReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq,
      com.xi.quickgame.bean.proto.ActionReply> getMilerexGoodsRollbackMethod;
  /**
   * Cache for GameAddPost (GameAddPostReq to ActionReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameAddPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameAddPostMethod;
  /**
   * Cache for GameArticleInfo (GameArticleInfoReq to GameArticleInfoReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleInfoReq,
      com.xi.quickgame.bean.proto.GameArticleInfoReply> getGameArticleInfoMethod;
  /**
   * Cache for GameArticlePage (GameArticlePageReq to GameArticlePageReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticlePageReq,
      com.xi.quickgame.bean.proto.GameArticlePageReply> getGameArticlePageMethod;
  /**
   * Cache for GameArticleUseful, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleUsefulReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameArticleUsefulMethod;
  /**
   * GameCateDiscover reuses DiscoverPullReq, the request of DiscoverPull, so both calls depend on
   * that message.
   *
   * The request type is DiscoverPullReq rather than a GameCate-named message. Keep it as declared,
   * because the server decodes this method with that message type.
   *
   * DiscoverPullReq is the request for both discoverPull and gameCateDiscover, but the two have
   * different reply types. Editing the message changes both calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverPullReq,
      com.xi.quickgame.bean.proto.GameCateDiscoverReply> getGameCateDiscoverMethod;
  /**
   * Cache for GameCatePage. Its request is GameCateReq, while GameCateDiscover takes
   * DiscoverPullReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCateReq,
      com.xi.quickgame.bean.proto.GameCateReply> getGameCatePageMethod;
  /**
   * Cache for GameCommentLike, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentLikeMethod;
  /**
   * Cache for GameCommentPage. The request class is GameCommentReq and the reply class
   * GameCommentReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentReq,
      com.xi.quickgame.bean.proto.GameCommentReply> getGameCommentPageMethod;
  /**
   * Cache for GameCommentPost, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentPostMethod;
  /**
   * GameCommentTip and GameInfoPage both take GameInfoReq and return different replies.
   *
   * Uses GameInfoReq as its request, the same type as GameInfoPage. One request message therefore
   * serves both methods, and adding a field to it affects both.
   *
   * getGameCommentTipMethod and getGameInfoPageMethod share GameInfoReq as input, so one request
   * object can be sent to either call.
   *
   * GameInfoReq serves both gameCommentTip and gameInfoPage. The same request object can be sent
   * to either RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameCommentTipReply> getGameCommentTipMethod;
  /**
   * Cache for GameInfoPage (GameInfoReq to GameInfoReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameInfoReply> getGameInfoPageMethod;
  /**
   * Cache for GameReserved, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameReservedReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameReservedMethod;
  /**
   * Cache for GameReservedRecord, which sends EmptyReq and decodes GameReservedRecordReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.GameReservedRecordReply> getGameReservedRecordMethod;
  /**
   * Cache for GameTagPage (GameTagPageReq to GameTagPageReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameTagPageReq,
      com.xi.quickgame.bean.proto.GameTagPageReply> getGameTagPageMethod;
  /**
   * Cache for GamesMetaData (GamesMetaDataReq to GamesMetaDataReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GamesMetaDataReq,
      com.xi.quickgame.bean.proto.GamesMetaDataReply> getGamesMetaDataMethod;
  /**
   * Cache for GetUploadToken, which sends EmptyReq and decodes UploadTokenReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.UploadTokenReply> getGetUploadTokenMethod;
  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsAppTimerReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsAppTimerMethod;
  /**
   * BadgeAlpha uses EmptyReq as both request and response type.
   *
   * This RPC uses EmptyReq as both its request type and its response type. Replies are parsed with
   * the EmptyReq default instance, so only the fields EmptyReq defines can be read from the
   * response.
   *
   * Empty request type and empty response type, so the marshaller for both directions parses the
   * same message type.
   *
   * Both the request and the reply of this method are EmptyReq. The stub method below therefore
   * returns an EmptyReq, not an ActionReply like the other metrics calls.
   *
   * Request and reply are both EmptyReq here. The observer of metricsBadgeAlpha therefore receives
   * an EmptyReq message, not an ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.EmptyReq> getMetricsBadgeAlphaMethod;
  /**
   * Cache for MetricsGameCrash, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGameCrashReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGameCrashMethod;
  /**
   * Cache for MetricsGamePlay, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGamePlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGamePlayMethod;
  /**
   * Cache for MetricsMiAd, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsMiAdReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsMiAdMethod;
  /**
   * Cache for MetricsSandbox, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsSandboxReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsSandboxMethod;
  /**
   * Cache for MetricsVideoPlay, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsVideoPlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsVideoPlayMethod;
  /**
   * Cache for MiAd (MiAdReq to MiAdReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MiAdReq,
      com.xi.quickgame.bean.proto.MiAdReply> getMiAdMethod;
  /**
   * Cache for MustPlayToast. The reply class is spelled MustPlayToastRely, and every use in this
   * class spells it that way.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MustPlayToastRely> getMustPlayToastMethod;
  /**
   * Cache for MyPage, which sends EmptyReq and decodes MyPageReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MyPageReply> getMyPageMethod;
  /**
   * Cache for MyPagePost, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MyPagePostReq,
      com.xi.quickgame.bean.proto.ActionReply> getMyPagePostMethod;
  /**
   * Cache for Notice (NoticeReq to NoticeReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeReq,
      com.xi.quickgame.bean.proto.NoticeReply> getNoticeMethod;
  /**
   * Cache for NoticeRm, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeRmReq,
      com.xi.quickgame.bean.proto.ActionReply> getNoticeRmMethod;
  /**
   * Cache for PlayerHomeGamePage. The request is PlayerHomeGameReq and the reply
   * PlayerHomeGameReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PlayerHomeGameReq,
      com.xi.quickgame.bean.proto.PlayerHomeGameReply> getPlayerHomeGamePageMethod;
  /**
   * Cache for PlayerHomePage (PlayerHomeReq to PlayerHomeReply).
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PlayerHomeReq,
      com.xi.quickgame.bean.proto.PlayerHomeReply> getPlayerHomePageMethod;
  /**
   * Cache for PlayerHomeSpecialPage.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq,
      com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply> getPlayerHomeSpecialPageMethod;
  /**
   * Cache for PlayerHomeVideoPage.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PlayerHomeVideoPageReq,
      com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply> getPlayerHomeVideoPageMethod;
  /**
   * Cache for RankTopicPage. Its message classes are RankPageReq and RankPageReply, without Topic
   * in the name.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.RankPageReq,
      com.xi.quickgame.bean.proto.RankPageReply> getRankTopicPageMethod;
  /**
   * Cache for SearchMainPage, which sends EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.SearchMainPageReply> getSearchMainPageMethod;
  /**
   * Cache for SearchResultPage.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SearchResultPageReq,
      com.xi.quickgame.bean.proto.SearchResultPageReply> getSearchResultPageMethod;
  /**
   * Cache for SpecialInfoLike, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getSpecialInfoLikeMethod;
  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoPageReq,
      com.xi.quickgame.bean.proto.SpecialInfoPageReply> getSpecialInfoPageMethod;
  /**
   * Cache for SpecialPage.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialPageReq,
      com.xi.quickgame.bean.proto.SpecialPageReply> getSpecialPageMethod;
  /**
   * Cache for Subscribe. The descriptor it holds is server-streaming, so one EmptyReq can yield
   * many SubscribeReply messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.SubscribeReply> getSubscribeMethod;
  /**
   * Cache for Task22014Tmp, which sends EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.Task22014TmpReply> getTask22014TmpMethod;
  /**
   * This call returns MileRexDrawTaskReply, the same reply type as MileRexDrawTask.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.Task22014TmpPostReq,
      com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getTask22014TmpPostMethod;
  /**
   * Cache for UploadVideoList.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoListReq,
      com.xi.quickgame.bean.proto.UploadVideoListReply> getUploadVideoListMethod;
  /**
   * Cache for UploadVideo, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoReq,
      com.xi.quickgame.bean.proto.ActionReply> getUploadVideoMethod;
  /**
   * Cache for UserGuestOverwrite, which decodes the same UserLoginTokenReply as UserGuestLogin.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestOverwriteReq,
      com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestOverwriteMethod;
  /**
   * Cache for UserIdCardVerify.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserIdCardVerifyReq,
      com.xi.quickgame.bean.proto.UserIdCardVerifyReply> getUserIdCardVerifyMethod;
  /**
   * Mi, mobile and SMS-ack binding all return UserBindingReply, while the SMS binding request has
   * its own reply type.
   *
   * Binding, mobile binding and SMS acknowledgement all share UserBindingReply as their response
   * type. Each still has its own descriptor because the full method name differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMiBindingReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserMiBindingMethod;
  /**
   * Cache for UserMobileBinding, which decodes UserBindingReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMobileBindingReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserMobileBindingMethod;
  /**
   * Cache for UserSmsBindingAck, which decodes UserBindingReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingAckReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserSmsBindingAckMethod;
  /**
   * Cache for UserSmsBinding, the binding call that decodes UserSmsBindingReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingReq,
      com.xi.quickgame.bean.proto.UserSmsBindingReply> getUserSmsBindingMethod;
  /**
   * Cache for VideoCommentLike, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentLikeMethod;
  /**
   * Cache for VideoCommentPage.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPageReq,
      com.xi.quickgame.bean.proto.VideoCommentPageReply> getVideoCommentPageMethod;
  /**
   * Cache for VideoCommentPost, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentPostMethod;
  /**
   * Cache for VideoWallLike, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoWallLikeMethod;
  /**
   * Cache for VideoWallPage. The request is VideoWallReq and the reply VideoWallReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallReq,
      com.xi.quickgame.bean.proto.VideoWallReply> getVideoWallPageMethod;

  /**
   * Cache for the descriptor of the whole service. It stays null until getServiceDescriptor first
   * runs, and by the time it is set, every method field above has been filled.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Descriptor for "quickGame.interface/DiscoverPage": DiscoverReq in, DiscoverReply out, id 11.
   * From here on, the annotations and generateFullMethodName calls write the service as the
   * literal "quickGame.interface" rather than SERVICE_NAME, so those literals must be kept equal
   * to that constant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/DiscoverPage",
      requestType = DiscoverReq.class,
      responseType = DiscoverReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DiscoverReq,
      DiscoverReply> getDiscoverPageMethod() {
    io.grpc.MethodDescriptor<DiscoverReq, DiscoverReply> getDiscoverPageMethod;
    // Fast path for DiscoverPage. Only calls made before the descriptor is published continue into
    // the lock.
    if ((getDiscoverPageMethod = interfaceGrpc.getDiscoverPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getDiscoverPageMethod = interfaceGrpc.getDiscoverPageMethod) == null) {
          // The response marshaller parses DiscoverReply, the same class the DiscoverPull
          // descriptor parses, so one reply handler can serve both calls.
          interfaceGrpc.getDiscoverPageMethod = getDiscoverPageMethod =
              io.grpc.MethodDescriptor.<DiscoverReq, DiscoverReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "DiscoverPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DiscoverReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DiscoverReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDiscoverPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/DiscoverPull": DiscoverPullReq in, DiscoverReply out, id
   * 12. GameCateDiscover sends the same request class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/DiscoverPull",
      requestType = DiscoverPullReq.class,
      responseType = DiscoverReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DiscoverPullReq,
      DiscoverReply> getDiscoverPullMethod() {
    io.grpc.MethodDescriptor<DiscoverPullReq, DiscoverReply> getDiscoverPullMethod;
    if ((getDiscoverPullMethod = interfaceGrpc.getDiscoverPullMethod) == null) {
      // The lock is taken only when the first read found null. The monitor is the class object
      // that all getters share.
      synchronized (interfaceGrpc.class) {
        // Re-check, so a thread that waited for the lock does not replace the descriptor another
        // thread has just published.
        if ((getDiscoverPullMethod = interfaceGrpc.getDiscoverPullMethod) == null) {
          // The request marshaller is built from the DiscoverPullReq default instance. That object
          // only supplies the parser and is never sent itself.
          interfaceGrpc.getDiscoverPullMethod = getDiscoverPullMethod =
              io.grpc.MethodDescriptor.<DiscoverPullReq, DiscoverReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "DiscoverPull"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DiscoverPullReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DiscoverReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDiscoverPullMethod;
  }

  /**
   * Descriptor for "quickGame.interface/FeedBackPost": FeedbackReq in, ActionReply out, id 40.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/FeedBackPost",
      requestType = FeedbackReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeedbackReq,
      ActionReply> getFeedBackPostMethod() {
    io.grpc.MethodDescriptor<FeedbackReq, ActionReply> getFeedBackPostMethod;
    if ((getFeedBackPostMethod = interfaceGrpc.getFeedBackPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Inner null check. Both checks are needed because the outer one runs without the lock and
        // may be out of date by the time the lock is held.
        if ((getFeedBackPostMethod = interfaceGrpc.getFeedBackPostMethod) == null) {
          // Publishing the built object through the volatile field is what lets later calls skip
          // the lock at the outer check.
          interfaceGrpc.getFeedBackPostMethod = getFeedBackPostMethod =
              io.grpc.MethodDescriptor.<FeedbackReq, ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "FeedBackPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFeedBackPostMethod;
  }

  /**
   * Descriptor for "quickGame.interface/FeedBackToastPost": FeedBackToastPostReq in, ActionReply
   * out, id 41. It comes right after FeedBackPost in the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/FeedBackToastPost",
      requestType = FeedBackToastPostReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeedBackToastPostReq,
      ActionReply> getFeedBackToastPostMethod() {
    io.grpc.MethodDescriptor<FeedBackToastPostReq, ActionReply> getFeedBackToastPostMethod;
    if ((getFeedBackToastPostMethod = interfaceGrpc.getFeedBackToastPostMethod) == null) {
      // The class-level lock is held only while this one descriptor is checked and built.
      synchronized (interfaceGrpc.class) {
        if ((getFeedBackToastPostMethod = interfaceGrpc.getFeedBackToastPostMethod) == null) {
          // The full name is "quickGame.interface/FeedBackToastPost". The server routes on this
          // exact string, so its case and spelling must match the server's method.
          interfaceGrpc.getFeedBackToastPostMethod = getFeedBackToastPostMethod =
              io.grpc.MethodDescriptor.<FeedBackToastPostReq, ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "FeedBackToastPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedBackToastPostReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFeedBackToastPostMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MileRexDrawCoin": EmptyReq in, MileRexDrawCoinReply out.
   * bindService ties it to METHODID_FISH_POND_DRAW_COIN, id 46.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MileRexDrawCoin",
      requestType = EmptyReq.class,
      responseType = MileRexDrawCoinReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyReq,
      MileRexDrawCoinReply> getMileRexDrawCoinMethod() {
    io.grpc.MethodDescriptor<EmptyReq, MileRexDrawCoinReply> getMileRexDrawCoinMethod;
    // A null read here only means this thread has not yet seen a build. The locked re-check makes
    // the final decision.
    if ((getMileRexDrawCoinMethod = interfaceGrpc.getMileRexDrawCoinMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMileRexDrawCoinMethod = interfaceGrpc.getMileRexDrawCoinMethod) == null) {
          // ProtoLiteUtils.marshaller returns a new marshaller object on each call, so this
          // descriptor owns its own EmptyReq marshaller, separate from those of the other EmptyReq
          // getters.
          interfaceGrpc.getMileRexDrawCoinMethod = getMileRexDrawCoinMethod =
              io.grpc.MethodDescriptor.<EmptyReq, MileRexDrawCoinReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MileRexDrawCoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MileRexDrawCoinReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMileRexDrawCoinMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MileRexDrawTask": MileRexDrawTaskReq in,
   * MileRexDrawTaskReply out, id 47. Task22014TmpPost decodes the same reply class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MileRexDrawTask",
      requestType = MileRexDrawTaskReq.class,
      responseType = MileRexDrawTaskReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MileRexDrawTaskReq,
      MileRexDrawTaskReply> getMileRexDrawTaskMethod() {
    io.grpc.MethodDescriptor<MileRexDrawTaskReq, MileRexDrawTaskReply> getMileRexDrawTaskMethod;
    if ((getMileRexDrawTaskMethod = interfaceGrpc.getMileRexDrawTaskMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Checked again after locking, because the outer check ran without the lock and another
        // thread may have built the descriptor since.
        if ((getMileRexDrawTaskMethod = interfaceGrpc.getMileRexDrawTaskMethod) == null) {
          // Stored in two places in one statement: the local returned below, and the static field
          // that later calls read.
          interfaceGrpc.getMileRexDrawTaskMethod = getMileRexDrawTaskMethod =
              io.grpc.MethodDescriptor.<MileRexDrawTaskReq, MileRexDrawTaskReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MileRexDrawTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MileRexDrawTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MileRexDrawTaskReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMileRexDrawTaskMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MileRexPage": MileRexPageReq in, MileRexPageReply out.
   * bindService ties it to METHODID_FISH_POND_PAGE, id 45.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MileRexPage",
      requestType = MileRexPageReq.class,
      responseType = MileRexPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MileRexPageReq,
      MileRexPageReply> getMileRexPageMethod() {
    io.grpc.MethodDescriptor<MileRexPageReq, MileRexPageReply> getMileRexPageMethod;
    // Only the first callers reach this lock. It guards the build, not every call.
    if ((getMileRexPageMethod = interfaceGrpc.getMileRexPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMileRexPageMethod = interfaceGrpc.getMileRexPageMethod) == null) {
          // The name is written "MileRex" with a capital R, as in the other two MileRex RPCs,
          // while the goods RPCs below use "Milerex". The server matches case exactly.
          interfaceGrpc.getMileRexPageMethod = getMileRexPageMethod =
              io.grpc.MethodDescriptor.<MileRexPageReq, MileRexPageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MileRexPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MileRexPageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MileRexPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMileRexPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MilerexGoodsExchange": MilerexGoodsExchangeReq in,
   * ActionReply out, id 49.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MilerexGoodsExchange",
      requestType = MilerexGoodsExchangeReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MilerexGoodsExchangeReq,
      ActionReply> getMilerexGoodsExchangeMethod() {
    io.grpc.MethodDescriptor<MilerexGoodsExchangeReq, ActionReply> getMilerexGoodsExchangeMethod;
    if ((getMilerexGoodsExchangeMethod = interfaceGrpc.getMilerexGoodsExchangeMethod) == null) {
      // Same sequence as the other getters: an unlocked read, then the lock, a re-read, and a
      // build only if still null.
      synchronized (interfaceGrpc.class) {
        if ((getMilerexGoodsExchangeMethod = interfaceGrpc.getMilerexGoodsExchangeMethod) == null) {
          // The request side serializes MilerexGoodsExchangeReq, and the ActionReply marshaller
          // parses the reply.
          interfaceGrpc.getMilerexGoodsExchangeMethod = getMilerexGoodsExchangeMethod =
              io.grpc.MethodDescriptor.<MilerexGoodsExchangeReq, ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MilerexGoodsExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MilerexGoodsExchangeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMilerexGoodsExchangeMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MilerexGoodsPage": PageReq in, MilerexGoodsPageReply out,
   * id 48. MilerexGoodsRecord sends the same PageReq class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MilerexGoodsPage",
      requestType = PageReq.class,
      responseType = MilerexGoodsPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PageReq,
      MilerexGoodsPageReply> getMilerexGoodsPageMethod() {
    io.grpc.MethodDescriptor<PageReq, MilerexGoodsPageReply> getMilerexGoodsPageMethod;
    // Fast path: no lock once the descriptor exists.
    if ((getMilerexGoodsPageMethod = interfaceGrpc.getMilerexGoodsPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMilerexGoodsPageMethod = interfaceGrpc.getMilerexGoodsPageMethod) == null) {
          // Only the method name and the reply class set this descriptor apart from
          // MilerexGoodsRecord's. Both request marshallers serialize PageReq.
          interfaceGrpc.getMilerexGoodsPageMethod = getMilerexGoodsPageMethod =
              io.grpc.MethodDescriptor.<PageReq, MilerexGoodsPageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MilerexGoodsPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MilerexGoodsPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMilerexGoodsPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MilerexGoodsRecord": PageReq in, MilerexGoodsRecordReply
   * out, id 51.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MilerexGoodsRecord",
      requestType = PageReq.class,
      responseType = MilerexGoodsRecordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PageReq,
      MilerexGoodsRecordReply> getMilerexGoodsRecordMethod() {
    io.grpc.MethodDescriptor<PageReq, MilerexGoodsRecordReply> getMilerexGoodsRecordMethod;
    if ((getMilerexGoodsRecordMethod = interfaceGrpc.getMilerexGoodsRecordMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Locked re-check, so at most one MilerexGoodsRecord descriptor ever exists.
        if ((getMilerexGoodsRecordMethod = interfaceGrpc.getMilerexGoodsRecordMethod) == null) {
          // Worked name: generateFullMethodName("quickGame.interface", "MilerexGoodsRecord")
          // yields "quickGame.interface/MilerexGoodsRecord", matching the annotation text.
          interfaceGrpc.getMilerexGoodsRecordMethod = getMilerexGoodsRecordMethod =
              io.grpc.MethodDescriptor.<PageReq, MilerexGoodsRecordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MilerexGoodsRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MilerexGoodsRecordReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMilerexGoodsRecordMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MilerexGoodsRollback": MilerexGoodsRollbackReq in,
   * ActionReply out, id 50.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MilerexGoodsRollback",
      requestType = MilerexGoodsRollbackReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MilerexGoodsRollbackReq,
      ActionReply> getMilerexGoodsRollbackMethod() {
    io.grpc.MethodDescriptor<MilerexGoodsRollbackReq, ActionReply> getMilerexGoodsRollbackMethod;
    if ((getMilerexGoodsRollbackMethod = interfaceGrpc.getMilerexGoodsRollbackMethod) == null) {
      // A first call takes the class lock here. Calls that find the field set have already
      // returned above.
      synchronized (interfaceGrpc.class) {
        if ((getMilerexGoodsRollbackMethod = interfaceGrpc.getMilerexGoodsRollbackMethod) == null) {
          // Built and published in one chained assignment while the lock is held.
          interfaceGrpc.getMilerexGoodsRollbackMethod = getMilerexGoodsRollbackMethod =
              io.grpc.MethodDescriptor.<MilerexGoodsRollbackReq, ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MilerexGoodsRollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MilerexGoodsRollbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMilerexGoodsRollbackMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameAddPost": GameAddPostReq in, ActionReply out, id 39.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameAddPost",
      requestType = GameAddPostReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GameAddPostReq,
      ActionReply> getGameAddPostMethod() {
    io.grpc.MethodDescriptor<GameAddPostReq, ActionReply> getGameAddPostMethod;
    // A published descriptor is returned without any synchronization.
    if ((getGameAddPostMethod = interfaceGrpc.getGameAddPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameAddPostMethod = interfaceGrpc.getGameAddPostMethod) == null) {
          // As with every descriptor in the class, this one is flagged with
          // setSampledToLocalTracing(true) and typed UNARY.
          interfaceGrpc.getGameAddPostMethod = getGameAddPostMethod =
              io.grpc.MethodDescriptor.<GameAddPostReq, ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameAddPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameAddPostReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameAddPostMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameArticleInfo": GameArticleInfoReq in,
   * GameArticleInfoReply out, id 26.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameArticleInfo",
      requestType = GameArticleInfoReq.class,
      responseType = GameArticleInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GameArticleInfoReq,
      GameArticleInfoReply> getGameArticleInfoMethod() {
    io.grpc.MethodDescriptor<GameArticleInfoReq, GameArticleInfoReply> getGameArticleInfoMethod;
    if ((getGameArticleInfoMethod = interfaceGrpc.getGameArticleInfoMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // The re-read inside the lock sees any descriptor another thread published before it
        // released the same monitor.
        if ((getGameArticleInfoMethod = interfaceGrpc.getGameArticleInfoMethod) == null) {
          // Both marshallers come from the default instances of the two message classes. Those
          // instances serve only as the source of each class's parser.
          interfaceGrpc.getGameArticleInfoMethod = getGameArticleInfoMethod =
              io.grpc.MethodDescriptor.<GameArticleInfoReq, GameArticleInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameArticleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameArticleInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameArticleInfoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameArticleInfoMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameArticlePage": GameArticlePageReq in,
   * GameArticlePageReply out, id 25.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameArticlePage",
      requestType = com.xi.quickgame.bean.proto.GameArticlePageReq.class,
      responseType = com.xi.quickgame.bean.proto.GameArticlePageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticlePageReq,
      com.xi.quickgame.bean.proto.GameArticlePageReply> getGameArticlePageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticlePageReq, com.xi.quickgame.bean.proto.GameArticlePageReply> getGameArticlePageMethod;
    // Returns straight away once set, so steady-state calls cost one volatile read.
    if ((getGameArticlePageMethod = interfaceGrpc.getGameArticlePageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameArticlePageMethod = interfaceGrpc.getGameArticlePageMethod) == null) {
          // The reply marshaller decodes GameArticlePageReply, and the request marshaller encodes
          // GameArticlePageReq.
          interfaceGrpc.getGameArticlePageMethod = getGameArticlePageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameArticlePageReq, com.xi.quickgame.bean.proto.GameArticlePageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameArticlePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameArticlePageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameArticlePageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameArticlePageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameArticleUseful": GameArticleUsefulReq in, ActionReply
   * out, id 27.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameArticleUseful",
      requestType = com.xi.quickgame.bean.proto.GameArticleUsefulReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleUsefulReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameArticleUsefulMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleUsefulReq, com.xi.quickgame.bean.proto.ActionReply> getGameArticleUsefulMethod;
    if ((getGameArticleUsefulMethod = interfaceGrpc.getGameArticleUsefulMethod) == null) {
      // Enters the shared class monitor. Another thread building any descriptor at the same moment
      // makes this one wait.
      synchronized (interfaceGrpc.class) {
        if ((getGameArticleUsefulMethod = interfaceGrpc.getGameArticleUsefulMethod) == null) {
          // The descriptor is fully configured by build() before it is stored, so readers of the
          // field get it complete.
          interfaceGrpc.getGameArticleUsefulMethod = getGameArticleUsefulMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameArticleUsefulReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameArticleUseful"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameArticleUsefulReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameArticleUsefulMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameCateDiscover": DiscoverPullReq in,
   * GameCateDiscoverReply out, id 14. The request class is the one DiscoverPull sends, but the
   * reply class is different.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCateDiscover",
      requestType = com.xi.quickgame.bean.proto.DiscoverPullReq.class,
      responseType = com.xi.quickgame.bean.proto.GameCateDiscoverReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverPullReq,
      com.xi.quickgame.bean.proto.GameCateDiscoverReply> getGameCateDiscoverMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverPullReq, com.xi.quickgame.bean.proto.GameCateDiscoverReply> getGameCateDiscoverMethod;
    if ((getGameCateDiscoverMethod = interfaceGrpc.getGameCateDiscoverMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Re-read under the lock so a second thread does not build again.
        if ((getGameCateDiscoverMethod = interfaceGrpc.getGameCateDiscoverMethod) == null) {
          // The response marshaller is the one thing that makes this call decode
          // GameCateDiscoverReply rather than the DiscoverReply of DiscoverPull.
          interfaceGrpc.getGameCateDiscoverMethod = getGameCateDiscoverMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.DiscoverPullReq, com.xi.quickgame.bean.proto.GameCateDiscoverReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameCateDiscover"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.DiscoverPullReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameCateDiscoverReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameCateDiscoverMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameCatePage": GameCateReq in, GameCateReply out, id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCatePage",
      requestType = com.xi.quickgame.bean.proto.GameCateReq.class,
      responseType = com.xi.quickgame.bean.proto.GameCateReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCateReq,
      com.xi.quickgame.bean.proto.GameCateReply> getGameCatePageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCateReq, com.xi.quickgame.bean.proto.GameCateReply> getGameCatePageMethod;
    // Outer check without the lock. It is enough once the field has been published.
    if ((getGameCatePageMethod = interfaceGrpc.getGameCatePageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameCatePageMethod = interfaceGrpc.getGameCatePageMethod) == null) {
          // Builder chain: type, full name, tracing flag, then one marshaller for each direction.
          // build() produces the descriptor that is stored.
          interfaceGrpc.getGameCatePageMethod = getGameCatePageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameCateReq, com.xi.quickgame.bean.proto.GameCateReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameCatePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameCateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameCateReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameCatePageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameCommentLike": GameCommentLikeReq in, ActionReply out,
   * id 23.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCommentLike",
      requestType = com.xi.quickgame.bean.proto.GameCommentLikeReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentLikeMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentLikeReq, com.xi.quickgame.bean.proto.ActionReply> getGameCommentLikeMethod;
    if ((getGameCommentLikeMethod = interfaceGrpc.getGameCommentLikeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // The second check turns a race between first callers into one build: the loser finds the
        // winner's result here.
        if ((getGameCommentLikeMethod = interfaceGrpc.getGameCommentLikeMethod) == null) {
          // The full name is "quickGame.interface/GameCommentLike", the same as the annotation's
          // fullMethodName.
          interfaceGrpc.getGameCommentLikeMethod = getGameCommentLikeMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameCommentLikeReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameCommentLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameCommentLikeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameCommentLikeMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameCommentPage": GameCommentReq in, GameCommentReply out,
   * id 22.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCommentPage",
      requestType = com.xi.quickgame.bean.proto.GameCommentReq.class,
      responseType = com.xi.quickgame.bean.proto.GameCommentReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentReq,
      com.xi.quickgame.bean.proto.GameCommentReply> getGameCommentPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentReq, com.xi.quickgame.bean.proto.GameCommentReply> getGameCommentPageMethod;
    // Volatile read of the cache. A non-null value skips the rest of the method.
    if ((getGameCommentPageMethod = interfaceGrpc.getGameCommentPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameCommentPageMethod = interfaceGrpc.getGameCommentPageMethod) == null) {
          // The request marshaller serializes GameCommentReq, a class whose name has no Page in it
          // even though the RPC does.
          interfaceGrpc.getGameCommentPageMethod = getGameCommentPageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameCommentReq, com.xi.quickgame.bean.proto.GameCommentReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameCommentPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameCommentReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameCommentPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameCommentPost": GameCommentPostReq in, ActionReply out,
   * id 24.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCommentPost",
      requestType = com.xi.quickgame.bean.proto.GameCommentPostReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentPostMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentPostReq, com.xi.quickgame.bean.proto.ActionReply> getGameCommentPostMethod;
    if ((getGameCommentPostMethod = interfaceGrpc.getGameCommentPostMethod) == null) {
      // The lock covers only the check and the build. Callers never hold it while a call is in
      // flight.
      synchronized (interfaceGrpc.class) {
        if ((getGameCommentPostMethod = interfaceGrpc.getGameCommentPostMethod) == null) {
          // Publishes the descriptor for GameCommentPost. Later getter calls return this same
          // object.
          interfaceGrpc.getGameCommentPostMethod = getGameCommentPostMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameCommentPostReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameCommentPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameCommentPostReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameCommentPostMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameCommentTip": GameInfoReq in, GameCommentTipReply out,
   * id 18. GameInfoPage takes the same request class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCommentTip",
      requestType = com.xi.quickgame.bean.proto.GameInfoReq.class,
      responseType = com.xi.quickgame.bean.proto.GameCommentTipReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameCommentTipReply> getGameCommentTipMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq, com.xi.quickgame.bean.proto.GameCommentTipReply> getGameCommentTipMethod;
    if ((getGameCommentTipMethod = interfaceGrpc.getGameCommentTipMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Locked re-check of the GameCommentTip cache.
        if ((getGameCommentTipMethod = interfaceGrpc.getGameCommentTipMethod) == null) {
          // The GameInfoReq marshaller here is a separate object from GameInfoPage's, though both
          // serialize the same class.
          interfaceGrpc.getGameCommentTipMethod = getGameCommentTipMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameInfoReq, com.xi.quickgame.bean.proto.GameCommentTipReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameCommentTip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameCommentTipReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameCommentTipMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameInfoPage": GameInfoReq in, GameInfoReply out, id 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameInfoPage",
      requestType = com.xi.quickgame.bean.proto.GameInfoReq.class,
      responseType = com.xi.quickgame.bean.proto.GameInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameInfoReply> getGameInfoPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq, com.xi.quickgame.bean.proto.GameInfoReply> getGameInfoPageMethod;
    // After the first successful build, this read always finds the descriptor.
    if ((getGameInfoPageMethod = interfaceGrpc.getGameInfoPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameInfoPageMethod = interfaceGrpc.getGameInfoPageMethod) == null) {
          // The reply bytes for this method are parsed as GameInfoReply.
          interfaceGrpc.getGameInfoPageMethod = getGameInfoPageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameInfoReq, com.xi.quickgame.bean.proto.GameInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameInfoPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameInfoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameInfoPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameReserved": GameReservedReq in, ActionReply out, id 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameReserved",
      requestType = com.xi.quickgame.bean.proto.GameReservedReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameReservedReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameReservedMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameReservedReq, com.xi.quickgame.bean.proto.ActionReply> getGameReservedMethod;
    if ((getGameReservedMethod = interfaceGrpc.getGameReservedMethod) == null) {
      // First build path: taken only while the cache is empty.
      synchronized (interfaceGrpc.class) {
        if ((getGameReservedMethod = interfaceGrpc.getGameReservedMethod) == null) {
          // Stores the completed GameReserved descriptor in the local and in the static cache.
          interfaceGrpc.getGameReservedMethod = getGameReservedMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameReservedReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameReserved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameReservedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameReservedMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameReservedRecord": EmptyReq in, GameReservedRecordReply
   * out, id 20.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameReservedRecord",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.GameReservedRecordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.GameReservedRecordReply> getGameReservedRecordMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.GameReservedRecordReply> getGameReservedRecordMethod;
    if ((getGameReservedRecordMethod = interfaceGrpc.getGameReservedRecordMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // The re-check means the first thread to get the lock builds, and the rest reuse.
        if ((getGameReservedRecordMethod = interfaceGrpc.getGameReservedRecordMethod) == null) {
          // The request is EmptyReq, so the caller's message goes through the EmptyReq marshaller,
          // while replies are parsed as GameReservedRecordReply.
          interfaceGrpc.getGameReservedRecordMethod = getGameReservedRecordMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.GameReservedRecordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameReservedRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameReservedRecordReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameReservedRecordMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GameTagPage": GameTagPageReq in, GameTagPageReply out, id
   * 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameTagPage",
      requestType = com.xi.quickgame.bean.proto.GameTagPageReq.class,
      responseType = com.xi.quickgame.bean.proto.GameTagPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameTagPageReq,
      com.xi.quickgame.bean.proto.GameTagPageReply> getGameTagPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameTagPageReq, com.xi.quickgame.bean.proto.GameTagPageReply> getGameTagPageMethod;
    // One volatile read on the common path.
    if ((getGameTagPageMethod = interfaceGrpc.getGameTagPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameTagPageMethod = interfaceGrpc.getGameTagPageMethod) == null) {
          // Builds the GameTagPage descriptor. The UNARY type matches the asyncUnaryCall wrapper
          // that bindService uses for id 15.
          interfaceGrpc.getGameTagPageMethod = getGameTagPageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GameTagPageReq, com.xi.quickgame.bean.proto.GameTagPageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GameTagPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameTagPageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GameTagPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameTagPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GamesMetaData": GamesMetaDataReq in, GamesMetaDataReply
   * out, id 21.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GamesMetaData",
      requestType = com.xi.quickgame.bean.proto.GamesMetaDataReq.class,
      responseType = com.xi.quickgame.bean.proto.GamesMetaDataReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GamesMetaDataReq,
      com.xi.quickgame.bean.proto.GamesMetaDataReply> getGamesMetaDataMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GamesMetaDataReq, com.xi.quickgame.bean.proto.GamesMetaDataReply> getGamesMetaDataMethod;
    if ((getGamesMetaDataMethod = interfaceGrpc.getGamesMetaDataMethod) == null) {
      // Lock for the first build. The same monitor also guards getServiceDescriptor.
      synchronized (interfaceGrpc.class) {
        if ((getGamesMetaDataMethod = interfaceGrpc.getGamesMetaDataMethod) == null) {
          // The full name keeps the plural "GamesMetaData", which must match the server's spelling
          // exactly.
          interfaceGrpc.getGamesMetaDataMethod = getGamesMetaDataMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.GamesMetaDataReq, com.xi.quickgame.bean.proto.GamesMetaDataReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GamesMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GamesMetaDataReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.GamesMetaDataReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGamesMetaDataMethod;
  }

  /**
   * Descriptor for "quickGame.interface/GetUploadToken": EmptyReq in, UploadTokenReply out, id 42.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GetUploadToken",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.UploadTokenReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.UploadTokenReply> getGetUploadTokenMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.UploadTokenReply> getGetUploadTokenMethod;
    if ((getGetUploadTokenMethod = interfaceGrpc.getGetUploadTokenMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Checked again now that the lock is held.
        if ((getGetUploadTokenMethod = interfaceGrpc.getGetUploadTokenMethod) == null) {
          // The reply marshaller decodes UploadTokenReply.
          interfaceGrpc.getGetUploadTokenMethod = getGetUploadTokenMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.UploadTokenReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "GetUploadToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UploadTokenReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUploadTokenMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MetricsAppTimer": MetricsAppTimerReq in, ActionReply out,
   * id 58.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsAppTimer",
      requestType = com.xi.quickgame.bean.proto.MetricsAppTimerReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsAppTimerReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsAppTimerMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsAppTimerReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsAppTimerMethod;
    // Returns the cached descriptor at once once it is set.
    if ((getMetricsAppTimerMethod = interfaceGrpc.getMetricsAppTimerMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMetricsAppTimerMethod = interfaceGrpc.getMetricsAppTimerMethod) == null) {
          // Encodes MetricsAppTimerReq and decodes ActionReply, like the other Metrics calls
          // except MetricsBadgeAlpha.
          interfaceGrpc.getMetricsAppTimerMethod = getMetricsAppTimerMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.MetricsAppTimerReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MetricsAppTimer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MetricsAppTimerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMetricsAppTimerMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MetricsBadgeAlpha": EmptyReq in, EmptyReq out, id 62.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsBadgeAlpha",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.EmptyReq.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.EmptyReq> getMetricsBadgeAlphaMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.EmptyReq> getMetricsBadgeAlphaMethod;
    if ((getMetricsBadgeAlphaMethod = interfaceGrpc.getMetricsBadgeAlphaMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Locked re-check before any build.
        if ((getMetricsBadgeAlphaMethod = interfaceGrpc.getMetricsBadgeAlphaMethod) == null) {
          // Two distinct marshaller objects are made from the one EmptyReq default instance, one
          // for each direction.
          interfaceGrpc.getMetricsBadgeAlphaMethod = getMetricsBadgeAlphaMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.EmptyReq>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MetricsBadgeAlpha"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMetricsBadgeAlphaMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MetricsGameCrash": MetricsGameCrashReq in, ActionReply
   * out, id 71.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsGameCrash",
      requestType = com.xi.quickgame.bean.proto.MetricsGameCrashReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGameCrashReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGameCrashMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGameCrashReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsGameCrashMethod;
    // Fast path: no lock after first publication.
    if ((getMetricsGameCrashMethod = interfaceGrpc.getMetricsGameCrashMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMetricsGameCrashMethod = interfaceGrpc.getMetricsGameCrashMethod) == null) {
          // Builds and publishes the MetricsGameCrash descriptor in one chained assignment.
          interfaceGrpc.getMetricsGameCrashMethod = getMetricsGameCrashMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.MetricsGameCrashReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MetricsGameCrash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MetricsGameCrashReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMetricsGameCrashMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MetricsGamePlay": MetricsGamePlayReq in, ActionReply out,
   * id 57.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsGamePlay",
      requestType = com.xi.quickgame.bean.proto.MetricsGamePlayReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGamePlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGamePlayMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGamePlayReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsGamePlayMethod;
    if ((getMetricsGamePlayMethod = interfaceGrpc.getMetricsGamePlayMethod) == null) {
      // Class monitor, taken only on a first build.
      synchronized (interfaceGrpc.class) {
        if ((getMetricsGamePlayMethod = interfaceGrpc.getMetricsGamePlayMethod) == null) {
          // The request marshaller encodes MetricsGamePlayReq, and the reply is decoded as
          // ActionReply.
          interfaceGrpc.getMetricsGamePlayMethod = getMetricsGamePlayMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.MetricsGamePlayReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MetricsGamePlay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MetricsGamePlayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMetricsGamePlayMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MetricsMiAd": MetricsMiAdReq in, ActionReply out, id 67.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsMiAd",
      requestType = com.xi.quickgame.bean.proto.MetricsMiAdReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsMiAdReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsMiAdMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsMiAdReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsMiAdMethod;
    if ((getMetricsMiAdMethod = interfaceGrpc.getMetricsMiAdMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // If another thread built the descriptor while this one waited, it is picked up here.
        if ((getMetricsMiAdMethod = interfaceGrpc.getMetricsMiAdMethod) == null) {
          // The full name is "quickGame.interface/MetricsMiAd".
          interfaceGrpc.getMetricsMiAdMethod = getMetricsMiAdMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.MetricsMiAdReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MetricsMiAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MetricsMiAdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMetricsMiAdMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MetricsSandbox": MetricsSandboxReq in, ActionReply out, id
   * 59.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsSandbox",
      requestType = com.xi.quickgame.bean.proto.MetricsSandboxReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsSandboxReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsSandboxMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsSandboxReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsSandboxMethod;
    // A non-null read ends the method without locking.
    if ((getMetricsSandboxMethod = interfaceGrpc.getMetricsSandboxMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMetricsSandboxMethod = interfaceGrpc.getMetricsSandboxMethod) == null) {
          // Stores the built descriptor. Since the field is written only here, it changes at most
          // once.
          interfaceGrpc.getMetricsSandboxMethod = getMetricsSandboxMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.MetricsSandboxReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MetricsSandbox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MetricsSandboxReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMetricsSandboxMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MetricsVideoPlay": MetricsVideoPlayReq in, ActionReply
   * out, id 56.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsVideoPlay",
      requestType = com.xi.quickgame.bean.proto.MetricsVideoPlayReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsVideoPlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsVideoPlayMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsVideoPlayReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsVideoPlayMethod;
    if ((getMetricsVideoPlayMethod = interfaceGrpc.getMetricsVideoPlayMethod) == null) {
      // First callers serialize on the class monitor here.
      synchronized (interfaceGrpc.class) {
        if ((getMetricsVideoPlayMethod = interfaceGrpc.getMetricsVideoPlayMethod) == null) {
          // Encodes MetricsVideoPlayReq and decodes ActionReply.
          interfaceGrpc.getMetricsVideoPlayMethod = getMetricsVideoPlayMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.MetricsVideoPlayReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MetricsVideoPlay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MetricsVideoPlayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMetricsVideoPlayMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MiAd": MiAdReq in, MiAdReply out, id 65.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MiAd",
      requestType = com.xi.quickgame.bean.proto.MiAdReq.class,
      responseType = com.xi.quickgame.bean.proto.MiAdReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MiAdReq,
      com.xi.quickgame.bean.proto.MiAdReply> getMiAdMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MiAdReq, com.xi.quickgame.bean.proto.MiAdReply> getMiAdMethod;
    if ((getMiAdMethod = interfaceGrpc.getMiAdMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Second check of the MiAd cache, made under the lock.
        if ((getMiAdMethod = interfaceGrpc.getMiAdMethod) == null) {
          // Builds the MiAd descriptor. Its full name is "quickGame.interface/MiAd".
          interfaceGrpc.getMiAdMethod = getMiAdMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.MiAdReq, com.xi.quickgame.bean.proto.MiAdReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MiAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MiAdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MiAdReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMiAdMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MustPlayToast": EmptyReq in, MustPlayToastRely out, id 55.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MustPlayToast",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.MustPlayToastRely.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MustPlayToastRely> getMustPlayToastMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.MustPlayToastRely> getMustPlayToastMethod;
    // Unlocked read. After publication it is the only work the getter does.
    if ((getMustPlayToastMethod = interfaceGrpc.getMustPlayToastMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMustPlayToastMethod = interfaceGrpc.getMustPlayToastMethod) == null) {
          // The response marshaller parses MustPlayToastRely, the class every MustPlayToast reply
          // is decoded as.
          interfaceGrpc.getMustPlayToastMethod = getMustPlayToastMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.MustPlayToastRely>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MustPlayToast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MustPlayToastRely.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMustPlayToastMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MyPage": EmptyReq in, MyPageReply out, id 37.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MyPage",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.MyPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MyPageReply> getMyPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.MyPageReply> getMyPageMethod;
    if ((getMyPageMethod = interfaceGrpc.getMyPageMethod) == null) {
      // Taken only while the cache is still null.
      synchronized (interfaceGrpc.class) {
        if ((getMyPageMethod = interfaceGrpc.getMyPageMethod) == null) {
          // Publishes the MyPage descriptor. The request marshaller encodes EmptyReq.
          interfaceGrpc.getMyPageMethod = getMyPageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.MyPageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MyPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MyPageReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMyPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/MyPagePost": MyPagePostReq in, ActionReply out, id 38.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MyPagePost",
      requestType = com.xi.quickgame.bean.proto.MyPagePostReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MyPagePostReq,
      com.xi.quickgame.bean.proto.ActionReply> getMyPagePostMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MyPagePostReq, com.xi.quickgame.bean.proto.ActionReply> getMyPagePostMethod;
    if ((getMyPagePostMethod = interfaceGrpc.getMyPagePostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Re-check under the lock, so concurrent first calls share one build.
        if ((getMyPagePostMethod = interfaceGrpc.getMyPagePostMethod) == null) {
          // Encodes MyPagePostReq and decodes ActionReply.
          interfaceGrpc.getMyPagePostMethod = getMyPagePostMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.MyPagePostReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "MyPagePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MyPagePostReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMyPagePostMethod;
  }

  /**
   * Descriptor for "quickGame.interface/Notice": NoticeReq in, NoticeReply out, id 63.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Notice",
      requestType = com.xi.quickgame.bean.proto.NoticeReq.class,
      responseType = com.xi.quickgame.bean.proto.NoticeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeReq,
      com.xi.quickgame.bean.proto.NoticeReply> getNoticeMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeReq, com.xi.quickgame.bean.proto.NoticeReply> getNoticeMethod;
    // Returns the cached descriptor without locking once it is set.
    if ((getNoticeMethod = interfaceGrpc.getNoticeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getNoticeMethod = interfaceGrpc.getNoticeMethod) == null) {
          // The full name is "quickGame.interface/Notice", and the reply is decoded as
          // NoticeReply.
          interfaceGrpc.getNoticeMethod = getNoticeMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.NoticeReq, com.xi.quickgame.bean.proto.NoticeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "Notice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.NoticeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.NoticeReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNoticeMethod;
  }

  /**
   * Descriptor for "quickGame.interface/NoticeRm": NoticeRmReq in, ActionReply out, id 64.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/NoticeRm",
      requestType = com.xi.quickgame.bean.proto.NoticeRmReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeRmReq,
      com.xi.quickgame.bean.proto.ActionReply> getNoticeRmMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeRmReq, com.xi.quickgame.bean.proto.ActionReply> getNoticeRmMethod;
    if ((getNoticeRmMethod = interfaceGrpc.getNoticeRmMethod) == null) {
      // Class-wide lock for the first build of this descriptor.
      synchronized (interfaceGrpc.class) {
        if ((getNoticeRmMethod = interfaceGrpc.getNoticeRmMethod) == null) {
          // Encodes NoticeRmReq and decodes ActionReply.
          interfaceGrpc.getNoticeRmMethod = getNoticeRmMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.NoticeRmReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "NoticeRm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.NoticeRmReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNoticeRmMethod;
  }

  /**
   * Descriptor for "quickGame.interface/Ping": PingReq in, PingReply out, id 0. It is the first
   * method added to the service descriptor and the first case in MethodHandlers.invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Ping",
      requestType = com.xi.quickgame.bean.proto.PingReq.class,
      responseType = com.xi.quickgame.bean.proto.PingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PingReq,
      com.xi.quickgame.bean.proto.PingReply> getPingMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PingReq, com.xi.quickgame.bean.proto.PingReply> getPingMethod;
    // A non-null read returns at once, and the lock below is skipped.
    if ((getPingMethod = interfaceGrpc.getPingMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getPingMethod = interfaceGrpc.getPingMethod) == null) {
          // Builds the Ping descriptor. Its full name is "quickGame.interface/Ping".
          interfaceGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.PingReq, com.xi.quickgame.bean.proto.PingReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.PingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.PingReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPingMethod;
  }

  /**
   * Descriptor for "quickGame.interface/PlayerHomeGamePage": PlayerHomeGameReq in,
   * PlayerHomeGameReply out, id 29. Here and in the next few getters, the imported short names
   * MethodDescriptor, RpcMethod and ProtoLiteUtils refer to the same io.grpc types written out in
   * full elsewhere.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/PlayerHomeGamePage",
      requestType = PlayerHomeGameReq.class,
      responseType = PlayerHomeGameReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerHomeGameReq, PlayerHomeGameReply> getPlayerHomeGamePageMethod() {
    MethodDescriptor<PlayerHomeGameReq, PlayerHomeGameReply> getPlayerHomeGamePageMethod;
    if ((getPlayerHomeGamePageMethod = interfaceGrpc.getPlayerHomeGamePageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Second check under the lock.
        if ((getPlayerHomeGamePageMethod = interfaceGrpc.getPlayerHomeGamePageMethod) == null) {
          // The request marshaller encodes PlayerHomeGameReq, and the reply is parsed as
          // PlayerHomeGameReply.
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
   * Descriptor for "quickGame.interface/PlayerHomePage": PlayerHomeReq in, PlayerHomeReply out, id
   * 28.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/PlayerHomePage",
      requestType = PlayerHomeReq.class,
      responseType = PlayerHomeReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerHomeReq, PlayerHomeReply> getPlayerHomePageMethod() {
    MethodDescriptor<PlayerHomeReq, PlayerHomeReply> getPlayerHomePageMethod;
    // Fast path over the cached descriptor.
    if ((getPlayerHomePageMethod = interfaceGrpc.getPlayerHomePageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getPlayerHomePageMethod = interfaceGrpc.getPlayerHomePageMethod) == null) {
          // Builds and stores the PlayerHomePage descriptor.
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

  /**
   * Descriptor for "quickGame.interface/PlayerHomeSpecialPage": PlayerHomeSpecialPageReq in,
   * PlayerHomeSpecialPageReply out, id 30.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/PlayerHomeSpecialPage",
      requestType = PlayerHomeSpecialPageReq.class,
      responseType = PlayerHomeSpecialPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerHomeSpecialPageReq, PlayerHomeSpecialPageReply> getPlayerHomeSpecialPageMethod() {
    MethodDescriptor<PlayerHomeSpecialPageReq, PlayerHomeSpecialPageReply> getPlayerHomeSpecialPageMethod;
    if ((getPlayerHomeSpecialPageMethod = interfaceGrpc.getPlayerHomeSpecialPageMethod) == null) {
      // Only a first call reaches this lock.
      synchronized (interfaceGrpc.class) {
        if ((getPlayerHomeSpecialPageMethod = interfaceGrpc.getPlayerHomeSpecialPageMethod) == null) {
          // The full name is "quickGame.interface/PlayerHomeSpecialPage".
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

  /**
   * Descriptor for "quickGame.interface/PlayerHomeVideoPage": PlayerHomeVideoPageReq in,
   * PlayerHomeVideoPageReply out, id 31.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/PlayerHomeVideoPage",
      requestType = PlayerHomeVideoPageReq.class,
      responseType = PlayerHomeVideoPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerHomeVideoPageReq, PlayerHomeVideoPageReply> getPlayerHomeVideoPageMethod() {
    MethodDescriptor<PlayerHomeVideoPageReq, PlayerHomeVideoPageReply> getPlayerHomeVideoPageMethod;
    if ((getPlayerHomeVideoPageMethod = interfaceGrpc.getPlayerHomeVideoPageMethod) == null) {
      // Locked re-check, so a thread that waited reuses the built descriptor.
      synchronized (interfaceGrpc.class) {
        if ((getPlayerHomeVideoPageMethod = interfaceGrpc.getPlayerHomeVideoPageMethod) == null) {
          // Encodes PlayerHomeVideoPageReq and decodes PlayerHomeVideoPageReply.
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

  /**
   * Descriptor for "quickGame.interface/RankTopicPage": RankPageReq in, RankPageReply out, id 16.
   * The RPC name includes Topic, but the message class names do not.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/RankTopicPage",
      requestType = RankPageReq.class,
      responseType = RankPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RankPageReq, RankPageReply> getRankTopicPageMethod() {
    MethodDescriptor<RankPageReq, RankPageReply> getRankTopicPageMethod;
    if ((getRankTopicPageMethod = interfaceGrpc.getRankTopicPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Re-check made while holding the monitor.
        if ((getRankTopicPageMethod = interfaceGrpc.getRankTopicPageMethod) == null) {
          // The full name uses "RankTopicPage", while the marshallers use the RankPage classes.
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

  /**
   * Descriptor for "quickGame.interface/SearchMainPage": EmptyReq in, SearchMainPageReply out, id
   * 32.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/SearchMainPage",
      requestType = EmptyReq.class,
      responseType = SearchMainPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EmptyReq, SearchMainPageReply> getSearchMainPageMethod() {
    MethodDescriptor<EmptyReq, SearchMainPageReply> getSearchMainPageMethod;
    // Volatile read of the cache.
    if ((getSearchMainPageMethod = interfaceGrpc.getSearchMainPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getSearchMainPageMethod = interfaceGrpc.getSearchMainPageMethod) == null) {
          // Builds the SearchMainPage descriptor with an EmptyReq request marshaller.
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

  /**
   * Descriptor for "quickGame.interface/SearchResultPage": SearchResultPageReq in,
   * SearchResultPageReply out, id 33.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/SearchResultPage",
      requestType = SearchResultPageReq.class,
      responseType = SearchResultPageReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SearchResultPageReq, SearchResultPageReply> getSearchResultPageMethod() {
    MethodDescriptor<SearchResultPageReq, SearchResultPageReply> getSearchResultPageMethod;
    if ((getSearchResultPageMethod = interfaceGrpc.getSearchResultPageMethod) == null) {
      // Class lock for the first build.
      synchronized (interfaceGrpc.class) {
        if ((getSearchResultPageMethod = interfaceGrpc.getSearchResultPageMethod) == null) {
          // Stores the SearchResultPage descriptor in the local and in the static field.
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

  /**
   * Builds the ServiceDescriptor for "quickGame.interface" once and caches it in
   * serviceDescriptor, using the same double-checked pattern as the method getters. It adds all 73
   * method descriptors in id order, from Ping at 0 to Subscribe at 72. bindService builds its
   * definition from this result, and ServerServiceDefinition.Builder.build() requires the bound
   * methods and these methods to be the same set.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read. If the descriptor is already built, the method returns without
    // locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor as the method getters. Java monitors are reentrant, so the
      // getter calls inside the builder can take it again on this thread without deadlocking.
      synchronized (interfaceGrpc.class) {
        // Re-read under the lock, so a thread that waited behind the builder reuses its result.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call forces its method descriptor into existence, so after the first
          // build every method cache field of the class is non-null. ServiceDescriptor rejects
          // duplicate methods and methods whose full name belongs to another service.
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
    // The same cached ServiceDescriptor is returned on every call.
    return result;
  }

  /**
   * Descriptor for "quickGame.interface/SpecialInfoLike": SpecialInfoLikeReq in, ActionReply out,
   * id 36.
   */
  @RpcMethod(
      fullMethodName = "quickGame.interface/SpecialInfoLike",
      requestType = SpecialInfoLikeReq.class,
      responseType = ActionReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SpecialInfoLikeReq, ActionReply> getSpecialInfoLikeMethod() {
    MethodDescriptor<SpecialInfoLikeReq, ActionReply> getSpecialInfoLikeMethod;
    if ((getSpecialInfoLikeMethod = interfaceGrpc.getSpecialInfoLikeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Re-check under the lock.
        if ((getSpecialInfoLikeMethod = interfaceGrpc.getSpecialInfoLikeMethod) == null) {
          // Encodes SpecialInfoLikeReq and decodes ActionReply.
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


  /**
   * Descriptor for "quickGame.interface/SpecialInfoPage": SpecialInfoPageReq in,
   * SpecialInfoPageReply out, id 35.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/SpecialInfoPage",
      requestType = com.xi.quickgame.bean.proto.SpecialInfoPageReq.class,
      responseType = com.xi.quickgame.bean.proto.SpecialInfoPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoPageReq,
      com.xi.quickgame.bean.proto.SpecialInfoPageReply> getSpecialInfoPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoPageReq, com.xi.quickgame.bean.proto.SpecialInfoPageReply> getSpecialInfoPageMethod;
    // The fast path returns the published descriptor.
    if ((getSpecialInfoPageMethod = interfaceGrpc.getSpecialInfoPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getSpecialInfoPageMethod = interfaceGrpc.getSpecialInfoPageMethod) == null) {
          // Builds the SpecialInfoPage descriptor. The name is
          // "quickGame.interface/SpecialInfoPage".
          interfaceGrpc.getSpecialInfoPageMethod = getSpecialInfoPageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.SpecialInfoPageReq, com.xi.quickgame.bean.proto.SpecialInfoPageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "SpecialInfoPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.SpecialInfoPageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.SpecialInfoPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpecialInfoPageMethod;
  }

  /**
   * <pre>
   *专题内容流
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/SpecialPage",
      requestType = com.xi.quickgame.bean.proto.SpecialPageReq.class,
      responseType = com.xi.quickgame.bean.proto.SpecialPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialPageReq,
      com.xi.quickgame.bean.proto.SpecialPageReply> getSpecialPageMethod() {
    // Local for the one volatile read of "quickGame.interface/SpecialPage" (SpecialPageReq in,
    // SpecialPageReply out, id 34).
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialPageReq, com.xi.quickgame.bean.proto.SpecialPageReply> getSpecialPageMethod;
    if ((getSpecialPageMethod = interfaceGrpc.getSpecialPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Locked re-check of the SpecialPage cache.
        if ((getSpecialPageMethod = interfaceGrpc.getSpecialPageMethod) == null) {
          // Encodes SpecialPageReq and decodes SpecialPageReply.
          interfaceGrpc.getSpecialPageMethod = getSpecialPageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.SpecialPageReq, com.xi.quickgame.bean.proto.SpecialPageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "SpecialPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.SpecialPageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.SpecialPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpecialPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/Subscribe", the only SERVER_STREAMING method: one EmptyReq
   * goes out, and the server may send any number of SubscribeReply messages before it closes the
   * call. Id 72 is bound with asyncServerStreamingCall. The blocking stub returns an Iterator and
   * the async stub uses asyncServerStreamingCall. The future stub has no subscribe method, because
   * a future holds a single reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Subscribe",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.SubscribeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.SubscribeReply> getSubscribeMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.SubscribeReply> getSubscribeMethod;
    // Fast path, as for the unary getters.
    if ((getSubscribeMethod = interfaceGrpc.getSubscribeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getSubscribeMethod = interfaceGrpc.getSubscribeMethod) == null) {
          // The type here is SERVER_STREAMING, matching the annotation's methodType and the
          // streaming call helpers that use this descriptor.
          interfaceGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.SubscribeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.SubscribeReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Descriptor for "quickGame.interface/Task22014Tmp": EmptyReq in, Task22014TmpReply out, id 69.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Task22014Tmp",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.Task22014TmpReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.Task22014TmpReply> getTask22014TmpMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.Task22014TmpReply> getTask22014TmpMethod;
    if ((getTask22014TmpMethod = interfaceGrpc.getTask22014TmpMethod) == null) {
      // Taken only before the first publication.
      synchronized (interfaceGrpc.class) {
        if ((getTask22014TmpMethod = interfaceGrpc.getTask22014TmpMethod) == null) {
          // Stores the Task22014Tmp descriptor.
          interfaceGrpc.getTask22014TmpMethod = getTask22014TmpMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.Task22014TmpReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "Task22014Tmp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.Task22014TmpReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTask22014TmpMethod;
  }


  /**
   * Descriptor for "quickGame.interface/Task22014TmpPost": Task22014TmpPostReq in,
   * MileRexDrawTaskReply out, id 70.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Task22014TmpPost",
      requestType = com.xi.quickgame.bean.proto.Task22014TmpPostReq.class,
      responseType = com.xi.quickgame.bean.proto.MileRexDrawTaskReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.Task22014TmpPostReq,
      com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getTask22014TmpPostMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.Task22014TmpPostReq, com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getTask22014TmpPostMethod;
    if ((getTask22014TmpPostMethod = interfaceGrpc.getTask22014TmpPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Locked re-check.
        if ((getTask22014TmpPostMethod = interfaceGrpc.getTask22014TmpPostMethod) == null) {
          // The response marshaller parses MileRexDrawTaskReply, the same class the
          // MileRexDrawTask descriptor parses.
          interfaceGrpc.getTask22014TmpPostMethod = getTask22014TmpPostMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.Task22014TmpPostReq, com.xi.quickgame.bean.proto.MileRexDrawTaskReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "Task22014TmpPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.Task22014TmpPostReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.MileRexDrawTaskReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTask22014TmpPostMethod;
  }

  /**
   * Descriptor for "quickGame.interface/UploadVideoList": UploadVideoListReq in,
   * UploadVideoListReply out, id 44.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UploadVideoList",
      requestType = com.xi.quickgame.bean.proto.UploadVideoListReq.class,
      responseType = com.xi.quickgame.bean.proto.UploadVideoListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoListReq,
      com.xi.quickgame.bean.proto.UploadVideoListReply> getUploadVideoListMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoListReq, com.xi.quickgame.bean.proto.UploadVideoListReply> getUploadVideoListMethod;
    if ((getUploadVideoListMethod = interfaceGrpc.getUploadVideoListMethod) == null) {
      // First builders wait on the class monitor here.
      synchronized (interfaceGrpc.class) {
        if ((getUploadVideoListMethod = interfaceGrpc.getUploadVideoListMethod) == null) {
          // Encodes UploadVideoListReq and decodes UploadVideoListReply.
          interfaceGrpc.getUploadVideoListMethod = getUploadVideoListMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UploadVideoListReq, com.xi.quickgame.bean.proto.UploadVideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "UploadVideoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UploadVideoListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UploadVideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadVideoListMethod;
  }

  /**
   * Descriptor for "quickGame.interface/UploadVideo": UploadVideoReq in, ActionReply out, id 43.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UploadVideo",
      requestType = com.xi.quickgame.bean.proto.UploadVideoReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoReq,
      com.xi.quickgame.bean.proto.ActionReply> getUploadVideoMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoReq, com.xi.quickgame.bean.proto.ActionReply> getUploadVideoMethod;
    if ((getUploadVideoMethod = interfaceGrpc.getUploadVideoMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Second check, made with the lock held.
        if ((getUploadVideoMethod = interfaceGrpc.getUploadVideoMethod) == null) {
          // Builds the UploadVideo descriptor. Its full name is "quickGame.interface/UploadVideo".
          interfaceGrpc.getUploadVideoMethod = getUploadVideoMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UploadVideoReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "UploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UploadVideoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadVideoMethod;
  }

  /**
   * <pre>
   *用户登录token：游客登陆
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserGuestLogin",
      requestType = com.xi.quickgame.bean.proto.UserGuestLoginReq.class,
      responseType = com.xi.quickgame.bean.proto.UserLoginTokenReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestLoginReq,
      com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestLoginMethod() {
    // Local for the single volatile read of the "quickGame.interface/UserGuestLogin" cache
    // (UserGuestLoginReq in, UserLoginTokenReply out, id 3).
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestLoginReq, com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestLoginMethod;
    // A non-null read returns without locking.
    if ((getUserGuestLoginMethod = interfaceGrpc.getUserGuestLoginMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserGuestLoginMethod = interfaceGrpc.getUserGuestLoginMethod) == null) {
          // The response marshaller parses UserLoginTokenReply, the class UserGuestOverwrite also
          // decodes.
          interfaceGrpc.getUserGuestLoginMethod = getUserGuestLoginMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UserGuestLoginReq, com.xi.quickgame.bean.proto.UserLoginTokenReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "UserGuestLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserGuestLoginReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserLoginTokenReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGuestLoginMethod;
  }

  /**
   * <pre>
   *游客用户覆盖
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserGuestOverwrite",
      requestType = com.xi.quickgame.bean.proto.UserGuestOverwriteReq.class,
      responseType = com.xi.quickgame.bean.proto.UserLoginTokenReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestOverwriteReq,
      com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestOverwriteMethod() {
    // Local for the "quickGame.interface/UserGuestOverwrite" cache (UserGuestOverwriteReq in,
    // UserLoginTokenReply out, id 5).
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestOverwriteReq, com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestOverwriteMethod;
    if ((getUserGuestOverwriteMethod = interfaceGrpc.getUserGuestOverwriteMethod) == null) {
      // Lock for the first build.
      synchronized (interfaceGrpc.class) {
        if ((getUserGuestOverwriteMethod = interfaceGrpc.getUserGuestOverwriteMethod) == null) {
          // Stores the UserGuestOverwrite descriptor in the local and in the field.
          interfaceGrpc.getUserGuestOverwriteMethod = getUserGuestOverwriteMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UserGuestOverwriteReq, com.xi.quickgame.bean.proto.UserLoginTokenReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "UserGuestOverwrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserGuestOverwriteReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserLoginTokenReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGuestOverwriteMethod;
  }

  /**
   * <pre>
   *实名认证
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserIdCardVerify",
      requestType = com.xi.quickgame.bean.proto.UserIdCardVerifyReq.class,
      responseType = com.xi.quickgame.bean.proto.UserIdCardVerifyReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserIdCardVerifyReq,
      com.xi.quickgame.bean.proto.UserIdCardVerifyReply> getUserIdCardVerifyMethod() {
    // Local for the "quickGame.interface/UserIdCardVerify" cache (UserIdCardVerifyReq in,
    // UserIdCardVerifyReply out, id 2).
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserIdCardVerifyReq, com.xi.quickgame.bean.proto.UserIdCardVerifyReply> getUserIdCardVerifyMethod;
    // Fast path over the cache.
    if ((getUserIdCardVerifyMethod = interfaceGrpc.getUserIdCardVerifyMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserIdCardVerifyMethod = interfaceGrpc.getUserIdCardVerifyMethod) == null) {
          // Encodes UserIdCardVerifyReq and decodes UserIdCardVerifyReply.
          interfaceGrpc.getUserIdCardVerifyMethod = getUserIdCardVerifyMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UserIdCardVerifyReq, com.xi.quickgame.bean.proto.UserIdCardVerifyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "UserIdCardVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserIdCardVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserIdCardVerifyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserIdCardVerifyMethod;
  }

  /**
   * <pre>
   *小米用户绑定账号
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserMiBinding",
      requestType = com.xi.quickgame.bean.proto.UserMiBindingReq.class,
      responseType = com.xi.quickgame.bean.proto.UserBindingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMiBindingReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserMiBindingMethod() {
    // Local for the "quickGame.interface/UserMiBinding" cache (UserMiBindingReq in,
    // UserBindingReply out, id 4).
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMiBindingReq, com.xi.quickgame.bean.proto.UserBindingReply> getUserMiBindingMethod;
    if ((getUserMiBindingMethod = interfaceGrpc.getUserMiBindingMethod) == null) {
      // Class monitor, held only for the check and the build.
      synchronized (interfaceGrpc.class) {
        if ((getUserMiBindingMethod = interfaceGrpc.getUserMiBindingMethod) == null) {
          // The reply is decoded as UserBindingReply, the same class as for UserMobileBinding and
          // UserSmsBindingAck.
          interfaceGrpc.getUserMiBindingMethod = getUserMiBindingMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UserMiBindingReq, com.xi.quickgame.bean.proto.UserBindingReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "UserMiBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserMiBindingReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserBindingReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserMiBindingMethod;
  }

  /**
   * <pre>
   *手机号绑定（获取手机号验证码）
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserMobileBinding",
      requestType = com.xi.quickgame.bean.proto.UserMobileBindingReq.class,
      responseType = com.xi.quickgame.bean.proto.UserBindingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMobileBindingReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserMobileBindingMethod() {
    // Local for the "quickGame.interface/UserMobileBinding" cache (UserMobileBindingReq in,
    // UserBindingReply out, id 6).
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMobileBindingReq, com.xi.quickgame.bean.proto.UserBindingReply> getUserMobileBindingMethod;
    if ((getUserMobileBindingMethod = interfaceGrpc.getUserMobileBindingMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Locked re-check.
        if ((getUserMobileBindingMethod = interfaceGrpc.getUserMobileBindingMethod) == null) {
          // Builds the UserMobileBinding descriptor.
          interfaceGrpc.getUserMobileBindingMethod = getUserMobileBindingMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UserMobileBindingReq, com.xi.quickgame.bean.proto.UserBindingReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "UserMobileBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserMobileBindingReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserBindingReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserMobileBindingMethod;
  }

  /**
   * Descriptor for "quickGame.interface/UserSmsBindingAck": UserSmsBindingAckReq in,
   * UserBindingReply out, id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserSmsBindingAck",
      requestType = com.xi.quickgame.bean.proto.UserSmsBindingAckReq.class,
      responseType = com.xi.quickgame.bean.proto.UserBindingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingAckReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserSmsBindingAckMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingAckReq, com.xi.quickgame.bean.proto.UserBindingReply> getUserSmsBindingAckMethod;
    // Returns the published descriptor without locking.
    if ((getUserSmsBindingAckMethod = interfaceGrpc.getUserSmsBindingAckMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserSmsBindingAckMethod = interfaceGrpc.getUserSmsBindingAckMethod) == null) {
          // Encodes UserSmsBindingAckReq and decodes UserBindingReply.
          interfaceGrpc.getUserSmsBindingAckMethod = getUserSmsBindingAckMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UserSmsBindingAckReq, com.xi.quickgame.bean.proto.UserBindingReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("quickGame.interface", "UserSmsBindingAck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserSmsBindingAckReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserBindingReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserSmsBindingAckMethod;
  }

  /**
   * Descriptor for "quickGame.interface/UserSmsBinding": UserSmsBindingReq in, UserSmsBindingReply
   * out, id 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserSmsBinding",
      requestType = com.xi.quickgame.bean.proto.UserSmsBindingReq.class,
      responseType = com.xi.quickgame.bean.proto.UserSmsBindingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingReq,
      com.xi.quickgame.bean.proto.UserSmsBindingReply> getUserSmsBindingMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingReq, com.xi.quickgame.bean.proto.UserSmsBindingReply> getUserSmsBindingMethod;
    if ((getUserSmsBindingMethod = interfaceGrpc.getUserSmsBindingMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Second check under the lock.
        if ((getUserSmsBindingMethod = interfaceGrpc.getUserSmsBindingMethod) == null) {
          // The reply marshaller parses UserSmsBindingReply, not the UserBindingReply of the other
          // binding calls.
          interfaceGrpc.getUserSmsBindingMethod = getUserSmsBindingMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.UserSmsBindingReq, com.xi.quickgame.bean.proto.UserSmsBindingReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "UserSmsBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserSmsBindingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.UserSmsBindingReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserSmsBindingMethod;
  }

  /**
   * Descriptor for "quickGame.interface/VideoCommentLike": VideoCommentLikeReq in, ActionReply
   * out, id 53.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoCommentLike",
      requestType = com.xi.quickgame.bean.proto.VideoCommentLikeReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentLikeMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentLikeReq, com.xi.quickgame.bean.proto.ActionReply> getVideoCommentLikeMethod;
    // Volatile read of the cache.
    if ((getVideoCommentLikeMethod = interfaceGrpc.getVideoCommentLikeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getVideoCommentLikeMethod = interfaceGrpc.getVideoCommentLikeMethod) == null) {
          // Stores the VideoCommentLike descriptor.
          interfaceGrpc.getVideoCommentLikeMethod = getVideoCommentLikeMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.VideoCommentLikeReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "VideoCommentLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.VideoCommentLikeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoCommentLikeMethod;
  }

  /**
   * Descriptor for "quickGame.interface/VideoCommentPage": VideoCommentPageReq in,
   * VideoCommentPageReply out, id 52.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoCommentPage",
      requestType = com.xi.quickgame.bean.proto.VideoCommentPageReq.class,
      responseType = com.xi.quickgame.bean.proto.VideoCommentPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPageReq,
      com.xi.quickgame.bean.proto.VideoCommentPageReply> getVideoCommentPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPageReq, com.xi.quickgame.bean.proto.VideoCommentPageReply> getVideoCommentPageMethod;
    if ((getVideoCommentPageMethod = interfaceGrpc.getVideoCommentPageMethod) == null) {
      // Only first callers reach the lock.
      synchronized (interfaceGrpc.class) {
        if ((getVideoCommentPageMethod = interfaceGrpc.getVideoCommentPageMethod) == null) {
          // Encodes VideoCommentPageReq and decodes VideoCommentPageReply.
          interfaceGrpc.getVideoCommentPageMethod = getVideoCommentPageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.VideoCommentPageReq, com.xi.quickgame.bean.proto.VideoCommentPageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "VideoCommentPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.VideoCommentPageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.VideoCommentPageReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoCommentPageMethod;
  }

  /**
   * Descriptor for "quickGame.interface/VideoCommentPost": VideoCommentPostReq in, ActionReply
   * out, id 54.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoCommentPost",
      requestType = com.xi.quickgame.bean.proto.VideoCommentPostReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentPostMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPostReq, com.xi.quickgame.bean.proto.ActionReply> getVideoCommentPostMethod;
    if ((getVideoCommentPostMethod = interfaceGrpc.getVideoCommentPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Re-check so that only one thread builds.
        if ((getVideoCommentPostMethod = interfaceGrpc.getVideoCommentPostMethod) == null) {
          // Builds the VideoCommentPost descriptor.
          interfaceGrpc.getVideoCommentPostMethod = getVideoCommentPostMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.VideoCommentPostReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "VideoCommentPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.VideoCommentPostReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoCommentPostMethod;
  }

  /**
   * Descriptor for "quickGame.interface/VideoWallLike": VideoWallLikeReq in, ActionReply out, id
   * 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoWallLike",
      requestType = com.xi.quickgame.bean.proto.VideoWallLikeReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoWallLikeMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallLikeReq, com.xi.quickgame.bean.proto.ActionReply> getVideoWallLikeMethod;
    // A non-null cache returns at once.
    if ((getVideoWallLikeMethod = interfaceGrpc.getVideoWallLikeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getVideoWallLikeMethod = interfaceGrpc.getVideoWallLikeMethod) == null) {
          // Encodes VideoWallLikeReq and decodes ActionReply.
          interfaceGrpc.getVideoWallLikeMethod = getVideoWallLikeMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.VideoWallLikeReq, com.xi.quickgame.bean.proto.ActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "VideoWallLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.VideoWallLikeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.ActionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoWallLikeMethod;
  }

  /**
   * Descriptor for "quickGame.interface/VideoWallPage": VideoWallReq in, VideoWallReply out, id 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoWallPage",
      requestType = com.xi.quickgame.bean.proto.VideoWallReq.class,
      responseType = com.xi.quickgame.bean.proto.VideoWallReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallReq,
      com.xi.quickgame.bean.proto.VideoWallReply> getVideoWallPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallReq, com.xi.quickgame.bean.proto.VideoWallReply> getVideoWallPageMethod;
    if ((getVideoWallPageMethod = interfaceGrpc.getVideoWallPageMethod) == null) {
      // Class lock for the first build.
      synchronized (interfaceGrpc.class) {
        if ((getVideoWallPageMethod = interfaceGrpc.getVideoWallPageMethod) == null) {
          // Stores the VideoWallPage descriptor.
          interfaceGrpc.getVideoWallPageMethod = getVideoWallPageMethod =
              io.grpc.MethodDescriptor.<com.xi.quickgame.bean.proto.VideoWallReq, com.xi.quickgame.bean.proto.VideoWallReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("quickGame.interface", "VideoWallPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.VideoWallReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.xi.quickgame.bean.proto.VideoWallReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same VideoWallPage descriptor is returned on every call after the first.
    return getVideoWallPageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static interfaceStub newStub(io.grpc.Channel channel) {
    // The stub library calls this factory to create the first interfaceStub. The anonymous class
    // only forwards to the private constructor, which code outside interfaceGrpc cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<interfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<interfaceStub>() {
        @java.lang.Override
        public interfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the async stub for the channel and call options the library passes in.
          return new interfaceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub creates the stub through the factory, starting from default call
    // options. Later with... calls on the stub produce copies through build.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static interfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but for the blocking stub class.
    io.grpc.stub.AbstractStub.StubFactory<interfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<interfaceBlockingStub>() {
        @java.lang.Override
        public interfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates an interfaceBlockingStub through its private constructor.
          return new interfaceBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub starts the stub from default call options on the given channel.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static interfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub. Only this class can reach its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<interfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<interfaceFutureStub>() {
        @java.lang.Override
        public interfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates an interfaceFutureStub through its private constructor.
          return new interfaceFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub starts the stub from default call options on the given channel.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server side of the service: each method answers UNIMPLEMENTED until a
   * subclass overrides it; bindService routes every method id through MethodHandlers.
   */
  public static abstract class interfaceImplBase implements io.grpc.BindableService {

    /**
     */
    public void ping(com.xi.quickgame.bean.proto.PingReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.PingReply> responseObserver) {
      // The default ping ignores the request and ends the call through onError with UNIMPLEMENTED
      // status, described as "Method quickGame.interface/Ping is unimplemented". A subclass
      // overrides it to answer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     */
    public void appInit(com.xi.quickgame.bean.proto.InitReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.InitReply> responseObserver) {
      // The default appInit fails every call with UNIMPLEMENTED. An override answers a unary call
      // by calling onNext once with an InitReply and then onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppInitMethod(), responseObserver);
    }

    /**
     */
    public void userIdCardVerify(com.xi.quickgame.bean.proto.UserIdCardVerifyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserIdCardVerifyReply> responseObserver) {
      // The default userIdCardVerify fails with UNIMPLEMENTED until a subclass supplies a
      // UserIdCardVerifyReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserIdCardVerifyMethod(), responseObserver);
    }

    /**
     */
    public void userGuestLogin(com.xi.quickgame.bean.proto.UserGuestLoginReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserLoginTokenReply> responseObserver) {
      // The default userGuestLogin fails with UNIMPLEMENTED. The reply an override sends is a
      // UserLoginTokenReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGuestLoginMethod(), responseObserver);
    }

    /**
     */
    public void userMiBinding(com.xi.quickgame.bean.proto.UserMiBindingReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserBindingReply> responseObserver) {
      // The default userMiBinding fails with UNIMPLEMENTED. An override replies with
      // UserBindingReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserMiBindingMethod(), responseObserver);
    }

    /**
     */
    public void userGuestOverwrite(com.xi.quickgame.bean.proto.UserGuestOverwriteReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserLoginTokenReply> responseObserver) {
      // The default userGuestOverwrite fails with UNIMPLEMENTED. It shares the UserLoginTokenReply
      // observer type with userGuestLogin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGuestOverwriteMethod(), responseObserver);
    }

    /**
     */
    public void userMobileBinding(com.xi.quickgame.bean.proto.UserMobileBindingReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserBindingReply> responseObserver) {
      // The default userMobileBinding fails with UNIMPLEMENTED. An override replies with
      // UserBindingReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserMobileBindingMethod(), responseObserver);
    }

    /**
     */
    public void userSmsBinding(com.xi.quickgame.bean.proto.UserSmsBindingReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserSmsBindingReply> responseObserver) {
      // The default userSmsBinding fails with UNIMPLEMENTED. An override replies with
      // UserSmsBindingReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSmsBindingMethod(), responseObserver);
    }

    /**
     */
    public void userSmsBindingAck(com.xi.quickgame.bean.proto.UserSmsBindingAckReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserBindingReply> responseObserver) {
      // The default userSmsBindingAck fails with UNIMPLEMENTED. An override replies with
      // UserBindingReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSmsBindingAckMethod(), responseObserver);
    }

    /**
     */
    public void videoWallPage(com.xi.quickgame.bean.proto.VideoWallReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.VideoWallReply> responseObserver) {
      // The default videoWallPage fails with UNIMPLEMENTED. An override replies with
      // VideoWallReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVideoWallPageMethod(), responseObserver);
    }

    /**
     */
    public void videoWallLike(com.xi.quickgame.bean.proto.VideoWallLikeReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default videoWallLike fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVideoWallLikeMethod(), responseObserver);
    }

    /**
     */
    public void discoverPage(com.xi.quickgame.bean.proto.DiscoverReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.DiscoverReply> responseObserver) {
      // The default discoverPage fails with UNIMPLEMENTED. An override replies with DiscoverReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiscoverPageMethod(), responseObserver);
    }

    /**
     */
    public void discoverPull(com.xi.quickgame.bean.proto.DiscoverPullReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.DiscoverReply> responseObserver) {
      // The default discoverPull fails with UNIMPLEMENTED. Its observer type is the same
      // DiscoverReply as discoverPage.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiscoverPullMethod(), responseObserver);
    }

    /**
     */
    public void gameCatePage(com.xi.quickgame.bean.proto.GameCateReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameCateReply> responseObserver) {
      // The default gameCatePage fails with UNIMPLEMENTED. An override replies with GameCateReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameCatePageMethod(), responseObserver);
    }

    /**
     */
    public void gameCateDiscover(com.xi.quickgame.bean.proto.DiscoverPullReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameCateDiscoverReply> responseObserver) {
      // The default gameCateDiscover fails with UNIMPLEMENTED. It receives a DiscoverPullReq but
      // replies with GameCateDiscoverReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameCateDiscoverMethod(), responseObserver);
    }

    /**
     */
    public void gameTagPage(com.xi.quickgame.bean.proto.GameTagPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameTagPageReply> responseObserver) {
      // The default gameTagPage fails with UNIMPLEMENTED. An override replies with
      // GameTagPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameTagPageMethod(), responseObserver);
    }

    /**
     */
    public void rankTopicPage(com.xi.quickgame.bean.proto.RankPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.RankPageReply> responseObserver) {
      // The default rankTopicPage fails with UNIMPLEMENTED. An override replies with
      // RankPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRankTopicPageMethod(), responseObserver);
    }

    /**
     */
    public void gameInfoPage(com.xi.quickgame.bean.proto.GameInfoReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameInfoReply> responseObserver) {
      // The default gameInfoPage fails with UNIMPLEMENTED. An override replies with GameInfoReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameInfoPageMethod(), responseObserver);
    }

    /**
     */
    public void gameCommentTip(com.xi.quickgame.bean.proto.GameInfoReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameCommentTipReply> responseObserver) {
      // The default gameCommentTip fails with UNIMPLEMENTED. It takes GameInfoReq like
      // gameInfoPage but replies with GameCommentTipReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameCommentTipMethod(), responseObserver);
    }

    /**
     */
    public void gameReserved(com.xi.quickgame.bean.proto.GameReservedReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default gameReserved fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameReservedMethod(), responseObserver);
    }

    /**
     */
    public void gameReservedRecord(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameReservedRecordReply> responseObserver) {
      // The default gameReservedRecord fails with UNIMPLEMENTED. The request is EmptyReq, and the
      // reply is GameReservedRecordReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameReservedRecordMethod(), responseObserver);
    }

    /**
     */
    public void gamesMetaData(com.xi.quickgame.bean.proto.GamesMetaDataReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GamesMetaDataReply> responseObserver) {
      // The default gamesMetaData fails with UNIMPLEMENTED. An override replies with
      // GamesMetaDataReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamesMetaDataMethod(), responseObserver);
    }

    /**
     */
    public void gameCommentPage(com.xi.quickgame.bean.proto.GameCommentReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameCommentReply> responseObserver) {
      // The default gameCommentPage fails with UNIMPLEMENTED. An override replies with
      // GameCommentReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameCommentPageMethod(), responseObserver);
    }

    /**
     */
    public void gameCommentLike(com.xi.quickgame.bean.proto.GameCommentLikeReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default gameCommentLike fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameCommentLikeMethod(), responseObserver);
    }

    /**
     */
    public void gameCommentPost(com.xi.quickgame.bean.proto.GameCommentPostReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default gameCommentPost fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameCommentPostMethod(), responseObserver);
    }

    /**
     */
    public void gameArticlePage(com.xi.quickgame.bean.proto.GameArticlePageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameArticlePageReply> responseObserver) {
      // The default gameArticlePage fails with UNIMPLEMENTED. An override replies with
      // GameArticlePageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameArticlePageMethod(), responseObserver);
    }

    /**
     */
    public void gameArticleInfo(com.xi.quickgame.bean.proto.GameArticleInfoReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.GameArticleInfoReply> responseObserver) {
      // The default gameArticleInfo fails with UNIMPLEMENTED. An override replies with
      // GameArticleInfoReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameArticleInfoMethod(), responseObserver);
    }

    /**
     */
    public void gameArticleUseful(com.xi.quickgame.bean.proto.GameArticleUsefulReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default gameArticleUseful fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameArticleUsefulMethod(), responseObserver);
    }

    /**
     */
    public void playerHomePage(com.xi.quickgame.bean.proto.PlayerHomeReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.PlayerHomeReply> responseObserver) {
      // The default playerHomePage fails with UNIMPLEMENTED. An override replies with
      // PlayerHomeReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerHomePageMethod(), responseObserver);
    }

    /**
     */
    public void playerHomeGamePage(com.xi.quickgame.bean.proto.PlayerHomeGameReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.PlayerHomeGameReply> responseObserver) {
      // The default playerHomeGamePage fails with UNIMPLEMENTED. An override replies with
      // PlayerHomeGameReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerHomeGamePageMethod(), responseObserver);
    }

    /**
     */
    public void playerHomeSpecialPage(com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply> responseObserver) {
      // The default playerHomeSpecialPage fails with UNIMPLEMENTED. An override replies with
      // PlayerHomeSpecialPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerHomeSpecialPageMethod(), responseObserver);
    }

    /**
     */
    public void playerHomeVideoPage(com.xi.quickgame.bean.proto.PlayerHomeVideoPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply> responseObserver) {
      // The default playerHomeVideoPage fails with UNIMPLEMENTED. An override replies with
      // PlayerHomeVideoPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerHomeVideoPageMethod(), responseObserver);
    }

    /**
     */
    public void searchMainPage(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.SearchMainPageReply> responseObserver) {
      // The default searchMainPage fails with UNIMPLEMENTED. The request is EmptyReq, and the
      // reply is SearchMainPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMainPageMethod(), responseObserver);
    }

    /**
     */
    public void searchResultPage(com.xi.quickgame.bean.proto.SearchResultPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.SearchResultPageReply> responseObserver) {
      // The default searchResultPage fails with UNIMPLEMENTED. An override replies with
      // SearchResultPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchResultPageMethod(), responseObserver);
    }

    /**
     */
    public void specialPage(com.xi.quickgame.bean.proto.SpecialPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.SpecialPageReply> responseObserver) {
      // The default specialPage fails with UNIMPLEMENTED. An override replies with
      // SpecialPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpecialPageMethod(), responseObserver);
    }

    /**
     */
    public void specialInfoPage(com.xi.quickgame.bean.proto.SpecialInfoPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.SpecialInfoPageReply> responseObserver) {
      // The default specialInfoPage fails with UNIMPLEMENTED. An override replies with
      // SpecialInfoPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpecialInfoPageMethod(), responseObserver);
    }

    /**
     */
    public void specialInfoLike(com.xi.quickgame.bean.proto.SpecialInfoLikeReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default specialInfoLike fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpecialInfoLikeMethod(), responseObserver);
    }

    /**
     */
    public void myPage(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MyPageReply> responseObserver) {
      // The default myPage fails with UNIMPLEMENTED. The request is EmptyReq, and the reply is
      // MyPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyPageMethod(), responseObserver);
    }

    /**
     */
    public void myPagePost(com.xi.quickgame.bean.proto.MyPagePostReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default myPagePost fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyPagePostMethod(), responseObserver);
    }

    /**
     */
    public void gameAddPost(com.xi.quickgame.bean.proto.GameAddPostReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default gameAddPost fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameAddPostMethod(), responseObserver);
    }

    /**
     */
    public void feedBackPost(com.xi.quickgame.bean.proto.FeedbackReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default feedBackPost fails with UNIMPLEMENTED. It receives a FeedbackReq and an
      // override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeedBackPostMethod(), responseObserver);
    }

    /**
     */
    public void feedBackToastPost(com.xi.quickgame.bean.proto.FeedBackToastPostReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default feedBackToastPost fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeedBackToastPostMethod(), responseObserver);
    }

    /**
     */
    public void getUploadToken(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UploadTokenReply> responseObserver) {
      // The default getUploadToken fails with UNIMPLEMENTED. The request is EmptyReq, and the
      // reply is UploadTokenReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadTokenMethod(), responseObserver);
    }

    /**
     */
    public void uploadVideo(com.xi.quickgame.bean.proto.UploadVideoReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default uploadVideo fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadVideoMethod(), responseObserver);
    }

    /**
     */
    public void uploadVideoList(com.xi.quickgame.bean.proto.UploadVideoListReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UploadVideoListReply> responseObserver) {
      // The default uploadVideoList fails with UNIMPLEMENTED. An override replies with
      // UploadVideoListReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadVideoListMethod(), responseObserver);
    }

    /**
     */
    public void mileRexPage(com.xi.quickgame.bean.proto.MileRexPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MileRexPageReply> responseObserver) {
      // The default mileRexPage fails with UNIMPLEMENTED. An override replies with
      // MileRexPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMileRexPageMethod(), responseObserver);
    }

    /**
     */
    public void mileRexDrawCoin(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MileRexDrawCoinReply> responseObserver) {
      // The default mileRexDrawCoin fails with UNIMPLEMENTED. The request is EmptyReq, and the
      // reply is MileRexDrawCoinReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMileRexDrawCoinMethod(), responseObserver);
    }

    /**
     */
    public void mileRexDrawTask(com.xi.quickgame.bean.proto.MileRexDrawTaskReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MileRexDrawTaskReply> responseObserver) {
      // The default mileRexDrawTask fails with UNIMPLEMENTED. An override replies with
      // MileRexDrawTaskReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMileRexDrawTaskMethod(), responseObserver);
    }

    /**
     */
    public void milerexGoodsPage(com.xi.quickgame.bean.proto.PageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MilerexGoodsPageReply> responseObserver) {
      // The default milerexGoodsPage fails with UNIMPLEMENTED. It receives a PageReq, and an
      // override replies with MilerexGoodsPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMilerexGoodsPageMethod(), responseObserver);
    }

    /**
     */
    public void milerexGoodsExchange(com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default milerexGoodsExchange fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMilerexGoodsExchangeMethod(), responseObserver);
    }

    /**
     */
    public void milerexGoodsRollback(com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default milerexGoodsRollback fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMilerexGoodsRollbackMethod(), responseObserver);
    }

    /**
     */
    public void milerexGoodsRecord(com.xi.quickgame.bean.proto.PageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MilerexGoodsRecordReply> responseObserver) {
      // The default milerexGoodsRecord fails with UNIMPLEMENTED. It receives a PageReq, and an
      // override replies with MilerexGoodsRecordReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMilerexGoodsRecordMethod(), responseObserver);
    }

    /**
     */
    public void videoCommentPage(com.xi.quickgame.bean.proto.VideoCommentPageReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.VideoCommentPageReply> responseObserver) {
      // The default videoCommentPage fails with UNIMPLEMENTED. An override replies with
      // VideoCommentPageReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVideoCommentPageMethod(), responseObserver);
    }

    /**
     */
    public void videoCommentLike(com.xi.quickgame.bean.proto.VideoCommentLikeReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default videoCommentLike fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVideoCommentLikeMethod(), responseObserver);
    }

    /**
     */
    public void videoCommentPost(com.xi.quickgame.bean.proto.VideoCommentPostReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default videoCommentPost fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVideoCommentPostMethod(), responseObserver);
    }

    /**
     */
    public void mustPlayToast(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MustPlayToastRely> responseObserver) {
      // The default mustPlayToast fails with UNIMPLEMENTED. The request is EmptyReq, and the reply
      // is MustPlayToastRely.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMustPlayToastMethod(), responseObserver);
    }

    /**
     */
    public void metricsVideoPlay(com.xi.quickgame.bean.proto.MetricsVideoPlayReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default metricsVideoPlay fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsVideoPlayMethod(), responseObserver);
    }

    /**
     */
    public void metricsGamePlay(com.xi.quickgame.bean.proto.MetricsGamePlayReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default metricsGamePlay fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsGamePlayMethod(), responseObserver);
    }

    /**
     */
    public void metricsAppTimer(com.xi.quickgame.bean.proto.MetricsAppTimerReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default metricsAppTimer fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsAppTimerMethod(), responseObserver);
    }

    /**
     */
    public void metricsSandbox(com.xi.quickgame.bean.proto.MetricsSandboxReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default metricsSandbox fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsSandboxMethod(), responseObserver);
    }

    /**
     */
    public void apkCompatibility(com.xi.quickgame.bean.proto.ApkCompatibilityReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ApkCompatibilityReply> responseObserver) {
      // The default apkCompatibility fails with UNIMPLEMENTED. An override replies with
      // ApkCompatibilityReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApkCompatibilityMethod(), responseObserver);
    }

    /**
     */
    public void apkCompatibilityReport(com.xi.quickgame.bean.proto.ApkCompatibilityReportReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default apkCompatibilityReport fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApkCompatibilityReportMethod(), responseObserver);
    }

    /**
     */
    public void metricsBadgeAlpha(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.EmptyReq> responseObserver) {
      // The default metricsBadgeAlpha fails with UNIMPLEMENTED. An override replies with an
      // EmptyReq message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsBadgeAlphaMethod(), responseObserver);
    }

    /**
     */
    public void notice(com.xi.quickgame.bean.proto.NoticeReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.NoticeReply> responseObserver) {
      // The default notice fails with UNIMPLEMENTED. An override replies with NoticeReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoticeMethod(), responseObserver);
    }

    /**
     */
    public void noticeRm(com.xi.quickgame.bean.proto.NoticeRmReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default noticeRm fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoticeRmMethod(), responseObserver);
    }

    /**
     */
    public void miAd(com.xi.quickgame.bean.proto.MiAdReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MiAdReply> responseObserver) {
      // The default miAd fails with UNIMPLEMENTED. An override replies with MiAdReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMiAdMethod(), responseObserver);
    }

    /**
     */
    public void adSwitch(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.AdSwitchReply> responseObserver) {
      // The default adSwitch fails with UNIMPLEMENTED. The request is EmptyReq, and the reply is
      // AdSwitchReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdSwitchMethod(), responseObserver);
    }

    /**
     */
    public void metricsMiAd(com.xi.quickgame.bean.proto.MetricsMiAdReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default metricsMiAd fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsMiAdMethod(), responseObserver);
    }

    /**
     */
    public void deeplinkCursor(com.xi.quickgame.bean.proto.DeeplinkCursorReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default deeplinkCursor fails with UNIMPLEMENTED. An override replies with ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeeplinkCursorMethod(), responseObserver);
    }

    /**
     */
    public void task22014Tmp(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.Task22014TmpReply> responseObserver) {
      // The default task22014Tmp fails with UNIMPLEMENTED. The request is EmptyReq, and the reply
      // is Task22014TmpReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTask22014TmpMethod(), responseObserver);
    }

    /**
     */
    public void task22014TmpPost(com.xi.quickgame.bean.proto.Task22014TmpPostReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.MileRexDrawTaskReply> responseObserver) {
      // The default task22014TmpPost fails with UNIMPLEMENTED. An override replies with
      // MileRexDrawTaskReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTask22014TmpPostMethod(), responseObserver);
    }

    /**
     */
    public void metricsGameCrash(com.xi.quickgame.bean.proto.MetricsGameCrashReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply> responseObserver) {
      // The default metricsGameCrash fails with UNIMPLEMENTED. An override replies with
      // ActionReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsGameCrashMethod(), responseObserver);
    }

    /**
     */
    public void subscribe(com.xi.quickgame.bean.proto.EmptyReq request,
        io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.SubscribeReply> responseObserver) {
      // Default for the streaming Subscribe. asyncUnimplementedUnaryCall is used here as well and
      // ends the call with UNIMPLEMENTED before any SubscribeReply is sent. An override may call
      // onNext any number of times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Registers all 73 RPCs with this object as the handler. Each entry pairs the descriptor from
     * its getter with a MethodHandlers that holds this object and the matching METHODID.
     * asyncUnaryCall wraps the 72 unary ones and asyncServerStreamingCall wraps Subscribe, which
     * decides the invoke overload the library calls. The method is final, so subclasses change
     * behaviour by overriding the per-RPC methods instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the finished definition is checked against that
      // descriptor's set of methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.PingReq,
                com.xi.quickgame.bean.proto.PingReply>(
                  this, METHODID_PING)))
          .addMethod(
            getAppInitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.InitReq,
                com.xi.quickgame.bean.proto.InitReply>(
                  this, METHODID_APP_INIT)))
          .addMethod(
            getUserIdCardVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UserIdCardVerifyReq,
                com.xi.quickgame.bean.proto.UserIdCardVerifyReply>(
                  this, METHODID_USER_ID_CARD_VERIFY)))
          .addMethod(
            getUserGuestLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UserGuestLoginReq,
                com.xi.quickgame.bean.proto.UserLoginTokenReply>(
                  this, METHODID_USER_GUEST_LOGIN)))
          .addMethod(
            getUserMiBindingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UserMiBindingReq,
                com.xi.quickgame.bean.proto.UserBindingReply>(
                  this, METHODID_USER_MI_BINDING)))
          .addMethod(
            getUserGuestOverwriteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UserGuestOverwriteReq,
                com.xi.quickgame.bean.proto.UserLoginTokenReply>(
                  this, METHODID_USER_GUEST_OVERWRITE)))
          .addMethod(
            getUserMobileBindingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UserMobileBindingReq,
                com.xi.quickgame.bean.proto.UserBindingReply>(
                  this, METHODID_USER_MOBILE_BINDING)))
          .addMethod(
            getUserSmsBindingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UserSmsBindingReq,
                com.xi.quickgame.bean.proto.UserSmsBindingReply>(
                  this, METHODID_USER_SMS_BINDING)))
          .addMethod(
            getUserSmsBindingAckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UserSmsBindingAckReq,
                com.xi.quickgame.bean.proto.UserBindingReply>(
                  this, METHODID_USER_SMS_BINDING_ACK)))
          .addMethod(
            getVideoWallPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.VideoWallReq,
                com.xi.quickgame.bean.proto.VideoWallReply>(
                  this, METHODID_VIDEO_WALL_PAGE)))
          .addMethod(
            getVideoWallLikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.VideoWallLikeReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_VIDEO_WALL_LIKE)))
          .addMethod(
            getDiscoverPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.DiscoverReq,
                com.xi.quickgame.bean.proto.DiscoverReply>(
                  this, METHODID_DISCOVER_PAGE)))
          .addMethod(
            getDiscoverPullMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.DiscoverPullReq,
                com.xi.quickgame.bean.proto.DiscoverReply>(
                  this, METHODID_DISCOVER_PULL)))
          .addMethod(
            getGameCatePageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameCateReq,
                com.xi.quickgame.bean.proto.GameCateReply>(
                  this, METHODID_GAME_CATE_PAGE)))
          .addMethod(
            getGameCateDiscoverMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.DiscoverPullReq,
                com.xi.quickgame.bean.proto.GameCateDiscoverReply>(
                  this, METHODID_GAME_CATE_DISCOVER)))
          .addMethod(
            getGameTagPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameTagPageReq,
                com.xi.quickgame.bean.proto.GameTagPageReply>(
                  this, METHODID_GAME_TAG_PAGE)))
          .addMethod(
            getRankTopicPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.RankPageReq,
                com.xi.quickgame.bean.proto.RankPageReply>(
                  this, METHODID_RANK_TOPIC_PAGE)))
          .addMethod(
            getGameInfoPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameInfoReq,
                com.xi.quickgame.bean.proto.GameInfoReply>(
                  this, METHODID_GAME_INFO_PAGE)))
          .addMethod(
            getGameCommentTipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameInfoReq,
                com.xi.quickgame.bean.proto.GameCommentTipReply>(
                  this, METHODID_GAME_COMMENT_TIP)))
          .addMethod(
            getGameReservedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameReservedReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_GAME_RESERVED)))
          .addMethod(
            getGameReservedRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.GameReservedRecordReply>(
                  this, METHODID_GAME_RESERVED_RECORD)))
          .addMethod(
            getGamesMetaDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GamesMetaDataReq,
                com.xi.quickgame.bean.proto.GamesMetaDataReply>(
                  this, METHODID_GAMES_META_DATA)))
          .addMethod(
            getGameCommentPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameCommentReq,
                com.xi.quickgame.bean.proto.GameCommentReply>(
                  this, METHODID_GAME_COMMENT_PAGE)))
          .addMethod(
            getGameCommentLikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameCommentLikeReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_GAME_COMMENT_LIKE)))
          .addMethod(
            getGameCommentPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameCommentPostReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_GAME_COMMENT_POST)))
          .addMethod(
            getGameArticlePageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameArticlePageReq,
                com.xi.quickgame.bean.proto.GameArticlePageReply>(
                  this, METHODID_GAME_ARTICLE_PAGE)))
          .addMethod(
            getGameArticleInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameArticleInfoReq,
                com.xi.quickgame.bean.proto.GameArticleInfoReply>(
                  this, METHODID_GAME_ARTICLE_INFO)))
          .addMethod(
            getGameArticleUsefulMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameArticleUsefulReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_GAME_ARTICLE_USEFUL)))
          .addMethod(
            getPlayerHomePageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.PlayerHomeReq,
                com.xi.quickgame.bean.proto.PlayerHomeReply>(
                  this, METHODID_PLAYER_HOME_PAGE)))
          .addMethod(
            getPlayerHomeGamePageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.PlayerHomeGameReq,
                com.xi.quickgame.bean.proto.PlayerHomeGameReply>(
                  this, METHODID_PLAYER_HOME_GAME_PAGE)))
          .addMethod(
            getPlayerHomeSpecialPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq,
                com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply>(
                  this, METHODID_PLAYER_HOME_SPECIAL_PAGE)))
          .addMethod(
            getPlayerHomeVideoPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.PlayerHomeVideoPageReq,
                com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply>(
                  this, METHODID_PLAYER_HOME_VIDEO_PAGE)))
          .addMethod(
            getSearchMainPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.SearchMainPageReply>(
                  this, METHODID_SEARCH_MAIN_PAGE)))
          .addMethod(
            getSearchResultPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.SearchResultPageReq,
                com.xi.quickgame.bean.proto.SearchResultPageReply>(
                  this, METHODID_SEARCH_RESULT_PAGE)))
          .addMethod(
            getSpecialPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.SpecialPageReq,
                com.xi.quickgame.bean.proto.SpecialPageReply>(
                  this, METHODID_SPECIAL_PAGE)))
          .addMethod(
            getSpecialInfoPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.SpecialInfoPageReq,
                com.xi.quickgame.bean.proto.SpecialInfoPageReply>(
                  this, METHODID_SPECIAL_INFO_PAGE)))
          .addMethod(
            getSpecialInfoLikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.SpecialInfoLikeReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_SPECIAL_INFO_LIKE)))
          .addMethod(
            getMyPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.MyPageReply>(
                  this, METHODID_MY_PAGE)))
          .addMethod(
            getMyPagePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MyPagePostReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_MY_PAGE_POST)))
          .addMethod(
            getGameAddPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.GameAddPostReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_GAME_ADD_POST)))
          .addMethod(
            getFeedBackPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.FeedbackReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_FEED_BACK_POST)))
          .addMethod(
            getFeedBackToastPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.FeedBackToastPostReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_FEED_BACK_TOAST_POST)))
          .addMethod(
            getGetUploadTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.UploadTokenReply>(
                  this, METHODID_GET_UPLOAD_TOKEN)))
          .addMethod(
            getUploadVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UploadVideoReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_UPLOAD_VIDEO)))
          .addMethod(
            getUploadVideoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.UploadVideoListReq,
                com.xi.quickgame.bean.proto.UploadVideoListReply>(
                  this, METHODID_UPLOAD_VIDEO_LIST)))
          .addMethod(
            getMileRexPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MileRexPageReq,
                com.xi.quickgame.bean.proto.MileRexPageReply>(
                  this, METHODID_FISH_POND_PAGE)))
          .addMethod(
            getMileRexDrawCoinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.MileRexDrawCoinReply>(
                  this, METHODID_FISH_POND_DRAW_COIN)))
          .addMethod(
            getMileRexDrawTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MileRexDrawTaskReq,
                com.xi.quickgame.bean.proto.MileRexDrawTaskReply>(
                  this, METHODID_FISH_POND_DRAW_TASK)))
          .addMethod(
            getMilerexGoodsPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.PageReq,
                com.xi.quickgame.bean.proto.MilerexGoodsPageReply>(
                  this, METHODID_MILEREX_GOODS_PAGE)))
          .addMethod(
            getMilerexGoodsExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_MILEREX_GOODS_EXCHANGE)))
          .addMethod(
            getMilerexGoodsRollbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_MILEREX_GOODS_ROLLBACK)))
          .addMethod(
            getMilerexGoodsRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.PageReq,
                com.xi.quickgame.bean.proto.MilerexGoodsRecordReply>(
                  this, METHODID_MILEREX_GOODS_RECORD)))
          .addMethod(
            getVideoCommentPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.VideoCommentPageReq,
                com.xi.quickgame.bean.proto.VideoCommentPageReply>(
                  this, METHODID_VIDEO_COMMENT_PAGE)))
          .addMethod(
            getVideoCommentLikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.VideoCommentLikeReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_VIDEO_COMMENT_LIKE)))
          .addMethod(
            getVideoCommentPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.VideoCommentPostReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_VIDEO_COMMENT_POST)))
          .addMethod(
            getMustPlayToastMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.MustPlayToastRely>(
                  this, METHODID_MUST_PLAY_TOAST)))
          .addMethod(
            getMetricsVideoPlayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MetricsVideoPlayReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_METRICS_VIDEO_PLAY)))
          .addMethod(
            getMetricsGamePlayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MetricsGamePlayReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_METRICS_GAME_PLAY)))
          .addMethod(
            getMetricsAppTimerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MetricsAppTimerReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_METRICS_APP_TIMER)))
          .addMethod(
            getMetricsSandboxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MetricsSandboxReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_METRICS_SANDBOX)))
          .addMethod(
            getApkCompatibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.ApkCompatibilityReq,
                com.xi.quickgame.bean.proto.ApkCompatibilityReply>(
                  this, METHODID_APK_COMPATIBILITY)))
          .addMethod(
            getApkCompatibilityReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.ApkCompatibilityReportReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_APK_COMPATIBILITY_REPORT)))
          .addMethod(
            getMetricsBadgeAlphaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.EmptyReq>(
                  this, METHODID_METRICS_BADGE_ALPHA)))
          .addMethod(
            getNoticeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.NoticeReq,
                com.xi.quickgame.bean.proto.NoticeReply>(
                  this, METHODID_NOTICE)))
          .addMethod(
            getNoticeRmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.NoticeRmReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_NOTICE_RM)))
          .addMethod(
            getMiAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MiAdReq,
                com.xi.quickgame.bean.proto.MiAdReply>(
                  this, METHODID_MI_AD)))
          .addMethod(
            getAdSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.AdSwitchReply>(
                  this, METHODID_AD_SWITCH)))
          .addMethod(
            getMetricsMiAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MetricsMiAdReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_METRICS_MI_AD)))
          .addMethod(
            getDeeplinkCursorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.DeeplinkCursorReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_DEEPLINK_CURSOR)))
          .addMethod(
            getTask22014TmpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.Task22014TmpReply>(
                  this, METHODID_TASK22014TMP)))
          .addMethod(
            getTask22014TmpPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.Task22014TmpPostReq,
                com.xi.quickgame.bean.proto.MileRexDrawTaskReply>(
                  this, METHODID_TASK22014TMP_POST)))
          .addMethod(
            getMetricsGameCrashMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.MetricsGameCrashReq,
                com.xi.quickgame.bean.proto.ActionReply>(
                  this, METHODID_METRICS_GAME_CRASH)))
          .addMethod(
            getSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.xi.quickgame.bean.proto.EmptyReq,
                com.xi.quickgame.bean.proto.SubscribeReply>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  /**
   * Adapter from the library's per-call callbacks to interfaceImplBase. There is one instance per
   * bound RPC, carrying the implementation and the id that picks its method. It implements all
   * four handler interfaces, but bindService hands it only to asyncUnaryCall and
   * asyncServerStreamingCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose per-RPC method invoke calls. bindService passes the same object to
     * all 73 handlers it creates.
     */
    private final interfaceImplBase serviceImpl;
    /**
     * Fixed for each handler. It selects the switch case in invoke and must be one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Nothing validates the id here, so a wrong id shows up only when a call arrives and invoke
     * reaches its default case.
     */
    public MethodHandlers(interfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Routes a unary call to the service method with the matching id.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The cases for ids 0 to 72 follow the METHODID constants. Each case casts the request to
      // the RPC's request class and usually passes the observer as a raw StreamObserver, so it
      // fits the implementation method's reply type. The casts hold only because bindService
      // paired each id with the descriptor of matching types. The unary and server-streaming
      // interfaces declare this same signature, so Subscribe arrives here too.
      switch (methodId) {
        case 0:
          // Case 0, Ping: the request is cast to PingReq, and the raw observer cast lets the
          // Resp-typed observer pass as StreamObserver<PingReply>.
          serviceImpl.ping((com.xi.quickgame.bean.proto.PingReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          // Case 1 hands an InitReq to appInit.
          serviceImpl.appInit((com.xi.quickgame.bean.proto.InitReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          // Case 2 hands a UserIdCardVerifyReq to userIdCardVerify.
          serviceImpl.userIdCardVerify((com.xi.quickgame.bean.proto.UserIdCardVerifyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          // Case 3 calls userGuestLogin, whose observer expects UserLoginTokenReply.
          serviceImpl.userGuestLogin((com.xi.quickgame.bean.proto.UserGuestLoginReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          // Case 4 calls userMiBinding, whose observer expects UserBindingReply.
          serviceImpl.userMiBinding((com.xi.quickgame.bean.proto.UserMiBindingReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          // Case 5 calls userGuestOverwrite, with the same reply class as case 3.
          serviceImpl.userGuestOverwrite((com.xi.quickgame.bean.proto.UserGuestOverwriteReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          // Case 6 calls userMobileBinding, with the same reply class as case 4.
          serviceImpl.userMobileBinding((com.xi.quickgame.bean.proto.UserMobileBindingReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          // Case 7 casts the observer to its full generic type instead of a raw StreamObserver.
          // Both forms compile under the unchecked suppression and behave the same at run time,
          // since generics are erased.
          serviceImpl.userSmsBinding((com.xi.quickgame.bean.proto.UserSmsBindingReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserSmsBindingReply>) responseObserver);
          break;
        case 8:
          // Case 8 calls userSmsBindingAck, whose reply class is UserBindingReply.
          serviceImpl.userSmsBindingAck((com.xi.quickgame.bean.proto.UserSmsBindingAckReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          // Case 9 calls videoWallPage, also with a typed observer cast.
          serviceImpl.videoWallPage((com.xi.quickgame.bean.proto.VideoWallReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.VideoWallReply>) responseObserver);
          break;
        case 10:
          // Case 10 calls videoWallLike with a typed cast to an ActionReply observer.
          serviceImpl.videoWallLike((com.xi.quickgame.bean.proto.VideoWallLikeReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply>) responseObserver);
          break;
        case 11:
          // Case 11 calls discoverPage with a DiscoverReq.
          serviceImpl.discoverPage((com.xi.quickgame.bean.proto.DiscoverReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          // Case 12 calls discoverPull. The same DiscoverPullReq cast appears again in case 14.
          serviceImpl.discoverPull((com.xi.quickgame.bean.proto.DiscoverPullReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          // Case 13 calls gameCatePage with a GameCateReq.
          serviceImpl.gameCatePage((com.xi.quickgame.bean.proto.GameCateReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          // Case 14 calls gameCateDiscover. It has the same request class as case 12 but a
          // different reply, so only the id tells the two apart.
          serviceImpl.gameCateDiscover((com.xi.quickgame.bean.proto.DiscoverPullReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          // Case 15 calls gameTagPage.
          serviceImpl.gameTagPage((com.xi.quickgame.bean.proto.GameTagPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          // Case 16 calls rankTopicPage with a RankPageReq.
          serviceImpl.rankTopicPage((com.xi.quickgame.bean.proto.RankPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          // Case 17 calls gameInfoPage with a GameInfoReq.
          serviceImpl.gameInfoPage((com.xi.quickgame.bean.proto.GameInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          // Case 18 calls gameCommentTip with the same GameInfoReq class as case 17.
          serviceImpl.gameCommentTip((com.xi.quickgame.bean.proto.GameInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          // Case 19 calls gameReserved.
          serviceImpl.gameReserved((com.xi.quickgame.bean.proto.GameReservedReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          // Case 20 calls gameReservedRecord with an EmptyReq.
          serviceImpl.gameReservedRecord((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          // Case 21 calls gamesMetaData.
          serviceImpl.gamesMetaData((com.xi.quickgame.bean.proto.GamesMetaDataReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          // Case 22 calls gameCommentPage with a GameCommentReq.
          serviceImpl.gameCommentPage((com.xi.quickgame.bean.proto.GameCommentReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          // Case 23 calls gameCommentLike.
          serviceImpl.gameCommentLike((com.xi.quickgame.bean.proto.GameCommentLikeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          // Case 24 calls gameCommentPost.
          serviceImpl.gameCommentPost((com.xi.quickgame.bean.proto.GameCommentPostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          // Case 25 calls gameArticlePage.
          serviceImpl.gameArticlePage((com.xi.quickgame.bean.proto.GameArticlePageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          // Case 26 calls gameArticleInfo.
          serviceImpl.gameArticleInfo((com.xi.quickgame.bean.proto.GameArticleInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          // Case 27 calls gameArticleUseful.
          serviceImpl.gameArticleUseful((com.xi.quickgame.bean.proto.GameArticleUsefulReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          // Case 28 calls playerHomePage.
          serviceImpl.playerHomePage((com.xi.quickgame.bean.proto.PlayerHomeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          // Case 29 calls playerHomeGamePage with a PlayerHomeGameReq.
          serviceImpl.playerHomeGamePage((com.xi.quickgame.bean.proto.PlayerHomeGameReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          // Case 30 calls playerHomeSpecialPage.
          serviceImpl.playerHomeSpecialPage((com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          // Case 31 calls playerHomeVideoPage.
          serviceImpl.playerHomeVideoPage((com.xi.quickgame.bean.proto.PlayerHomeVideoPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          // Case 32 calls searchMainPage with an EmptyReq.
          serviceImpl.searchMainPage((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          // Case 33 calls searchResultPage.
          serviceImpl.searchResultPage((com.xi.quickgame.bean.proto.SearchResultPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          // Case 34 calls specialPage.
          serviceImpl.specialPage((com.xi.quickgame.bean.proto.SpecialPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          // Case 35 calls specialInfoPage.
          serviceImpl.specialInfoPage((com.xi.quickgame.bean.proto.SpecialInfoPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          // Case 36 calls specialInfoLike.
          serviceImpl.specialInfoLike((com.xi.quickgame.bean.proto.SpecialInfoLikeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          // Case 37 calls myPage with an EmptyReq.
          serviceImpl.myPage((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          // Case 38 calls myPagePost.
          serviceImpl.myPagePost((com.xi.quickgame.bean.proto.MyPagePostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          // Case 39 calls gameAddPost.
          serviceImpl.gameAddPost((com.xi.quickgame.bean.proto.GameAddPostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          // Case 40 calls feedBackPost with a FeedbackReq.
          serviceImpl.feedBackPost((com.xi.quickgame.bean.proto.FeedbackReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          // Case 41 calls feedBackToastPost.
          serviceImpl.feedBackToastPost((com.xi.quickgame.bean.proto.FeedBackToastPostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          // Case 42 calls getUploadToken with an EmptyReq.
          serviceImpl.getUploadToken((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          // Case 43 calls uploadVideo.
          serviceImpl.uploadVideo((com.xi.quickgame.bean.proto.UploadVideoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          // Case 44 calls uploadVideoList.
          serviceImpl.uploadVideoList((com.xi.quickgame.bean.proto.UploadVideoListReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          // Case 45 calls mileRexPage. bindService reaches it through METHODID_FISH_POND_PAGE.
          serviceImpl.mileRexPage((com.xi.quickgame.bean.proto.MileRexPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          // Case 46 calls mileRexDrawCoin with an EmptyReq, through METHODID_FISH_POND_DRAW_COIN.
          serviceImpl.mileRexDrawCoin((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          // Case 47 calls mileRexDrawTask, through METHODID_FISH_POND_DRAW_TASK.
          serviceImpl.mileRexDrawTask((com.xi.quickgame.bean.proto.MileRexDrawTaskReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          // Case 48 calls milerexGoodsPage with a PageReq.
          serviceImpl.milerexGoodsPage((com.xi.quickgame.bean.proto.PageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          // Case 49 calls milerexGoodsExchange.
          serviceImpl.milerexGoodsExchange((com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          // Case 50 calls milerexGoodsRollback.
          serviceImpl.milerexGoodsRollback((com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          // Case 51 calls milerexGoodsRecord with the same PageReq class as case 48.
          serviceImpl.milerexGoodsRecord((com.xi.quickgame.bean.proto.PageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          // Case 52 calls videoCommentPage with a typed observer cast.
          serviceImpl.videoCommentPage((com.xi.quickgame.bean.proto.VideoCommentPageReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.VideoCommentPageReply>) responseObserver);
          break;
        case 53:
          // Case 53 calls videoCommentLike with a typed ActionReply observer cast.
          serviceImpl.videoCommentLike((com.xi.quickgame.bean.proto.VideoCommentLikeReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply>) responseObserver);
          break;
        case 54:
          // Case 54 calls videoCommentPost with a typed ActionReply observer cast.
          serviceImpl.videoCommentPost((com.xi.quickgame.bean.proto.VideoCommentPostReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply>) responseObserver);
          break;
        case 55:
          // Case 55 calls mustPlayToast with an EmptyReq.
          serviceImpl.mustPlayToast((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          // Case 56 calls metricsVideoPlay.
          serviceImpl.metricsVideoPlay((com.xi.quickgame.bean.proto.MetricsVideoPlayReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          // Case 57 calls metricsGamePlay.
          serviceImpl.metricsGamePlay((com.xi.quickgame.bean.proto.MetricsGamePlayReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          // Case 58 calls metricsAppTimer.
          serviceImpl.metricsAppTimer((com.xi.quickgame.bean.proto.MetricsAppTimerReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 59:
          // Case 59 calls metricsSandbox.
          serviceImpl.metricsSandbox((com.xi.quickgame.bean.proto.MetricsSandboxReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          // Case 60 calls apkCompatibility.
          serviceImpl.apkCompatibility((com.xi.quickgame.bean.proto.ApkCompatibilityReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          // Case 61 calls apkCompatibilityReport.
          serviceImpl.apkCompatibilityReport((com.xi.quickgame.bean.proto.ApkCompatibilityReportReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 62:
          // Case 62 calls metricsBadgeAlpha, where both the request and the observer's type are
          // EmptyReq.
          serviceImpl.metricsBadgeAlpha((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 63:
          // Case 63 calls notice.
          serviceImpl.notice((com.xi.quickgame.bean.proto.NoticeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 64:
          // Case 64 calls noticeRm.
          serviceImpl.noticeRm((com.xi.quickgame.bean.proto.NoticeRmReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 65:
          // Case 65 calls miAd.
          serviceImpl.miAd((com.xi.quickgame.bean.proto.MiAdReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 66:
          // Case 66 calls adSwitch with an EmptyReq.
          serviceImpl.adSwitch((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 67:
          // Case 67 calls metricsMiAd.
          serviceImpl.metricsMiAd((com.xi.quickgame.bean.proto.MetricsMiAdReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 68:
          // Case 68 calls deeplinkCursor.
          serviceImpl.deeplinkCursor((com.xi.quickgame.bean.proto.DeeplinkCursorReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 69:
          // Case 69 calls task22014Tmp with an EmptyReq.
          serviceImpl.task22014Tmp((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 70:
          // Case 70 calls task22014TmpPost.
          serviceImpl.task22014TmpPost((com.xi.quickgame.bean.proto.Task22014TmpPostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 71:
          // Case 71 calls metricsGameCrash.
          serviceImpl.metricsGameCrash((com.xi.quickgame.bean.proto.MetricsGameCrashReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 72:
          // Case 72 calls subscribe. This path is reached from the server-streaming wrapper, and
          // the implementation may call onNext many times before onCompleted.
          serviceImpl.subscribe((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        default:
          // Ids outside 0 to 72 name no RPC. Reaching this point means a MethodHandlers was built
          // with an id that bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. bindService registers no
     * method of either kind, so the library does not call it, and it throws AssertionError if it
     * ever is called.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Blocking client stub: each method performs its RPC and waits for the reply.
   */
  public static final class interfaceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<interfaceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private interfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call this to make a copy with
     * changed CallOptions. The copy shares the channel, and the original stub keeps its options.
     */
    @java.lang.Override
    public interfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new interfaceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one EmptyReq to AdSwitch and blocks the calling thread until the AdSwitchReply
     * arrives. A non-OK status is thrown as StatusRuntimeException rather than returned.
     */
    public com.xi.quickgame.bean.proto.AdSwitchReply adSwitch(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdSwitchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ApkCompatibilityReply arrives. The stub's deadline and other call options
     * apply to the call.
     */
    public com.xi.quickgame.bean.proto.ApkCompatibilityReply apkCompatibility(ApkCompatibilityReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApkCompatibilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of ApkCompatibilityReport. Failures surface as
     * StatusRuntimeException.
     */
    public com.xi.quickgame.bean.proto.ActionReply apkCompatibilityReport(ApkCompatibilityReportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApkCompatibilityReportMethod(), getCallOptions(), request);
    }

    /**
     * Sends the InitReq to AppInit and waits for the InitReply.
     */
    public com.xi.quickgame.bean.proto.InitReply appInit(InitReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppInitMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of DeeplinkCursor.
     */
    public com.xi.quickgame.bean.proto.ActionReply deeplinkCursor(DeeplinkCursorReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeeplinkCursorMethod(), getCallOptions(), request);
    }

    /**
     * Sends a DiscoverReq and waits for the DiscoverReply of DiscoverPage.
     */
    public com.xi.quickgame.bean.proto.DiscoverReply discoverPage(DiscoverReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiscoverPageMethod(), getCallOptions(), request);
    }

    /**
     * Sends a DiscoverPullReq to DiscoverPull. The reply class is the same DiscoverReply as
     * discoverPage returns.
     */
    public com.xi.quickgame.bean.proto.DiscoverReply discoverPull(DiscoverPullReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiscoverPullMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of FeedBackPost, sending a FeedbackReq.
     */
    public com.xi.quickgame.bean.proto.ActionReply feedBackPost(FeedbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedBackPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of FeedBackToastPost.
     */
    public com.xi.quickgame.bean.proto.ActionReply feedBackToastPost(FeedBackToastPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedBackToastPostMethod(), getCallOptions(), request);
    }

    /**
     * Sends an EmptyReq to MileRexDrawCoin and waits for the MileRexDrawCoinReply.
     */
    public com.xi.quickgame.bean.proto.MileRexDrawCoinReply mileRexDrawCoin(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMileRexDrawCoinMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the MileRexDrawTaskReply of MileRexDrawTask.
     */
    public com.xi.quickgame.bean.proto.MileRexDrawTaskReply mileRexDrawTask(MileRexDrawTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMileRexDrawTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the MileRexPageReply of MileRexPage.
     */
    public com.xi.quickgame.bean.proto.MileRexPageReply mileRexPage(MileRexPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMileRexPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MilerexGoodsExchange.
     */
    public com.xi.quickgame.bean.proto.ActionReply milerexGoodsExchange(MilerexGoodsExchangeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMilerexGoodsExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Sends a PageReq to MilerexGoodsPage and waits for a MilerexGoodsPageReply.
     */
    public com.xi.quickgame.bean.proto.MilerexGoodsPageReply milerexGoodsPage(PageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMilerexGoodsPageMethod(), getCallOptions(), request);
    }

    /**
     * Sends a PageReq to MilerexGoodsRecord. The method chosen, not the request, decides that the
     * reply is a MilerexGoodsRecordReply.
     */
    public com.xi.quickgame.bean.proto.MilerexGoodsRecordReply milerexGoodsRecord(PageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMilerexGoodsRecordMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MilerexGoodsRollback.
     */
    public com.xi.quickgame.bean.proto.ActionReply milerexGoodsRollback(MilerexGoodsRollbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMilerexGoodsRollbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of GameAddPost.
     */
    public com.xi.quickgame.bean.proto.ActionReply gameAddPost(GameAddPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameAddPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GameArticleInfoReply of GameArticleInfo.
     */
    public com.xi.quickgame.bean.proto.GameArticleInfoReply gameArticleInfo(GameArticleInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameArticleInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GameArticlePageReply of GameArticlePage.
     */
    public com.xi.quickgame.bean.proto.GameArticlePageReply gameArticlePage(GameArticlePageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameArticlePageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of GameArticleUseful.
     */
    public com.xi.quickgame.bean.proto.ActionReply gameArticleUseful(GameArticleUsefulReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameArticleUsefulMethod(), getCallOptions(), request);
    }

    /**
     * Sends a DiscoverPullReq to GameCateDiscover and waits for a GameCateDiscoverReply.
     */
    public com.xi.quickgame.bean.proto.GameCateDiscoverReply gameCateDiscover(DiscoverPullReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCateDiscoverMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GameCateReply of GameCatePage.
     */
    public com.xi.quickgame.bean.proto.GameCateReply gameCatePage(GameCateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCatePageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of GameCommentLike.
     */
    public com.xi.quickgame.bean.proto.ActionReply gameCommentLike(GameCommentLikeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCommentLikeMethod(), getCallOptions(), request);
    }

    /**
     * Sends a GameCommentReq to GameCommentPage and waits for the GameCommentReply.
     */
    public com.xi.quickgame.bean.proto.GameCommentReply gameCommentPage(GameCommentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCommentPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of GameCommentPost.
     */
    public com.xi.quickgame.bean.proto.ActionReply gameCommentPost(GameCommentPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCommentPostMethod(), getCallOptions(), request);
    }

    /**
     * Sends a GameInfoReq to GameCommentTip and waits for the GameCommentTipReply.
     */
    public com.xi.quickgame.bean.proto.GameCommentTipReply gameCommentTip(GameInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameCommentTipMethod(), getCallOptions(), request);
    }

    /**
     * Sends a GameInfoReq to GameInfoPage and waits for the GameInfoReply.
     */
    public com.xi.quickgame.bean.proto.GameInfoReply gameInfoPage(GameInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameInfoPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of GameReserved.
     */
    public com.xi.quickgame.bean.proto.ActionReply gameReserved(GameReservedReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameReservedMethod(), getCallOptions(), request);
    }

    /**
     * Sends an EmptyReq to GameReservedRecord and waits for its GameReservedRecordReply.
     */
    public com.xi.quickgame.bean.proto.GameReservedRecordReply gameReservedRecord(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameReservedRecordMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GameTagPageReply of GameTagPage.
     */
    public com.xi.quickgame.bean.proto.GameTagPageReply gameTagPage(GameTagPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameTagPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GamesMetaDataReply of GamesMetaData.
     */
    public com.xi.quickgame.bean.proto.GamesMetaDataReply gamesMetaData(GamesMetaDataReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGamesMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * Sends an EmptyReq to GetUploadToken and waits for the UploadTokenReply.
     */
    public com.xi.quickgame.bean.proto.UploadTokenReply getUploadToken(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MetricsAppTimer.
     */
    public com.xi.quickgame.bean.proto.ActionReply metricsAppTimer(MetricsAppTimerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsAppTimerMethod(), getCallOptions(), request);
    }

    /**
     * Sends an EmptyReq to MetricsBadgeAlpha and returns the EmptyReq that comes back.
     */
    public EmptyReq metricsBadgeAlpha(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsBadgeAlphaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MetricsGameCrash.
     */
    public com.xi.quickgame.bean.proto.ActionReply metricsGameCrash(MetricsGameCrashReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsGameCrashMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MetricsGamePlay.
     */
    public com.xi.quickgame.bean.proto.ActionReply metricsGamePlay(MetricsGamePlayReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsGamePlayMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MetricsMiAd.
     */
    public com.xi.quickgame.bean.proto.ActionReply metricsMiAd(MetricsMiAdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsMiAdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MetricsSandbox.
     */
    public com.xi.quickgame.bean.proto.ActionReply metricsSandbox(MetricsSandboxReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsSandboxMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MetricsVideoPlay.
     */
    public com.xi.quickgame.bean.proto.ActionReply metricsVideoPlay(MetricsVideoPlayReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsVideoPlayMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the MiAdReply of MiAd.
     */
    public com.xi.quickgame.bean.proto.MiAdReply miAd(MiAdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMiAdMethod(), getCallOptions(), request);
    }

    /**
     * Sends an EmptyReq to MustPlayToast and waits for the MustPlayToastRely.
     */
    public com.xi.quickgame.bean.proto.MustPlayToastRely mustPlayToast(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMustPlayToastMethod(), getCallOptions(), request);
    }

    /**
     * Sends an EmptyReq to MyPage and waits for the MyPageReply.
     */
    public com.xi.quickgame.bean.proto.MyPageReply myPage(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of MyPagePost.
     */
    public com.xi.quickgame.bean.proto.ActionReply myPagePost(MyPagePostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyPagePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the NoticeReply of Notice.
     */
    public com.xi.quickgame.bean.proto.NoticeReply notice(NoticeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoticeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of NoticeRm.
     */
    public com.xi.quickgame.bean.proto.ActionReply noticeRm(NoticeRmReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoticeRmMethod(), getCallOptions(), request);
    }

    /**
     * Sends a PingReq and waits for the PingReply. A failed connection or deadline shows up as
     * StatusRuntimeException.
     */
    public com.xi.quickgame.bean.proto.PingReply ping(PingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the PlayerHomeGameReply of PlayerHomeGamePage.
     */
    public com.xi.quickgame.bean.proto.PlayerHomeGameReply playerHomeGamePage(PlayerHomeGameReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerHomeGamePageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the PlayerHomeReply of PlayerHomePage.
     */
    public com.xi.quickgame.bean.proto.PlayerHomeReply playerHomePage(PlayerHomeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerHomePageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the PlayerHomeSpecialPageReply of PlayerHomeSpecialPage.
     */
    public com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply playerHomeSpecialPage(PlayerHomeSpecialPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerHomeSpecialPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the PlayerHomeVideoPageReply of PlayerHomeVideoPage.
     */
    public com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply playerHomeVideoPage(PlayerHomeVideoPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerHomeVideoPageMethod(), getCallOptions(), request);
    }

    /**
     * Sends a RankPageReq to RankTopicPage and waits for the RankPageReply.
     */
    public com.xi.quickgame.bean.proto.RankPageReply rankTopicPage(RankPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRankTopicPageMethod(), getCallOptions(), request);
    }

    /**
     * Sends an EmptyReq to SearchMainPage and waits for the SearchMainPageReply.
     */
    public com.xi.quickgame.bean.proto.SearchMainPageReply searchMainPage(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMainPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SearchResultPageReply of SearchResultPage.
     */
    public com.xi.quickgame.bean.proto.SearchResultPageReply searchResultPage(SearchResultPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchResultPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of SpecialInfoLike.
     */
    public com.xi.quickgame.bean.proto.ActionReply specialInfoLike(SpecialInfoLikeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpecialInfoLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SpecialInfoPageReply of SpecialInfoPage.
     */
    public com.xi.quickgame.bean.proto.SpecialInfoPageReply specialInfoPage(SpecialInfoPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpecialInfoPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SpecialPageReply of SpecialPage.
     */
    public com.xi.quickgame.bean.proto.SpecialPageReply specialPage(SpecialPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpecialPageMethod(), getCallOptions(), request);
    }

    /**
     * Starts the server-streaming Subscribe and returns an Iterator at once. Each hasNext or next
     * blocks until the server sends another SubscribeReply or ends the stream, and an error status
     * is thrown from the iterator as StatusRuntimeException.
     */
    public Iterator<com.xi.quickgame.bean.proto.SubscribeReply> subscribe(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Sends an EmptyReq to Task22014Tmp and waits for the Task22014TmpReply.
     */
    public com.xi.quickgame.bean.proto.Task22014TmpReply task22014Tmp(EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTask22014TmpMethod(), getCallOptions(), request);
    }

    /**
     * Its reply type is MileRexDrawTaskReply, the same one returned by mileRexDrawTask. Callers
     * can handle both replies with the same code.
     */
    public com.xi.quickgame.bean.proto.MileRexDrawTaskReply task22014TmpPost(Task22014TmpPostReq request) {
      // Sends the Task22014TmpPostReq and blocks for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTask22014TmpPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of UploadVideo.
     */
    public com.xi.quickgame.bean.proto.ActionReply uploadVideo(UploadVideoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadVideoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UploadVideoListReply of UploadVideoList.
     */
    public com.xi.quickgame.bean.proto.UploadVideoListReply uploadVideoList(UploadVideoListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadVideoListMethod(), getCallOptions(), request);
    }

    /**
     * Sends a UserGuestLoginReq and waits for the UserLoginTokenReply.
     */
    public com.xi.quickgame.bean.proto.UserLoginTokenReply userGuestLogin(UserGuestLoginReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGuestLoginMethod(), getCallOptions(), request);
    }

    /**
     * Sends a UserGuestOverwriteReq and waits for the same UserLoginTokenReply class that
     * userGuestLogin returns.
     */
    public com.xi.quickgame.bean.proto.UserLoginTokenReply userGuestOverwrite(UserGuestOverwriteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGuestOverwriteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UserIdCardVerifyReply of UserIdCardVerify.
     */
    public com.xi.quickgame.bean.proto.UserIdCardVerifyReply userIdCardVerify(UserIdCardVerifyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserIdCardVerifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UserBindingReply of UserMiBinding.
     */
    public com.xi.quickgame.bean.proto.UserBindingReply userMiBinding(UserMiBindingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserMiBindingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UserBindingReply of UserMobileBinding.
     */
    public com.xi.quickgame.bean.proto.UserBindingReply userMobileBinding(UserMobileBindingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserMobileBindingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UserSmsBindingReply of UserSmsBinding.
     */
    public com.xi.quickgame.bean.proto.UserSmsBindingReply userSmsBinding(UserSmsBindingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSmsBindingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UserBindingReply of UserSmsBindingAck.
     */
    public com.xi.quickgame.bean.proto.UserBindingReply userSmsBindingAck(UserSmsBindingAckReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSmsBindingAckMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of VideoCommentLike.
     */
    public com.xi.quickgame.bean.proto.ActionReply videoCommentLike(VideoCommentLikeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoCommentLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the VideoCommentPageReply of VideoCommentPage.
     */
    public com.xi.quickgame.bean.proto.VideoCommentPageReply videoCommentPage(VideoCommentPageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoCommentPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of VideoCommentPost.
     */
    public com.xi.quickgame.bean.proto.ActionReply videoCommentPost(VideoCommentPostReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoCommentPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ActionReply of VideoWallLike.
     */
    public com.xi.quickgame.bean.proto.ActionReply videoWallLike(VideoWallLikeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoWallLikeMethod(), getCallOptions(), request);
    }

    /**
     * Sends a VideoWallReq to VideoWallPage and waits for the VideoWallReply.
     */
    public com.xi.quickgame.bean.proto.VideoWallReply videoWallPage(VideoWallReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVideoWallPageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Asynchronous client stub: each call is issued on the stub's channel and
   * its result is delivered to the given observer.
   */
  public static final class interfaceStub extends AbstractAsyncStub<interfaceStub> {
    /**
     * Private, so interfaceStub instances come only from newStub or from build when call options
     * change.
     */
    private interfaceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * withDeadline, withCompression and the other with... methods call this to return a copy that
     * carries new CallOptions. The original stub stays as it was.
     */
    @Override
    public interfaceStub build(
        Channel channel, CallOptions callOptions) {
      return new interfaceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for AdSwitch with this stub's options, sends the EmptyReq,
     * half-closes and returns at once. The observer later gets onNext with the AdSwitchReply and
     * then onCompleted, or onError with the failure.
     */
    public void adSwitch(EmptyReq request,
        StreamObserver<AdSwitchReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getAdSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetUploadToken with an EmptyReq. The observer receives the UploadTokenReply or an
     * error.
     */
    public void getUploadToken(EmptyReq request,
        StreamObserver<UploadTokenReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGetUploadTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UploadVideo without blocking. The observer receives an ActionReply.
     */
    public void uploadVideo(UploadVideoReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UploadVideoList without blocking. The observer receives an UploadVideoListReply.
     */
    public void uploadVideoList(UploadVideoListReq request,
        StreamObserver<UploadVideoListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUploadVideoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ApkCompatibility. The observer receives an ApkCompatibilityReply.
     */
    public void apkCompatibility(ApkCompatibilityReq request,
        StreamObserver<ApkCompatibilityReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getApkCompatibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ApkCompatibilityReport. The observer receives an ActionReply.
     */
    public void apkCompatibilityReport(ApkCompatibilityReportReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getApkCompatibilityReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MiAd. The observer receives a MiAdReply.
     */
    public void miAd(MiAdReq request,
        StreamObserver<MiAdReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMiAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DiscoverPage. The observer receives a DiscoverReply.
     */
    public void discoverPage(DiscoverReq request,
        StreamObserver<DiscoverReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getDiscoverPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DiscoverPull. The observer receives the same DiscoverReply class as discoverPage.
     */
    public void discoverPull(DiscoverPullReq request,
        StreamObserver<DiscoverReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getDiscoverPullMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameCatePage. The observer receives a GameCateReply.
     */
    public void gameCatePage(GameCateReq request,
        StreamObserver<GameCateReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCatePageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameCateDiscover with a DiscoverPullReq. The observer receives a
     * GameCateDiscoverReply.
     */
    public void gameCateDiscover(DiscoverPullReq request,
        StreamObserver<GameCateDiscoverReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCateDiscoverMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameInfoPage. The observer receives a GameInfoReply.
     */
    public void gameInfoPage(GameInfoReq request,
        StreamObserver<GameInfoReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameInfoPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameReserved. The observer receives an ActionReply.
     */
    public void gameReserved(GameReservedReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameReservedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameReservedRecord with an EmptyReq. The observer receives a GameReservedRecordReply.
     */
    public void gameReservedRecord(EmptyReq request,
        StreamObserver<GameReservedRecordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameReservedRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameCommentPage. The observer receives a GameCommentReply.
     */
    public void gameCommentPage(GameCommentReq request,
        StreamObserver<GameCommentReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCommentPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameCommentPost. The observer receives an ActionReply.
     */
    public void gameCommentPost(GameCommentPostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCommentPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameCommentTip with a GameInfoReq. The observer receives a GameCommentTipReply.
     */
    public void gameCommentTip(GameInfoReq request,
        StreamObserver<GameCommentTipReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCommentTipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AppInit. The observer receives an InitReply.
     */
    public void appInit(InitReq request,
        StreamObserver<InitReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getAppInitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: the observer may receive several replies.
     */
    public void subscribe(EmptyReq request,
        StreamObserver<SubscribeReply> responseObserver) {
      // Opens the stream with one EmptyReq and returns at once. onNext runs once per
      // SubscribeReply, followed by onCompleted or onError when the stream ends.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(interfaceGrpc.getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserMobileBinding. The observer receives a UserBindingReply.
     */
    public void userMobileBinding(UserMobileBindingReq request,
        StreamObserver<UserBindingReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserMobileBindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserMiBinding. The observer receives a UserBindingReply.
     */
    public void userMiBinding(UserMiBindingReq request,
        StreamObserver<UserBindingReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserMiBindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserSmsBinding. The observer receives a UserSmsBindingReply.
     */
    public void userSmsBinding(UserSmsBindingReq request,
        StreamObserver<UserSmsBindingReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserSmsBindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserSmsBindingAck. The observer receives a UserBindingReply.
     */
    public void userSmsBindingAck(UserSmsBindingAckReq request,
        StreamObserver<UserBindingReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserSmsBindingAckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Ping. The observer receives a PingReply, or onError if the call fails.
     */
    public void ping(PingReq request,
        StreamObserver<PingReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SearchMainPage with an EmptyReq. The observer receives a SearchMainPageReply.
     */
    public void searchMainPage(EmptyReq request,
        StreamObserver<SearchMainPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSearchMainPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SearchResultPage. The observer receives a SearchResultPageReply.
     */
    public void searchResultPage(SearchResultPageReq request,
        StreamObserver<SearchResultPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSearchResultPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserIdCardVerify. The observer receives a UserIdCardVerifyReply.
     */
    public void userIdCardVerify(UserIdCardVerifyReq request,
        StreamObserver<UserIdCardVerifyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserIdCardVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Notice. The observer receives a NoticeReply.
     */
    public void notice(NoticeReq request,
        StreamObserver<NoticeReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts NoticeRm. The observer receives an ActionReply.
     */
    public void noticeRm(NoticeRmReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getNoticeRmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts VideoWallPage. The observer receives a VideoWallReply.
     */
    public void videoWallPage(VideoWallReq request,
        StreamObserver<VideoWallReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoWallPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts VideoWallLike. The observer receives an ActionReply.
     */
    public void videoWallLike(VideoWallLikeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoWallLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts VideoCommentPage. The observer receives a VideoCommentPageReply.
     */
    public void videoCommentPage(VideoCommentPageReq request,
        StreamObserver<VideoCommentPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoCommentPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts VideoCommentPost. The observer receives an ActionReply.
     */
    public void videoCommentPost(VideoCommentPostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoCommentPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameCommentLike. The observer receives an ActionReply.
     */
    public void gameCommentLike(GameCommentLikeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameCommentLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts VideoCommentLike. The observer receives an ActionReply.
     */
    public void videoCommentLike(VideoCommentLikeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getVideoCommentLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsSandbox. The observer receives an ActionReply.
     */
    public void metricsSandbox(MetricsSandboxReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsSandboxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsBadgeAlpha with an EmptyReq. The observer's onNext receives an EmptyReq.
     */
    public void metricsBadgeAlpha(EmptyReq request,
        StreamObserver<EmptyReq> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsBadgeAlphaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsGamePlay. The observer receives an ActionReply.
     */
    public void metricsGamePlay(MetricsGamePlayReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsGamePlayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsAppTimer. The observer receives an ActionReply.
     */
    public void metricsAppTimer(MetricsAppTimerReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsAppTimerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsMiAd. The observer receives an ActionReply.
     */
    public void metricsMiAd(MetricsMiAdReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsMiAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsVideoPlay. The observer receives an ActionReply.
     */
    public void metricsVideoPlay(MetricsVideoPlayReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsVideoPlayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MustPlayToast with an EmptyReq. The observer receives a MustPlayToastRely.
     */
    public void mustPlayToast(EmptyReq request,
        StreamObserver<MustPlayToastRely> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMustPlayToastMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeeplinkCursor. The observer receives an ActionReply.
     */
    public void deeplinkCursor(DeeplinkCursorReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getDeeplinkCursorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsGameCrash. The observer receives an ActionReply.
     */
    public void metricsGameCrash(MetricsGameCrashReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMetricsGameCrashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MyPage with an EmptyReq. The observer receives a MyPageReply.
     */
    public void myPage(EmptyReq request,
        StreamObserver<MyPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMyPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MyPagePost. The observer receives an ActionReply.
     */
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
      // Each call opens a fresh ClientCall from this stub's channel and options, so one stub can
      // issue many calls at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMilerexGoodsPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MilerexGoodsExchange. The observer receives an ActionReply.
     */
    public void milerexGoodsExchange(MilerexGoodsExchangeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMilerexGoodsExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MilerexGoodsRecord with a PageReq. The observer receives a MilerexGoodsRecordReply.
     */
    public void milerexGoodsRecord(PageReq request,
        StreamObserver<MilerexGoodsRecordReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMilerexGoodsRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MilerexGoodsRollback. The observer receives an ActionReply.
     */
    public void milerexGoodsRollback(MilerexGoodsRollbackReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMilerexGoodsRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MileRexDrawCoin with an EmptyReq. The observer receives a MileRexDrawCoinReply.
     */
    public void mileRexDrawCoin(EmptyReq request,
        StreamObserver<MileRexDrawCoinReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMileRexDrawCoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MileRexDrawTask. The observer receives a MileRexDrawTaskReply.
     */
    public void mileRexDrawTask(MileRexDrawTaskReq request,
        StreamObserver<MileRexDrawTaskReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMileRexDrawTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Task22014Tmp with an EmptyReq. The observer receives a Task22014TmpReply.
     */
    public void task22014Tmp(EmptyReq request,
        StreamObserver<Task22014TmpReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getTask22014TmpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Task22014TmpPost without blocking.
     */
    public void task22014TmpPost(Task22014TmpPostReq request,
        StreamObserver<MileRexDrawTaskReply> responseObserver) {
      // task22014TmpPost replies with MileRexDrawTaskReply, the same type as mileRexDrawTask.
      // Observers written for that reply can be reused.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getTask22014TmpPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MileRexPage. The observer receives a MileRexPageReply.
     */
    public void mileRexPage(MileRexPageReq request,
        StreamObserver<MileRexPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getMileRexPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserGuestLogin. The observer receives a UserLoginTokenReply.
     */
    public void userGuestLogin(UserGuestLoginReq request,
        StreamObserver<UserLoginTokenReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserGuestLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserGuestOverwrite. The observer receives a UserLoginTokenReply.
     */
    public void userGuestOverwrite(UserGuestOverwriteReq request,
        StreamObserver<UserLoginTokenReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getUserGuestOverwriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameTagPage. The observer receives a GameTagPageReply.
     */
    public void gameTagPage(GameTagPageReq request,
        StreamObserver<GameTagPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameTagPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameAddPost. The observer receives an ActionReply.
     */
    public void gameAddPost(GameAddPostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameAddPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GamesMetaData. The observer receives a GamesMetaDataReply.
     */
    public void gamesMetaData(GamesMetaDataReq request,
        StreamObserver<GamesMetaDataReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGamesMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SpecialPage. The observer receives a SpecialPageReply.
     */
    public void specialPage(SpecialPageReq request,
        StreamObserver<SpecialPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSpecialPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SpecialInfoPage. The observer receives a SpecialInfoPageReply.
     */
    public void specialInfoPage(SpecialInfoPageReq request,
        StreamObserver<SpecialInfoPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSpecialInfoPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SpecialInfoLike. The observer receives an ActionReply.
     */
    public void specialInfoLike(SpecialInfoLikeReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getSpecialInfoLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameArticlePage. The observer receives a GameArticlePageReply.
     */
    public void gameArticlePage(GameArticlePageReq request,
        StreamObserver<GameArticlePageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameArticlePageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameArticleInfo. The observer receives a GameArticleInfoReply.
     */
    public void gameArticleInfo(GameArticleInfoReq request,
        StreamObserver<GameArticleInfoReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameArticleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GameArticleUseful. The observer receives an ActionReply.
     */
    public void gameArticleUseful(GameArticleUsefulReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getGameArticleUsefulMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PlayerHomePage. The observer receives a PlayerHomeReply.
     */
    public void playerHomePage(PlayerHomeReq request,
        StreamObserver<PlayerHomeReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPlayerHomePageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PlayerHomeGamePage. The observer receives a PlayerHomeGameReply.
     */
    public void playerHomeGamePage(PlayerHomeGameReq request,
        StreamObserver<PlayerHomeGameReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPlayerHomeGamePageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PlayerHomeSpecialPage. The observer receives a PlayerHomeSpecialPageReply.
     */
    public void playerHomeSpecialPage(PlayerHomeSpecialPageReq request,
        StreamObserver<PlayerHomeSpecialPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPlayerHomeSpecialPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PlayerHomeVideoPage. The observer receives a PlayerHomeVideoPageReply.
     */
    public void playerHomeVideoPage(PlayerHomeVideoPageReq request,
        StreamObserver<PlayerHomeVideoPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getPlayerHomeVideoPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RankTopicPage with a RankPageReq. The observer receives a RankPageReply.
     */
    public void rankTopicPage(RankPageReq request,
        StreamObserver<RankPageReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getRankTopicPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FeedBackToastPost. The observer receives an ActionReply.
     */
    public void feedBackToastPost(FeedBackToastPostReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getFeedBackToastPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FeedBackPost with a FeedbackReq. The observer receives an ActionReply.
     */
    public void feedBackPost(FeedbackReq request,
        StreamObserver<ActionReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(interfaceGrpc.getFeedBackPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service interface.
   */
  public static final class interfaceFutureStub extends io.grpc.stub.AbstractFutureStub<interfaceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private interfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions for AbstractStub's with... methods. The copy shares the
     * channel.
     */
    @java.lang.Override
    protected interfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new interfaceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.PingReply> ping(
        com.xi.quickgame.bean.proto.PingReq request) {
      // Starts Ping and returns a ListenableFuture for the PingReply. The future fails with
      // StatusRuntimeException on a non-OK status, and cancelling it cancels the call. Only unary
      // RPCs appear in this stub; Subscribe is reached through the blocking or async stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.InitReply> appInit(
        com.xi.quickgame.bean.proto.InitReq request) {
      // Starts AppInit and returns a future for its InitReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppInitMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UserIdCardVerifyReply> userIdCardVerify(
        com.xi.quickgame.bean.proto.UserIdCardVerifyReq request) {
      // Returns a future that completes with the UserIdCardVerifyReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserIdCardVerifyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UserLoginTokenReply> userGuestLogin(
        com.xi.quickgame.bean.proto.UserGuestLoginReq request) {
      // Returns a future for the UserLoginTokenReply of UserGuestLogin.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGuestLoginMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UserBindingReply> userMiBinding(
        com.xi.quickgame.bean.proto.UserMiBindingReq request) {
      // Returns a future for the UserBindingReply of UserMiBinding.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserMiBindingMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UserLoginTokenReply> userGuestOverwrite(
        com.xi.quickgame.bean.proto.UserGuestOverwriteReq request) {
      // Returns a future for the UserLoginTokenReply of UserGuestOverwrite.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGuestOverwriteMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UserBindingReply> userMobileBinding(
        com.xi.quickgame.bean.proto.UserMobileBindingReq request) {
      // Returns a future for the UserBindingReply of UserMobileBinding.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserMobileBindingMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UserSmsBindingReply> userSmsBinding(
        com.xi.quickgame.bean.proto.UserSmsBindingReq request) {
      // Returns a future for the UserSmsBindingReply of UserSmsBinding.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSmsBindingMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UserBindingReply> userSmsBindingAck(
        com.xi.quickgame.bean.proto.UserSmsBindingAckReq request) {
      // Returns a future for the UserBindingReply of UserSmsBindingAck.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSmsBindingAckMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.VideoWallReply> videoWallPage(
        com.xi.quickgame.bean.proto.VideoWallReq request) {
      // Returns a future for the VideoWallReply of VideoWallPage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoWallPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> videoWallLike(
        com.xi.quickgame.bean.proto.VideoWallLikeReq request) {
      // Returns a future for the ActionReply of VideoWallLike.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoWallLikeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.DiscoverReply> discoverPage(
        com.xi.quickgame.bean.proto.DiscoverReq request) {
      // Returns a future for the DiscoverReply of DiscoverPage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDiscoverPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.DiscoverReply> discoverPull(
        com.xi.quickgame.bean.proto.DiscoverPullReq request) {
      // Returns a future for the DiscoverReply of DiscoverPull.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDiscoverPullMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameCateReply> gameCatePage(
        com.xi.quickgame.bean.proto.GameCateReq request) {
      // Returns a future for the GameCateReply of GameCatePage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameCatePageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameCateDiscoverReply> gameCateDiscover(
        com.xi.quickgame.bean.proto.DiscoverPullReq request) {
      // Returns a future for the GameCateDiscoverReply, sending a DiscoverPullReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameCateDiscoverMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameTagPageReply> gameTagPage(
        com.xi.quickgame.bean.proto.GameTagPageReq request) {
      // Returns a future for the GameTagPageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameTagPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.RankPageReply> rankTopicPage(
        com.xi.quickgame.bean.proto.RankPageReq request) {
      // Returns a future for the RankPageReply of RankTopicPage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRankTopicPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameInfoReply> gameInfoPage(
        com.xi.quickgame.bean.proto.GameInfoReq request) {
      // Returns a future for the GameInfoReply of GameInfoPage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameInfoPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameCommentTipReply> gameCommentTip(
        com.xi.quickgame.bean.proto.GameInfoReq request) {
      // Returns a future for the GameCommentTipReply, sending a GameInfoReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameCommentTipMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> gameReserved(
        com.xi.quickgame.bean.proto.GameReservedReq request) {
      // Returns a future for the ActionReply of GameReserved.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameReservedMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameReservedRecordReply> gameReservedRecord(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future for the GameReservedRecordReply, sending an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameReservedRecordMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GamesMetaDataReply> gamesMetaData(
        com.xi.quickgame.bean.proto.GamesMetaDataReq request) {
      // Returns a future for the GamesMetaDataReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGamesMetaDataMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameCommentReply> gameCommentPage(
        com.xi.quickgame.bean.proto.GameCommentReq request) {
      // Returns a future for the GameCommentReply of GameCommentPage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameCommentPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> gameCommentLike(
        com.xi.quickgame.bean.proto.GameCommentLikeReq request) {
      // Returns a future for the ActionReply of GameCommentLike.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameCommentLikeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> gameCommentPost(
        com.xi.quickgame.bean.proto.GameCommentPostReq request) {
      // Returns a future for the ActionReply of GameCommentPost.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameCommentPostMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameArticlePageReply> gameArticlePage(
        com.xi.quickgame.bean.proto.GameArticlePageReq request) {
      // Returns a future for the GameArticlePageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameArticlePageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.GameArticleInfoReply> gameArticleInfo(
        com.xi.quickgame.bean.proto.GameArticleInfoReq request) {
      // Returns a future for the GameArticleInfoReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameArticleInfoMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> gameArticleUseful(
        com.xi.quickgame.bean.proto.GameArticleUsefulReq request) {
      // Returns a future for the ActionReply of GameArticleUseful.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameArticleUsefulMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.PlayerHomeReply> playerHomePage(
        com.xi.quickgame.bean.proto.PlayerHomeReq request) {
      // Returns a future for the PlayerHomeReply of PlayerHomePage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerHomePageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.PlayerHomeGameReply> playerHomeGamePage(
        com.xi.quickgame.bean.proto.PlayerHomeGameReq request) {
      // Returns a future for the PlayerHomeGameReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerHomeGamePageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply> playerHomeSpecialPage(
        com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq request) {
      // Returns a future for the PlayerHomeSpecialPageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerHomeSpecialPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply> playerHomeVideoPage(
        com.xi.quickgame.bean.proto.PlayerHomeVideoPageReq request) {
      // Returns a future for the PlayerHomeVideoPageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerHomeVideoPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.SearchMainPageReply> searchMainPage(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future for the SearchMainPageReply, sending an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMainPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.SearchResultPageReply> searchResultPage(
        com.xi.quickgame.bean.proto.SearchResultPageReq request) {
      // Returns a future for the SearchResultPageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchResultPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.SpecialPageReply> specialPage(
        com.xi.quickgame.bean.proto.SpecialPageReq request) {
      // Returns a future for the SpecialPageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpecialPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.SpecialInfoPageReply> specialInfoPage(
        com.xi.quickgame.bean.proto.SpecialInfoPageReq request) {
      // Returns a future for the SpecialInfoPageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpecialInfoPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> specialInfoLike(
        com.xi.quickgame.bean.proto.SpecialInfoLikeReq request) {
      // Returns a future for the ActionReply of SpecialInfoLike.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpecialInfoLikeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MyPageReply> myPage(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future for the MyPageReply, sending an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> myPagePost(
        com.xi.quickgame.bean.proto.MyPagePostReq request) {
      // Returns a future for the ActionReply of MyPagePost.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyPagePostMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> gameAddPost(
        com.xi.quickgame.bean.proto.GameAddPostReq request) {
      // Returns a future for the ActionReply of GameAddPost.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameAddPostMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> feedBackPost(
        com.xi.quickgame.bean.proto.FeedbackReq request) {
      // Returns a future for the ActionReply of FeedBackPost, sending a FeedbackReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedBackPostMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> feedBackToastPost(
        com.xi.quickgame.bean.proto.FeedBackToastPostReq request) {
      // Returns a future for the ActionReply of FeedBackToastPost.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedBackToastPostMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UploadTokenReply> getUploadToken(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future for the UploadTokenReply, sending an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadTokenMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> uploadVideo(
        com.xi.quickgame.bean.proto.UploadVideoReq request) {
      // Returns a future for the ActionReply of UploadVideo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadVideoMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.UploadVideoListReply> uploadVideoList(
        com.xi.quickgame.bean.proto.UploadVideoListReq request) {
      // Returns a future for the UploadVideoListReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadVideoListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MileRexPageReply> mileRexPage(
        com.xi.quickgame.bean.proto.MileRexPageReq request) {
      // Returns a future for the MileRexPageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMileRexPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MileRexDrawCoinReply> mileRexDrawCoin(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future for the MileRexDrawCoinReply, sending an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMileRexDrawCoinMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MileRexDrawTaskReply> mileRexDrawTask(
        com.xi.quickgame.bean.proto.MileRexDrawTaskReq request) {
      // Returns a future for the MileRexDrawTaskReply of MileRexDrawTask.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMileRexDrawTaskMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MilerexGoodsPageReply> milerexGoodsPage(
        com.xi.quickgame.bean.proto.PageReq request) {
      // Returns a future for the MilerexGoodsPageReply, sending a PageReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMilerexGoodsPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> milerexGoodsExchange(
        com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq request) {
      // Returns a future for the ActionReply of MilerexGoodsExchange.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMilerexGoodsExchangeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> milerexGoodsRollback(
        com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq request) {
      // Returns a future for the ActionReply of MilerexGoodsRollback.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMilerexGoodsRollbackMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MilerexGoodsRecordReply> milerexGoodsRecord(
        com.xi.quickgame.bean.proto.PageReq request) {
      // Returns a future for the MilerexGoodsRecordReply, sending a PageReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMilerexGoodsRecordMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.VideoCommentPageReply> videoCommentPage(
        com.xi.quickgame.bean.proto.VideoCommentPageReq request) {
      // Returns a future for the VideoCommentPageReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoCommentPageMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> videoCommentLike(
        com.xi.quickgame.bean.proto.VideoCommentLikeReq request) {
      // Returns a future for the ActionReply of VideoCommentLike.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoCommentLikeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> videoCommentPost(
        com.xi.quickgame.bean.proto.VideoCommentPostReq request) {
      // Returns a future for the ActionReply of VideoCommentPost.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoCommentPostMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MustPlayToastRely> mustPlayToast(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future for the MustPlayToastRely, sending an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMustPlayToastMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> metricsVideoPlay(
        com.xi.quickgame.bean.proto.MetricsVideoPlayReq request) {
      // Returns a future for the ActionReply of MetricsVideoPlay.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsVideoPlayMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> metricsGamePlay(
        com.xi.quickgame.bean.proto.MetricsGamePlayReq request) {
      // Returns a future for the ActionReply of MetricsGamePlay.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsGamePlayMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> metricsAppTimer(
        com.xi.quickgame.bean.proto.MetricsAppTimerReq request) {
      // Returns a future for the ActionReply of MetricsAppTimer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsAppTimerMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> metricsSandbox(
        com.xi.quickgame.bean.proto.MetricsSandboxReq request) {
      // Returns a future for the ActionReply of MetricsSandbox.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsSandboxMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ApkCompatibilityReply> apkCompatibility(
        com.xi.quickgame.bean.proto.ApkCompatibilityReq request) {
      // Returns a future for the ApkCompatibilityReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApkCompatibilityMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> apkCompatibilityReport(
        com.xi.quickgame.bean.proto.ApkCompatibilityReportReq request) {
      // Returns a future for the ActionReply of ApkCompatibilityReport.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApkCompatibilityReportMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.EmptyReq> metricsBadgeAlpha(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future that completes with the EmptyReq reply of MetricsBadgeAlpha.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsBadgeAlphaMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.NoticeReply> notice(
        com.xi.quickgame.bean.proto.NoticeReq request) {
      // Returns a future for the NoticeReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoticeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> noticeRm(
        com.xi.quickgame.bean.proto.NoticeRmReq request) {
      // Returns a future for the ActionReply of NoticeRm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoticeRmMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MiAdReply> miAd(
        com.xi.quickgame.bean.proto.MiAdReq request) {
      // Returns a future for the MiAdReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMiAdMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.AdSwitchReply> adSwitch(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future for the AdSwitchReply, sending an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdSwitchMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> metricsMiAd(
        com.xi.quickgame.bean.proto.MetricsMiAdReq request) {
      // Returns a future for the ActionReply of MetricsMiAd.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsMiAdMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> deeplinkCursor(
        com.xi.quickgame.bean.proto.DeeplinkCursorReq request) {
      // Returns a future for the ActionReply of DeeplinkCursor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeeplinkCursorMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.Task22014TmpReply> task22014Tmp(
        com.xi.quickgame.bean.proto.EmptyReq request) {
      // Returns a future for the Task22014TmpReply, sending an EmptyReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTask22014TmpMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.MileRexDrawTaskReply> task22014TmpPost(
        com.xi.quickgame.bean.proto.Task22014TmpPostReq request) {
      // Returns a future for the MileRexDrawTaskReply of Task22014TmpPost.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTask22014TmpPostMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.xi.quickgame.bean.proto.ActionReply> metricsGameCrash(
        com.xi.quickgame.bean.proto.MetricsGameCrashReq request) {
      // Returns a future for the ActionReply of MetricsGameCrash.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsGameCrashMethod(), getCallOptions()), request);
    }
  }

}
