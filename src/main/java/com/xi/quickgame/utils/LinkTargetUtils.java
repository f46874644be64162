package com.xi.quickgame.utils;

import android.content.Context;
import android.text.TextUtils;

import com.xi.quickgame.bean.proto.LinkHref;

import app.game.launch.GameManager;
import router.Router;

/**
 * Opens what a feed link points at: a game's detail page (the href is the game id), a web page,
 * the category or rank screens.
 */
public class LinkTargetUtils {

    public static void linkTargetStart(Context context, LinkHref link) {
        if (context == null || link == null) {
            return;
        }
        String href = link.getHref();
        switch (link.getTarget()) {
            case GAME_DETAIL:
            case GAME_START:
                int id = parseId(href);
                if (id > 0) {
                    GameManager.getInstance().openGameDetail(context, id);
                }
                break;
            case WEB:
                if (!TextUtils.isEmpty(href)) {
                    Router.getInstance().build("/common/webView").withString("extra_url", href).navigation();
                }
                break;
            case TOPIC:
                Router.getInstance().build("/gamesList/gameRank").withInt("rank_id", parseId(href)).navigation();
                break;
            case CATEGORY:
                Router.getInstance().build("/gamesList/gameClassify").withInt("cate_id", parseId(href)).navigation();
                break;
            case TAG_PAGE:
                Router.getInstance().build("/gamesList/label").withInt("label_id", parseId(href)).navigation();
                break;
            case SECONDFLOOR:
                Router.getInstance().build("/gamesList/manager").navigation();
                break;
            default:
                break;
        }
    }

    private static int parseId(String href) {
        try {
            return Integer.parseInt(href.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
