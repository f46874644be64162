/*
 * Tells the router that paths in the "interceptor" group are defined by
 * ARouter$$Group$$interceptor, which is loaded only when first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$component_base implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("interceptor", ARouter$$Group$$interceptor.class);
  }
}
