/*
 * Routes a LinkHref by its target. Most targets build a Router path with the href parsed as a
 * number. The profile target starts HomePageActivity directly, and two targets switch a tab of the
 * hosting HomeActivity. The href is read as a numeric id for every target except WEB, where it is
 * the URL. An unparsable id becomes 0; only the game targets skip the call on 0, and every other
 * screen opens with 0.
 */
package com.xi.quickgame.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.xi.quickgame.bean.proto.LinkHref;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.homepage.HomePageActivity;

import app.game.launch.GameManager;
import app.util.ContextKt;
import main.ui.MainTabFragment;
import router.Router;

/**
 * Opens what a feed link points at: a game's detail page (the href is the game id), a web page,
 * the category, rank, label, album, comment, player, shop and exchange-record screens, or home's
 * short-video and coins tabs. A version page has no screen in the app, so its link does nothing.
 */
public class LinkTargetUtils {

    public static void linkTargetStart(Context context, LinkHref link) {
        // A null context or link does nothing.
        if (context == null || link == null) {
            return;
        }
        String href = link.getHref();
        switch (link.getTarget()) {
            case GAME_DETAIL:
            case GAME_START:
                // An id of 0 or below, including one from a bad href, opens nothing.
                int id = parseId(href);
                if (id > 0) {
                    GameManager.getInstance().openGameDetail(context, id);
                }
                break;
            case WEB:
                // An empty URL is ignored; any other string goes to the web view unchanged.
                if (!TextUtils.isEmpty(href)) {
                    Router.getInstance().build("/common/webView").withString("extra_url", href).navigation();
                }
                break;
            case TOPIC:
                // The href is passed as the rank type of the rank list.
                Router.getInstance().build("/gamesList/gameRank").withInt("rank_type", parseId(href)).navigation();
                break;
            case CATEGORY:
                // The category screen reads no extras: it opens on its first category.
                Router.getInstance().build("/gamesList/gameClassify").navigation();
                break;
            case TAG_PAGE:
                Router.getInstance().build("/gamesList/label").withInt("id", parseId(href)).navigation();
                break;
            case SPECIAL:
                Router.getInstance().build("/gameList/albumDetail").withInt("id", parseId(href)).navigation();
                break;
            case COMMENT:
                // The href is the comment id; its page loads the comment with its replies.
                Router.getInstance().build("/comment/detail").withInt("commentId", parseId(href)).navigation();
                break;
            case PROFILE:
                Intent intent = new Intent(context, HomePageActivity.class);
                // The uid is parsed as a long, apart from the int ids; a bad href gives uid 0.
                intent.putExtra("uid", parseUid(href));
                context.startActivity(intent);
                break;
            case MILEREX_GOODS:
                Router.getInstance().build("/shopping/shopping").navigation();
                break;
            case EXCHANGE_RECORD:
                Router.getInstance().build("/shopping/exchangeRecord").navigation();
                break;
            case SHORTVIDEO:
                // Nothing happens if the link was opened from an activity other than home.
                selectHomeTab(context, 1);
                break;
            case MILEREX:
                selectHomeTab(context, 2);
                break;
            case SECONDFLOOR:
                Router.getInstance().build("/gamesList/manager").navigation();
                break;
            // Any target without a case is ignored.
            default:
                break;
        }
    }

    /**
     * Home's tabs by their index (recommend 0, short videos 1, coins 2, mine 3); a link opened
     * outside home has no tab to select.
     */
    private static void selectHomeTab(Context context, int index) {
        // Only a HomeActivity context works, and only while its home fragment has a tab listener
        // set.
        Activity activity = ContextKt.findActivity(context);
        if (activity instanceof HomeActivity) {
            MainTabFragment.TabSelectListener listener = ((HomeActivity) activity).homeFragment.tabSelectListener;
            if (listener != null) {
                listener.onTabSelected(index);
            }
        }
    }

    private static long parseUid(String href) {
        try {
            // trim allows surrounding spaces. A null href throws NullPointerException and a
            // non-number throws NumberFormatException; both are RuntimeExceptions, so both end as
            // 0.
            return Long.parseLong(href.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static int parseId(String href) {
        try {
            // Same rules as parseUid but for int, so a number beyond the int range, e.g.
            // 3000000000, also gives 0.
            return Integer.parseInt(href.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
