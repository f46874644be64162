package com.xi.quickgame.bean.proto;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the "quickGame.interface" service.
 * Every getter uses the same double-checked locking pattern, so a change to one getter's pattern
 * should be made to all of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class interfaceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoPageReq,
      com.xi.quickgame.bean.proto.SpecialInfoPageReply> getSpecialInfoPageMethod;


  /**
   * Like every descriptor field here, this starts null and is written once, under the class lock,
   * by its getter. Read it only through the getter, since direct reads can see null before the
   * first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialPageReq,
      com.xi.quickgame.bean.proto.SpecialPageReply> getSpecialPageMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.SubscribeReply> getSubscribeMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.Task22014TmpReply> getTask22014TmpMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.Task22014TmpPostReq,
      com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getTask22014TmpPostMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoListReq,
      com.xi.quickgame.bean.proto.UploadVideoListReply> getUploadVideoListMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoReq,
      com.xi.quickgame.bean.proto.ActionReply> getUploadVideoMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestLoginReq,
      com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestLoginMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestOverwriteReq,
      com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestOverwriteMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserIdCardVerifyReq,
      com.xi.quickgame.bean.proto.UserIdCardVerifyReply> getUserIdCardVerifyMethod;

  /**
   * Binding, mobile binding and SMS acknowledgement all share UserBindingReply as their response
   * type. Each still has its own descriptor because the full method name differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMiBindingReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserMiBindingMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMobileBindingReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserMobileBindingMethod;


  private static volatile io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingAckReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserSmsBindingAckMethod;


  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/SpecialInfoPage",
      requestType = com.xi.quickgame.bean.proto.SpecialInfoPageReq.class,
      responseType = com.xi.quickgame.bean.proto.SpecialInfoPageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoPageReq,
      com.xi.quickgame.bean.proto.SpecialInfoPageReply> getSpecialInfoPageMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialInfoPageReq, com.xi.quickgame.bean.proto.SpecialInfoPageReply> getSpecialInfoPageMethod;
    // Read the volatile field once into a local, so the fast path does a single volatile read and
    // returns without locking once the descriptor exists.
    if ((getSpecialInfoPageMethod = interfaceGrpc.getSpecialInfoPageMethod) == null) {
      // Only the first callers that find the field null take the class lock. Locking on
      // interfaceGrpc.class means all getters in this class share one lock, so building one
      // descriptor briefly blocks first calls to the others.
      synchronized (interfaceGrpc.class) {
        // Re-check under the lock. Another thread may have built and published the descriptor
        // between the unsynchronized read and acquiring the lock. Without this check a second
        // instance would be built and would overwrite the first.
        if ((getSpecialInfoPageMethod = interfaceGrpc.getSpecialInfoPageMethod) == null) {
          // Assign the field and the local in one expression so the method returns exactly the
          // instance it published. The field must stay volatile; otherwise another thread could
          // see the reference before the descriptor is fully constructed.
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
    // Never null after the first call: either the fast path saw a published descriptor or the
    // locked block just built one.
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
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.SpecialPageReq, com.xi.quickgame.bean.proto.SpecialPageReply> getSpecialPageMethod;
    // Same double-checked pattern as the other getters: a volatile read without the lock, then a
    // re-check and build under the class lock.
    if ((getSpecialPageMethod = interfaceGrpc.getSpecialPageMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getSpecialPageMethod = interfaceGrpc.getSpecialPageMethod) == null) {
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Subscribe",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.SubscribeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.SubscribeReply> getSubscribeMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.SubscribeReply> getSubscribeMethod;
    // This is the only getter in the class whose descriptor is not unary.
    if ((getSubscribeMethod = interfaceGrpc.getSubscribeMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getSubscribeMethod = interfaceGrpc.getSubscribeMethod) == null) {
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Task22014Tmp",
      requestType = com.xi.quickgame.bean.proto.EmptyReq.class,
      responseType = com.xi.quickgame.bean.proto.Task22014TmpReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq,
      com.xi.quickgame.bean.proto.Task22014TmpReply> getTask22014TmpMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.EmptyReq, com.xi.quickgame.bean.proto.Task22014TmpReply> getTask22014TmpMethod;
    // Same double-checked pattern as the other getters. EmptyReq is also the request type of
    // Subscribe, but the two descriptors stay separate fields.
    if ((getTask22014TmpMethod = interfaceGrpc.getTask22014TmpMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getTask22014TmpMethod = interfaceGrpc.getTask22014TmpMethod) == null) {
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


  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/Task22014TmpPost",
      requestType = com.xi.quickgame.bean.proto.Task22014TmpPostReq.class,
      responseType = com.xi.quickgame.bean.proto.MileRexDrawTaskReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.Task22014TmpPostReq,
      com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getTask22014TmpPostMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.Task22014TmpPostReq, com.xi.quickgame.bean.proto.MileRexDrawTaskReply> getTask22014TmpPostMethod;
    // Same double-checked pattern as the other getters. Here the request and response types come
    // from differently named messages, so changing one message type does not change the other.
    if ((getTask22014TmpPostMethod = interfaceGrpc.getTask22014TmpPostMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getTask22014TmpPostMethod = interfaceGrpc.getTask22014TmpPostMethod) == null) {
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UploadVideoList",
      requestType = com.xi.quickgame.bean.proto.UploadVideoListReq.class,
      responseType = com.xi.quickgame.bean.proto.UploadVideoListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoListReq,
      com.xi.quickgame.bean.proto.UploadVideoListReply> getUploadVideoListMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoListReq, com.xi.quickgame.bean.proto.UploadVideoListReply> getUploadVideoListMethod;
    // Same double-checked pattern as the other getters.
    if ((getUploadVideoListMethod = interfaceGrpc.getUploadVideoListMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUploadVideoListMethod = interfaceGrpc.getUploadVideoListMethod) == null) {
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UploadVideo",
      requestType = com.xi.quickgame.bean.proto.UploadVideoReq.class,
      responseType = com.xi.quickgame.bean.proto.ActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoReq,
      com.xi.quickgame.bean.proto.ActionReply> getUploadVideoMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UploadVideoReq, com.xi.quickgame.bean.proto.ActionReply> getUploadVideoMethod;
    // Same double-checked pattern as the other getters. The reply is the generic ActionReply
    // rather than an upload-specific message.
    if ((getUploadVideoMethod = interfaceGrpc.getUploadVideoMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUploadVideoMethod = interfaceGrpc.getUploadVideoMethod) == null) {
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
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestLoginReq, com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestLoginMethod;
    // Same double-checked pattern as the other getters. UserGuestLogin and UserGuestOverwrite both
    // return UserLoginTokenReply, so one response marshaller type serves both, through separate
    // instances.
    if ((getUserGuestLoginMethod = interfaceGrpc.getUserGuestLoginMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserGuestLoginMethod = interfaceGrpc.getUserGuestLoginMethod) == null) {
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
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserGuestOverwriteReq, com.xi.quickgame.bean.proto.UserLoginTokenReply> getUserGuestOverwriteMethod;
    // Same double-checked pattern as the other getters.
    if ((getUserGuestOverwriteMethod = interfaceGrpc.getUserGuestOverwriteMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserGuestOverwriteMethod = interfaceGrpc.getUserGuestOverwriteMethod) == null) {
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
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserIdCardVerifyReq, com.xi.quickgame.bean.proto.UserIdCardVerifyReply> getUserIdCardVerifyMethod;
    // Same double-checked pattern as the other getters.
    if ((getUserIdCardVerifyMethod = interfaceGrpc.getUserIdCardVerifyMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserIdCardVerifyMethod = interfaceGrpc.getUserIdCardVerifyMethod) == null) {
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
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMiBindingReq, com.xi.quickgame.bean.proto.UserBindingReply> getUserMiBindingMethod;
    // Same double-checked pattern as the other getters.
    if ((getUserMiBindingMethod = interfaceGrpc.getUserMiBindingMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserMiBindingMethod = interfaceGrpc.getUserMiBindingMethod) == null) {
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
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserMobileBindingReq, com.xi.quickgame.bean.proto.UserBindingReply> getUserMobileBindingMethod;
    // Same double-checked pattern as the other getters.
    if ((getUserMobileBindingMethod = interfaceGrpc.getUserMobileBindingMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserMobileBindingMethod = interfaceGrpc.getUserMobileBindingMethod) == null) {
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "quickGame.interface/UserSmsBindingAck",
      requestType = com.xi.quickgame.bean.proto.UserSmsBindingAckReq.class,
      responseType = com.xi.quickgame.bean.proto.UserBindingReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingAckReq,
      com.xi.quickgame.bean.proto.UserBindingReply> getUserSmsBindingAckMethod() {
    io.grpc.MethodDescriptor<com.xi.quickgame.bean.proto.UserSmsBindingAckReq, com.xi.quickgame.bean.proto.UserBindingReply> getUserSmsBindingAckMethod;
    // Same double-checked pattern as the other getters.
    if ((getUserSmsBindingAckMethod = interfaceGrpc.getUserSmsBindingAckMethod) == null) {
      synchronized (interfaceGrpc.class) {
        if ((getUserSmsBindingAckMethod = interfaceGrpc.getUserSmsBindingAckMethod) == null) {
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

}
