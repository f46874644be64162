package com.xi.quickgame.bean.proto

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine server stub for the quickGame.interface service; the abstract base below is
 * the part a server subclasses.
 */
class interfaceGrpcKt {

    
    /**
     * Every unary method delegates to a matching *SuspendImpl helper that takes this base and the
     * request; a method left without an override keeps that helper's behaviour, which is defined
     * outside this class.
     */
    abstract class interfaceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        
        /**
         * Fails with UNIMPLEMENTED unless overridden.
         */
        open fun subscribe(request: EmptyReq): Flow<SubscribeReply> = 
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.Subscribe is unimplemented")
            )
            

        /**
         * AD switch
         */
        open suspend fun adSwitch(request: EmptyReq): AdSwitchReply = adSwitchSuspendImpl(this, request);
        

        /**
         * apk compatibility
         */
        open suspend fun apkCompatibility(request: ApkCompatibilityReq): ApkCompatibilityReply = apkCompatibilitySuspendImpl(this, request);
        

        /**
         * Reports a compatibility result and answers with the shared ActionReply, unlike
         * apkCompatibility, which returns its own reply type.
         */
        open suspend fun apkCompatibilityReport(request: ApkCompatibilityReportReq): ActionReply = apkCompatibilityReportSuspendImpl(this, request);
        

        /**
         * 发现页 page
         */
        open suspend fun discoverPage(request: DiscoverReq): DiscoverReply = discoverPageSuspendImpl(this, request);
        

        /**
         * Takes a DiscoverPullReq but returns the same DiscoverReply type as discoverPage, so both
         * calls share one reply shape.
         */
        open suspend fun discoverPull(request: DiscoverPullReq): DiscoverReply = discoverPullSuspendImpl(this, request);
        

        /**
         * 分类页 page
         */
        open suspend fun gameCatePage(request: GameCateReq): GameCateReply = gameCatePageSuspendImpl(this, request);
        

        /**
         * 分类页 Discover
         */
        open suspend fun gameCateDiscover(request: DiscoverPullReq): GameCateDiscoverReply = gameCateDiscoverSuspendImpl(this, request);
        

        /**
         * Removes notices and answers with ActionReply, the reply type shared by the write-style
         * calls in this base.
         */
        open suspend fun noticeRm(request: NoticeRmReq): ActionReply = noticeRmSuspendImpl(this, request);
        

        /**
         * app初始化
         */
        open suspend fun appInit(request: InitReq): InitReply = appInitSuspendImpl(this, request);
        

        /**
         * Unary call; a subclass overrides it to answer PingReq with PingReply.
         */
        open suspend fun ping(request: PingReq): PingReply = pingSuspendImpl(this, request);
        

        /**
         * Takes no fields (EmptyReq) and returns an UploadTokenReply.
         */
        open suspend fun getUploadToken(request: EmptyReq): UploadTokenReply = getUploadTokenSuspendImpl(this, request);
        

        /**
         * Takes one GamesMetaDataReq and returns one GamesMetaDataReply, so any batching over
         * games is carried inside those messages.
         */
        open suspend fun gamesMetaData(request: GamesMetaDataReq): GamesMetaDataReply = gamesMetaDataSuspendImpl(this, request);
        

        /**
         * The metrics* calls from here on report events and mostly answer with ActionReply.
         */
        open suspend fun metricsGameCrash(request: MetricsGameCrashReq): ActionReply = metricsGameCrashSuspendImpl(this, request);
        

        open suspend fun metricsGamePlay(request: MetricsGamePlayReq): ActionReply = metricsGamePlaySuspendImpl(this, request);
        

        /**
         * Unlike the other metrics calls, this one returns EmptyReq rather than ActionReply, so
         * its reply carries the same empty message type as its request.
         */
        open suspend fun metricsBadgeAlpha(request: EmptyReq): EmptyReq = metricsBadgeAlphaSuspendImpl(this, request);
        

        open suspend fun metricsAppTimer(request: MetricsAppTimerReq): ActionReply = metricsAppTimerSuspendImpl(this, request);
        

        open suspend fun metricsSandbox(request: MetricsSandboxReq): ActionReply = metricsSandboxSuspendImpl(this, request);
        

        open suspend fun metricsVideoPlay(request: MetricsVideoPlayReq): ActionReply = metricsVideoPlaySuspendImpl(this, request);
        

        /**
         * Reports MiAd metrics; the ad request itself goes through miAd below.
         */
        open suspend fun metricsMiAd(request: MetricsMiAdReq): ActionReply = metricsMiAdSuspendImpl(this, request);
        

        /**
         * AD
         */
        open suspend fun miAd(request: MiAdReq): MiAdReply = miAdSuspendImpl(this, request);
        

        /**
         * 个人主页 page
         */
        open suspend fun playerHomePage(request: PlayerHomeReq): PlayerHomeReply = playerHomePageSuspendImpl(this, request);
        

        /**
         * 个人主页 game page
         */
        open suspend fun playerHomeGamePage(request: PlayerHomeGameReq): PlayerHomeGameReply = playerHomeGamePageSuspendImpl(this, request);
        

        /**
         * 个人主页 video page
         */
        open suspend fun playerHomeVideoPage(request: PlayerHomeVideoPageReq): PlayerHomeVideoPageReply = playerHomeVideoPageSuspendImpl(this, request);
        

        /**
         * 个人主页 special page
         */
        open suspend fun playerHomeSpecialPage(request: PlayerHomeSpecialPageReq): PlayerHomeSpecialPageReply = playerHomeSpecialPageSuspendImpl(this, request);
        

        /**
         * Unary call from GameTagPageReq to GameTagPageReply.
         */
        open suspend fun gameTagPage(request: GameTagPageReq): GameTagPageReply = gameTagPageSuspendImpl(this, request);
        

        /**
         * Posts for a game and answers with ActionReply.
         */
        open suspend fun gameAddPost(request: GameAddPostReq): ActionReply = gameAddPostSuspendImpl(this, request);
        

        /**
         * game comment tip
         */
        open suspend fun gameCommentTip(request: GameInfoReq): GameCommentTipReply = gameCommentTipSuspendImpl(this, request);
        

        /**
         * specialPage, specialInfoPage and specialInfoLike form a group: a list, a detail page,
         * and a like action that answers with ActionReply.
         */
        open suspend fun specialPage(request: SpecialPageReq): SpecialPageReply = specialPageSuspendImpl(this, request);
        

        open suspend fun specialInfoPage(request: SpecialInfoPageReq): SpecialInfoPageReply = specialInfoPageSuspendImpl(this, request);
        

        open suspend fun specialInfoLike(request: SpecialInfoLikeReq): ActionReply = specialInfoLikeSuspendImpl(this, request);
        

        /**
         * Takes the same GameInfoReq as gameCommentTip above.
         */
        open suspend fun gameInfoPage(request: GameInfoReq): GameInfoReply = gameInfoPageSuspendImpl(this, request);
        

        /**
         * 反馈-提交反馈
         */
        open suspend fun feedBackPost(request: FeedbackReq): ActionReply = feedBackPostSuspendImpl(this, request);
        

        /**
         * 反馈-提交反馈的toast文字
         */
        open suspend fun feedBackToastPost(request: FeedBackToastPostReq): ActionReply = feedBackToastPostSuspendImpl(this, request);
        

        /**
         * Takes EmptyReq, so the reply depends on nothing sent in the request body.
         */
        open suspend fun myPage(request: EmptyReq): MyPageReply = myPageSuspendImpl(this, request);
        

        /**
         * Request and reply both carry their own UserIdCardVerify types.
         */
        open suspend fun userIdCardVerify(request: UserIdCardVerifyReq): UserIdCardVerifyReply = userIdCardVerifySuspendImpl(this, request);
        

        /**
         * Write counterpart to myPage; answers with ActionReply.
         */
        open suspend fun myPagePost(request: MyPagePostReq): ActionReply = myPagePostSuspendImpl(this, request);
        

        /**
         * Returns UserLoginTokenReply, the same reply type as userGuestOverwrite.
         */
        open suspend fun userGuestLogin(request: UserGuestLoginReq): UserLoginTokenReply = userGuestLoginSuspendImpl(this, request);
        

        /**
         * Unary call from NoticeReq to NoticeReply; removing notices goes through noticeRm.
         */
        open suspend fun notice(request: NoticeReq): NoticeReply = noticeSuspendImpl(this, request);
        

        /**
         * uploadVideo writes and answers with ActionReply; uploadVideoList reads the list.
         */
        open suspend fun uploadVideo(request: UploadVideoReq): ActionReply = uploadVideoSuspendImpl(this, request);
        

        open suspend fun uploadVideoList(request: UploadVideoListReq): UploadVideoListReply = uploadVideoListSuspendImpl(this, request);
        

        /**
         * videoWallPage reads the page; videoWallLike acts on it and answers with ActionReply.
         */
        open suspend fun videoWallPage(request: VideoWallReq): VideoWallReply = videoWallPageSuspendImpl(this, request);
        

        open suspend fun videoWallLike(request: VideoWallLikeReq): ActionReply = videoWallLikeSuspendImpl(this, request);
        

        /**
         * 视频页-评论 page
         */
        open suspend fun videoCommentPage(request: VideoCommentPageReq): VideoCommentPageReply = videoCommentPageSuspendImpl(this, request);
        

        /**
         * gameArticleUseful marks an article and answers with ActionReply; gameArticleInfo and
         * gameArticlePage read.
         */
        open suspend fun gameArticleUseful(request: GameArticleUsefulReq): ActionReply = gameArticleUsefulSuspendImpl(this, request);
        

        open suspend fun gameArticleInfo(request: GameArticleInfoReq): GameArticleInfoReply = gameArticleInfoSuspendImpl(this, request);
        

        open suspend fun gameArticlePage(request: GameArticlePageReq): GameArticlePageReply = gameArticlePageSuspendImpl(this, request);
        

        /**
         * 游戏主详情-评论点赞
         */
        open suspend fun gameCommentLike(request: GameCommentLikeReq): ActionReply = gameCommentLikeSuspendImpl(this, request);
        

        /**
         * 游戏主详情-评论列表
         */
        open suspend fun gameCommentPage(request: GameCommentReq): GameCommentReply = gameCommentPageSuspendImpl(this, request);
        

        /**
         * 游戏主详情-评论发表
         */
        open suspend fun gameCommentPost(request: GameCommentPostReq): ActionReply = gameCommentPostSuspendImpl(this, request);
        

        /**
         * The reply type is spelled MustPlayToastRely, and it must match that generated message
         * name exactly.
         */
        open suspend fun mustPlayToast(request: EmptyReq): MustPlayToastRely = mustPlayToastSuspendImpl(this, request);
        

        /**
         * 视频页-评论点赞
         */
        open suspend fun videoCommentLike(request: VideoCommentLikeReq): ActionReply = videoCommentLikeSuspendImpl(this, request);
        

        /**
         * 视频页-添加评论
         */
        open suspend fun videoCommentPost(request: VideoCommentPostReq): ActionReply = videoCommentPostSuspendImpl(this, request);
        

        /**
         * Takes EmptyReq; searchResultPage takes the query request.
         */
        open suspend fun searchMainPage(request: EmptyReq): SearchMainPageReply = searchMainPageSuspendImpl(this, request);
        

        /**
         * 搜索-搜索结果页
         */
        open suspend fun searchResultPage(request: SearchResultPageReq): SearchResultPageReply = searchResultPageSuspendImpl(this, request);
        

        /**
         * 排行榜-话题
         */
        open suspend fun rankTopicPage(request: RankPageReq): RankPageReply = rankTopicPageSuspendImpl(this, request);
        

        /**
         * Sends a deeplink cursor and answers with ActionReply.
         */
        open suspend fun deeplinkCursor(request: DeeplinkCursorReq): ActionReply = deeplinkCursorSuspendImpl(this, request);
        

        /**
         * 预约
         */
        open suspend fun gameReserved(request: GameReservedReq): ActionReply = gameReservedSuspendImpl(this, request);
        

        /**
         * 预约记录
         */
        open suspend fun gameReservedRecord(request: EmptyReq): GameReservedRecordReply = gameReservedRecordSuspendImpl(this, request);
        

        /**
         * Binding runs in two steps: userSmsBinding returns a UserSmsBindingReply, then
         * userSmsBindingAck returns the UserBindingReply shared with userMiBinding and
         * userMobileBinding.
         */
        open suspend fun userSmsBinding(request: UserSmsBindingReq): UserSmsBindingReply = userSmsBindingSuspendImpl(this, request);
        

        open suspend fun userSmsBindingAck(request: UserSmsBindingAckReq): UserBindingReply = userSmsBindingAckSuspendImpl(this, request);
        

        /**
         * Returns the same UserBindingReply type as the other binding calls.
         */
        open suspend fun userMiBinding(request: UserMiBindingReq): UserBindingReply = userMiBindingSuspendImpl(this, request);
        

        /**
         * Returns the same UserBindingReply type as the other binding calls.
         */
        open suspend fun userMobileBinding(request: UserMobileBindingReq): UserBindingReply = userMobileBindingSuspendImpl(this, request);
        

        /**
         * Returns a UserLoginTokenReply, the same type as userGuestLogin.
         */
        open suspend fun userGuestOverwrite(request: UserGuestOverwriteReq): UserLoginTokenReply = userGuestOverwriteSuspendImpl(this, request);
        

        /**
         * Returns MileRexDrawTaskReply, the reply type of mileRexDrawTask, not a Task22014 type.
         */
        open suspend fun task22014TmpPost(request: Task22014TmpPostReq): MileRexDrawTaskReply = task22014TmpPostSuspendImpl(this, request);
        

        /**
         * Read counterpart of task22014TmpPost; takes EmptyReq.
         */
        open suspend fun task22014Tmp(request: EmptyReq): Task22014TmpReply = task22014TmpSuspendImpl(this, request);
        

        /**
         * milerex Page
         */
        open suspend fun mileRexPage(request: MileRexPageReq): MileRexPageReply = mileRexPageSuspendImpl(this, request);
        

        /**
         * milerex drawCoin
         */
        open suspend fun mileRexDrawCoin(request: EmptyReq): MileRexDrawCoinReply = mileRexDrawCoinSuspendImpl(this, request);
        

        /**
         * milerex drawTask
         */
        open suspend fun mileRexDrawTask(request: MileRexDrawTaskReq): MileRexDrawTaskReply = mileRexDrawTaskSuspendImpl(this, request);
        

        /**
         * milerex goodsPage
         */
        open suspend fun milerexGoodsPage(request: PageReq): MilerexGoodsPageReply = milerexGoodsPageSuspendImpl(this, request);
        

        /**
         * milerex goodsRecord
         */
        open suspend fun milerexGoodsRecord(request: PageReq): MilerexGoodsRecordReply = milerexGoodsRecordSuspendImpl(this, request);
        

        /**
         * milerex goodsExchange
         */
        open suspend fun milerexGoodsExchange(request: MilerexGoodsExchangeReq): ActionReply = milerexGoodsExchangeSuspendImpl(this, request);
        

        /**
         * milerex GoodsRollback
         */
        open suspend fun milerexGoodsRollback(request: MilerexGoodsRollbackReq): ActionReply = milerexGoodsRollbackSuspendImpl(this, request);
        
    }

}
