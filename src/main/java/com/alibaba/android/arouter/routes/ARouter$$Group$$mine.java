/*
 * Registers the profile-editing and favorites activities under the "mine" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xi.quickgame.ui.mine.favorite.FavoriteActivity;
import com.xi.quickgame.ui.personal.PersonalActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the other groups, both routes here carry extra 1 instead of Integer.MIN_VALUE. An
    // interceptor can read this value from the postcard before navigation continues.
    atlas.put("/mine/editUserInfo", RouteMeta.build(RouteType.ACTIVITY, PersonalActivity.class, "/mine/edituserinfo", "mine", null, -1, 1));
    atlas.put("/mine/favorite", RouteMeta.build(RouteType.ACTIVITY, FavoriteActivity.class, "/mine/favorite", "mine", null, -1, 1));
  }
}
