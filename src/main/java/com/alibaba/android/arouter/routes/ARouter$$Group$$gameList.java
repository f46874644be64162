/*
 * Maps the three album and recommended-game activity paths of the "gameList" group to their
 * classes. ARouter$$Root$$component_gameList links the group name "gameList" to this class, so the
 * group loads on first use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xi.quickgame.ui.album.AlbumDetailActivity;
import com.xi.quickgame.ui.album.AlbumListActivity;
import com.xi.quickgame.ui.recommendgame.RecommendGameActivity;

import java.util.Map;

public class ARouter$$Group$$gameList implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the key is mixed case; the path and group fields stored in the meta are the lowercase
    // "/gamelist/albumdetail" and "gamelist".
    atlas.put("/gameList/albumDetail", RouteMeta.build(RouteType.ACTIVITY, AlbumDetailActivity.class, "/gamelist/albumdetail", "gamelist", null, -1, Integer.MIN_VALUE));
    atlas.put("/gameList/albumList", RouteMeta.build(RouteType.ACTIVITY, AlbumListActivity.class, "/gamelist/albumlist", "gamelist", null, -1, Integer.MIN_VALUE));
    atlas.put("/gameList/recommend", RouteMeta.build(RouteType.ACTIVITY, RecommendGameActivity.class, "/gamelist/recommend", "gamelist", null, -1, Integer.MIN_VALUE));
  }
}
