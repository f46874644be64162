/*
 * Indexes the flag-processor service by the fully qualified name of the interface it serves, so a
 * lookup by type finds the same meta that the interceptor group lists under its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.xi.quickgame.base.app.arouter.FlagProcessorInterceptor;

import java.util.Map;

public class ARouter$$Providers$$component_base implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // A later put under the same interface name in the same map would replace this entry.
    providers.put("com.alibaba.android.arouter.facade.template.IInterceptor", RouteMeta.build(RouteType.PROVIDER, FlagProcessorInterceptor.class, "/interceptor/flagProcessor", "interceptor", null, -1, Integer.MIN_VALUE));
  }
}
