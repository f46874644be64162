package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.cocos.base.BaseApplication;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The route tables registered at start carry the login interceptor: a page that needs sign-in is
 * refused while signed out and opens once signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RouterTest {

    private Throwable interrupted;
    private Postcard continued;

    @Test
    public void signInPageNeedsLogin() {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        IInterceptor interceptor = (IInterceptor) Router.getInstance().build("/interceptor/flagProcessor").navigation();
        assertNotNull(interceptor);

        Postcard page = new Postcard("/mine/personal", "mine");
        page.setType(RouteType.ACTIVITY);
        page.setExtra(1);
        interceptor.process(page, callback());
        assertNotNull(interrupted);
        assertNull(continued);
        assertEquals(app.getString(R.string.no_sign_in), ShadowToast.getTextOfLatestToast());

        LoginInfo login = new LoginInfo();
        login.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(login);
        interrupted = null;
        interceptor.process(page, callback());
        assertEquals(page, continued);
        assertNull(interrupted);
    }

    private InterceptorCallback callback() {
        return new InterceptorCallback() {
            @Override
            public void onContinue(Postcard postcard) {
                continued = postcard;
            }

            @Override
            public void onInterrupt(Throwable exception) {
                interrupted = exception;
            }
        };
    }
}
