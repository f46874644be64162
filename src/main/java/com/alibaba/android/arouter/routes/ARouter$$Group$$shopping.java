/*
 * Registers the shop and exchange-record activities in the "shopping" group, loaded through the
 * "shopping" entry of ARouter$$Root$$component_common.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xi.quickgame.ui.shopping.ShoppingActivity;
import com.xi.quickgame.ui.shopping.record.ExchangeRecordActivity;

import java.util.Map;

public class ARouter$$Group$$shopping implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shopping/exchangeRecord", RouteMeta.build(RouteType.ACTIVITY, ExchangeRecordActivity.class, "/shopping/exchangerecord", "shopping", null, -1, Integer.MIN_VALUE));
    // Path "/shopping/shopping" repeats the group name because the group comes from the first
    // segment and the screen from the second.
    atlas.put("/shopping/shopping", RouteMeta.build(RouteType.ACTIVITY, ShoppingActivity.class, "/shopping/shopping", "shopping", null, -1, Integer.MIN_VALUE));
  }
}
