package com.xi.quickgame.bean.proto;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the "quickGame.interface" service.
 * Every getter uses the same double-checked pattern, so the class has no eager static setup and
 * pays for a descriptor only when its RPC is first used.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class interfaceGrpc {

  /**
   * Volatile is what makes the double-checked locking below correct. Without it, another thread
   * could see a non-null reference to a descriptor that is not fully built. It stays null until
   * the first call to its getter and is never reset after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticlePageReq,
      com.xi.quickgame.bean.proto.GameArticlePageReply> getGameArticlePageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameArticlePage",
      requestType = com.xi.quickgame.bean.proto.GameArticlePageReq.class,
      responseType = com.xi.quickgame.bean.proto.GameArticlePageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticlePageReq,
      com.xi.quickgame.bean.proto.GameArticlePageReply> getGameArticlePageMethod() {
    // This local copy means the volatile field is read once on the fast path and once inside the
    // lock, never more. The method returns the local rather than rereading the field.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticlePageReq, com.xi.quickgame.bean.proto.GameArticlePageReply> getGameArticlePageMethod;
    // Fast path with no lock. Once the descriptor exists, every later call returns here without
    // synchronizing.
    if ((getGameArticlePageMethod = interfaceGrpc.getGameArticlePageMethod) == null) {
      // All descriptors share the class monitor as their lock. Two threads building different
      // descriptors for the first time therefore wait on each other, but only during that first
      // build.
      synchronized (interfaceGrpc.class) {
        // Second check under the lock. A thread that lost the race finds the descriptor already
        // built and reuses it instead of building a second instance.
        if ((getGameArticlePageMethod = interfaceGrpc.getGameArticlePageMethod) == null) {
          // Write the field only after build() has returned a complete object. The volatile write
          // then publishes it to the fast path above. The full name
          // "quickGame.interface/GameArticlePage" must match the server's service and method names
          // exactly, or calls fail as unimplemented. The marshallers are derived from the default
          // instances of the request and reply message types. Changing either type here without
          // changing the server's definition breaks the wire format.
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
    // Never null here. Either this thread built the descriptor or it read one that another thread
    // had already published.
    return getGameArticlePageMethod;
  }

  /**
   * Same lazy pattern. The reply type ActionReply is shared with GameCommentLike, GameCommentPost
   * and GameReserved, so a change to ActionReply affects all four.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleUsefulReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameArticleUsefulMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameArticleUseful",
      requestType = com.xi.quickgame.bean.proto.GameArticleUsefulReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleUsefulReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameArticleUsefulMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameArticleUsefulReq, com.xi.quickgame.bean.proto.ActionReply> getGameArticleUsefulMethod;
    if ((getGameArticleUsefulMethod = interfaceGrpc.getGameArticleUsefulMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameArticleUsefulMethod = interfaceGrpc.getGameArticleUsefulMethod) == null) {
          // The full method name and the marshaller types must stay in step with the RpcMethod
          // annotation above. Tools that read the annotation expect the same name and types as
          // this descriptor.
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
   * The request type is DiscoverPullReq rather than a GameCate-named message. Keep it as declared,
   * because the server decodes this method with that message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.DiscoverPullReq,
      com.xi.quickgame.bean.proto.GameCateDiscoverReply> getGameCateDiscoverMethod;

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
        if ((getGameCateDiscoverMethod = interfaceGrpc.getGameCateDiscoverMethod) == null) {
          // The full name must be exactly "quickGame.interface/GameCateDiscover", with the package
          // and service joined by a dot and the method after a slash.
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
   * Descriptor for GameCatePage, with request GameCateReq and reply GameCateReply. It is built
   * lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCateReq,
      com.xi.quickgame.bean.proto.GameCateReply> getGameCatePageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCatePage",
      requestType = com.xi.quickgame.bean.proto.GameCateReq.class,
      responseType = com.xi.quickgame.bean.proto.GameCateReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCateReq,
      com.xi.quickgame.bean.proto.GameCateReply> getGameCatePageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCateReq, com.xi.quickgame.bean.proto.GameCateReply> getGameCatePageMethod;
    if ((getGameCatePageMethod = interfaceGrpc.getGameCatePageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameCatePageMethod = interfaceGrpc.getGameCatePageMethod) == null) {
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
   * Shares ActionReply as its reply. Only the request type differs from the other action-style
   * methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentLikeReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentLikeMethod;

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
        if ((getGameCommentLikeMethod = interfaceGrpc.getGameCommentLikeMethod) == null) {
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
   * Descriptor for GameCommentPage. Its request type is GameCommentReq, not GameCommentPostReq,
   * which belongs to GameCommentPost.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentReq,
      com.xi.quickgame.bean.proto.GameCommentReply> getGameCommentPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCommentPage",
      requestType = com.xi.quickgame.bean.proto.GameCommentReq.class,
      responseType = com.xi.quickgame.bean.proto.GameCommentReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentReq,
      com.xi.quickgame.bean.proto.GameCommentReply> getGameCommentPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentReq, com.xi.quickgame.bean.proto.GameCommentReply> getGameCommentPageMethod;
    if ((getGameCommentPageMethod = interfaceGrpc.getGameCommentPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameCommentPageMethod = interfaceGrpc.getGameCommentPageMethod) == null) {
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
   * Descriptor for GameCommentPost, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameCommentPost",
      requestType = com.xi.quickgame.bean.proto.GameCommentPostReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentPostReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameCommentPostMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameCommentPostReq, com.xi.quickgame.bean.proto.ActionReply> getGameCommentPostMethod;
    if ((getGameCommentPostMethod = interfaceGrpc.getGameCommentPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameCommentPostMethod = interfaceGrpc.getGameCommentPostMethod) == null) {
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
   * Uses GameInfoReq as its request, the same type as GameInfoPage. One request message therefore
   * serves both methods, and adding a field to it affects both.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameCommentTipReply> getGameCommentTipMethod;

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
        if ((getGameCommentTipMethod = interfaceGrpc.getGameCommentTipMethod) == null) {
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
   * Also takes GameInfoReq, but replies with GameInfoReply instead of GameCommentTipReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameInfoReply> getGameInfoPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameInfoPage",
      requestType = com.xi.quickgame.bean.proto.GameInfoReq.class,
      responseType = com.xi.quickgame.bean.proto.GameInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq,
      com.xi.quickgame.bean.proto.GameInfoReply> getGameInfoPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameInfoReq, com.xi.quickgame.bean.proto.GameInfoReply> getGameInfoPageMethod;
    if ((getGameInfoPageMethod = interfaceGrpc.getGameInfoPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameInfoPageMethod = interfaceGrpc.getGameInfoPageMethod) == null) {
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
   * Descriptor for GameReserved, which replies with ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameReservedReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameReservedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameReserved",
      requestType = com.xi.quickgame.bean.proto.GameReservedReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameReservedReq,
      com.xi.quickgame.bean.proto.ActionReply> getGameReservedMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameReservedReq, com.xi.quickgame.bean.proto.ActionReply> getGameReservedMethod;
    if ((getGameReservedMethod = interfaceGrpc.getGameReservedMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameReservedMethod = interfaceGrpc.getGameReservedMethod) == null) {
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
   * Takes EmptyReq, the same request type as GetUploadToken. The caller sends no parameters beyond
   * what EmptyReq defines.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.GameReservedRecordReply> getGameReservedRecordMethod;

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
        if ((getGameReservedRecordMethod = interfaceGrpc.getGameReservedRecordMethod) == null) {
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
   * Descriptor for GameTagPage, with request GameTagPageReq and reply GameTagPageReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameTagPageReq,
      com.xi.quickgame.bean.proto.GameTagPageReply> getGameTagPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameTagPage",
      requestType = com.xi.quickgame.bean.proto.GameTagPageReq.class,
      responseType = com.xi.quickgame.bean.proto.GameTagPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameTagPageReq,
      com.xi.quickgame.bean.proto.GameTagPageReply> getGameTagPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GameTagPageReq, com.xi.quickgame.bean.proto.GameTagPageReply> getGameTagPageMethod;
    if ((getGameTagPageMethod = interfaceGrpc.getGameTagPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameTagPageMethod = interfaceGrpc.getGameTagPageMethod) == null) {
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
   * The method name is "GamesMetaData", plural, and it must be spelled exactly that way in the
   * full name below.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GamesMetaDataReq,
      com.xi.quickgame.bean.proto.GamesMetaDataReply> getGamesMetaDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GamesMetaData",
      requestType = com.xi.quickgame.bean.proto.GamesMetaDataReq.class,
      responseType = com.xi.quickgame.bean.proto.GamesMetaDataReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GamesMetaDataReq,
      com.xi.quickgame.bean.proto.GamesMetaDataReply> getGamesMetaDataMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.GamesMetaDataReq, com.xi.quickgame.bean.proto.GamesMetaDataReply> getGamesMetaDataMethod;
    if ((getGamesMetaDataMethod = interfaceGrpc.getGamesMetaDataMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGamesMetaDataMethod = interfaceGrpc.getGamesMetaDataMethod) == null) {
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
   * Takes EmptyReq as its request. The field name doubles the "Get" prefix because the RPC itself
   * is named GetUploadToken.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.UploadTokenReply> getGetUploadTokenMethod;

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
        if ((getGetUploadTokenMethod = interfaceGrpc.getGetUploadTokenMethod) == null) {
          // The full name is "quickGame.interface/GetUploadToken". The "Get" belongs to the RPC
          // name, not to this getter's naming scheme.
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

}
