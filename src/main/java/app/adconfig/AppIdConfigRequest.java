/*
 * Builds and parses the POST that fetches the app id config. requestConfig stores the id to send
 * and starts the request with a timeout of i.a * 20, a() assembles the form fields, and a(String)
 * turns the response body into an AppIdConfig through parseStrict.
 */
package app.adconfig;

import android.content.Context;
import android.os.Build;

import com.xiaomi.ad.common.device.b_2;
import com.xiaomi.ad.common.network.HttpRequest;
import com.xiaomi.ad.common.network.e;
import com.xiaomi.ad.common.network.f;
import com.xiaomi.ad.common.util.AndroidUtils;
import com.xiaomi.ad.common.util.i;

public class AppIdConfigRequest extends e<AppIdConfig> {
    public static final int timeout = i.a * 20;

    public AppIdConfigRequest() {
        super(f.a("config/union/v1/initconfig"));
    }

    @Override
    public String c() {
        return "UpidToAppidServer";
    }

    /**
     * ApiConfigModel passes its placement id here, so the ai field carries that value.
     */
    public void requestConfig(Context context, String appId) {
        this.appId = appId;
        a(context, timeout);
    }

    public String appId;

    @Override
    public AppIdConfig a(String s) {
        return AppIdConfig.parseStrict(s);
    }

    @Override
    public HttpRequest a() {
        // Returns null when no request can be built. imd5 falls back to an empty string, and comd5
        // sends the MD5 of the config ApiConfigModel holds, or an empty string; this needs
        // ApiConfigModel.init to have run.
        final HttpRequest httpRequest = HttpRequest.a(a);
        if (httpRequest == null) {
            return null;
        }
        httpRequest.a(HttpRequest.Method.POST);
        httpRequest.a("Content-Type", "application/x-www-form-urlencoded; UTF-8");
        a(httpRequest, "b", Build.BRAND);
        a(httpRequest, "m", Build.MODEL);
        a(httpRequest, "av", AndroidUtils.getRomVersion(b));
        a(httpRequest, "asv", "1.7.4");
        a(httpRequest, "ai", appId);
        a(httpRequest, "pn", b.getPackageName());
        a(httpRequest, "apv", AndroidUtils.getVersionName(b));
        a(httpRequest, "oaid", b_2.a().a(b));
        String imeiMD5 = AndroidUtils.getHashedIMEI(b);
        if (imeiMD5 != null) {
            a(httpRequest, "imd5", imeiMD5);
        } else {
            a(httpRequest, "imd5", "");
        }
        AppIdConfig config = ApiConfigModel.getInstance().getAppIdConfigInstance();
        if (config != null) {
            httpRequest.b("comd5", config.configMd5);
        } else {
            httpRequest.b("comd5", "");
        }

        return httpRequest;
    }
}
