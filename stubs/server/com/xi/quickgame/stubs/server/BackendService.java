// Stand-in for the app's gRPC back-end (quickGame.interface): the methods the app calls, built on the
// project's generated interfaceGrpc.interfaceImplBase, answering from BackendData's in-memory state.
package com.xi.quickgame.stubs.server;

import com.xi.quickgame.bean.proto.*;
import com.xi.quickgame.stubs.server.BackendData.Article;
import com.xi.quickgame.stubs.server.BackendData.Comment;
import com.xi.quickgame.stubs.server.BackendData.Game;
import com.xi.quickgame.stubs.server.BackendData.Goods;
import com.xi.quickgame.stubs.server.BackendData.Named;
import com.xi.quickgame.stubs.server.BackendData.Position;
import com.xi.quickgame.stubs.server.BackendData.Record;
import com.xi.quickgame.stubs.server.BackendData.Task;
import com.xi.quickgame.stubs.server.BackendData.Upload;
import com.xi.quickgame.stubs.server.BackendData.User;
import com.xi.quickgame.stubs.server.BackendData.Video;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.function.Supplier;

final class BackendService extends interfaceGrpc.interfaceImplBase {

    static final String ICON = "android.resource://com.xi.quickgame/mipmap/ic_launcher";
    static final String COVER = "android.resource://com.xi.quickgame/drawable/ic_launcher_background";
    static final String AVATAR = "android.resource://com.xi.quickgame/mipmap/ic_launcher_round";
    /** The setting (a base URL) of where the games' APK files are served, e.g. a test's loopback server. */
    static final String DOWNLOADS = "quickgame.backend.downloads";

    /**
     * A game's download URL (the app downloads pkg): its package's APK under the downloads setting;
     * without the setting, the package name as seeded.
     */
    static String pkgUrl(BackendData.Game game) {
        String base = System.getProperty(DOWNLOADS);
        return base == null ? game.pkg : base + "/" + game.pkg + ".apk";
    }

    /** ActionReply code the app treats as success. */
    static final int OK = 100;
    static final int REFUSED = 400;

    private final BackendData db;
    /** Pending SMS codes of phone binding, by sequence number: {mobile, code}. */
    private final Map<String, String[]> smsCodes = new HashMap<>();

    BackendService(BackendData db) {
        this.db = db;
    }

    // ---- plumbing ----

