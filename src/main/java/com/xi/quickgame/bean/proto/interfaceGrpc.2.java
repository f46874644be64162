package com.xi.quickgame.bean.proto;

/**
 * This class holds one lazily built gRPC method descriptor per RPC of the "quickGame.interface"
 * service. All of them are unary: one request message in, one reply message out. Each descriptor
 * stays null until its getter is first called, so an RPC that is never used never builds a
 * descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class interfaceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DiscoverReq,
      DiscoverReply> getDiscoverPageMethod;

  /**
   * The fullMethodName in this annotation must stay identical to the name passed to
   * generateFullMethodName below, as "service/method". A mismatch would make reflection-based
   * tooling disagree with what is actually sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/DiscoverPage",
      requestType = DiscoverReq.class,
      responseType = DiscoverReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DiscoverReq,
      DiscoverReply> getDiscoverPageMethod() {
    // The local shadows the static field of the same name. That is why the static field is always
    // written qualified with the class name inside this method.
    io.grpc.MethodDescriptor<DiscoverReq, DiscoverReply> getDiscoverPageMethod;
    // The volatile field is read once into this local and the local is what gets returned. That
    // way a fast-path caller that finds the descriptor already built touches the volatile field
    // only one time. Reading the field twice would double the volatile reads and gain nothing.
    if ((getDiscoverPageMethod = interfaceGrpc.getDiscoverPageMethod) == null) {
      // The lock is the class object itself, and all descriptor getters in this class share it.
      // Building one descriptor therefore blocks first-time callers of the others, but only until
      // each has been built once.
      synchronized (interfaceGrpc.class) {
        // The second null check runs under the class lock. Two threads can both see null outside
        // the lock. Without this recheck, the second thread in would build a new descriptor and
        // overwrite the one the first thread may already have handed out.
        if ((getDiscoverPageMethod = interfaceGrpc.getDiscoverPageMethod) == null) {
          // The field and the local are assigned in one chained statement, only after build() has
          // finished. Because the field is volatile, other threads can never observe a partly
          // built descriptor. The descriptor is built at most once per class load and is shared by
          // every caller after that.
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
    // The return value is never null. Either the fast path found a built descriptor, or this
    // thread or a competing one built it under the lock.
    return getDiscoverPageMethod;
  }

  /**
   * DiscoverPull returns the same DiscoverReply as DiscoverPage, so reply-handling code can serve
   * both. Changing DiscoverReply affects both RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<DiscoverPullReq,
      DiscoverReply> getDiscoverPullMethod;

  /**
   * Request and response are encoded with protobuf-lite marshallers. Each marshaller is keyed on
   * the default instance of its message type, which serves only as a prototype for parsing.
   * Swapping in a different message type here changes the wire format the server must accept.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/DiscoverPull",
      requestType = DiscoverPullReq.class,
      responseType = DiscoverReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DiscoverPullReq,
      DiscoverReply> getDiscoverPullMethod() {
    io.grpc.MethodDescriptor<DiscoverPullReq, DiscoverReply> getDiscoverPullMethod;
    // The same double-checked pattern as DiscoverPage is used here: the lock is taken only while
    // the descriptor is still null.
    if ((getDiscoverPullMethod = interfaceGrpc.getDiscoverPullMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getDiscoverPullMethod = interfaceGrpc.getDiscoverPullMethod) == null) {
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
   * ActionReply is the common reply for the action-style RPCs here: feedback, toast feedback,
   * goods exchange, goods rollback and game add. A change to ActionReply alters all of them at
   * once.
   */
  private static volatile io.grpc.MethodDescriptor<FeedbackReq,
      ActionReply> getFeedBackPostMethod;

  /**
   * The method string is "FeedBackPost" with a capital B, but the request type is FeedbackReq.
   * Only the string matters on the wire, so the class name can differ from it.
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
        if ((getFeedBackPostMethod = interfaceGrpc.getFeedBackPostMethod) == null) {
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
   * The server method name is "FeedBackToastPost", with a capital B, while its request type is
   * FeedBackToastPostReq. Keep the string as is; renaming it would route calls to a method the
   * server does not expose.
   */
  private static volatile io.grpc.MethodDescriptor<FeedBackToastPostReq,
      ActionReply> getFeedBackToastPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/FeedBackToastPost",
      requestType = FeedBackToastPostReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeedBackToastPostReq,
      ActionReply> getFeedBackToastPostMethod() {
    io.grpc.MethodDescriptor<FeedBackToastPostReq, ActionReply> getFeedBackToastPostMethod;
    if ((getFeedBackToastPostMethod = interfaceGrpc.getFeedBackToastPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getFeedBackToastPostMethod = interfaceGrpc.getFeedBackToastPostMethod) == null) {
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
   * The request type EmptyReq means this call carries no caller-supplied fields in its type. Reuse
   * the same default-instance marshaller rather than passing null, because the builder needs a
   * marshaller for both directions.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyReq,
      MileRexDrawCoinReply> getMileRexDrawCoinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MileRexDrawCoin",
      requestType = EmptyReq.class,
      responseType = MileRexDrawCoinReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyReq,
      MileRexDrawCoinReply> getMileRexDrawCoinMethod() {
    io.grpc.MethodDescriptor<EmptyReq, MileRexDrawCoinReply> getMileRexDrawCoinMethod;
    if ((getMileRexDrawCoinMethod = interfaceGrpc.getMileRexDrawCoinMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMileRexDrawCoinMethod = interfaceGrpc.getMileRexDrawCoinMethod) == null) {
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
   * MileRexDrawTask has its own request and reply pair, so changes to it do not touch the
   * coin-draw RPC, which uses EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<MileRexDrawTaskReq,
      MileRexDrawTaskReply> getMileRexDrawTaskMethod;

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
        if ((getMileRexDrawTaskMethod = interfaceGrpc.getMileRexDrawTaskMethod) == null) {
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
   * MileRexPage uses its own MileRexPageReq rather than the shared PageReq used by the goods
   * listing and record RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<MileRexPageReq,
      MileRexPageReply> getMileRexPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MileRexPage",
      requestType = MileRexPageReq.class,
      responseType = MileRexPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MileRexPageReq,
      MileRexPageReply> getMileRexPageMethod() {
    io.grpc.MethodDescriptor<MileRexPageReq, MileRexPageReply> getMileRexPageMethod;
    if ((getMileRexPageMethod = interfaceGrpc.getMileRexPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMileRexPageMethod = interfaceGrpc.getMileRexPageMethod) == null) {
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
   * Note the lowercase "p" in "Milerex" in this RPC name, unlike the MileRex RPCs above. The
   * name must match the server's spelling exactly, because gRPC method names are case-sensitive.
   */
  private static volatile io.grpc.MethodDescriptor<MilerexGoodsExchangeReq,
      ActionReply> getMilerexGoodsExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MilerexGoodsExchange",
      requestType = MilerexGoodsExchangeReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MilerexGoodsExchangeReq,
      ActionReply> getMilerexGoodsExchangeMethod() {
    io.grpc.MethodDescriptor<MilerexGoodsExchangeReq, ActionReply> getMilerexGoodsExchangeMethod;
    if ((getMilerexGoodsExchangeMethod = interfaceGrpc.getMilerexGoodsExchangeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMilerexGoodsExchangeMethod = interfaceGrpc.getMilerexGoodsExchangeMethod) == null) {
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
   * PageReq is shared with MilerexGoodsRecord. A field added to PageReq for one of these RPCs is
   * also sent by the other.
   */
  private static volatile io.grpc.MethodDescriptor<PageReq,
      MilerexGoodsPageReply> getMilerexGoodsPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MilerexGoodsPage",
      requestType = PageReq.class,
      responseType = MilerexGoodsPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PageReq,
      MilerexGoodsPageReply> getMilerexGoodsPageMethod() {
    io.grpc.MethodDescriptor<PageReq, MilerexGoodsPageReply> getMilerexGoodsPageMethod;
    if ((getMilerexGoodsPageMethod = interfaceGrpc.getMilerexGoodsPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMilerexGoodsPageMethod = interfaceGrpc.getMilerexGoodsPageMethod) == null) {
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
   * This uses the same PageReq request as MilerexGoodsPage and differs only in method name and
   * reply type. The method name alone decides which server handler runs.
   */
  private static volatile io.grpc.MethodDescriptor<PageReq,
      MilerexGoodsRecordReply> getMilerexGoodsRecordMethod;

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
        if ((getMilerexGoodsRecordMethod = interfaceGrpc.getMilerexGoodsRecordMethod) == null) {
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
   * The rollback call returns the generic ActionReply, like the other action-style RPCs in this
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<MilerexGoodsRollbackReq,
      ActionReply> getMilerexGoodsRollbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MilerexGoodsRollback",
      requestType = MilerexGoodsRollbackReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MilerexGoodsRollbackReq,
      ActionReply> getMilerexGoodsRollbackMethod() {
    io.grpc.MethodDescriptor<MilerexGoodsRollbackReq, ActionReply> getMilerexGoodsRollbackMethod;
    if ((getMilerexGoodsRollbackMethod = interfaceGrpc.getMilerexGoodsRollbackMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMilerexGoodsRollbackMethod = interfaceGrpc.getMilerexGoodsRollbackMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<GameAddPostReq,
      ActionReply> getGameAddPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/GameAddPost",
      requestType = GameAddPostReq.class,
      responseType = ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GameAddPostReq,
      ActionReply> getGameAddPostMethod() {
    io.grpc.MethodDescriptor<GameAddPostReq, ActionReply> getGameAddPostMethod;
    if ((getGameAddPostMethod = interfaceGrpc.getGameAddPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getGameAddPostMethod = interfaceGrpc.getGameAddPostMethod) == null) {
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
   * GameArticleInfo has a dedicated request and reply pair and shares no message types with the
   * other RPCs in this class.
   */
  private static volatile io.grpc.MethodDescriptor<GameArticleInfoReq,
      GameArticleInfoReply> getGameArticleInfoMethod;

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
        if ((getGameArticleInfoMethod = interfaceGrpc.getGameArticleInfoMethod) == null) {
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

}
