package com.xi.quickgame.bean.proto;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * This holds one lazily created, cached MethodDescriptor per RPC of the quickGame.interface
 * service. Every getter follows the same double-checked locking pattern, so each descriptor is
 * built at most once per class loader. The full method names in the annotations must stay equal to
 * the names passed to generateFullMethodName. If they differ, calls are routed to a path the
 * server does not serve.
 */
@GrpcGenerated
public final class interfaceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsAppTimerReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsAppTimerMethod;

  /**
   * The annotation repeats the name, types and kind that the builder below sets. Tools that read
   * the annotation and callers that use the descriptor must agree, so both have to change
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsAppTimer",
      requestType = com.xi.quickgame.bean.proto.MetricsAppTimerReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsAppTimerReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsAppTimerMethod() {
    // This local shadows the static field of the same name. Reads and writes of the shared cache
    // are therefore always qualified with interfaceGrpc.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsAppTimerReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsAppTimerMethod;
    // The first read of the volatile field is done without a lock, so once a descriptor exists,
    // later calls only pay for one volatile read. The result is copied into a local so the field
    // is not read a second time on the return path.
    if ((getMetricsAppTimerMethod = interfaceGrpc.getMetricsAppTimerMethod) == null) {
      // The lock is the class object itself, and every getter here shares it. Building one
      // descriptor briefly blocks first-time builds of the others, but never blocks reads of
      // descriptors that are already cached.
      synchronized (interfaceGrpc.class) {
        // This second check runs under the class lock. Two threads can both see null at the first
        // check. Only the first to enter builds the descriptor, and the other reuses it, so every
        // caller gets the same instance.
        if ((getMetricsAppTimerMethod = interfaceGrpc.getMetricsAppTimerMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile. A thread that
          // reads a non-null value therefore sees a fully built descriptor, never a partly set-up
          // one.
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
    // This returns the local copy rather than re-reading the field. The value is never null here,
    // because every path either read a non-null field or just stored a new descriptor.
    return getMetricsAppTimerMethod;
  }

  /**
   * This RPC uses EmptyReq as both its request type and its response type. Replies are parsed with
   * the EmptyReq default instance, so only the fields EmptyReq defines can be read from the
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.EmptyReq> getMetricsBadgeAlphaMethod;

  /**
   * The request and response types here are the same message. Changing either one means updating
   * this annotation, the field's generic types and both marshallers together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsBadgeAlpha",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.EmptyReq.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.EmptyReq> getMetricsBadgeAlphaMethod() {
    // Same lazy pattern as above. The generic types must match the EmptyReq marshallers set below,
    // or the unchecked casts fail at call time.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.EmptyReq> getMetricsBadgeAlphaMethod;
    if ((getMetricsBadgeAlphaMethod = interfaceGrpc.getMetricsBadgeAlphaMethod) == null) {
      synchronized (interfaceGrpc.class) {
        // Under the lock, only the thread that still sees null builds the descriptor. Threads that
        // lose the race return the winner's instance.
        if ((getMetricsBadgeAlphaMethod = interfaceGrpc.getMetricsBadgeAlphaMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGameCrashReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGameCrashMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsGameCrash",
      requestType = com.xi.quickgame.bean.proto.MetricsGameCrashReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGameCrashReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGameCrashMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGameCrashReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsGameCrashMethod;
    if ((getMetricsGameCrashMethod = interfaceGrpc.getMetricsGameCrashMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMetricsGameCrashMethod = interfaceGrpc.getMetricsGameCrashMethod) == null) {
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
   * This descriptor is cached the same way as the others and maps MetricsGamePlayReq to
   * ActionReply. Most of the metrics RPCs here share ActionReply as their reply type.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGamePlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGamePlayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsGamePlay",
      requestType = com.xi.quickgame.bean.proto.MetricsGamePlayReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGamePlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsGamePlayMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsGamePlayReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsGamePlayMethod;
    if ((getMetricsGamePlayMethod = interfaceGrpc.getMetricsGamePlayMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMetricsGamePlayMethod = interfaceGrpc.getMetricsGamePlayMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsMiAdReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsMiAdMethod;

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
        if ((getMetricsMiAdMethod = interfaceGrpc.getMetricsMiAdMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsSandboxReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsSandboxMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsSandbox",
      requestType = com.xi.quickgame.bean.proto.MetricsSandboxReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsSandboxReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsSandboxMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsSandboxReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsSandboxMethod;
    if ((getMetricsSandboxMethod = interfaceGrpc.getMetricsSandboxMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMetricsSandboxMethod = interfaceGrpc.getMetricsSandboxMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsVideoPlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsVideoPlayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MetricsVideoPlay",
      requestType = com.xi.quickgame.bean.proto.MetricsVideoPlayReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsVideoPlayReq,
      com.xi.quickgame.bean.proto.ActionReply> getMetricsVideoPlayMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MetricsVideoPlayReq, com.xi.quickgame.bean.proto.ActionReply> getMetricsVideoPlayMethod;
    if ((getMetricsVideoPlayMethod = interfaceGrpc.getMetricsVideoPlayMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMetricsVideoPlayMethod = interfaceGrpc.getMetricsVideoPlayMethod) == null) {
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
   * Unlike the metrics RPCs, MiAd has its own reply type, MiAdReply. Its marshaller parses with
   * the MiAdReply default instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MiAdReq,
      com.xi.quickgame.bean.proto.MiAdReply> getMiAdMethod;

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
        if ((getMiAdMethod = interfaceGrpc.getMiAdMethod) == null) {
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
   * This RPC takes EmptyReq and answers with MustPlayToastRely. The type name is used exactly as
   * it is declared.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MustPlayToastRely> getMustPlayToastMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MustPlayToast",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.MustPlayToastRely.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MustPlayToastRely> getMustPlayToastMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.MustPlayToastRely> getMustPlayToastMethod;
    if ((getMustPlayToastMethod = interfaceGrpc.getMustPlayToastMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMustPlayToastMethod = interfaceGrpc.getMustPlayToastMethod) == null) {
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
   * MyPage takes no request data beyond EmptyReq and returns MyPageReply. MyPagePost sends data
   * and gets back ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MyPageReply> getMyPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/MyPage",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.MyPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.MyPageReply> getMyPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.MyPageReply> getMyPageMethod;
    if ((getMyPageMethod = interfaceGrpc.getMyPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getMyPageMethod = interfaceGrpc.getMyPageMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.MyPagePostReq,
      com.xi.quickgame.bean.proto.ActionReply> getMyPagePostMethod;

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
        if ((getMyPagePostMethod = interfaceGrpc.getMyPagePostMethod) == null) {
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
   * Notice returns NoticeReply. NoticeRm takes its own request type and returns ActionReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeReq,
      com.xi.quickgame.bean.proto.NoticeReply> getNoticeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Notice",
      requestType = com.xi.quickgame.bean.proto.NoticeReq.class,
      responseType = com.xi.quickgame.bean.proto.NoticeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeReq,
      com.xi.quickgame.bean.proto.NoticeReply> getNoticeMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeReq, com.xi.quickgame.bean.proto.NoticeReply> getNoticeMethod;
    if ((getNoticeMethod = interfaceGrpc.getNoticeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getNoticeMethod = interfaceGrpc.getNoticeMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeRmReq,
      com.xi.quickgame.bean.proto.ActionReply> getNoticeRmMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/NoticeRm",
      requestType = com.xi.quickgame.bean.proto.NoticeRmReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeRmReq,
      com.xi.quickgame.bean.proto.ActionReply> getNoticeRmMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.NoticeRmReq, com.xi.quickgame.bean.proto.ActionReply> getNoticeRmMethod;
    if ((getNoticeRmMethod = interfaceGrpc.getNoticeRmMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getNoticeRmMethod = interfaceGrpc.getNoticeRmMethod) == null) {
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
   * Ping uses dedicated PingReq and PingReply types. Like every RPC here, it is unary, with one
   * request and one reply per call.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PingReq,
      com.xi.quickgame.bean.proto.PingReply> getPingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Ping",
      requestType = com.xi.quickgame.bean.proto.PingReq.class,
      responseType = com.xi.quickgame.bean.proto.PingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PingReq,
      com.xi.quickgame.bean.proto.PingReply> getPingMethod() {
    // The same double-checked read as in the other getters. The first read is lock-free, and the
    // lock is taken only while the field is still null.
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.PingReq, com.xi.quickgame.bean.proto.PingReply> getPingMethod;
    if ((getPingMethod = interfaceGrpc.getPingMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getPingMethod = interfaceGrpc.getPingMethod) == null) {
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
    // This is always the cached instance after the first call, so callers may compare descriptors
    // by identity.
    return getPingMethod;
  }
}