    private <T> void answer(StreamObserver<T> observer, Supplier<T> body) {
        T value;
        try {
            synchronized (db) {
                value = body.get();
            }
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        observer.onNext(value);
        observer.onCompleted();
    }

    /** The caller's user, or null for a call without a known token. */
    private static User caller() {
        return BackendServer.USER.get();
    }

    /** The caller's user; a call without one is refused as the app expects (it logs in again). */
    private static User me() {
        User user = caller();
        if (user == null) throw Status.PERMISSION_DENIED.withDescription("login required").asRuntimeException();
        return user;
    }

    private static ActionReply action(int code, String detail) {
        return ActionReply.newBuilder().setCode(code).setDetail(detail).build();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Cuts one page (1-based) of the given size (10 when unset). */
    static <T> List<T> page(List<T> all, int page, int limit) {
        int size = limit > 0 ? limit : 10;
        int from = (Math.max(page, 1) - 1) * size;
        if (from >= all.size()) return Collections.emptyList();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private List<Game> games(List<Integer> ids) {
        List<Game> list = new ArrayList<>();
        for (int id : ids) {
            Game game = db.game(id);
            if (game != null) list.add(game);
        }
        return list;
    }

    private List<Game> gamesWhere(Predicate<Game> test) {
        List<Game> list = new ArrayList<>();
        for (Game game : db.games) if (test.test(game)) list.add(game);
        return list;
    }

    private List<String> tagNames(Game game) {
        List<String> names = new ArrayList<>();
        for (int id : game.tags) {
            Named tag = BackendData.byId(db.tags, id);
            if (tag != null) names.add(tag.name);
        }
        return names;
    }

    private Reserved reserved(Game game, User user) {
        boolean mine = user != null && user.reserved.contains(game.id);
        return Reserved.newBuilder().setNum(game.reservedNum).setIsReserved(mine).build();
    }

    private static PlayMode playMode(Game game) {
        return game.reserve ? PlayMode.RESERVED : PlayMode.NORMAL;
    }

    private static LinkHref link(LinkHref.linkTarget target, Object id) {
        return LinkHref.newBuilder().setTarget(target).setHref(String.valueOf(id)).build();
    }

    private GameBasic basic(Game game, User user) {
        return GameBasic.newBuilder().setId(game.id).setTitle(game.title).setIcon(ICON).setPkg(pkgUrl(game))
                .setPkgSize(game.pkgSize()).setAndroidVer(game.androidVer).setInfo(game.info).setDownload(game.download)
                .setScore(db.scoreAvg(game.id)).setScoreNum(db.reviews(game.id).size()).addAllTags(tagNames(game))
                .setPlayMode(playMode(game)).setReserved(reserved(game, user)).build();
    }

    private List<GameBasic> basics(List<Game> games, User user) {
        List<GameBasic> list = new ArrayList<>();
        for (Game game : games) list.add(basic(game, user));
        return list;
    }

    private PlayerBasic player(long uid) {
        return PlayerBasic.newBuilder().setUid(uid).setNickname(db.nickname(uid)).setAvatar(AVATAR).build();
    }

    private ProfileBasic profile(long uid) {
        User user = db.usersByUid.get(uid);
        ProfileBasic.Builder profile = ProfileBasic.newBuilder().setUid(uid).setNickname(db.nickname(uid))
                .setSignature(db.signature(uid)).setAvatar(AVATAR).setBackground(COVER);
        if (user != null) {
            profile.setGender(Gender.forNumber(user.gender)).setAgeLevel(user.ageLevel).addAllUserTag(user.userTags)
                    .setVerify(user.verified ? AccountVerify.VERIFIED : AccountVerify.NON_VERIFY);
            if (!user.avatar.isEmpty()) profile.setAvatar(user.avatar);
            if (!user.background.isEmpty()) profile.setBackground(user.background);
        }
        return profile.build();
    }

    private static String videoUrl(Video video) {
        return "file:///android_asset/video/" + video.id + ".mp4";
    }

    private VideoWall wall(Video video, User user) {
        int comments = 0;
        for (Comment comment : db.comments) if (comment.videoId == video.id) comments++;
        Game game = db.game(video.gameId);
        VideoWall.Builder wall = VideoWall.newBuilder().setId(video.id).setPlayer(player(video.uid))
                .setIsLike(user != null && user.likedVideos.contains(video.id))
                .setVideo(VideoWall.Video.newBuilder().setInfo(video.info).setLikeNum(video.likeNum)
                        .setVideoUrl(videoUrl(video)).setVideoAvatar(COVER).setCommentNum(comments));
        if (game != null) wall.setGame(basic(game, user));
        return wall.build();
    }

    private List<Comment> commentsWhere(Predicate<Comment> test) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : db.comments) if (test.test(comment)) list.add(comment);
        list.sort(Comparator.comparingLong((Comment c) -> c.create).reversed().thenComparing(c -> -c.id));
        return list;
    }

    // ---- app start, login, init ----

    @Override
    public void ping(PingReq request, StreamObserver<PingReply> observer) {
        answer(observer, () -> PingReply.newBuilder().setNow(System.currentTimeMillis()).setVersion(db.version).build());
    }

    /** One user per device id: a new device gets a new guest; each login gets a new token. */
    @Override
    public void userGuestLogin(UserGuestLoginReq request, StreamObserver<UserLoginTokenReply> observer) {
        answer(observer, () -> {
            User user = null;
            for (User known : db.usersByUid.values()) {
                if (!request.getDeviceId().isEmpty() && request.getDeviceId().equals(known.deviceId)) user = known;
            }
            boolean isNew = user == null;
            if (isNew) {
                user = new User();
                user.uid = 100000 + db.nextId();
                user.deviceId = request.getDeviceId();
                user.nickname = "Guest" + user.uid;
                user.created = now();
                user.pondSince = now();
                db.usersByUid.put(user.uid, user);
            } else {
                db.usersByToken.remove(user.token);
            }
            user.token = UUID.randomUUID().toString();
            db.usersByToken.put(user.token, user);
            return token(user, isNew);
        });
    }

    private UserLoginTokenReply token(User user, boolean isNew) {
        return UserLoginTokenReply.newBuilder().setUid(user.uid).setClientToken(user.token)
                .setExpireAt(now() + 30L * 24 * 3600).setIsNewUser(isNew).setIsGuestUser(user.mobile.isEmpty())
                .setMobile(user.mobile).setCanPlay(!user.verified || user.adult)
                .setVerify(user.verified ? AccountVerify.VERIFIED : AccountVerify.NON_VERIFY).build();
    }

    @Override
    public void appInit(InitReq request, StreamObserver<InitReply> observer) {
        answer(observer, () -> {
            User user = caller();
            InitReply.Builder reply = InitReply.newBuilder().setPrivacy(db.privacy).setAgreement(db.agreement)
                    .setWebsite(db.website).addAllAbTestLabel(db.abTest)
                    .setAppVersion(InitReply.AppVersion.newBuilder().setVersion(db.version).setIsNewVersion(false))
                    .setSwitch(InitReply.Switch.newBuilder())
                    .setTopbar(InitReply.TopBar.newBuilder().setIcon1(ICON).setIcon2(ICON).setIcon3(ICON).setIcon4(ICON).setBackground(COVER))
                    .setNoticeCounter(visibleNotices(user).size())
                    .setIdCard(user != null && user.verified);
            for (Named cate : db.categories) {
                reply.addCateCell(InitReply.CateCell.newBuilder().setId(cate.id).setName(cate.name).setIcon(ICON));
            }
            for (String keyword : db.keywords) reply.addSearch(SearchKeyword.newBuilder().setTag(keyword).setBid("search"));
            // The must-play toast goes to a user who has not played anything yet.
            if (user == null || user.played.isEmpty()) {
                MustPlayToast.Builder toast = MustPlayToast.newBuilder().setId(1);
                for (Game game : games(db.mustPlay)) {
                    toast.addItems(MustPlayToast.Game.newBuilder().setId(game.id).setTitle(game.title).setIcon(ICON)
                            .setPkg(pkgUrl(game)).setPkgSize(game.pkgSize()).setVersion(game.version).setAndroidVer(game.androidVer));
                }
                reply.setMustPlayToast(toast);
            }
            return reply.build();
        });
    }

    /** Checks the 18-character id number (date of birth, checksum); adults may play freely. */
    @Override
    public void userIdCardVerify(UserIdCardVerifyReq request, StreamObserver<UserIdCardVerifyReply> observer) {
        answer(observer, () -> {
            User user = me();
            String id = request.getIdNum().toUpperCase(Locale.ROOT);
            LocalDate birth = idBirthDate(id);
            if (request.getName().trim().isEmpty() || birth == null) {
                throw Status.INVALID_ARGUMENT.withDescription("身份信息有误").asRuntimeException();
            }
            user.verified = true;
            user.adult = !birth.plusYears(18).isAfter(LocalDate.now(ZoneOffset.UTC));
            return UserIdCardVerifyReply.newBuilder().setVerify(AccountVerify.VERIFIED).setCanPlay(user.adult).build();
        });
    }

    static LocalDate idBirthDate(String id) {
        if (!id.matches("\\d{17}[\\dX]")) return null;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * weights[i];
        if ("10X98765432".charAt(sum % 11) != id.charAt(17)) return null;
        try {
            return LocalDate.parse(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Sends (prints, as the SMS stand-in) a code for binding the mobile number. */
    @Override
    public void userSmsBinding(UserSmsBindingReq request, StreamObserver<UserSmsBindingReply> observer) {
        answer(observer, () -> {
            me();
            if (!request.getMobile().matches("1\\d{10}")) throw Status.INVALID_ARGUMENT.withDescription("手机号有误").asRuntimeException();
            String seq = UUID.randomUUID().toString();
            String code = String.format(Locale.ROOT, "%06d", new java.util.Random().nextInt(1000000));
            smsCodes.put(seq, new String[]{request.getMobile(), code});
            System.out.println("[backend SMS] " + request.getMobile() + ": " + code);
            return UserSmsBindingReply.newBuilder().setSeqNumber(seq).build();
        });
    }

    String smsCode(String seq) {
        synchronized (db) {
            String[] pending = smsCodes.get(seq);
            return pending == null ? null : pending[1];
        }
    }

    @Override
    public void userSmsBindingAck(UserSmsBindingAckReq request, StreamObserver<UserBindingReply> observer) {
        answer(observer, () -> {
            User user = me();
            String[] pending = smsCodes.get(request.getSeqNumber());
            if (pending == null || !pending[0].equals(request.getMobile()) || !pending[1].equals(request.getSmsCode())) {
                return UserBindingReply.newBuilder().setAction(action(REFUSED, "验证码错误")).build();
            }
            smsCodes.remove(request.getSeqNumber());
            user.mobile = request.getMobile();
            finishTask(user, "BINDING", 0);
            return UserBindingReply.newBuilder().setAction(action(OK, "")).setToken(token(user, false)).build();
        });
    }

    // ---- home / discover feed ----

    /** The feed's positions, a page of pageLimit positions at a time; RANDOM ones turn by pullPages. */
    @Override
    public void discoverPage(DiscoverReq request, StreamObserver<DiscoverReply> observer) {
        answer(observer, () -> {
            User user = caller();
            DiscoverReply.Builder reply = DiscoverReply.newBuilder();
            for (Position position : page(db.feed, request.getPage(), request.getPageLimit())) {
                int turn = request.getPullPagesMap().getOrDefault(position.bid, 1);
                reply.addPosition(position(position, turn, request.getForbiddenList(), user));
            }
            return reply.build();
        });
    }

    /** The next batch of one RANDOM position; no position when the batch is past the end. */
    @Override
    public void discoverPull(DiscoverPullReq request, StreamObserver<DiscoverReply> observer) {
        answer(observer, () -> {
            DiscoverReply.Builder reply = DiscoverReply.newBuilder();
            for (Position position : db.feed) {
                if (position.bid.equals(request.getBid()) && "RANDOM".equals(position.link)) {
                    DiscoverReply.MainPosition next = position(position, request.getPage(), request.getForbiddenList(), caller());
                    if (next.getKindGameIconCell().getItemsCount() > 0) reply.addPosition(next);
                }
            }
            return reply.build();
        });
    }

    private DiscoverReply.MainPosition position(Position position, int turn, List<Integer> forbidden, User user) {
        List<Game> games = games(position.games);
        games.removeIf(game -> forbidden.contains(game.id));
        if (position.size > 0) games = page(games, turn, position.size);
        DiscoverReply.MainPosition.Builder main = DiscoverReply.MainPosition.newBuilder()
                .setKind(PositionKind.valueOf(position.kind)).setTitle(position.title).setBid(position.bid)
                .setLinkCategory(position.link == null ? DiscoverReply.LinkCategory.NONE : DiscoverReply.LinkCategory.valueOf(position.link));
        switch (main.getKind()) {
            case GAME_SLIDERS: {
                KindGameSliders.Builder kind = KindGameSliders.newBuilder();
                for (Game g : games) kind.addItems(KindGameSliders.Items.newBuilder().setId(g.id).setTitle(g.title).setIcon(ICON)
                        .setScore(db.scoreAvg(g.id)).setInfo(g.info).setVideoAvatar(COVER).setIconBackground(COVER).setPkg(pkgUrl(g)).setAndroidVer(g.androidVer));
                main.setKindGamesSliders(kind);
                break;
            }
            case GAME_ICON_CELLS: {
                KindGameIconCell.Builder kind = KindGameIconCell.newBuilder().setLink(link(LinkHref.linkTarget.CATEGORY, 0));
                for (Game g : games) kind.addItems(KindGameIconCell.Items.newBuilder().setId(g.id).setTitle(g.title).setIcon(ICON)
                        .setScore(db.scoreAvg(g.id)).setPkg(pkgUrl(g)).setPlayMode(playMode(g)).setReserved(reserved(g, user)).setAndroidVer(g.androidVer));
                main.setKindGameIconCell(kind);
                break;
            }
            case GAME_VIDEO_CELLS: {
                KindGameVideoCell.Builder kind = KindGameVideoCell.newBuilder().setLink(link(LinkHref.linkTarget.SHORTVIDEO, 0));
                for (Game g : games) kind.addItems(KindGameVideoCell.Items.newBuilder().setId(g.id).setTitle(g.title).setIcon(ICON)
                        .setScore(db.scoreAvg(g.id)).setInfo(g.info).setVideoAvatar(COVER).setPkg(pkgUrl(g)).setPlayMode(playMode(g))
                        .setReserved(reserved(g, user)).setAndroidVer(g.androidVer));
                main.setKindGameVideoCell(kind);
                break;
            }
            case GAME_CARD: {
                Game g = games.get(0);
                main.setKindGameCard(KindGameCard.newBuilder().setId(g.id).setTitle(g.title).setIcon(ICON).setScore(db.scoreAvg(g.id))
                        .setInfo(g.info).setPkg(pkgUrl(g)).setAndroidVer(g.androidVer).setVideoAvatar(COVER).setPlayMode(playMode(g))
                        .setReserved(reserved(g, user)));
                break;
            }
            case GAME_TOPICS: {
                KindGameTopics.Builder kind = KindGameTopics.newBuilder().setLink(link(LinkHref.linkTarget.TOPIC, 0));
                for (int id : position.topics) {
                    Named topic = BackendData.byId(db.topics, id);
                    KindGameTopics.Items.Builder item = KindGameTopics.Items.newBuilder().setTopicId(topic.id).setTitle(topic.title)
                            .setBackground(COVER).setLink(link(LinkHref.linkTarget.TOPIC, topic.id));
                    int rank = 1;
                    for (Game g : games(topic.games)) item.addRank(KindGameTopics.Items.Game.newBuilder().setRank(rank++).setId(g.id)
                            .setIcon(ICON).setTitle(g.title).setInfo(g.info).setPkg(pkgUrl(g)).setAndroidVer(g.androidVer));
                    kind.addItems(item);
                }
                main.setKindGameTopics(kind);
                break;
            }
            case COMMENT_GAME_CARD: {
                Game g = games.get(0);
                KindCommentGameCard.Builder kind = KindCommentGameCard.newBuilder().setId(g.id).setTitle(g.title).setIcon(ICON)
                        .setScore(db.scoreAvg(g.id)).setAndroidVer(g.androidVer);
                for (Comment c : page(commentsWhere(c -> c.gameId == g.id && c.pid == 0 && c.videoId == 0), 1, 3)) {
                    kind.addItems(KindCommentGameCard.Items.newBuilder().setCommentId(c.id).setComment(c.text)
                            .setScore(String.valueOf(c.score)).setPlayer(player(c.uid)));
                }
                main.setKindCommentGameCard(kind);
                break;
            }
            case IMAGE_CARD:
                main.setKindImageCard(KindImageCard.newBuilder().setCover(COVER).setLink(link(LinkHref.linkTarget.GAME_DETAIL, games.get(0).id)));
                break;
            case GAME_DOUBLE_ROW_VERTICAL_CELL: {
                KindGameDoubleRowVerticalCell.Builder kind = KindGameDoubleRowVerticalCell.newBuilder();
                for (Game g : games) kind.addItems(KindGameDoubleRowVerticalCell.Items.newBuilder().setId(g.id).setTitle(g.title)
                        .setCover(COVER).setIcon(ICON).setScore(db.scoreAvg(g.id)).setPkg(pkgUrl(g)).setAndroidVer(g.androidVer));
                main.setKindGameDoubleRowVerticalCell(kind);
                break;
            }
            case XIAOMI_FEED_AD:
                // The feed's ad slot: the feed section's unit on the ad switch's platform.
                main.setXiaomiFeedAd(KindXiaomiFeedAd.newBuilder().setSection(MiAdSection.FEED)
                        .setStyle(MiAdStyle.valueOf(db.ad(MiAdSection.FEED.name()).style))
                        .setUnitId(db.adUnit(MiAdSection.FEED.name())));
                break;
            default:
                break;
        }
        return main.build();
    }

    @Override
    public void gameCateDiscover(DiscoverPullReq request, StreamObserver<GameCateDiscoverReply> observer) {
        answer(observer, () -> {
            GameCateDiscoverReply.Builder reply = GameCateDiscoverReply.newBuilder();
            DiscoverReply.Builder feed = DiscoverReply.newBuilder();
            for (Position position : page(db.feed, request.getPage(), 10)) feed.addPosition(position(position, 1, request.getForbiddenList(), caller()));
            for (Named cate : db.categories) reply.addCateCell(GameCateDiscoverReply.CateCell.newBuilder().setId(cate.id).setName(cate.name));
            return reply.setDiscoverReply(feed).build();
        });
    }

    // ---- games: detail, comments, scores ----

    @Override
    public void gameInfoPage(GameInfoReq request, StreamObserver<GameInfoReply> observer) {
        answer(observer, () -> {
            User user = caller();
            Game game = db.game(request.getGameId());
            if (game == null) throw Status.NOT_FOUND.withDescription("游戏不存在").asRuntimeException();
            GameInfoReply.Builder reply = GameInfoReply.newBuilder().setId(game.id).setPlayMode(playMode(game))
                    .setReserved(reserved(game, user))
                    // Base.size is in KB, as the app reads it (the seed has bytes).
                    .setBase(GameInfoReply.Base.newBuilder().setTitle(game.title).setIcon(ICON).setScore(db.scoreAvg(game.id))
                            .setScoreNum(db.reviews(game.id).size()).setVideoAvatar(COVER).addAllTags(tagNames(game))
                            .setSize((int) (game.size / 1024)).setDownload(game.download).setPkg(pkgUrl(game)).setInfo(game.info)
                            .setEditorInfo(game.editorInfo).addCover(COVER).addCover(COVER).setAndroidVer(game.androidVer));
            // The version comes with the basic reply too: the download page saves the game under it.
            reply.setMeta(GameInfoReply.MetaData.newBuilder().setVersion(game.version).setUpdateTime(game.updateTime)
                    .setProviderId(game.providerId).setProvider(game.provider).setLang("zh"));
            if (request.getOnlyBasic()) return reply.build();
            reply.setChangeInfo(game.changeInfo).setDeveloperWord(game.developerWord);
            for (int id : game.tags) {
                Named tag = BackendData.byId(db.tags, id);
                if (tag != null) reply.addTagList(GameInfoReply.Tags.newBuilder().setId(tag.id).setName(tag.name));
            }
            List<Comment> hot = db.reviews(game.id);
            hot.sort(Comparator.comparingInt((Comment c) -> -c.likeNum));
            for (Comment c : page(hot, 1, 3)) {
                reply.addHotComment(GameInfoReply.HotComment.newBuilder().setCommentId(c.id).setComment(c.text).setScore(c.score)
                        .setLikeNum(c.likeNum).setIsLike(user != null && user.likedComments.contains(c.id)).setPlayer(player(c.uid)));
            }
            Comment mine = myReview(game.id, user);
            if (mine != null) reply.setMyComment(GameInfoReply.MyComment.newBuilder().setCommentId(mine.id).setComment(mine.text).setScore(mine.score));
            for (Game other : gamesWhere(g -> g.id != game.id && g.cate == game.cate)) reply.addSameGame(cell(other));
            for (Game other : gamesWhere(g -> g.id != game.id && g.providerId == game.providerId)) reply.addProviderGame(cell(other));
            GameInfoReply.GameNews.Builder news = GameInfoReply.GameNews.newBuilder();
            for (Article article : db.articles) {
                if (article.gameId == game.id) news.addItems(GameInfoReply.GameNews.Items.newBuilder().setId(article.id)
                        .setTitle(article.title).setTime(String.valueOf(article.updateTime)).setAndroidVer(game.androidVer));
            }
            reply.setGameNews(news).setArticleSwitch(news.getItemsCount() > 0);
            for (Named rank : db.ranks) {
                int top = rank.games.indexOf(game.id);
                if (top >= 0 && !reply.hasRankTag()) reply.setRankTag(RankTag.newBuilder().setRankId(rank.id).setTop(top + 1).setRankName(rank.title));
            }
            return reply.build();
        });
    }

    private static GameInfoReply.GameCell cell(Game game) {
        return GameInfoReply.GameCell.newBuilder().setId(game.id).setTitle(game.title).setIcon(ICON).setPkg(pkgUrl(game))
                .setAndroidVer(game.androidVer).build();
    }

    private Comment myReview(int gameId, User user) {
        if (user == null) return null;
        for (Comment c : db.reviews(gameId)) if (c.uid == user.uid) return c;
        return null;
    }

    @Override
    public void gameCommentTip(GameInfoReq request, StreamObserver<GameCommentTipReply> observer) {
        answer(observer, () -> {
            User user = me();
            Comment mine = myReview(request.getGameId(), user);
            return GameCommentTipReply.newBuilder().setIsComment(mine != null).setScore(mine == null ? 0 : mine.score)
                    .setPlayNum(user.played.getOrDefault(request.getGameId(), 0)).build();
        });
    }

    /** A game's reviews newest first (pid 0), or one comment with its replies (pid set), a page at a time. */
    @Override
    public void gameCommentPage(GameCommentReq request, StreamObserver<GameCommentReply> observer) {
        answer(observer, () -> {
            User user = caller();
            Game game = db.game(request.getGameId());
            GameCommentReply.Builder reply = GameCommentReply.newBuilder();
            if (game != null) reply.setGame(basic(game, user));
            List<Comment> list;
            if (request.getPid() > 0) {
                Comment parent = db.comment(request.getPid());
                if (parent == null) throw Status.NOT_FOUND.withDescription("评论不存在").asRuntimeException();
                reply.setCurrentComment(comment(parent, user));
                list = commentsWhere(c -> c.pid == request.getPid());
            } else {
                list = db.reviews(request.getGameId());
                list.sort(Comparator.comparingLong((Comment c) -> -c.create).thenComparing(c -> -c.id));
            }
            for (Comment c : page(list, request.getPage(), request.getPageLimit())) reply.addComment(comment(c, user));
            GameCommentReply.Score.Builder score = GameCommentReply.Score.newBuilder().setScoreAvg(db.scoreAvg(request.getGameId()));
            int[] stars = new int[6];
            List<Comment> reviews = db.reviews(request.getGameId());
            for (Comment c : reviews) stars[Math.max(0, Math.min(5, c.score))]++;
            score.setScore1(stars[1]).setScore2(stars[2]).setScore3(stars[3]).setScore4(stars[4]).setScore5(stars[5])
                    .setScoreNum(reviews.size()).setCommentNum(reviews.size());
            return reply.setScore(score).build();
        });
    }

    private GameCommentReply.Comment comment(Comment c, User user) {
        int replies = commentsWhere(r -> r.pid == c.id).size();
        return GameCommentReply.Comment.newBuilder().setCommentId(c.id).setScore(c.score).setComment(c.text)
                .setLikeNum(c.likeNum).setIsLike(user != null && user.likedComments.contains(c.id)).setCreate((int) c.create)
                .setPid(c.pid).setReplyNum(replies)
                .setPlayer(GameCommentReply.ScorePlayer.newBuilder().setUid(c.uid).setNickname(db.nickname(c.uid)).setAvatar(AVATAR))
                .build();
    }

    /** Stores the caller's review (score 1..5 and text); a second post replaces the first. */
    @Override
    public void gameCommentPost(GameCommentPostReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            if (db.game(request.getGameId()) == null) return action(REFUSED, "游戏不存在");
            if (request.getScore() < 1 || request.getScore() > 5) return action(REFUSED, "请评分");
            Comment c = myReview(request.getGameId(), user);
            if (c == null) {
                c = new Comment();
                c.id = db.nextId();
                c.gameId = request.getGameId();
                c.uid = user.uid;
                db.comments.add(c);
            }
            c.score = request.getScore();
            c.text = request.getComment();
            c.create = now();
            return action(OK, "");
        });
    }

    @Override
    public void gameCommentLike(GameCommentLikeReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> toggleLike(me().likedComments, db.comment(request.getCommentId()),
                request.getAction() == GameCommentLikeReq.Action.INCR));
    }

    /** Likes or unlikes once per user; the comment's count follows. */
    private ActionReply toggleLike(java.util.Set<Integer> liked, Comment c, boolean like) {
        if (c == null) return action(REFUSED, "评论不存在");
        if (like && liked.add(c.id)) c.likeNum++;
        if (!like && liked.remove(c.id)) c.likeNum--;
        return action(OK, "");
    }

    @Override
    public void gamesMetaData(GamesMetaDataReq request, StreamObserver<GamesMetaDataReply> observer) {
        answer(observer, () -> {
            User user = caller();
            GamesMetaDataReply.Builder reply = GamesMetaDataReply.newBuilder();
            for (Game game : games(request.getGameIdsList())) {
                reply.addMeta(GamesMetaDataReply.Meta.newBuilder().setGameId(game.id).setPkg(pkgUrl(game)).setPkgSize(game.pkgSize())
                        .setVersion(game.version).setAndroidVer(game.androidVer));
                reply.addPlayNum(GamesMetaDataReply.PlayNum.newBuilder().setGameId(game.id)
                        .setPlayNum(user == null ? 0 : user.played.getOrDefault(game.id, 0)));
            }
            return reply.build();
        });
    }

    @Override
    public void gameArticlePage(GameArticlePageReq request, StreamObserver<GameArticlePageReply> observer) {
        answer(observer, () -> {
            User user = caller();
            List<Article> list = new ArrayList<>();
            for (Article article : db.articles) if (article.gameId == request.getGameId()) list.add(article);
            GameArticlePageReply.Builder reply = GameArticlePageReply.newBuilder();
            for (Article a : page(list, request.getPage(), request.getPageLimit())) {
                reply.addItems(GameArticlePageReply.Items.newBuilder().setId(a.id).setTitle(a.title).setCover(COVER)
                        .setUsefulNum(a.usefulNum).setUpdateTime((int) a.updateTime).setIsLike(user != null && user.usefulArticles.contains(a.id)));
            }
            return reply.build();
        });
    }

    @Override
    public void gameArticleInfo(GameArticleInfoReq request, StreamObserver<GameArticleInfoReply> observer) {
        answer(observer, () -> {
            Article article = db.article(request.getId());
            if (article == null) throw Status.NOT_FOUND.withDescription("文章不存在").asRuntimeException();
            return GameArticleInfoReply.newBuilder().setTitle(article.title).setContent(article.content).build();
        });
    }

    @Override
    public void gameArticleUseful(GameArticleUsefulReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            Article article = db.article(request.getId());
            if (article == null) return action(REFUSED, "文章不存在");
            boolean useful = request.getAction() == GameArticleUsefulReq.Action.INCR;
            if (useful && user.usefulArticles.add(article.id)) article.usefulNum++;
            if (!useful && user.usefulArticles.remove(article.id)) article.usefulNum--;
            return action(OK, "");
        });
    }

    /** Reserves a reservable game for the caller (INCR) or cancels it (DECR); its count follows. */
    @Override
    public void gameReserved(GameReservedReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            Game game = db.game(request.getGameId());
            if (game == null || !game.reserve) return action(REFUSED, "游戏不可预约");
            boolean reserve = request.getAction() == GameReservedReq.Action.INCR;
            if (reserve && user.reserved.add(game.id)) game.reservedNum++;
            if (!reserve && user.reserved.remove(game.id)) game.reservedNum--;
            return action(OK, "");
        });
    }

    /** The ids of the games the caller reserved. */
    @Override
    public void gameReservedRecord(EmptyReq request, StreamObserver<GameReservedRecordReply> observer) {
        answer(observer, () -> GameReservedRecordReply.newBuilder().addAllGameId(me().reserved).build());
    }

    // ---- lists: categories, tags, ranks, search ----

    private static Comparator<Game> order(int sort) {
        // 1 HOT (downloads), 2 NEW (update time), 3 SCORE; 0 keeps the seed order.
        switch (sort) {
            case 1: return Comparator.comparingInt((Game g) -> -g.download);
            case 2: return Comparator.comparingLong((Game g) -> -g.updateTime);
            default: return null;
        }
    }

    private void sort(List<Game> games, int sort) {
        if (sort == 3) games.sort(Comparator.comparingDouble((Game g) -> -Double.parseDouble(db.scoreAvg(g.id))));
        else if (order(sort) != null) games.sort(order(sort));
    }

    @Override
    public void gameCatePage(GameCateReq request, StreamObserver<GameCateReply> observer) {
        answer(observer, () -> {
            int cate = request.getCateId() > 0 ? request.getCateId() : db.categories.get(0).id;
            List<Game> games = gamesWhere(g -> g.cate == cate);
            sort(games, request.getSortValue());
            GameCateReply.Builder reply = GameCateReply.newBuilder().setCurrentCate(cate)
                    .addAllGameCell(basics(page(games, request.getPage(), request.getPageLimit()), caller()));
            for (Named c : db.categories) reply.addGameCate(GameCateReply.CateCell.newBuilder().setId(c.id).setName(c.name));
            for (String keyword : db.keywords) reply.addSearch(SearchKeyword.newBuilder().setTag(keyword).setBid("search"));
            return reply.build();
        });
    }

    /** Games carrying every asked tag, sorted and paged; the tag groups for the filter bar. */
    @Override
    public void gameTagPage(GameTagPageReq request, StreamObserver<GameTagPageReply> observer) {
        answer(observer, () -> {
            List<Integer> wanted = request.getTagIdList();
            List<Game> games = gamesWhere(g -> g.tags.containsAll(wanted));
            sort(games, request.getSortValue());
            GameTagPageReply.Builder reply = GameTagPageReply.newBuilder().addAllCurrentTag(wanted)
                    .addAllGameCell(basics(page(games, request.getPage(), request.getPageLimit()), caller()));
            List<String> names = new ArrayList<>();
            Map<String, GameTagPageReply.TagLabel.Builder> labels = new java.util.LinkedHashMap<>();
            for (Named tag : db.tags) {
                if (wanted.contains(tag.id)) names.add(tag.name);
                labels.computeIfAbsent(tag.label, l -> GameTagPageReply.TagLabel.newBuilder().setName(l))
                        .addGameCate(GameTagPageReply.TagCell.newBuilder().setId(tag.id).setName(tag.name));
            }
            for (GameTagPageReply.TagLabel.Builder label : labels.values()) reply.addTagLabel(label);
            if (games.isEmpty()) reply.addAllRecommend(basics(page(db.games, 1, 4), caller()));
            return reply.setCurrentTagName(String.join(" ", names)).build();
        });
    }

    /**
     * The games of the asked rank, or of the asked topic (its "more" asks by the topic's id), a page
     * at a time; none for an id of neither. The tabs are the ranks, and the asked topic after them.
     */
    @Override
    public void rankTopicPage(RankPageReq request, StreamObserver<RankPageReply> observer) {
        answer(observer, () -> {
            User user = caller();
            Named topic = BackendData.byId(db.topics, request.getRankId());
            Named rank = topic != null ? topic : BackendData.byId(db.ranks, request.getRankId());
            RankPageReply.Builder reply = RankPageReply.newBuilder().setCurrentCate(request.getRankId());
            for (Named r : db.ranks) reply.addRankCate(RankPageReply.CateCell.newBuilder().setRankId(r.id).setTitle(r.title));
            if (topic != null) reply.addRankCate(RankPageReply.CateCell.newBuilder().setRankId(topic.id).setTitle(topic.title));
            if (rank == null) return reply.build();
            RankPageReply.Items.Builder items = RankPageReply.Items.newBuilder().setId(rank.id).setName(rank.title).setBid("rank" + rank.id);
            List<Game> games = games(rank.games);
            int size = request.getPageLimit() > 0 ? request.getPageLimit() : 10;
            int place = (Math.max(request.getPage(), 1) - 1) * size + 1;
            for (Game g : page(games, request.getPage(), request.getPageLimit())) {
                items.addRankGame(RankPageReply.Items.Rank.newBuilder().setRank(place++).setId(g.id).setTitle(g.title).setIcon(ICON)
                        .setPkg(pkgUrl(g)).setPlayMode(playMode(g)).setReserved(reserved(g, user)).setAndroidVer(g.androidVer)
                        .addAllTags(tagNames(g)).setInfo(g.info).setScore(db.scoreAvg(g.id)));
            }
            return reply.setItems(items).build();
        });
    }

    @Override
    public void searchMainPage(EmptyReq request, StreamObserver<SearchMainPageReply> observer) {
        answer(observer, () -> {
            SearchMainPageReply.Builder reply = SearchMainPageReply.newBuilder()
                    .setSearchRank(SearchRank.newBuilder().setTitle("热搜").addAllKeyword(db.keywords));
            for (String keyword : db.keywords) reply.addSearch(SearchKeyword.newBuilder().setTag(keyword).setBid("search"));
            for (Named tag : db.tags) reply.addHotTags(SearchTag.newBuilder().setId(tag.id).setTag(tag.name));
            List<Game> hot = new ArrayList<>(db.games);
            sort(hot, 1);
            return reply.addAllGame(basics(page(hot, 1, 4), caller())).build();
        });
    }

    /** Games whose title, info or tag names contain the keyword (any case), a page at a time. */
    @Override
    public void searchResultPage(SearchResultPageReq request, StreamObserver<SearchResultPageReply> observer) {
        answer(observer, () -> {
            User user = caller();
            String keyword = request.getKeyword().trim().toLowerCase(Locale.ROOT);
            List<Game> found = keyword.isEmpty() ? new ArrayList<>() : gamesWhere(g -> (g.title + " " + g.info + " "
                    + String.join(" ", tagNames(g))).toLowerCase(Locale.ROOT).contains(keyword));
            SearchResultPageReply.Builder reply = SearchResultPageReply.newBuilder().setKeyword(request.getKeyword())
                    .addAllGame(basics(page(found, request.getPage(), request.getPageLimit()), user));
            for (BackendData.Player p : db.players) {
                if (!keyword.isEmpty() && p.nickname.toLowerCase(Locale.ROOT).equals(keyword)) reply.setPlayer(player(p.uid));
            }
            if (found.isEmpty()) {
                List<Game> hot = new ArrayList<>(db.games);
                sort(hot, 1);
                reply.addAllRecommend(basics(page(hot, 1, 4), user));
            }
            return reply.build();
        });
    }

    // ---- albums (specials), videos, players ----

    @Override
    public void specialPage(SpecialPageReq request, StreamObserver<SpecialPageReply> observer) {
        answer(observer, () -> {
            User user = caller();
            SpecialPageReply.Builder reply = SpecialPageReply.newBuilder();
            for (Named album : page(db.albums, request.getPage(), request.getPageLimit())) {
                reply.addItems(SpecialPageReply.Items.newBuilder().setId(album.id).setCover(COVER)
                        .setIsLike(user != null && user.likedAlbums.contains(album.id)));
            }
            return reply.build();
        });
    }

    @Override
    public void specialInfoPage(SpecialInfoPageReq request, StreamObserver<SpecialInfoPageReply> observer) {
        answer(observer, () -> {
            User user = caller();
            Named album = BackendData.byId(db.albums, request.getId());
            if (album == null) throw Status.NOT_FOUND.withDescription("专辑不存在").asRuntimeException();
            boolean liked = user != null && user.likedAlbums.contains(album.id);
            int likes = album.likeNum;
            for (User u : db.usersByUid.values()) if (u.likedAlbums.contains(album.id)) likes++;
            return SpecialInfoPageReply.newBuilder().setId(album.id).setTitle(album.title).setContent(album.content)
                    .setHeadImg(COVER).setBgColor("#FFFFFF").setFontColor("#333333").setIsLike(liked)
                    .setLikeNum(likes).addAllGameCell(basics(games(album.games), user)).build();
        });
    }

    /** Likes or unlikes an album for the caller; its detail page counts the like. */
    @Override
    public void specialInfoLike(SpecialInfoLikeReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            if (BackendData.byId(db.albums, request.getId()) == null) return action(REFUSED, "专辑不存在");
            if (request.getIsLike()) user.likedAlbums.add(request.getId());
            else user.likedAlbums.remove(request.getId());
            return action(OK, "");
        });
    }

    @Override
    public void videoWallPage(VideoWallReq request, StreamObserver<VideoWallReply> observer) {
        answer(observer, () -> {
            VideoWallReply.Builder reply = VideoWallReply.newBuilder().setCurrentPage(Math.max(request.getPage(), 1));
            // On a platform with a draw-ad unit, an ad slot (a wall with only the unit) follows every second video.
            String drawUnit = db.adUnit(MiAdSection.S_VIDEO.name());
            for (Video video : page(db.videos, request.getPage(), request.getPageLimit())) {
                reply.addWall(wall(video, caller()));
                if (!drawUnit.isEmpty() && reply.getWallCount() % 3 == 2) reply.addWall(VideoWall.newBuilder().setUnitId(drawUnit));
            }
            return reply.build();
        });
    }

    @Override
    public void videoWallLike(VideoWallLikeReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            Video video = db.video(request.getVideoId());
            if (video == null) return action(REFUSED, "视频不存在");
            boolean like = request.getAction() == VideoWallLikeReq.Action.INCR;
            if (like && user.likedVideos.add(video.id)) video.likeNum++;
            if (!like && user.likedVideos.remove(video.id)) video.likeNum--;
            return action(OK, "");
        });
    }

    @Override
    public void videoCommentPage(VideoCommentPageReq request, StreamObserver<VideoCommentPageReply> observer) {
        answer(observer, () -> {
            User user = caller();
            List<Comment> list = commentsWhere(c -> c.videoId == request.getVideoId() && c.pid == request.getPid());
            VideoCommentPageReply.Builder reply = VideoCommentPageReply.newBuilder().setCommentNum(list.size());
            for (Comment c : page(list, request.getPage(), request.getPageLimit())) {
                reply.addComment(VideoCommentPageReply.Comment.newBuilder().setCommentId(c.id).setComment(c.text).setLikeNum(c.likeNum)
                        .setIsLike(user != null && user.likedComments.contains(c.id)).setCreate((int) c.create)
                        .setPlayer(VideoCommentPageReply.Player.newBuilder().setUid(c.uid).setNickname(db.nickname(c.uid)).setAvatar(AVATAR)));
            }
            return reply.build();
        });
    }

    @Override
    public void videoCommentPost(VideoCommentPostReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            if (db.video(request.getVideoId()) == null) return action(REFUSED, "视频不存在");
            if (request.getComment().trim().isEmpty()) return action(REFUSED, "请输入评论");
            Comment c = new Comment();
            c.id = db.nextId();
            c.videoId = request.getVideoId();
            c.pid = request.getPid();
            c.uid = user.uid;
            c.text = request.getComment();
            c.create = now();
            db.comments.add(c);
            return action(OK, "");
        });
    }

    @Override
    public void videoCommentLike(VideoCommentLikeReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> toggleLike(me().likedComments, db.comment(request.getCommentId()),
                request.getAction() == VideoCommentLikeReq.Action.INCR));
    }

    /** Games a player reviewed or played, newest first. */
    private List<Game> playerGames(long uid) {
        List<Game> list = new ArrayList<>();
        User user = db.usersByUid.get(uid);
        if (user != null) for (int id : user.played.keySet()) if (db.game(id) != null) list.add(db.game(id));
        for (Comment c : commentsWhere(c -> c.uid == uid && c.gameId > 0)) {
            Game game = db.game(c.gameId);
            if (!list.contains(game)) list.add(game);
        }
        return list;
    }

    private List<Video> playerVideos(long uid) {
        List<Video> list = new ArrayList<>();
        for (Video video : db.videos) if (video.uid == uid) list.add(video);
        return list;
    }

    private long uidOr(long uid) {
        if (uid != 0) return uid;
        return me().uid;
    }

    @Override
    public void playerHomePage(PlayerHomeReq request, StreamObserver<PlayerHomeReply> observer) {
        answer(observer, () -> {
            long uid = uidOr(request.getUid());
            List<Game> games = playerGames(uid);
            PlayerHomeReply.Builder reply = PlayerHomeReply.newBuilder().setProfile(profile(uid)).setGameNum(games.size())
                    .addAllGame(basics(page(games, 1, request.getPageLimit()), caller()));
            for (Video video : page(playerVideos(uid), request.getPage(), request.getPageLimit())) reply.addVideo(wall(video, caller()));
            return reply.build();
        });
    }

    @Override
    public void playerHomeGamePage(PlayerHomeGameReq request, StreamObserver<PlayerHomeGameReply> observer) {
        answer(observer, () -> PlayerHomeGameReply.newBuilder()
                .addAllGame(basics(page(playerGames(uidOr(request.getUid())), request.getPage(), request.getPageLimit()), caller())).build());
    }

    /** The short videos a player liked (the favourites' video wall). */
    @Override
    public void playerHomeVideoPage(PlayerHomeVideoPageReq request, StreamObserver<PlayerHomeVideoPageReply> observer) {
        answer(observer, () -> {
            User user = db.usersByUid.get(uidOr(request.getUid()));
            List<Video> liked = new ArrayList<>();
            for (Video video : db.videos) if (user != null && user.likedVideos.contains(video.id)) liked.add(video);
            PlayerHomeVideoPageReply.Builder reply = PlayerHomeVideoPageReply.newBuilder();
            for (Video video : page(liked, request.getPage(), request.getPageLimit())) reply.addVideo(wall(video, caller()));
            return reply.build();
        });
    }

    /** The albums a player liked. */
    @Override
    public void playerHomeSpecialPage(PlayerHomeSpecialPageReq request, StreamObserver<PlayerHomeSpecialPageReply> observer) {
        answer(observer, () -> {
            User user = db.usersByUid.get(uidOr(request.getUid()));
            List<Named> liked = new ArrayList<>();
            for (Named album : db.albums) if (user != null && user.likedAlbums.contains(album.id)) liked.add(album);
            PlayerHomeSpecialPageReply.Builder reply = PlayerHomeSpecialPageReply.newBuilder();
            for (Named album : page(liked, request.getPage(), request.getPageLimit())) {
                reply.addItems(PlayerHomeSpecialPageReply.Items.newBuilder().setId(album.id).setCover(COVER));
            }
            return reply.build();
        });
    }

    // ---- my page, feedback, uploads, notices ----

    @Override
    public void myPage(EmptyReq request, StreamObserver<MyPageReply> observer) {
        answer(observer, () -> {
            User user = me();
            HomeIconCell.Builder icons = HomeIconCell.newBuilder()
                    .addItems(HomeIconCell.Items.newBuilder().setTitle("金币").setIcon(ICON).setLink(link(LinkHref.linkTarget.MILEREX, "")))
                    .addItems(HomeIconCell.Items.newBuilder().setTitle("兑换").setIcon(ICON).setLink(link(LinkHref.linkTarget.MILEREX_GOODS, "")))
                    .addItems(HomeIconCell.Items.newBuilder().setTitle("兑换记录").setIcon(ICON).setLink(link(LinkHref.linkTarget.EXCHANGE_RECORD, "")));
            return MyPageReply.newBuilder().setProfile(profile(user.uid)).addAllDefaultAvatar(db.defaultAvatars).setHomeIconCell(icons)
                    .setMetrics(MyPageReply.Metrics.newBuilder().setPlayTime(user.liveSeconds / 60).setCoinNum(user.coins)
                            .setGameNum(playerGames(user.uid).size())).build();
        });
    }

    /** Changes the fields the request sets (empty strings leave a field as it is). */
    @Override
    public void myPagePost(MyPagePostReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            if (!request.getNickname().isEmpty()) user.nickname = request.getNickname();
            if (!request.getSignature().isEmpty()) user.signature = request.getSignature();
            if (!request.getAvatar().isEmpty()) user.avatar = request.getAvatar();
            if (!request.getBackground().isEmpty()) user.background = request.getBackground();
            if (!request.getAgeLevel().isEmpty()) user.ageLevel = request.getAgeLevel();
            if (request.getGenderValue() != 0) user.gender = request.getGenderValue();
            // The tags are always sent whole (the guide and the profile editor): none chosen clears them.
            user.userTags = new ArrayList<>(request.getUserTagList());
            return action(OK, "");
        });
    }

    @Override
    public void feedBackPost(FeedbackReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            if (request.getInfo().trim().isEmpty()) return action(REFUSED, "请输入内容");
            User user = caller();
            db.feedback.add((user == null ? 0 : user.uid) + "|" + request.getFeedTypeValue() + "|" + request.getContact() + "|"
                    + request.getInfo() + "|" + request.getFeedbackExtra().getGameId());
            return action(OK, "");
        });
    }

    @Override
    public void feedBackToastPost(FeedBackToastPostReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = caller();
            db.feedback.add((user == null ? 0 : user.uid) + "|" + request.getFeedTypeValueList() + "|" + request.getInfo() + "|"
                    + request.getFeedbackExtra().getGameId());
            return action(OK, "");
        });
    }

    /** A request for a game the catalogue lacks. */
    @Override
    public void gameAddPost(GameAddPostReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            if (request.getTitle().trim().isEmpty()) return action(REFUSED, "请输入游戏名");
            User user = caller();
            db.gameRequests.add((user == null ? 0 : user.uid) + "|" + request.getTitle() + "|" + request.getSource() + "|" + request.getInfo());
            return action(OK, "");
        });
    }

    @Override
    public void getUploadToken(EmptyReq request, StreamObserver<UploadTokenReply> observer) {
        answer(observer, () -> {
            User user = me();
            return UploadTokenReply.newBuilder().setAccessKeyId("local-" + user.uid).setAccessKeySecret(UUID.randomUUID().toString())
                    .setSecurityToken(UUID.randomUUID().toString()).setBucketName("quickgame-uploads").setEndpoint("127.0.0.1")
                    .setExpiration(java.time.Instant.ofEpochSecond(now() + 3600).toString()).build();
        });
    }

    /** Stores an uploaded video as waiting for review. */
    @Override
    public void uploadVideo(UploadVideoReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            if (request.getVideo().isEmpty()) return action(REFUSED, "请选择视频");
            Upload upload = new Upload();
            upload.id = db.nextId();
            upload.gameId = request.getGameId();
            upload.info = request.getInfo();
            upload.video = request.getVideo();
            upload.status = "WAIT";
            upload.create = now();
            user.uploads.add(0, upload);
            return action(OK, "");
        });
    }

    @Override
    public void uploadVideoList(UploadVideoListReq request, StreamObserver<UploadVideoListReply> observer) {
        answer(observer, () -> {
            User user = me();
            String wanted = request.getSort() == UploadVideoListReq.listSort.NORMAL ? "NORMAL"
                    : request.getSort() == UploadVideoListReq.listSort.WAIT ? "WAIT" : null;
            List<Upload> list = new ArrayList<>();
            for (Upload upload : user.uploads) if (wanted == null || wanted.equals(upload.status)) list.add(upload);
            UploadVideoListReply.Builder reply = UploadVideoListReply.newBuilder();
            for (Upload u : page(list, request.getPage(), request.getPageLimit())) {
                Game game = db.game(u.gameId);
                reply.addItems(UploadVideoListReply.Items.newBuilder().setVideoId(u.id).setInfo(u.info).setGameId(u.gameId)
                        .setVideo(u.video).setVideoAvatar(COVER).setStatus(UploadVideoListReply.Status.valueOf(u.status))
                        .setCreateTime(u.create).setAndroidVer(game == null ? "" : game.androidVer));
            }
            return reply.build();
        });
    }

    private List<BackendData.Notice> visibleNotices(User user) {
        List<BackendData.Notice> list = new ArrayList<>();
        for (BackendData.Notice notice : db.notices) if (user == null || !user.removedNotices.contains(notice.id)) list.add(notice);
        return list;
    }

    @Override
    public void notice(NoticeReq request, StreamObserver<NoticeReply> observer) {
        answer(observer, () -> {
            List<BackendData.Notice> list = visibleNotices(me());
            if (request.getType() == NoticeReq.Type.NOTICE) list.removeIf(n -> !"NOTICE".equals(n.cate));
            NoticeReply.Builder reply = NoticeReply.newBuilder();
            for (BackendData.Notice n : page(list, request.getPage(), request.getPageLimit())) {
                NoticeReply.Item item = NoticeReply.Item.newBuilder().setId(n.id).setCate(NoticeReply.Cate.valueOf(n.cate))
                        .setTitle(n.title).setContent(n.content).setCreate(n.create).setIsTabBar(n.tabBar).build();
                if ("BROADCAST".equals(n.cate)) reply.addBroadcast(item);
                else reply.addNotice(item);
            }
            return reply.build();
        });
    }

    @Override
    public void noticeRm(NoticeRmReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            for (BackendData.Notice notice : db.notices) {
                if (request.getClear() || notice.id == request.getId()) user.removedNotices.add(notice.id);
            }
            return action(OK, "");
        });
    }

    // ---- metrics and ads ----

    private ActionReply metric(String line) {
        User user = caller();
        db.metrics.add((user == null ? 0 : user.uid) + "|" + line);
        return action(OK, "");
    }

    /**
     * Counts a game's events for the user: a launch (CLICK_OPEN) is a play (play numbers, the
     * player's games, START_GAME tasks); the play-time reports (OPEN, PLAY) add their seconds, a
     * TIMING round a full minute; a first view of its page (DETAIL) is a VIEW_DETAIL round.
     */
    @Override
    public void metricsGamePlay(MetricsGamePlayReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = caller();
            int id = request.getGameId();
            if (user != null && db.game(id) != null) {
                switch (request.getType()) {
                    case CLICK_OPEN:
                        user.played.merge(id, 1, Integer::sum);
                        finishTask(user, "START_GAME", id);
                        break;
                    case OPEN:
                    case PLAY:
                        int before = user.playSeconds.getOrDefault(id, 0);
                        int after = user.playSeconds.merge(id, request.getPlayNum(), Integer::sum);
                        for (int minute = before / 60; minute < after / 60; minute++) finishTask(user, "TIMING", id);
                        break;
                    case DETAIL:
                        if (user.seen.add(id)) finishTask(user, "VIEW_DETAIL", id);
                        break;
                    default:
                        break;
                }
            }
            return metric("gamePlay|" + request.getTypeValue() + "|" + id);
        });
    }

    @Override
    public void metricsAppTimer(MetricsAppTimerReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = caller();
            if (user != null && request.getLiveNum() > 0) user.liveSeconds += request.getLiveNum();
            return metric("appTimer|" + request.getLiveNum());
        });
    }

    /** A video played through (PLAYED) is a VIEW_VIDEO round. */
    @Override
    public void metricsVideoPlay(MetricsVideoPlayReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = caller();
            if (user != null && request.getType() == MetricsVideoPlayReq.Status.PLAYED && db.video(request.getVideoId()) != null) {
                finishTask(user, "VIEW_VIDEO", 0);
            }
            return metric("videoPlay|" + request.getTypeValue() + "|" + request.getVideoId());
        });
    }

    @Override
    public void metricsSandbox(MetricsSandboxReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> metric("sandbox|" + request.getTypeValue() + "|" + request.getTid() + "|" + request.getError()));
    }

    /**
     * Records an ad event. A reward video of the task section played to its reward (PLAYED) is a
     * round of the caller's reward-video task.
     */
    @Override
    public void metricsMiAd(MetricsMiAdReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = caller();
            if (user != null && request.getSection() == MiAdSection.TASK && request.getEvent() == MetricsMiAdReq.Event.PLAYED) {
                finishTask(user, "REWARD_VIDEO", 0);
            }
            return metric("miAd|" + request.getSectionValue() + "|" + request.getEventValue() + "|" + request.getUnitId());
        });
    }

    @Override
    public void metricsGameCrash(MetricsGameCrashReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> metric("crash|" + request.getGameId() + "|" + request.getInfo()));
    }

    @Override
    public void metricsBadgeAlpha(EmptyReq request, StreamObserver<EmptyReq> observer) {
        answer(observer, () -> {
            metric("badgeAlpha");
            return EmptyReq.getDefaultInstance();
        });
    }

    /**
     * The ad unit of a section on the asked platform, from the seed (ads themselves come from the
     * ad SDK stand-ins); a section or platform with no unit is NOT_FOUND.
     */
    @Override
    public void miAd(MiAdReq request, StreamObserver<MiAdReply> observer) {
        answer(observer, () -> {
            for (BackendData.AdSection section : db.ads.sections) {
                String unit = section.units.get(request.getPlatform().name());
                if (section.section.equals(request.getSection().name()) && unit != null) {
                    return MiAdReply.newBuilder().setUnitId(unit).setStyle(MiAdStyle.valueOf(section.style))
                            .setCD(db.ads.cd).setDuration(db.ads.duration).build();
                }
            }
            throw Status.NOT_FOUND.withDescription("no ad unit for " + request.getSection() + " on " + request.getPlatform()).asRuntimeException();
        });
    }

    /** The seed's switch: its platform, and each section that has a unit on that platform turned on. */
    @Override
    public void adSwitch(EmptyReq request, StreamObserver<AdSwitchReply> observer) {
        answer(observer, () -> {
            AdSwitchReply.Builder reply = AdSwitchReply.newBuilder().setMainSwitch(db.ads.mainSwitch)
                    .setPlatform(MiAdReq.AdPlatform.valueOf(db.ads.platform));
            for (BackendData.AdSection section : db.ads.sections) {
                reply.addSectionOption(AdSwitchReply.SectionOp.newBuilder().setSection(MiAdSection.valueOf(section.section))
                        .setOption(section.units.containsKey(db.ads.platform)));
            }
            return reply.build();
        });
    }

    @Override
    public void mustPlayToast(EmptyReq request, StreamObserver<MustPlayToastRely> observer) {
        answer(observer, () -> {
            MustPlayToastRely.Builder reply = MustPlayToastRely.newBuilder();
            for (Game game : games(db.mustPlay)) {
                reply.addItems(MustPlayToastRely.Game.newBuilder().setId(game.id).setTitle(game.title).setIcon(ICON)
                        .setPkg(pkgUrl(game)).setPkgSize(game.pkgSize()).setVersion(game.version).setAndroidVer(game.androidVer));
            }
            return reply.build();
        });
    }

    /** Streams the caller's notices as messages, then ends the stream. */
    @Override
    public void subscribe(EmptyReq request, StreamObserver<SubscribeReply> observer) {
        List<SubscribeReply> messages = new ArrayList<>();
        synchronized (db) {
            for (BackendData.Notice notice : visibleNotices(caller())) {
                messages.add(SubscribeReply.newBuilder().setMessageId(notice.id).setBody(notice.title + "\n" + notice.content).build());
            }
        }
        for (SubscribeReply message : messages) observer.onNext(message);
        observer.onCompleted();
    }

    // ---- coins: fish pond (check-in, tasks), goods, exchange records ----

    private int todaySeq(User user) {
        long days = LocalDate.now(ZoneOffset.UTC).toEpochDay() - LocalDate.ofEpochDay(user.created / 86400).toEpochDay();
        return (int) (days % db.checkinCoins.size()) + 1;
    }

    /** Coins the pond has gathered since the last draw, up to its cap. */
    private int pond(User user) {
        long minutes = (now() - user.pondSince) / 60;
        return (int) Math.min(db.poolCap, minutes * db.coinsPerMinute);
    }

    private static int level(int totalCoin) {
        return 1 + totalCoin / 100;
    }

    private MileRexPageReply.MileRex mileRex(User user) {
        return MileRexPageReply.MileRex.newBuilder().setTotalAvailableCoin(user.coins).setTotalCoin(user.totalCoin)
                .setDayDrawCoin(user.dayDrawCoin).setDayAvailableCoin(pond(user)).setPoolCap(db.poolCap)
                .setLevel(level(user.totalCoin)).setLevelupCap(100).setLevelupCoin(user.totalCoin % 100)
                .setStatus(MileRexPageReply.MileRexStatus.WORKING).setTimer(user.pondSince).build();
    }

    private void earn(User user, int coin) {
        user.coins += coin;
        user.totalCoin += coin;
    }

    /** The rounds of a task the user has finished (and been paid for). */
    private int taskCurrent(User user, Task task) {
        return user.taskDone.getOrDefault(task.id, 0);
    }

    /**
     * Finishes a round of each of the user's tasks of the module (a task for one game: only for that
     * game) and pays its coins, while rounds are left: the back-end finishes tasks from what the app
     * reports, the app never draws them.
     */
    private void finishTask(User user, String module, int gameId) {
        for (Task task : db.tasks) {
            int done = taskCurrent(user, task);
            if (task.module.equals(module) && (task.gameId == 0 || task.gameId == gameId) && done < task.limit) {
                user.taskDone.put(task.id, done + 1);
                earn(user, task.coin);
            }
        }
    }

    @Override
    public void mileRexPage(MileRexPageReq request, StreamObserver<MileRexPageReply> observer) {
        answer(observer, () -> {
            User user = me();
            MileRexPageReply.Builder reply = MileRexPageReply.newBuilder().setMileRex(mileRex(user))
                    .setInterval(MileRexPageReply.IntervalType.ONCE_A_DAY);
            for (Task task : db.tasks) {
                reply.addTasks(MileRexPageReply.Task.newBuilder().setId(task.id).setTitle(task.title).setInfo(task.info)
                        .setCoin(task.coin).setLimit(task.limit).setGameId(task.gameId)
                        // current is the rounds left (TaskInfo.current: 剩余次数).
                        .setCurrent(task.limit - taskCurrent(user, task))
                        .setIcon(ICON).setHide(taskCurrent(user, task) >= task.limit)
                        .setTaskModule(MileRexPageReply.MileRexTaskModule.valueOf(task.module))
                        .setTaskType(MileRexPageReply.MileRexTaskType.valueOf(task.type))
                        // A reward-video task names the task section's ad unit on the switch's platform.
                        .setUnitId("REWARD_VIDEO".equals(task.module) ? db.adUnit(MiAdSection.TASK.name()) : ""));
            }
            if (request.getOnlyTask()) return reply.build();
            int today = todaySeq(user);
            for (int seq = 1; seq <= db.checkinCoins.size(); seq++) {
                MileRexPageReply.CoinIndicatorType status = user.checkins.contains(seq) ? MileRexPageReply.CoinIndicatorType.USED
                        : seq < today ? MileRexPageReply.CoinIndicatorType.MISSING
                        : seq == today ? MileRexPageReply.CoinIndicatorType.AVAILABLE : MileRexPageReply.CoinIndicatorType.UNAVAILABLE;
                reply.addCheckinDay(MileRexPageReply.CoinIndicator.newBuilder().setDaySeq(seq).setIsToday(seq == today)
                        .setShowCoin(db.checkinCoins.get(seq - 1)).setStatus(status));
            }
            for (Game game : page(db.games, 1, 4)) {
                reply.addRecommendGame(MileRexPageReply.Game.newBuilder().setId(game.id).setTitle(game.title).setIcon(ICON).setAndroidVer(game.androidVer));
            }
            return reply.build();
        });
    }

    /** Moves the coins the pond gathered into the balance. */
    @Override
    public void mileRexDrawCoin(EmptyReq request, StreamObserver<MileRexDrawCoinReply> observer) {
        answer(observer, () -> {
            User user = me();
            int coin = pond(user);
            int before = level(user.totalCoin);
            earn(user, coin);
            user.dayDrawCoin += coin;
            user.pondSince = now();
            return MileRexDrawCoinReply.newBuilder().setDrawCoin(coin).setIsLevelup(level(user.totalCoin) > before)
                    .setMilerex(mileRex(user)).build();
        });
    }

    /**
     * Draws a reward: the daily check-in of today's day (taskId = day). Refused (FAILED_PRECONDITION)
     * when nothing is due: tasks are paid as the app reports them done (finishTask), none is left to draw.
     */
    @Override
    public void mileRexDrawTask(MileRexDrawTaskReq request, StreamObserver<MileRexDrawTaskReply> observer) {
        answer(observer, () -> {
            User user = me();
            int before = level(user.totalCoin);
            int coin;
            MileRexPageReply.MileRexTaskModule module = request.getModule();
            if (module == MileRexPageReply.MileRexTaskModule.CHECKIN_DAILY || module == MileRexPageReply.MileRexTaskModule.CHECKIN_COUNTER) {
                int seq = request.getTaskId();
                if (seq != todaySeq(user) || user.checkins.contains(seq)) {
                    throw Status.FAILED_PRECONDITION.withDescription("今日已签到").asRuntimeException();
                }
                user.checkins.add(seq);
                coin = db.checkinCoins.get(seq - 1);
            } else {
                throw Status.FAILED_PRECONDITION.withDescription("任务未完成").asRuntimeException();
            }
            earn(user, coin);
            return MileRexDrawTaskReply.newBuilder().setDrawCoin(coin).setIsLevelup(level(user.totalCoin) > before)
                    .setMilerex(mileRex(user)).build();
        });
    }

    private static MilerexGoodsPageReply.Item item(Goods goods) {
        return MilerexGoodsPageReply.Item.newBuilder().setId(goods.id).setTitle(goods.title).setIcon(ICON).setCoin(goods.coin)
                .setStock(goods.stock).setInfo(goods.info).setSales(goods.sales).setTips(goods.tips).build();
    }

    @Override
    public void milerexGoodsPage(PageReq request, StreamObserver<MilerexGoodsPageReply> observer) {
        answer(observer, () -> {
            User user = caller();
            MilerexGoodsPageReply.Builder reply = MilerexGoodsPageReply.newBuilder().setTotalAvailableCoin(user == null ? 0 : user.coins);
            for (Goods goods : page(db.goods, request.getPage(), request.getPageLimit())) reply.addItems(item(goods));
            return reply.build();
        });
    }

    /** Spends the goods' coins and takes one from stock; refused when coins or stock are short. */
    @Override
    public void milerexGoodsExchange(MilerexGoodsExchangeReq request, StreamObserver<ActionReply> observer) {
        answer(observer, () -> {
            User user = me();
            Goods goods = db.goods(request.getGoodsId());
            if (goods == null) return action(REFUSED, "商品不存在");
            if (goods.stock <= 0) return action(REFUSED, "库存不足");
            if (user.coins < goods.coin) return action(REFUSED, "金币不足");
            user.coins -= goods.coin;
            goods.stock--;
            goods.sales++;
            Record record = new Record();
            record.id = db.nextId();
            record.goodsId = goods.id;
            record.coin = goods.coin;
            record.input = request.getInput();
            record.tradeNo = "T" + now() + record.id;
            record.status = "SUCC";
            user.records.add(0, record);
            return action(OK, "");
        });
    }

    @Override
    public void milerexGoodsRecord(PageReq request, StreamObserver<MilerexGoodsRecordReply> observer) {
        answer(observer, () -> {
            MilerexGoodsRecordReply.Builder reply = MilerexGoodsRecordReply.newBuilder();
            for (Record r : page(me().records, request.getPage(), request.getPageLimit())) {
                reply.addItem(MilerexGoodsRecordReply.Item.newBuilder().setId(r.id).setTradeNo(r.tradeNo)
                        .setStatus(MilerexGoodsRecordReply.Status.valueOf(r.status)).setGood(item(db.goods(r.goodsId))));
            }
            return reply.build();
        });
    }
}
