/*
 * Fills the route table for the "common" group with eight activity routes, keyed by path. The
 * router calls loadInto when the group is first needed, using the class that
 * ARouter$$Root$$component_common maps to "common". Each put makes one path navigable, and a
 * second put with the same key would replace the first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xi.quickgame.ui.about.WebsiteActivity;
import com.xi.quickgame.ui.complement.GameComplementActivity;
import com.xi.quickgame.ui.feedback.FeedBackActivity;
import com.xi.quickgame.ui.message.MessageActivity;
import com.xi.quickgame.ui.search.SearchActivity;
import com.xi.quickgame.ui.setting.SettingActivity;
import com.xi.quickgame.ui.storage.StorageActivity;
import com.xi.quickgame.ui.webview.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The build arguments are route type, target class, path, group, parameter types (none here),
    // priority -1 and the extra int. The extra is left at Integer.MIN_VALUE, the value used when
    // no extras are given.
    atlas.put("/common/complement", RouteMeta.build(RouteType.ACTIVITY, GameComplementActivity.class, "/common/complement", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/common/feedback", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/common/message", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/common/search", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/settings", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/common/settings", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storage", RouteMeta.build(RouteType.ACTIVITY, StorageActivity.class, "/common/storage", "common", null, -1, Integer.MIN_VALUE));
    // The key keeps the capital V while the stored path is lowercase. Lookups match on the key, so
    // callers must use "/common/webView".
    atlas.put("/common/webView", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/common/webview", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/website", RouteMeta.build(RouteType.ACTIVITY, WebsiteActivity.class, "/common/website", "common", null, -1, Integer.MIN_VALUE));
  }
}
