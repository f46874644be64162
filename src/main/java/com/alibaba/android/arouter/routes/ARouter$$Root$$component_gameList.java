/*
 * Links the two group names "gameList" and "gamesList" to their route classes. The keys are
 * case-sensitive and must match the first segment of each path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$component_gameList implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("gameList", ARouter$$Group$$gameList.class);
    routes.put("gamesList", ARouter$$Group$$gamesList.class);
  }
}
