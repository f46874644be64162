/*
 * Exposes the gRPC service quickGame.interface to Kotlin coroutines on both the client and the
 * server side. On the client side, interfaceCoroutineStub turns each suspend call into one unary
 * RPC over its channel: it takes the matching method descriptor from interfaceGrpc, sends the
 * request, and suspends until the single reply or an error status arrives. On the server side, a
 * subclass of interfaceCoroutineImplBase overrides the handlers it serves, and any handler it
 * leaves alone answers with UNIMPLEMENTED. bindService pairs every handler with its descriptor so
 * a gRPC server can route incoming calls by full method name. Both sides take every descriptor
 * from interfaceGrpc, so message types and method names must stay consistent with it.
 */
package com.xi.quickgame.bean.proto

/**
 * Holds no state of its own. Each member reads its descriptors from interfaceGrpc, which keeps the
 * client stub and the server base class on the same method names and message types.
 */
object interfaceGrpcKt {
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = interfaceGrpc.getServiceDescriptor()

  open class interfaceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<interfaceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever it needs a derived stub, for example from
    // withDeadlineAfter or withInterceptors, so those chained calls still return
    // interfaceCoroutineStub. A subclass that adds its own fields would need its own build,
    // because this one constructs the base type and would drop them.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): interfaceCoroutineStub =
        interfaceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     *健康检查
     * </pre>
     */
    suspend fun ping(request: PingReq): PingRly {
      // Every stub method follows this pattern. unaryRpc sends exactly one request message and
      // suspends until exactly one reply arrives. A non-OK status from the server is thrown as an
      // exception instead of being returned, so callers wrap calls in try/catch. Cancelling the
      // calling coroutine cancels the RPC in flight. The doc text marks ping as a health check.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getPingMethod(),
        request
      )
    }

    /**
     * <pre>
     *游戏信息页
     * </pre>
     */
    suspend fun gameInfoPage(request: GameInfoReq): GameInfoRly {
      // GameInfoReq is also the request type of gameCommentTip. Protobuf messages are immutable,
      // so one built request can be passed to both calls without being copied.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameInfoPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 鱼塘-指定任务获取鱼饵
     * </pre>
     */
    suspend fun mileRexDrawTask(request: MileRexDrawTaskReq): MileRexDrawRly {
      // Returns MileRexDrawRly, the same type as mileRexDrawCoin, so one reply handler serves
      // both draw paths.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMileRexDrawTaskMethod(),
        request
      )
    }

    /**
     * <pre>
     * 鱼塘-指定金币获取鱼饵
     * </pre>
     */
    suspend fun mileRexDrawCoin(request: EmptyReq): MileRexDrawRly {
      // EmptyReq carries no fields, so the request conveys nothing beyond the call itself. The
      // reply type MileRexDrawRly matches mileRexDrawTask.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMileRexDrawCoinMethod(),
        request
      )
    }

    /**
     * <pre>
     * 鱼塘页面
     * </pre>
     */
    suspend fun mileRexPage(request: MileRexPageReq): MileRexRly {
      // The page call returns MileRexRly, a type separate from the MileRexDrawRly returned by the
      // two draw calls above. Code that shows the page and code that handles a draw therefore take
      // different reply handlers.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMileRexPageMethod(),
        request
      )
    }

    /**
     * <pre>
     *道具商店
     * 道具记录
     * </pre>
     */
    suspend fun milerexGoodsRecord(request: PageReq): GoodsRecordRly {
      // PageReq is shared with milerexGoodsPage; only the reply type differs.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMilerexGoodsRecordMethod(),
        request
      )
    }

    /**
     * <pre>
     * 道具兑换
     * </pre>
     */
    suspend fun milerexGoodsRollback(request: MilerexGoodsRollbackReq): ExchangeRly {
      // Rollback and milerexGoodsExchange both return ExchangeRly, so callers can treat either
      // reply with the same handling.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMilerexGoodsRollbackMethod(),
        request
      )
    }

    /**
     * <pre>
     * 道具列表
     * </pre>
     */
    suspend fun milerexGoodsPage(request: PageReq): MilerexGoodsRly {
      // Same PageReq input as milerexGoodsRecord.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMilerexGoodsPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 道具兑换
     * </pre>
     */
    suspend fun milerexGoodsExchange(request: MilerexGoodsExchangeReq): ExchangeRly {
      // Shares the ExchangeRly reply with milerexGoodsRollback.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMilerexGoodsExchangeMethod(),
        request
      )
    }

    /**
     * <pre>
     *发现游戏页
     * </pre>
     */
    suspend fun discoverPage(request: DiscoverReq): DiscoverRly {
      // discoverPage takes DiscoverReq, while discoverPull below takes DiscoverPullReq. The two
      // discover calls are not interchangeable even though their names and doc texts are close.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getDiscoverPageMethod(),
        request
      )
    }

    /**
     * <pre>
     *发现拉取新游戏
     * </pre>
     */
    suspend fun discoverPull(request: DiscoverPullReq): DiscoverPullRly {
      // DiscoverPullReq is also the request of gameCateDiscover, which answers with
      // GameCateDiscoverRly instead of DiscoverPullRly. The method descriptor, not the request
      // type, decides which server handler runs.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getDiscoverPullMethod(),
        request
      )
    }

    /**
     * <pre>
     *反馈
     * </pre>
     */
    suspend fun feedBackPost(request: FeedbackReq): FeedbackRly {
      // The method name spells FeedBack with a capital B, but the message types are FeedbackReq
      // and FeedbackRly. Keep these spellings when you search interfaceGrpc or the message
      // classes.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getFeedBackPostMethod(),
        request
      )
    }

    /**
     * <pre>
     *游戏添加请求吐司
     * </pre>
     */
    suspend fun feedBackToastPost(request: FeedBackToastPostReq): FeedBackToastPostRly {
      // feedBackToastPost is a separate RPC from feedBackPost, with its own request and reply
      // types. A change to one does not affect the other.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getFeedBackToastPostMethod(),
        request
      )
    }

    /**
     * <pre>
     * 我的游戏页面添加游戏
     * </pre>
     */
    suspend fun gameAddPost(request: GameAddPostReq): GameAddPostRly {
      // Per its doc text, this adds a game on the my-games page. The outcome comes back in
      // GameAddPostRly rather than EmptyRly, so a caller can read fields from the reply.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameAddPostMethod(),
        request
      )
    }

    /**
     * <pre>
     *游戏攻略
     * 攻略列表
     * </pre>
     */
    suspend fun gameArticlePage(request: GameArticlePageReq): GameArticlePageRly {
      // gameArticlePage lists guides. gameArticleInfo and gameArticleUseful below act on a single
      // item, each with its own request type.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameArticlePageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 攻略详情
     * </pre>
     */
    suspend fun gameArticleInfo(request: GameArticleInfoReq): GameArticleInfoRly {
      // gameArticleInfo has the same doc text as specialInfoPage, but it uses a different
      // descriptor and different message types. The two cannot be swapped for each other.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameArticleInfoMethod(),
        request
      )
    }

    /**
     * <pre>
     * 攻略点赞
     * </pre>
     */
    suspend fun gameArticleUseful(request: GameArticleUsefulReq): GameArticleUsefulRly {
      // gameArticleUseful likewise shares its doc text with specialInfoLike but is a distinct RPC.
      // It replies with GameArticleUsefulRly, not SpecialInfoLikeRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameArticleUsefulMethod(),
        request
      )
    }

    /**
     * <pre>
     *游戏列表
     * </pre>
     */
    suspend fun gameCatePage(request: GameCateReq): GameCateRly {
      // gameCatePage and gameCateDiscover below share the GameCate prefix, but they take different
      // request types, GameCateReq and DiscoverPullReq.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameCatePageMethod(),
        request
      )
    }

    /**
     * <pre>
     *推广位拉取 内容
     * </pre>
     */
    suspend fun gameCateDiscover(request: DiscoverPullReq): GameCateDiscoverRly {
      // gameCateDiscover reuses DiscoverPullReq, so a caller that already builds requests for
      // discoverPull can use the same builder here.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameCateDiscoverMethod(),
        request
      )
    }

    /**
     * <pre>
     *评论列表
     * </pre>
     */
    suspend fun gameCommentPage(request: GameCommentReq): GameCommentRly {
      // gameCommentPage returns the comment list. The two write calls that follow, gameCommentLike
      // and gameCommentPost, return EmptyRly and send back no updated list.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameCommentPageMethod(),
        request
      )
    }

    /**
     * <pre>
     *评论点赞
     * </pre>
     */
    suspend fun gameCommentLike(request: GameCommentLikeReq): EmptyRly {
      // The reply is EmptyRly, so success is known only because the call returns without throwing.
      // To show the new like count, a caller has to fetch it again, for example through
      // gameCommentPage.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameCommentLikeMethod(),
        request
      )
    }

    /**
     * <pre>
     *发布评论
     * </pre>
     */
    suspend fun gameCommentPost(request: GameCommentPostReq): EmptyRly {
      // Posting a comment also returns EmptyRly. Any failure reaches the caller only as a thrown
      // status, never as a field in the reply.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameCommentPostMethod(),
        request
      )
    }

    /**
     * <pre>
     *游戏评论文案
     * </pre>
     */
    suspend fun gameCommentTip(request: GameInfoReq): GameCommentTipRly {
      // gameCommentTip takes the same GameInfoReq as gameInfoPage, so both calls can be issued for
      // one game from one request object.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameCommentTipMethod(),
        request
      )
    }

    /**
     * <pre>
     *游戏预约
     * </pre>
     */
    suspend fun gameReserved(request: GameReservedReq): EmptyRly {
      // gameReserved returns EmptyRly. The list of reservations is read separately through
      // gameReservedRecord.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameReservedMethod(),
        request
      )
    }

    /**
     * <pre>
     * 预约记录
     * </pre>
     */
    suspend fun gameReservedRecord(request: EmptyReq): GameReservedRecordRly {
      // gameReservedRecord sends EmptyReq, the same request type several other calls here use. The
      // reply is GameReservedRecordRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameReservedRecordMethod(),
        request
      )
    }

    /**
     * <pre>
     *游戏标签列表
     * </pre>
     */
    suspend fun gameTagPage(request: GameTagPageReq): GameTagPageRly {
      // gameTagPage has its own request and reply types, GameTagPageReq and GameTagPageRly, and
      // shares none with the other list calls.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGameTagPageMethod(),
        request
      )
    }

    /**
     * <pre>
     *游戏元数据拉取
     * </pre>
     */
    suspend fun gamesMetaData(request: GamesMetaDataReq): GamesMetaDataRly {
      // Note the plural: the method is gamesMetaData and its descriptor getter is
      // getGamesMetaDataMethod.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGamesMetaDataMethod(),
        request
      )
    }

    /**
     * <pre>
     *获取图片上传token
     * </pre>
     */
    suspend fun getUploadToken(request: EmptyReq): UploadImgRly {
      // Because the method name itself starts with get, its descriptor getter on interfaceGrpc is
      // getGetUploadTokenMethod, with Get twice. The reply type is UploadImgRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getGetUploadTokenMethod(),
        request
      )
    }

    /**
     * <pre>
     *mi广告拉取
     * </pre>
     */
    suspend fun miAd(request: MiAdReq): MiAdRly {
      // miAd fetches ad content. Events about that content are sent back later through
      // metricsMiAd, which takes its own MetricsMiAdReq.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMiAdMethod(),
        request
      )
    }

    /**
     * <pre>
     *提示试玩文案
     * </pre>
     */
    suspend fun mustPlayToast(request: EmptyReq): MustPlayToastRly {
      // mustPlayToast sends EmptyReq and returns MustPlayToastRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMustPlayToastMethod(),
        request
      )
    }

    /**
     * <pre>
     *个人中心页面
     * </pre>
     */
    suspend fun myPage(request: EmptyReq): MyPageRly {
      // myPage reads the personal center page. myPagePost below returns the same MyPageRly, so one
      // rendering path can handle either reply.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMyPageMethod(),
        request
      )
    }

    /**
     * <pre>
     *个人中心更新数据
     * </pre>
     */
    suspend fun myPagePost(request: MyPagePostReq): MyPageRly {
      // myPagePost sends MyPagePostReq but replies with MyPageRly, the same type as myPage. After
      // an update, the reply can be shown directly without a second myPage call.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMyPagePostMethod(),
        request
      )
    }

    /**
     * <pre>
     *获取公告
     * </pre>
     */
    suspend fun notice(request: NoticeReq): NoticeRly {
      // notice fetches notices. Removing one goes through noticeRm, which returns only EmptyRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getNoticeMethod(),
        request
      )
    }

    /**
     * <pre>
     *删除公告
     * </pre>
     */
    suspend fun noticeRm(request: NoticeRmReq): EmptyRly {
      // noticeRm returns EmptyRly, so a removal is confirmed only by the absence of an exception.
      // A refreshed list requires another notice call.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getNoticeRmMethod(),
        request
      )
    }

    /**
     * <pre>
     * 玩家页面（作者主页）
     * </pre>
     */
    suspend fun playerHomePage(request: PlayerHomeReq): PlayerHomeRly {
      // playerHomePage returns the player (author) home page. The three calls below fetch its
      // guide, video and game lists, each with its own request type.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getPlayerHomePageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 作者主页攻略列表
     * </pre>
     */
    suspend fun playerHomeSpecialPage(request: PlayerHomeSpecialPageReq): PlayerHomeSpecialPageRly {
      // playerHomeSpecialPage replies with PlayerHomeSpecialPageRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getPlayerHomeSpecialPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 作者主页视频列表
     * </pre>
     */
    suspend fun playerHomeVideoPage(request: PlayerHomeVideoPageReq): PlayerHomeVideoPageRlt {
      // The reply type of this call ends in Rlt, not Rly: PlayerHomeVideoPageRlt. The same holds
      // for playerHomeGamePage below.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getPlayerHomeVideoPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 作者主页游戏列表
     * </pre>
     */
    suspend fun playerHomeGamePage(request: PlayerHomeGameReq): PlayerHomeGameRlt {
      // playerHomeGamePage takes PlayerHomeGameReq, without the Page part of the method name, and
      // replies with PlayerHomeGameRlt.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getPlayerHomeGamePageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 排行榜
     * </pre>
     */
    suspend fun rankTopicPage(request: RankPageReq): RankTopicRly {
      // rankTopicPage sends RankPageReq and receives RankTopicRly. The request and reply names do
      // not mirror each other, so look up both when changing this call.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getRankTopicPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 搜索主页
     * </pre>
     */
    suspend fun searchMainPage(request: EmptyReq): SearchMainPageRly {
      // searchMainPage sends EmptyReq. searchResultPage below is the call that carries a search
      // request.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getSearchMainPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 搜索结果页
     * </pre>
     */
    suspend fun searchResultPage(request: SearchResultPageReq): SearchResultPageRly {
      // searchResultPage sends SearchResultPageReq and returns SearchResultPageRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getSearchResultPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 攻略点赞
     * </pre>
     */
    suspend fun specialInfoLike(request: SpecialInfoLikeReq): SpecialInfoLikeRly {
      // specialInfoLike returns SpecialInfoLikeRly, not EmptyRly, so unlike gameCommentLike it
      // returns a reply message whose fields a caller can read.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getSpecialInfoLikeMethod(),
        request
      )
    }

    /**
     * <pre>
     * 攻略详情
     * </pre>
     */
    suspend fun specialInfoPage(request: SpecialInfoPageReq): SpecialInfoPageRly {
      // specialInfoPage has the same doc text as gameArticleInfo but a different descriptor and
      // different messages.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getSpecialInfoPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * 攻略疏忽猜的
     * </pre>
     */
    suspend fun specialPage(request: SpecialPageReq): SpecialPageRly {
      // specialPage sends SpecialPageReq and returns SpecialPageRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getSpecialPageMethod(),
        request
      )
    }

    /**
     * <pre>
     * tmp
     * </pre>
     */
    suspend fun task22014Tmp(request: EmptyReq): Task31442TmpRly {
      // task22014Tmp and task22014TmpPost both return Task31442TmpRly. The number in the reply
      // type does not match the number in the method names, so search by the exact type name.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getTask22014TmpMethod(),
        request
      )
    }

    /**
     * <pre>
     * tmp post
     * </pre>
     */
    suspend fun task22014TmpPost(request: Task22014TmpPostReq): Task31442TmpRly {
      // task22014TmpPost takes Task22014TmpPostReq, while the read call above takes EmptyReq.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getTask22014TmpPostMethod(),
        request
      )
    }

    /**
     * <pre>
     * mi广告事件上报
     * </pre>
     */
    suspend fun metricsMiAd(request: MetricsMiAdReq): EmptyRly {
      // metricsMiAd is the first of the reporting calls. Like the others that return EmptyRly, it
      // can still throw a status exception, so fire-and-forget callers must catch it or the
      // launching coroutine fails.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMetricsMiAdMethod(),
        request
      )
    }

    /**
     * <pre>
     * 试玩游戏上报
     * </pre>
     */
    suspend fun metricsGamePlay(request: MetricsGamePlayReq): EmptyRly {
      // metricsGamePlay sends a MetricsGamePlayReq and returns EmptyRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMetricsGamePlayMethod(),
        request
      )
    }

    /**
     * <pre>
     * 攻略轮播图观看上报
     * </pre>
     */
    suspend fun metricsVideoPlay(request: MetricsVideoPlayReq): EmptyRly {
      // metricsVideoPlay sends a MetricsVideoPlayReq and returns EmptyRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMetricsVideoPlayMethod(),
        request
      )
    }

    /**
     * <pre>
     * 沙盒上报
     * </pre>
     */
    suspend fun metricsSandbox(request: MetricsSandboxReq): EmptyRly {
      // metricsSandbox sends a MetricsSandboxReq and returns EmptyRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMetricsSandboxMethod(),
        request
      )
    }

    /**
     * <pre>
     * 游戏崩溃上报
     * </pre>
     */
    suspend fun metricsGameCrash(request: MetricsGameCrashReq): EmptyRly {
      // metricsGameCrash reports a game crash and waits for its reply like every other call here.
      // A caller in the middle of handling a crash should keep that in mind.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMetricsGameCrashMethod(),
        request
      )
    }

    /**
     * <pre>
     * 定时器上报
     * </pre>
     */
    suspend fun metricsAppTimer(request: MetricsAppTimerReq): EmptyRly {
      // metricsAppTimer sends a MetricsAppTimerReq and returns EmptyRly.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMetricsAppTimerMethod(),
        request
      )
    }

    // metricsBadgeAlpha is the one metrics call that sends EmptyReq and returns a reply with its
    // own type. The type is spelled MetricBadgeAlphaRly, singular Metric, unlike the method name.
    suspend fun metricsBadgeAlpha(request: EmptyReq): MetricBadgeAlphaRly {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getMetricsBadgeAlphaMethod(),
        request
      )
    }

    /**
     * <pre>
     * 视频上传
     * </pre>
     */
    suspend fun uploadVideo(request: UploadVideoReq): EmptyRly {
      // uploadVideo is unary, so whatever UploadVideoReq carries goes out as a single message. Its
      // size is bounded by the message size limits set on the channel and on the server.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        interfaceGrpc.getUploadVideoMethod(),
        request
      )
    }
  }

  /**
   * A server subclasses this class and overrides the handlers it supports. The coroutine context
   * passed here, empty by default, is exposed as context and handed to each method definition in
   * bindService, so a dispatcher given here governs where the handlers run.
   */
  abstract class interfaceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.BindableService, io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     *健康检查
     * </pre>
     */
    open suspend fun ping(request: PingReq): PingRly = throw
        /**
         * Each default body has this shape: it throws StatusException with Status.UNIMPLEMENTED,
         * described by the full method name quickGame.interface.<Method>. The server wrapper turns
         * that thrown status into the call's closing status, so a client calling ping on a server
         * without an override gets an UNIMPLEMENTED exception from unaryRpc.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.Ping is unimplemented"))

    /**
     * <pre>
     *游戏信息页
     * </pre>
     */
    open suspend fun gameInfoPage(request: GameInfoReq): GameInfoRly = throw
        /**
         * An override receives the parsed request and must return a non-null reply. Returning
         * completes the call with status OK, and suspending inside the override keeps the call
         * open until it resumes.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameInfoPage is unimplemented"))

    /**
     * <pre>
     * 鱼塘-指定任务获取鱼饵
     * </pre>
     */
    open suspend fun mileRexDrawTask(request: MileRexDrawTaskReq): MileRexDrawRly = throw
        /**
         * To reject a request with another status, an override throws its own StatusException, for
         * example Status.INVALID_ARGUMENT with a description. That status, not a MileRexDrawRly,
         * is what the client then receives.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexDrawTask is unimplemented"))

    /**
     * <pre>
     * 鱼塘-指定金币获取鱼饵
     * </pre>
     */
    open suspend fun mileRexDrawCoin(request: EmptyReq): MileRexDrawRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexDrawCoin is unimplemented"))

    /**
     * <pre>
     * 鱼塘页面
     * </pre>
     */
    open suspend fun mileRexPage(request: MileRexPageReq): MileRexRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MileRexPage is unimplemented"))

    /**
     * <pre>
     *道具商店
     * 道具记录
     * </pre>
     */
    open suspend fun milerexGoodsRecord(request: PageReq): GoodsRecordRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsRecord is unimplemented"))

    /**
     * <pre>
     * 道具兑换
     * </pre>
     */
    open suspend fun milerexGoodsRollback(request: MilerexGoodsRollbackReq): ExchangeRly = throw
        /**
         * Rollback and exchange are bound to separate descriptors in bindService. Overriding only
         * milerexGoodsExchange leaves rollback answering UNIMPLEMENTED even though both return
         * ExchangeRly.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsRollback is unimplemented"))

    /**
     * <pre>
     * 道具列表
     * </pre>
     */
    open suspend fun milerexGoodsPage(request: PageReq): MilerexGoodsRly = throw
        /**
         * milerexGoodsRecord and milerexGoodsPage both receive PageReq. Which of the two runs is
         * decided by the method name routed through bindService, never by the request contents.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsPage is unimplemented"))

    /**
     * <pre>
     * 道具兑换
     * </pre>
     */
    open suspend fun milerexGoodsExchange(request: MilerexGoodsExchangeReq): ExchangeRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MilerexGoodsExchange is unimplemented"))

    /**
     * <pre>
     *发现游戏页
     * </pre>
     */
    open suspend fun discoverPage(request: DiscoverReq): DiscoverRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.DiscoverPage is unimplemented"))

    /**
     * <pre>
     *发现拉取新游戏
     * </pre>
     */
    open suspend fun discoverPull(request: DiscoverPullReq): DiscoverPullRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.DiscoverPull is unimplemented"))

    /**
     * <pre>
     *反馈
     * </pre>
     */
    open suspend fun feedBackPost(request: FeedbackReq): FeedbackRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.FeedBackPost is unimplemented"))

    /**
     * <pre>
     *游戏添加请求吐司
     * </pre>
     */
    open suspend fun feedBackToastPost(request: FeedBackToastPostReq): FeedBackToastPostRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.FeedBackToastPost is unimplemented"))

    /**
     * <pre>
     * 我的游戏页面添加游戏
     * </pre>
     */
    open suspend fun gameAddPost(request: GameAddPostReq): GameAddPostRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameAddPost is unimplemented"))

    /**
     * <pre>
     *游戏攻略
     * 攻略列表
     * </pre>
     */
    open suspend fun gameArticlePage(request: GameArticlePageReq): GameArticlePageRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameArticlePage is unimplemented"))

    /**
     * <pre>
     * 攻略详情
     * </pre>
     */
    open suspend fun gameArticleInfo(request: GameArticleInfoReq): GameArticleInfoRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameArticleInfo is unimplemented"))

    /**
     * <pre>
     * 攻略点赞
     * </pre>
     */
    open suspend fun gameArticleUseful(request: GameArticleUsefulReq): GameArticleUsefulRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameArticleUseful is unimplemented"))

    /**
     * <pre>
     *游戏列表
     * </pre>
     */
    open suspend fun gameCatePage(request: GameCateReq): GameCateRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCatePage is unimplemented"))

    /**
     * <pre>
     *推广位拉取 内容
     * </pre>
     */
    open suspend fun gameCateDiscover(request: DiscoverPullReq): GameCateDiscoverRly = throw
        /**
         * gameCateDiscover receives the same DiscoverPullReq as discoverPull, so an implementation
         * can share request handling between them while building different reply types.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCateDiscover is unimplemented"))

    /**
     * <pre>
     *评论列表
     * </pre>
     */
    open suspend fun gameCommentPage(request: GameCommentReq): GameCommentRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCommentPage is unimplemented"))

    /**
     * <pre>
     *评论点赞
     * </pre>
     */
    open suspend fun gameCommentLike(request: GameCommentLikeReq): EmptyRly = throw
        /**
         * For handlers that return EmptyRly, the client can only tell OK apart from a thrown
         * status. A failed like must therefore be reported by throwing, not by returning an empty
         * reply.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCommentLike is unimplemented"))

    /**
     * <pre>
     *发布评论
     * </pre>
     */
    open suspend fun gameCommentPost(request: GameCommentPostReq): EmptyRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCommentPost is unimplemented"))

    /**
     * <pre>
     *游戏评论文案
     * </pre>
     */
    open suspend fun gameCommentTip(request: GameInfoReq): GameCommentTipRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameCommentTip is unimplemented"))

    /**
     * <pre>
     *游戏预约
     * </pre>
     */
    open suspend fun gameReserved(request: GameReservedReq): EmptyRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameReserved is unimplemented"))

    /**
     * <pre>
     * 预约记录
     * </pre>
     */
    open suspend fun gameReservedRecord(request: EmptyReq): GameReservedRecordRly = throw
        /**
         * gameReservedRecord receives EmptyReq. Overriding gameReserved alone does not serve this
         * handler.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameReservedRecord is unimplemented"))

    /**
     * <pre>
     *游戏标签列表
     * </pre>
     */
    open suspend fun gameTagPage(request: GameTagPageReq): GameTagPageRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GameTagPage is unimplemented"))

    /**
     * <pre>
     *游戏元数据拉取
     * </pre>
     */
    open suspend fun gamesMetaData(request: GamesMetaDataReq): GamesMetaDataRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GamesMetaData is unimplemented"))

    /**
     * <pre>
     *获取图片上传token
     * </pre>
     */
    open suspend fun getUploadToken(request: EmptyReq): UploadImgRly = throw
        /**
         * In bindService this handler is paired with getGetUploadTokenMethod. Both names change
         * together if the RPC is renamed.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.GetUploadToken is unimplemented"))

    /**
     * <pre>
     *mi广告拉取
     * </pre>
     */
    open suspend fun miAd(request: MiAdReq): MiAdRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MiAd is unimplemented"))

    /**
     * <pre>
     *提示试玩文案
     * </pre>
     */
    open suspend fun mustPlayToast(request: EmptyReq): MustPlayToastRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MustPlayToast is unimplemented"))

    /**
     * <pre>
     *个人中心页面
     * </pre>
     */
    open suspend fun myPage(request: EmptyReq): MyPageRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MyPage is unimplemented"))

    /**
     * <pre>
     *个人中心更新数据
     * </pre>
     */
    open suspend fun myPagePost(request: MyPagePostReq): MyPageRly = throw
        /**
         * myPagePost must return a full MyPageRly, the same type myPage returns, not only an
         * acknowledgement.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MyPagePost is unimplemented"))

    /**
     * <pre>
     *获取公告
     * </pre>
     */
    open suspend fun notice(request: NoticeReq): NoticeRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.Notice is unimplemented"))

    /**
     * <pre>
     *删除公告
     * </pre>
     */
    open suspend fun noticeRm(request: NoticeRmReq): EmptyRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.NoticeRm is unimplemented"))

    /**
     * <pre>
     * 玩家页面（作者主页）
     * </pre>
     */
    open suspend fun playerHomePage(request: PlayerHomeReq): PlayerHomeRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.PlayerHomePage is unimplemented"))

    /**
     * <pre>
     * 作者主页攻略列表
     * </pre>
     */
    open suspend fun playerHomeSpecialPage(request: PlayerHomeSpecialPageReq):
        PlayerHomeSpecialPageRly = throw
        /**
         * The three player-home list handlers each receive a distinct request type. The paging
         * input of the guide, video and game lists can differ without affecting one another.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.PlayerHomeSpecialPage is unimplemented"))

    /**
     * <pre>
     * 作者主页视频列表
     * </pre>
     */
    open suspend fun playerHomeVideoPage(request: PlayerHomeVideoPageReq):
        PlayerHomeVideoPageRlt = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.PlayerHomeVideoPage is unimplemented"))

    /**
     * <pre>
     * 作者主页游戏列表
     * </pre>
     */
    open suspend fun playerHomeGamePage(request: PlayerHomeGameReq): PlayerHomeGameRlt =
        throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.PlayerHomeGamePage is unimplemented"))

    /**
     * <pre>
     * 排行榜
     * </pre>
     */
    open suspend fun rankTopicPage(request: RankPageReq): RankTopicRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.RankTopicPage is unimplemented"))

    /**
     * <pre>
     * 搜索主页
     * </pre>
     */
    open suspend fun searchMainPage(request: EmptyReq): SearchMainPageRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.SearchMainPage is unimplemented"))

    /**
     * <pre>
     * 搜索结果页
     * </pre>
     */
    open suspend fun searchResultPage(request: SearchResultPageReq): SearchResultPageRly =
        throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.SearchResultPage is unimplemented"))

    /**
     * <pre>
     * 攻略点赞
     * </pre>
     */
    open suspend fun specialInfoLike(request: SpecialInfoLikeReq): SpecialInfoLikeRly =
        throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.SpecialInfoLike is unimplemented"))

    /**
     * <pre>
     * 攻略详情
     * </pre>
     */
    open suspend fun specialInfoPage(request: SpecialInfoPageReq): SpecialInfoPageRly =
        throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.SpecialInfoPage is unimplemented"))

    /**
     * <pre>
     * 攻略疏忽猜的
     * </pre>
     */
    open suspend fun specialPage(request: SpecialPageReq): SpecialPageRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.SpecialPage is unimplemented"))

    /**
     * <pre>
     * tmp
     * </pre>
     */
    open suspend fun task22014Tmp(request: EmptyReq): Task31442TmpRly = throw
        /**
         * The description strings name the RPCs Task22014Tmp and Task22014TmpPost, while both
         * overrides must return Task31442TmpRly.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.Task22014Tmp is unimplemented"))

    /**
     * <pre>
     * tmp post
     * </pre>
     */
    open suspend fun task22014TmpPost(request: Task22014TmpPostReq): Task31442TmpRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.Task22014TmpPost is unimplemented"))

    /**
     * <pre>
     * mi广告事件上报
     * </pre>
     */
    open suspend fun metricsMiAd(request: MetricsMiAdReq): EmptyRly = throw
        /**
         * Every metrics handler except metricsBadgeAlpha returns EmptyRly. A default instance is
         * enough for the reply, and failures travel only as thrown statuses.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsMiAd is unimplemented"))

    /**
     * <pre>
     * 试玩游戏上报
     * </pre>
     */
    open suspend fun metricsGamePlay(request: MetricsGamePlayReq): EmptyRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsGamePlay is unimplemented"))

    /**
     * <pre>
     * 攻略轮播图观看上报
     * </pre>
     */
    open suspend fun metricsVideoPlay(request: MetricsVideoPlayReq): EmptyRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsVideoPlay is unimplemented"))

    /**
     * <pre>
     * 沙盒上报
     * </pre>
     */
    open suspend fun metricsSandbox(request: MetricsSandboxReq): EmptyRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsSandbox is unimplemented"))

    /**
     * <pre>
     * 游戏崩溃上报
     * </pre>
     */
    open suspend fun metricsGameCrash(request: MetricsGameCrashReq): EmptyRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsGameCrash is unimplemented"))

    /**
     * <pre>
     * 定时器上报
     * </pre>
     */
    open suspend fun metricsAppTimer(request: MetricsAppTimerReq): EmptyRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsAppTimer is unimplemented"))

    /**
     * This override has to build a MetricBadgeAlphaRly for an EmptyReq. Unlike the other metrics
     * handlers, an empty reply type is not enough here.
     */
    open suspend fun metricsBadgeAlpha(request: EmptyReq): MetricBadgeAlphaRly = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.MetricsBadgeAlpha is unimplemented"))

    /**
     * <pre>
     * 视频上传
     * </pre>
     */
    open suspend fun uploadVideo(request: UploadVideoReq): EmptyRly = throw
        /**
         * uploadVideo receives the whole UploadVideoReq as one message before the override runs.
         * Nothing here streams it in parts.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quickGame.interface.UploadVideo is unimplemented"))

    /**
     * bindService is final, so subclasses change behavior only by overriding handlers, never the
     * routing. Each addMethod pairs a descriptor from interfaceGrpc with the matching method
     * reference and the shared context. When the server starts, gRPC dispatches by full method
     * name. The builder's build checks the added methods against the service descriptor and throws
     * IllegalStateException if a descriptor method is left unbound or bound twice, so each RPC
     * added to interfaceGrpc also needs its line here.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(interfaceGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getPingMethod(), implementation = ::ping))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameInfoPageMethod(), implementation = ::gameInfoPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMileRexDrawTaskMethod(), implementation = ::mileRexDrawTask))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMileRexDrawCoinMethod(), implementation = ::mileRexDrawCoin))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMileRexPageMethod(), implementation = ::mileRexPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMilerexGoodsRecordMethod(), implementation = ::milerexGoodsRecord))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMilerexGoodsRollbackMethod(), implementation = ::milerexGoodsRollback))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMilerexGoodsPageMethod(), implementation = ::milerexGoodsPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMilerexGoodsExchangeMethod(), implementation = ::milerexGoodsExchange))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getDiscoverPageMethod(), implementation = ::discoverPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getDiscoverPullMethod(), implementation = ::discoverPull))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getFeedBackPostMethod(), implementation = ::feedBackPost))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getFeedBackToastPostMethod(), implementation = ::feedBackToastPost))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameAddPostMethod(), implementation = ::gameAddPost))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameArticlePageMethod(), implementation = ::gameArticlePage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameArticleInfoMethod(), implementation = ::gameArticleInfo))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameArticleUsefulMethod(), implementation = ::gameArticleUseful))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameCatePageMethod(), implementation = ::gameCatePage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameCateDiscoverMethod(), implementation = ::gameCateDiscover))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameCommentPageMethod(), implementation = ::gameCommentPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameCommentLikeMethod(), implementation = ::gameCommentLike))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameCommentPostMethod(), implementation = ::gameCommentPost))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameCommentTipMethod(), implementation = ::gameCommentTip))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameReservedMethod(), implementation = ::gameReserved))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameReservedRecordMethod(), implementation = ::gameReservedRecord))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGameTagPageMethod(), implementation = ::gameTagPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGamesMetaDataMethod(), implementation = ::gamesMetaData))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getGetUploadTokenMethod(), implementation = ::getUploadToken))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMiAdMethod(), implementation = ::miAd))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMustPlayToastMethod(), implementation = ::mustPlayToast))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMyPageMethod(), implementation = ::myPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMyPagePostMethod(), implementation = ::myPagePost))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getNoticeMethod(), implementation = ::notice))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getNoticeRmMethod(), implementation = ::noticeRm))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getPlayerHomePageMethod(), implementation = ::playerHomePage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getPlayerHomeSpecialPageMethod(), implementation = ::playerHomeSpecialPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getPlayerHomeVideoPageMethod(), implementation = ::playerHomeVideoPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getPlayerHomeGamePageMethod(), implementation = ::playerHomeGamePage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getRankTopicPageMethod(), implementation = ::rankTopicPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getSearchMainPageMethod(), implementation = ::searchMainPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getSearchResultPageMethod(), implementation = ::searchResultPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getSpecialInfoLikeMethod(), implementation = ::specialInfoLike))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getSpecialInfoPageMethod(), implementation = ::specialInfoPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getSpecialPageMethod(), implementation = ::specialPage))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getTask22014TmpMethod(), implementation = ::task22014Tmp))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getTask22014TmpPostMethod(), implementation = ::task22014TmpPost))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMetricsMiAdMethod(), implementation = ::metricsMiAd))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMetricsGamePlayMethod(), implementation = ::metricsGamePlay))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMetricsVideoPlayMethod(), implementation = ::metricsVideoPlay))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMetricsSandboxMethod(), implementation = ::metricsSandbox))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMetricsGameCrashMethod(), implementation = ::metricsGameCrash))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMetricsAppTimerMethod(), implementation = ::metricsAppTimer))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getMetricsBadgeAlphaMethod(), implementation = ::metricsBadgeAlpha))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = interfaceGrpc.getUploadVideoMethod(), implementation = ::uploadVideo)).build()
  }
}
