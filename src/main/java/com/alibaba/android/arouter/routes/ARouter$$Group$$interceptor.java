/*
 * Puts the single "/interceptor/flagProcessor" route into the "interceptor" group as a PROVIDER,
 * so the router can build FlagProcessorInterceptor by path. The group is reached through
 * ARouter$$Root$$component_base.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xi.quickgame.base.app.arouter.FlagProcessorInterceptor;

import java.util.Map;

public class ARouter$$Group$$interceptor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/interceptor/flagProcessor", RouteMeta.build(RouteType.PROVIDER, FlagProcessorInterceptor.class, "/interceptor/flagprocessor", "interceptor", null, -1, Integer.MIN_VALUE));
  }
}
