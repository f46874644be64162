package com.xi.quickgame.bean.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class interfaceGrpc {

  /**
   * Descriptor cache for UserSmsBinding. It is volatile so that a thread which sees a non-null
   * value also sees the fully built descriptor, not a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingReq,
      com.xi.quickgame.bean.proto.UserSmsBindingReply> getUserSmsBindingMethod;

  /**
   * The fullMethodName here must equal the name built in the getter below. Both sides of the call
   * match on this exact string, "quickGame.interface/UserSmsBinding", so renaming one without the
   * other breaks the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserSmsBinding",
      requestType = com.xi.quickgame.bean.proto.UserSmsBindingReq.class,
      responseType = com.xi.quickgame.bean.proto.UserSmsBindingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingReq,
      com.xi.quickgame.bean.proto.UserSmsBindingReply> getUserSmsBindingMethod() {
    // The shared field is read into this local, so the common path costs a single volatile read.
    // The return statement then hands back the same value that was checked.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingReq, com.xi.quickgame.bean.proto.UserSmsBindingReply> getUserSmsBindingMethod;
    // First check, without the lock. Once the descriptor exists, callers never synchronize again.
    if ((getUserSmsBindingMethod = interfaceGrpc.getUserSmsBindingMethod) == null) {
      // The lock is on the class object, so the getters for all methods share one lock. Only the
      // first call to each getter can contend for it.
      synchronized (interfaceGrpc.class) {
        // Second check, inside the lock. Another thread may have built the descriptor between the
        // first check and taking the lock, and without this check two different descriptor
        // instances could be published.
        if ((getUserSmsBindingMethod = interfaceGrpc.getUserSmsBindingMethod) == null) {
          // The shared field and the local are assigned together, after build() has completed, so
          // the field is never set to an unfinished builder. The default instances passed to
          // ProtoLiteUtils.marshaller act as parsing prototypes, so the request and response
          // classes must match the type parameters.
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
    // This is never null on return: it holds either the cached value or the one just built.
    return getUserSmsBindingMethod;
  }

  /**
   * Cache for VideoCommentLike. ActionReply is also the reply type for VideoCommentPost and
   * VideoWallLike, so a reply type alone does not identify the call.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentLikeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoCommentLike",
      requestType = com.xi.quickgame.bean.proto.VideoCommentLikeReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentLikeMethod() {
    // Same double-checked pattern as getUserSmsBindingMethod: one volatile read on the fast path,
    // and a recheck under the class lock.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentLikeReq, com.xi.quickgame.bean.proto.ActionReply> getVideoCommentLikeMethod;
    if ((getVideoCommentLikeMethod = interfaceGrpc.getVideoCommentLikeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getVideoCommentLikeMethod = interfaceGrpc.getVideoCommentLikeMethod) == null) {
          // Publishes the built descriptor. Any later change to the type, name or marshallers must
          // be made in the RpcMethod annotation above as well.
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
   * Cache for VideoCommentPage, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPageReq,
      com.xi.quickgame.bean.proto.VideoCommentPageReply> getVideoCommentPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoCommentPage",
      requestType = com.xi.quickgame.bean.proto.VideoCommentPageReq.class,
      responseType = com.xi.quickgame.bean.proto.VideoCommentPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPageReq,
      com.xi.quickgame.bean.proto.VideoCommentPageReply> getVideoCommentPageMethod() {
    // A local copy, so the null check and the return see the same reference.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPageReq, com.xi.quickgame.bean.proto.VideoCommentPageReply> getVideoCommentPageMethod;
    if ((getVideoCommentPageMethod = interfaceGrpc.getVideoCommentPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getVideoCommentPageMethod = interfaceGrpc.getVideoCommentPageMethod) == null) {
          // Built once under the class lock. The UNARY type here must stay in line with
          // MethodHandlers, whose streaming entry point always throws.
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
   * Cache for VideoCommentPost. It uses the same ActionReply response marshaller as the two like
   * calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoCommentPost",
      requestType = com.xi.quickgame.bean.proto.VideoCommentPostReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoCommentPostMethod() {
    // Same lazy, lock-on-first-use pattern as the other getters.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoCommentPostReq, com.xi.quickgame.bean.proto.ActionReply> getVideoCommentPostMethod;
    if ((getVideoCommentPostMethod = interfaceGrpc.getVideoCommentPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getVideoCommentPostMethod = interfaceGrpc.getVideoCommentPostMethod) == null) {
          // The request and response default instances decide how the bytes are parsed. Swapping
          // VideoCommentPostReq for another message type here would change the parsed payload
          // without any compile error on the wire side.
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
   * Cache for VideoWallLike, built on the first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoWallLikeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoWallLike",
      requestType = com.xi.quickgame.bean.proto.VideoWallLikeReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getVideoWallLikeMethod() {
    // A local copy of the volatile field, read once per check.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallLikeReq, com.xi.quickgame.bean.proto.ActionReply> getVideoWallLikeMethod;
    if ((getVideoWallLikeMethod = interfaceGrpc.getVideoWallLikeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getVideoWallLikeMethod = interfaceGrpc.getVideoWallLikeMethod) == null) {
          // Published only after build(), so concurrent callers see either null or a complete
          // descriptor.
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
   * Cache for VideoWallPage. Its request type is VideoWallReq, not a "...PageReq" name, and the
   * annotation and builder below must both keep that type.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallReq,
      com.xi.quickgame.bean.proto.VideoWallReply> getVideoWallPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/VideoWallPage",
      requestType = com.xi.quickgame.bean.proto.VideoWallReq.class,
      responseType = com.xi.quickgame.bean.proto.VideoWallReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallReq,
      com.xi.quickgame.bean.proto.VideoWallReply> getVideoWallPageMethod() {
    // A local copy, so the checks and the return agree.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.VideoWallReq, com.xi.quickgame.bean.proto.VideoWallReply> getVideoWallPageMethod;
    if ((getVideoWallPageMethod = interfaceGrpc.getVideoWallPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getVideoWallPageMethod = interfaceGrpc.getVideoWallPageMethod) == null) {
          // Built once under the class lock and then reused for every call through this getter.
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
    return getVideoWallPageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static interfaceStub newStub(io.grpc.Channel channel) {
    // This factory is how the stub base class creates new stub instances with changed CallOptions,
    // such as a deadline. It must return the same stub type with the given options, or the
    // settings will be lost.
    io.grpc.stub.AbstractStub.StubFactory<interfaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<interfaceStub>() {
        @java.lang.Override
        public interfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The channel and options are passed through unchanged.
          return new interfaceStub(channel, callOptions);
        }
      };
    // The async stub starts with default CallOptions. Per-call settings come from the stub's
    // with... methods, which go back through the factory above.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static interfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for blocking stubs. It is kept separate so that derived stubs remain blocking.
    io.grpc.stub.AbstractStub.StubFactory<interfaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<interfaceBlockingStub>() {
        @java.lang.Override
        public interfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new interfaceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub runs calls on the caller's thread until the reply or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static interfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future stubs. Only unary calls are offered through this form.
    io.grpc.stub.AbstractStub.StubFactory<interfaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<interfaceFutureStub>() {
        @java.lang.Override
        public interfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new interfaceFutureStub(channel, callOptions);
        }
      };
    // The returned stub gives a ListenableFuture for each unary call.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * A single handler class covers all methods. Which service method runs is chosen by methodId,
   * not by the request type, so the id given at construction is the sole routing key.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every call routed by this handler.
     */
    private final interfaceImplBase serviceImpl;
    /**
     * The id must be one of the values handled in the switch below, from 0 through 72. Any other
     * value makes invoke throw AssertionError on each call.
     */
    private final int methodId;

    /**
     * No check is made here. A wrong id or a null serviceImpl only shows up when a call arrives.
     */
    public MethodHandlers(interfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Routes a unary call to the service method with the matching id.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routing is by number. Several methods share a request type: EmptyReq is used by ids 20,
      // 32, 37, 42, 46, 55, 62, 66, 69 and 72; DiscoverPullReq by 12 and 14; GameInfoReq by 17 and
      // 18; PageReq by 48 and 51. So an id mapped to the wrong method would still cast without
      // error and silently run the other method.
      switch (methodId) {
        case 0:
          // The casts are unchecked. A request whose runtime class does not match the one expected
          // for the id fails here with ClassCastException.
          serviceImpl.ping((com.xi.quickgame.bean.proto.PingReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.appInit((com.xi.quickgame.bean.proto.InitReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.userIdCardVerify((com.xi.quickgame.bean.proto.UserIdCardVerifyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.userGuestLogin((com.xi.quickgame.bean.proto.UserGuestLoginReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.userMiBinding((com.xi.quickgame.bean.proto.UserMiBindingReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.userGuestOverwrite((com.xi.quickgame.bean.proto.UserGuestOverwriteReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.userMobileBinding((com.xi.quickgame.bean.proto.UserMobileBindingReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          // This case casts the observer to its typed form instead of the raw type. Both forms are
          // erased to the same type at run time.
          serviceImpl.userSmsBinding((com.xi.quickgame.bean.proto.UserSmsBindingReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.UserSmsBindingReply>) responseObserver);
          break;
        case 8:
          serviceImpl.userSmsBindingAck((com.xi.quickgame.bean.proto.UserSmsBindingAckReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.videoWallPage((com.xi.quickgame.bean.proto.VideoWallReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.VideoWallReply>) responseObserver);
          break;
        case 10:
          serviceImpl.videoWallLike((com.xi.quickgame.bean.proto.VideoWallLikeReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply>) responseObserver);
          break;
        case 11:
          serviceImpl.discoverPage((com.xi.quickgame.bean.proto.DiscoverReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.discoverPull((com.xi.quickgame.bean.proto.DiscoverPullReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.gameCatePage((com.xi.quickgame.bean.proto.GameCateReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          // This reuses DiscoverPullReq, the same request type as id 12, so only the id tells
          // gameCateDiscover apart from discoverPull.
          serviceImpl.gameCateDiscover((com.xi.quickgame.bean.proto.DiscoverPullReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.gameTagPage((com.xi.quickgame.bean.proto.GameTagPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.rankTopicPage((com.xi.quickgame.bean.proto.RankPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.gameInfoPage((com.xi.quickgame.bean.proto.GameInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          // This takes the same GameInfoReq as id 17. Only the id separates gameCommentTip from
          // gameInfoPage.
          serviceImpl.gameCommentTip((com.xi.quickgame.bean.proto.GameInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.gameReserved((com.xi.quickgame.bean.proto.GameReservedReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.gameReservedRecord((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.gamesMetaData((com.xi.quickgame.bean.proto.GamesMetaDataReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.gameCommentPage((com.xi.quickgame.bean.proto.GameCommentReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.gameCommentLike((com.xi.quickgame.bean.proto.GameCommentLikeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.gameCommentPost((com.xi.quickgame.bean.proto.GameCommentPostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.gameArticlePage((com.xi.quickgame.bean.proto.GameArticlePageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.gameArticleInfo((com.xi.quickgame.bean.proto.GameArticleInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.gameArticleUseful((com.xi.quickgame.bean.proto.GameArticleUsefulReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.playerHomePage((com.xi.quickgame.bean.proto.PlayerHomeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.playerHomeGamePage((com.xi.quickgame.bean.proto.PlayerHomeGameReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.playerHomeSpecialPage((com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.playerHomeVideoPage((com.xi.quickgame.bean.proto.PlayerHomeVideoPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.searchMainPage((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.searchResultPage((com.xi.quickgame.bean.proto.SearchResultPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.specialPage((com.xi.quickgame.bean.proto.SpecialPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.specialInfoPage((com.xi.quickgame.bean.proto.SpecialInfoPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.specialInfoLike((com.xi.quickgame.bean.proto.SpecialInfoLikeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.myPage((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.myPagePost((com.xi.quickgame.bean.proto.MyPagePostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.gameAddPost((com.xi.quickgame.bean.proto.GameAddPostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.feedBackPost((com.xi.quickgame.bean.proto.FeedbackReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.feedBackToastPost((com.xi.quickgame.bean.proto.FeedBackToastPostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.getUploadToken((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.uploadVideo((com.xi.quickgame.bean.proto.UploadVideoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.uploadVideoList((com.xi.quickgame.bean.proto.UploadVideoListReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.mileRexPage((com.xi.quickgame.bean.proto.MileRexPageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.mileRexDrawCoin((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.mileRexDrawTask((com.xi.quickgame.bean.proto.MileRexDrawTaskReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.milerexGoodsPage((com.xi.quickgame.bean.proto.PageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.milerexGoodsExchange((com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.milerexGoodsRollback((com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          // This uses the same PageReq as id 48. Goods record and goods page differ only by id.
          serviceImpl.milerexGoodsRecord((com.xi.quickgame.bean.proto.PageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.videoCommentPage((com.xi.quickgame.bean.proto.VideoCommentPageReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.VideoCommentPageReply>) responseObserver);
          break;
        case 53:
          serviceImpl.videoCommentLike((com.xi.quickgame.bean.proto.VideoCommentLikeReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply>) responseObserver);
          break;
        case 54:
          serviceImpl.videoCommentPost((com.xi.quickgame.bean.proto.VideoCommentPostReq) request,
              (io.grpc.stub.StreamObserver<com.xi.quickgame.bean.proto.ActionReply>) responseObserver);
          break;
        case 55:
          serviceImpl.mustPlayToast((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.metricsVideoPlay((com.xi.quickgame.bean.proto.MetricsVideoPlayReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.metricsGamePlay((com.xi.quickgame.bean.proto.MetricsGamePlayReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.metricsAppTimer((com.xi.quickgame.bean.proto.MetricsAppTimerReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.metricsSandbox((com.xi.quickgame.bean.proto.MetricsSandboxReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.apkCompatibility((com.xi.quickgame.bean.proto.ApkCompatibilityReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.apkCompatibilityReport((com.xi.quickgame.bean.proto.ApkCompatibilityReportReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.metricsBadgeAlpha((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.notice((com.xi.quickgame.bean.proto.NoticeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.noticeRm((com.xi.quickgame.bean.proto.NoticeRmReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.miAd((com.xi.quickgame.bean.proto.MiAdReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.adSwitch((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.metricsMiAd((com.xi.quickgame.bean.proto.MetricsMiAdReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.deeplinkCursor((com.xi.quickgame.bean.proto.DeeplinkCursorReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.task22014Tmp((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.task22014TmpPost((com.xi.quickgame.bean.proto.Task22014TmpPostReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.metricsGameCrash((com.xi.quickgame.bean.proto.MetricsGameCrashReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.subscribe((com.xi.quickgame.bean.proto.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // This is reached only when the id is outside 0 to 72. It throws instead of leaving the
        // call without a response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. Every id here is unary, so this should never be called, and it
     * throws to make any mismatch visible at once.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is thrown for every id, since no client-streaming or bidi-streaming method is routed
      // through this class.
      throw new AssertionError();
    }
  }
}
