/*
 * Registers the "gamesList" group, with four activity routes and two fragment routes for
 * classification, ranking, labels and game management. It is a separate group from "gameList" and
 * has its own key in ARouter$$Root$$component_gameList, so paths starting "/gamesList/" load only
 * this table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xi.quickgame.classify.GameClassifyActivity;
import com.xi.quickgame.classify.fragment.ClassifyFragment;
import com.xi.quickgame.ui.gamemanager.GameManagerActivity;
import com.xi.quickgame.ui.label.LabelGameActivity;
import com.xi.quickgame.rank.RankActivity;
import com.xi.quickgame.ui.rank.fragment.RankGameFragment;

import java.util.Map;

public class ARouter$$Group$$gamesList implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/gamesList/gameClassify", RouteMeta.build(RouteType.ACTIVITY, GameClassifyActivity.class, "/gameslist/gameclassify", "gameslist", null, -1, Integer.MIN_VALUE));
    // FRAGMENT type means the router hands back a new instance of the fragment class instead of
    // starting an activity, so a host screen can embed it.
    atlas.put("/gamesList/gameClassifyFragment", RouteMeta.build(RouteType.FRAGMENT, ClassifyFragment.class, "/gameslist/gameclassifyfragment", "gameslist", null, -1, Integer.MIN_VALUE));
    // As in the other entries, the key is mixed case and the stored path lowercase; navigate with
    // the key.
    atlas.put("/gamesList/gameRank", RouteMeta.build(RouteType.ACTIVITY, RankActivity.class, "/gameslist/gamerank", "gameslist", null, -1, Integer.MIN_VALUE));
    atlas.put("/gamesList/gameRankFragment", RouteMeta.build(RouteType.FRAGMENT, RankGameFragment.class, "/gameslist/gamerankfragment", "gameslist", null, -1, Integer.MIN_VALUE));
    atlas.put("/gamesList/label", RouteMeta.build(RouteType.ACTIVITY, LabelGameActivity.class, "/gameslist/label", "gameslist", null, -1, Integer.MIN_VALUE));
    atlas.put("/gamesList/manager", RouteMeta.build(RouteType.ACTIVITY, GameManagerActivity.class, "/gameslist/manager", "gameslist", null, -1, Integer.MIN_VALUE));
  }
}
