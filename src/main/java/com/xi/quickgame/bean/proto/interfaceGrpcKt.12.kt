package com.xi.quickgame.bean.proto

import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for quickGame.interface.
 */
object interfaceGrpcKt {
  /**
   * Base class for coroutine-based server implementations of quickGame.interface.
   */
  abstract class interfaceCoroutineImplBase : AbstractCoroutineServerImpl() {

    /**
     * Returns the response to an RPC for quickGame.interface.UserIdCardVerify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userIdCardVerify(request: UserIdCardVerifyReq): UserIdCardVerifyRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserIdCardVerify is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.UserGuestLogin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userGuestLogin(request: UserGuestLoginReq): UserGuestLoginRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserGuestLogin is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.UserMiBinding.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userMiBinding(request: UserMiBindingReq): UserMiBindingRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserMiBinding is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.UserGuestOverwrite.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userGuestOverwrite(request: UserGuestOverwriteReq): UserGuestOverwriteRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserGuestOverwrite is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.UserMobileBinding.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userMobileBinding(request: UserMobileBindingReq): UserMobileBindingRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserMobileBinding is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.UserSmsBinding.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userSmsBinding(request: UserSmsBindingReq): UserSmsBindingRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserSmsBinding is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.UserSmsBindingAck.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userSmsBindingAck(request: UserSmsBindingAckReq): UserSmsBindingAckRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UserSmsBindingAck is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.GetUploadToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUploadToken(request: UploadGetTokenReq): UploadGetTokenRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.GetUploadToken is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.UploadVideo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadVideo(request: UploadVideoReq): UploadVideoRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UploadVideo is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.UploadVideoList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadVideoList(request: UploadVideoListReq): UploadVideoListRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.UploadVideoList is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MileRexPage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun mileRexPage(request: MileRexPageReq): MileRexPageRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexPage is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MileRexDrawCoin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun mileRexDrawCoin(request: MileRexDrawCoinReq): MileRexDrawCoinRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexDrawCoin is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MileRexDrawTask.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun mileRexDrawTask(request: MileRexDrawTaskReq): MileRexDrawTaskRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexDrawTask is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MilerexGoodsPage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun milerexGoodsPage(request: MileRexGoodsPageReq): MileRexGoodsPageRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsPage is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MilerexGoodsExchange.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun milerexGoodsExchange(request: MileRexGoodsExchangeReq): MileRexGoodsExchangeRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsExchange is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MilerexGoodsRollback.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun milerexGoodsRollback(request: MileRexGoodsRollbackReq): MileRexGoodsRollbackRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsRollback is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MilerexGoodsRecord.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun milerexGoodsRecord(request: MileRexGoodsRecordReq): MileRexGoodsRecordRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsRecord is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.VideoCommentPage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun videoCommentPage(request: VideoCommentPageReq): VideoCommentPageRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoCommentPage is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.VideoCommentLike.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun videoCommentLike(request: VideoCommentLikeReq): VideoCommentLikeRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoCommentLike is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.VideoCommentPost.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun videoCommentPost(request: VideoCommentPostReq): VideoCommentPostRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoCommentPost is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.VideoWallPage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun videoWallPage(request: VideoWallReq): VideoWallRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoWallPage is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.VideoWallLike.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun videoWallLike(request: VideoWallLikeReq): VideoWallLikeRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.VideoWallLike is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MustPlayToast.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun mustPlayToast(request: MustPlayToastReq): MustPlayToastRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MustPlayToast is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MetricsVideoPlay.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun metricsVideoPlay(request: MetricsVideoPlayReq): MetricsVideoPlayRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsVideoPlay is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MetricsGamePlay.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun metricsGamePlay(request: MetricsGamePlayReq): MetricsGamePlayRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsGamePlay is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MetricsAppTimer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun metricsAppTimer(request: MetricsAppTimerReq): MetricsAppTimerRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsAppTimer is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MetricsSandbox.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun metricsSandbox(request: MetricsSandboxReq): MetricsSandboxRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsSandbox is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.Notice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun notice(request: NoticeReq): NoticeRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.Notice is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.NoticeRm.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun noticeRm(request: NoticeRmReq): NoticeRmRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.NoticeRm is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MiAd.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun miAd(request: MiAdReq): MiAdRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MiAd is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.AdSwitch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun adSwitch(request: AdSwitchReq): AdSwitchRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.AdSwitch is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MetricsMiAd.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun metricsMiAd(request: MetricsMiAdReq): MetricsMiAdRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsMiAd is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.DeeplinkCursor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deeplinkCursor(request: DeeplinkCursorReq): DeeplinkCursorRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.DeeplinkCursor is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.Task22014Tmp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun task22014Tmp(request: Task22014TmpReq): Task22014TmpRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.Task22014Tmp is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.Task22014TmpPost.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun task22014TmpPost(request: Task22014TmpPostReq): Task22014TmpPostRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.Task22014TmpPost is unimplemented"))

    /**
     * Returns the response to an RPC for quickGame.interface.MetricsGameCrash.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun metricsGameCrash(request: MetricsGameCrashReq): MetricsGameCrashRsp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsGameCrash is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for quickGame.interface.Subscribe.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribe(request: DeliveryReq): Flow<DeliveryRsp> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quickGame.interface.Subscribe is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        builder(interfaceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPingMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getAppInitMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure2(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserIdCardVerifyMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure3(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserGuestLoginMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure4(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserMiBindingMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure5(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserGuestOverwriteMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure6(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserMobileBindingMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure7(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserSmsBindingMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure8(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUserSmsBindingAckMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure9(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoWallPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure10(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoWallLikeMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure11(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getDiscoverPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure12(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getDiscoverPullMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure13(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCatePageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure14(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCateDiscoverMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure15(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameTagPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure16(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getRankTopicPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure17(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameInfoPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure18(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCommentTipMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure19(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameReservedMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure20(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameReservedRecordMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure21(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGamesMetaDataMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure22(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCommentPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure23(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCommentLikeMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure24(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameCommentPostMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure25(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameArticlePageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure26(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameArticleInfoMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure27(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameArticleUsefulMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure28(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPlayerHomePageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure29(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPlayerHomeGamePageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure30(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPlayerHomeSpecialPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure31(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getPlayerHomeVideoPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure32(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSearchMainPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure33(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSearchResultPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure34(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSpecialPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure35(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSpecialInfoPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure36(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSpecialInfoLikeMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure37(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMyPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure38(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMyPagePostMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure39(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGameAddPostMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure40(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getFeedBackPostMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure41(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getFeedBackToastPostMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure42(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getGetUploadTokenMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure43(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUploadVideoMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure44(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getUploadVideoListMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure45(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMileRexPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure46(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMileRexDrawCoinMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure47(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMileRexDrawTaskMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure48(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMilerexGoodsPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure49(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMilerexGoodsExchangeMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure50(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMilerexGoodsRollbackMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure51(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMilerexGoodsRecordMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure52(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoCommentPageMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure53(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoCommentLikeMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure54(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getVideoCommentPostMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure55(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMustPlayToastMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure56(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsVideoPlayMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure57(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsGamePlayMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure58(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsAppTimerMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure59(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsSandboxMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure60(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getApkCompatibilityMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure61(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getApkCompatibilityReportMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure62(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsBadgeAlphaMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure63(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getNoticeMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure64(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getNoticeRmMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure65(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMiAdMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure66(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getAdSwitchMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure67(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsMiAdMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure68(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getDeeplinkCursorMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure69(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getTask22014TmpMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure70(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getTask22014TmpPostMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure71(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getMetricsGameCrashMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure72(this)
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = interfaceGrpc.getSubscribeMethod(),
      implementation = InterfaceGrpcInterfaceCoroutineImplBaseBindServiceClosure73(this)
    )).build()
  }
}
