/*
 * Maps four group names to the classes that hold their routes. The router uses the first path
 * segment as the group name, so "/mine/favorite" finds ARouter$$Group$$mine here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$component_common implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("comment", ARouter$$Group$$comment.class);
    routes.put("common", ARouter$$Group$$common.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("shopping", ARouter$$Group$$shopping.class);
  }
}
