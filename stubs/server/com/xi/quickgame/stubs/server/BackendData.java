// Stand-in for the app's gRPC back-end (quickGame.interface): the server's in-memory state,
// seeded from stubs/server/seed.json and changed by the calls (users, comments, coins, records...).
package com.xi.quickgame.stubs.server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class BackendData {

    static final class Game {
        int id, cate, providerId, download;
        long size, updateTime;
        String title, pkg, version, androidVer, provider, info, editorInfo, developerWord, changeInfo;
        List<Integer> tags = new ArrayList<>();
        boolean reserve;
        int reservedNum;

        /** The package's size in KB, as the app reads pkgSize (the seed has bytes). */
        String pkgSize() {
            return String.valueOf(size / 1024);
        }
    }

    static final class Named {
        int id, likeNum;
        String name, title, label, content;
        List<Integer> games = new ArrayList<>();
    }

    static final class Player {
        long uid;
        String nickname, signature;
    }

    static final class Video {
        int id, gameId, likeNum;
        long uid;
        String info;
    }

    static final class Comment {
        int id, gameId, videoId, pid, score, likeNum;
        long uid, create;
        String text;
    }

    static final class Article {
        int id, gameId, usefulNum;
        long updateTime;
        String title, content;
    }

    static final class Goods {
        int id, coin, stock, sales;
        String title, info, tips;
    }

    static final class Task {
        int id, coin, limit, gameId;
        String module, type, title, info;
    }

    static final class Notice {
        int id, create;
        String cate, title, content;
        /** Shown on home's message board. */
        boolean tabBar;
    }

    static final class Position {
        String kind, title, bid, link;
        int size;
        List<Integer> games = new ArrayList<>();
        List<Integer> topics = new ArrayList<>();
    }

    /** The ad switch and, per section, its ad style and its unit id on each platform. */
    static final class Ads {
        boolean mainSwitch;
        String platform;
        int cd, duration;
        List<AdSection> sections = new ArrayList<>();
    }

    static final class AdSection {
        String section, style;
        Map<String, String> units = new HashMap<>();
    }

    /** One exchange of goods for coins. */
    static final class Record {
        int id, goodsId, coin;
        String tradeNo, input, status;
    }

    static final class Upload {
        int id, gameId;
        long create;
        String info, video, status;
    }

    /** A guest (or bound) user with everything the calls change. */
    static final class User {
        long uid;
        String token, deviceId, nickname, signature = "", background = "", avatar = "", ageLevel = "", mobile = "";
        int gender, coins, totalCoin, dayDrawCoin, liveSeconds;
        long created, pondSince;
        boolean verified, adult;
        List<Integer> userTags = new ArrayList<>();
        Set<Integer> reserved = new HashSet<>(), likedComments = new HashSet<>(), likedVideos = new HashSet<>(),
                likedAlbums = new HashSet<>(), seen = new HashSet<>(), usefulArticles = new HashSet<>(), removedNotices = new HashSet<>(),
                checkins = new HashSet<>();
        Map<Integer, Integer> played = new HashMap<>(), playSeconds = new HashMap<>(), taskDone = new HashMap<>();
        List<Record> records = new ArrayList<>();
        List<Upload> uploads = new ArrayList<>();
    }

    // Seeded from the data file.
    String version, privacy, agreement, website;
    int poolCap, coinsPerMinute;
    List<String> abTest = new ArrayList<>(), keywords = new ArrayList<>(), defaultAvatars = new ArrayList<>();
    List<Integer> checkinCoins = new ArrayList<>(), mustPlay = new ArrayList<>();
    List<Named> categories = new ArrayList<>(), tags = new ArrayList<>(), ranks = new ArrayList<>(),
            topics = new ArrayList<>(), albums = new ArrayList<>();
    List<Game> games = new ArrayList<>();
    List<Player> players = new ArrayList<>();
    List<Video> videos = new ArrayList<>();
    List<Comment> comments = new ArrayList<>();
    List<Article> articles = new ArrayList<>();
    List<Goods> goods = new ArrayList<>();
    List<Task> tasks = new ArrayList<>();
    List<Notice> notices = new ArrayList<>();
    List<Position> feed = new ArrayList<>();
    Ads ads = new Ads();

    // Made by the calls.
    transient Map<String, User> usersByToken = new HashMap<>();
    transient Map<Long, User> usersByUid = new HashMap<>();
    transient List<String> feedback = new ArrayList<>();
    transient List<String> gameRequests = new ArrayList<>();
    transient List<String> metrics = new ArrayList<>();
    transient int nextId = 1000;

    /** A section of the ads block; an empty one (no style, no units) when the seed has none. */
    AdSection ad(String section) {
        for (AdSection ad : ads.sections) {
            if (ad.section.equals(section)) return ad;
        }
        AdSection none = new AdSection();
        none.section = section;
        none.style = "AD_UNKNOWN";
        return none;
    }

    /** The ad unit of a section on the switch's platform, or "" when it has none there. */
    String adUnit(String section) {
        return ad(section).units.getOrDefault(ads.platform, "");
    }

    static BackendData load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            BackendData data = new Gson().fromJson(reader, BackendData.class);
            data.usersByToken = new HashMap<>();
            data.usersByUid = new HashMap<>();
            data.feedback = new ArrayList<>();
            data.gameRequests = new ArrayList<>();
            data.metrics = new ArrayList<>();
            data.nextId = 1000;
            return data;
        }
    }

    int nextId() {
        return nextId++;
    }

    Game game(int id) {
        for (Game game : games) {
            if (game.id == id) return game;
        }
        return null;
    }

    static Named byId(List<Named> list, int id) {
        for (Named item : list) {
            if (item.id == id) return item;
        }
        return null;
    }

    Comment comment(int id) {
        for (Comment comment : comments) {
            if (comment.id == id) return comment;
        }
        return null;
    }

    Video video(int id) {
        for (Video video : videos) {
            if (video.id == id) return video;
        }
        return null;
    }

    Goods goods(int id) {
        for (Goods item : goods) {
            if (item.id == id) return item;
        }
        return null;
    }

    Article article(int id) {
        for (Article article : articles) {
            if (article.id == id) return article;
        }
        return null;
    }

    /** The name shown for a uid: a seeded player or a user of this server. */
    String nickname(long uid) {
        for (Player player : players) {
            if (player.uid == uid) return player.nickname;
        }
        User user = usersByUid.get(uid);
        return user != null ? user.nickname : "";
    }

    String signature(long uid) {
        for (Player player : players) {
            if (player.uid == uid) return player.signature;
        }
        User user = usersByUid.get(uid);
        return user != null ? user.signature : "";
    }

    /** Scores of one game's reviews (top-level comments with a score). */
    List<Comment> reviews(int gameId) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : comments) {
            if (comment.gameId == gameId && comment.pid == 0 && comment.videoId == 0) list.add(comment);
        }
        return list;
    }

    String scoreAvg(int gameId) {
        List<Comment> reviews = reviews(gameId);
        if (reviews.isEmpty()) return "0.0";
        double sum = 0;
        for (Comment comment : reviews) sum += comment.score;
        // Shown out of ten, as app stores do with five stars.
        return String.format(java.util.Locale.ROOT, "%.1f", sum * 2 / reviews.size());
    }
}
