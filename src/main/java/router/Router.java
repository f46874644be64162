package router;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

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
    };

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
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("route tables", e);
        }
        ARouter.init(application);
    }
}
