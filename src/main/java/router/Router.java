package router;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.xi.quickgame.base.app.arouter.FlagProcessorInterceptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's entry to ARouter: {@code Router.getInstance().build(path)...navigation()}.
 */
public final class Router {

    /**
     * The route tables in the build: ARouter's own (its interceptor service) and the app's
     * modules. A table whose targets join the build is added here.
     */
    static final String[] TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$component_base",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$component_base",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$component_common",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$component_common",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$component_gameList",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$component_gameList",
            "router.Router$Interceptors",
    };

    /**
     * The interceptor table: the tables hold the login-flag interceptor only as a provider, so
     * ARouter's interceptor chain takes it from here and every navigation passes through it.
     */
    public static final class Interceptors implements IInterceptorGroup {
        @Override
        public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
            interceptors.put(1, FlagProcessorInterceptor.class);
        }
    }

    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }

    /**
     * Starts ARouter with the route tables registered by class name. ARouter otherwise finds the
     * tables by scanning the app's dex files, or through the calls to LogisticsCenter.register
     * that its Gradle plugin writes; this makes those calls, before init, so that init's
     * interceptor service finds its route.
     */
    public static void init(Application application) {
        // A group's table stands here alone while its module's root table still names groups
        // whose screens are not built; ARouter takes such a group once it has started.
        List<IRouteGroup> groups = new ArrayList<>();
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                Class<?> type = Class.forName(table);
                if (IRouteGroup.class.isAssignableFrom(type)) {
                    groups.add((IRouteGroup) type.getDeclaredConstructor().newInstance());
                } else {
                    register.invoke(null, table);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("route tables", e);
        }
        ARouter.init(application);
        for (IRouteGroup group : groups) {
            ARouter.getInstance().addRouteGroup(group);
        }
    }
}
