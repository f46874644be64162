package com.peldadex.sdk.adreport;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.anythink.core.api.ATAdInfo;
import com.peldadex.sdk.adreport.data.bean.BBean;
import com.peldadex.sdk.adreport.data.bean.BeanFactory;
import com.peldadex.sdk.adreport.data.bean.DBean;
import com.peldadex.sdk.adreport.data.bean.HBean;
import com.peldadex.sdk.adreport.data.bean.OpenBean;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;
import com.peldadex.sdk.adreport.enu.ReportType;
import com.peldadex.sdk.adreport.greendao.ReportDaoUtils;
import com.peldadex.sdk.adreport.gson.Gson;
import com.peldadex.sdk.adreport.net.ContentType;
import com.peldadex.sdk.adreport.net.RequestStatus;
import com.peldadex.sdk.adreport.utils.SdkUtils;
import com.peldadex.sdk.dao.Bbean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class AdReportUtils {
    public static String deviceId;
    public static String oaid;
    public static String romVersion;
    public static String appVersionCode;
    public static String userAgent;
    public static String countryCode;
    public static String deviceExtra;
    public static String macAddress;
    public static String androidId;
    public static String deviceModel;
    public static String deviceInfo;
    public static Application application;


    public static void init(Context context) {
        Log.d("FC_ADREPORT", "SDKDevice working");

        Context appContext = context.getApplicationContext();
        SdkUtils.getThreadPool().submit(new DeviceInfoTask(appContext));
        ((Activity) context).runOnUiThread(new ContextInitTask(context));
        deviceInfo = getTrimmedSystemProperty("ro.product.manufacturer") + "|" +
                getDeviceModel() + "|" +
                getRomVersion() + "|" +
                getTrimmedSystemProperty("ro.build.display.id") + "|" +
                getTrimmedSystemProperty("ro.build.version.sdk") + "|" +
                getTrimmedSystemProperty("ro.product.device");

        String randomUUID = UUID.randomUUID().toString();
        macAddress = getMacAddress2(appContext);
        CryptoUtils.encode(getMacAddress2(appContext));
        sha1Prefix(getMacAddress2(appContext));
        androidId = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        String languageCode = Locale.getDefault().getLanguage();
        String country = null;

        if (hasSystemProperty("")) {
            country = getTrimmedSystemProperty("");

        } else if (hasSystemProperty("ro.build.version.emui")) {
            country = getTrimmedSystemProperty("persist.sys.locale");
            String[] parts = country.split("-");
            country = parts[parts.length - 1];
            Log.e("FC_ADREPORT", "EMUI parts-->" + parts.toString());

        } else if (hasSystemProperty("ro.build.version.opporom") || hasSystemProperty("ro.vivo.os.version")) {
            country = getTrimmedSystemProperty("persist.sys.country");

        }
        if (TextUtils.isEmpty(country)) {
            country = getTrimmedSystemProperty("ro.product.locale.region");

        }
        if (TextUtils.isEmpty(country) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Class<?> clazz = Class.forName("android.os.LocaleList");
                Method method = clazz.getMethod("getDefault");
                Object localeList = method.invoke(null);
                Method size = localeList.getClass().getMethod("size");
                Object length = size.invoke(localeList);
                if (length instanceof Integer && (Integer) length > 0) {
                    Method get = localeList.getClass().getMethod("get", int.class);
                    Object locale = get.invoke(localeList, 0);
                    Method getCountry = locale.getClass().getMethod("getCountry");
                    Object o = getCountry.invoke(locale);
                    if (o instanceof String) {
                        country = (String) o;
                    }
                }

            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        if (!TextUtils.isEmpty(country)) {
            country = country.trim();
        }
        countryCode = country;
        WifiManager wifiManager = (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ipAddress = "0.0.0.0";
        if (wifiManager != null) {
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();

            int ip = connectionInfo.getIpAddress();

            ipAddress = (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + (ip >> 24 & 0xFF);
        }
        if (TextUtils.isEmpty(ipAddress) || "0.0.0.0".equals(ipAddress)) {
            try {
                outer:
                for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                    NetworkInterface intf = en.nextElement();
                    for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                        InetAddress inetAddress = enumIpAddr.nextElement();
                        if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                            ipAddress = inetAddress.getHostAddress();
                            break outer;
                        }
                    }
                }
            } catch (SocketException ex) {
                ex.printStackTrace();
            }
        }
        romVersion = getRomVersion();
        deviceModel = getDeviceModel();

        StringBuilder versionCode = new StringBuilder();
        PackageManager manager = appContext.getPackageManager();
        PackageInfo info;
        int vc = 0;
        try {
            info = manager.getPackageInfo(appContext.getPackageName(), 0);
            vc = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionCode.append(vc).append("");
        appVersionCode = versionCode.toString();
        String userAgent1 = System.getProperty("http.agent");
        if (!TextUtils.isEmpty(userAgent1)) {
            userAgent = userAgent1;
        } else {
            userAgent = "";
        }
    }

    public static void initDeviceId(Context context) {
        String deviceId = "";
        boolean hasReadPhoneState = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        if (hasReadPhoneState) {
            try {

                TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    deviceId = tm.getDeviceId();
                }
            } catch (Throwable e) {
            }
        }
        if (TextUtils.isEmpty(deviceId)) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (Build.VERSION.SDK_INT >= 21 &&
                        Build.VERSION.SDK_INT < 29) {
                    Method getDefaultSim = TelephonyManager.class.getDeclaredMethod("getDefaultSim");
                    int sim = (int) getDefaultSim.invoke(telephonyManager);
                    Method getDeviceId = TelephonyManager.class.getDeclaredMethod("getDeviceId", int.class);
                    deviceId = getDeviceId.invoke(telephonyManager, sim).toString();

                }
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    deviceId = "";
                }
                else {
                    Class<?> c = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                    Method mSubscriberInfoMethod = TelephonyManager.class.getDeclaredMethod("getSubscriberInfo");
                    mSubscriberInfoMethod.setAccessible(true);
                    Object mPhoneSubInfoProxy = mSubscriberInfoMethod.invoke(telephonyManager);

                    Method getDeviceId = c.getDeclaredMethod("getDeviceId");
                    deviceId = getDeviceId.invoke(mPhoneSubInfoProxy).toString();

                }

            } catch (Throwable e) {
                deviceId = "";
            }
        }
        if (TextUtils.isEmpty(deviceId)) {
            String resultDID = "";
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Class<?> telephonyClass = Class.forName("android.telephony.TelephonyManager");

                        Method method = telephonyClass.getMethod("getImei", Integer.class);
                        String imeiResult = (String) method.invoke(telephonyManager, method, 0);
                        Log.d("PeldaDexSDK", "sdk_init>26 --> imeiResult -->" + imeiResult);
                        if (!TextUtils.isEmpty(imeiResult)) {
                            resultDID = imeiResult;
                        } else {
                            method = telephonyClass.getMethod("getMeid", Integer.class);
                            String meidResult = (String) method.invoke(telephonyManager, method, 0);
                            Log.d("PeldaDexSDK", "sdk_init>26 --> meidResult -->" + meidResult);
                            if (!TextUtils.isEmpty(meidResult)) {
                                resultDID = meidResult;
                            } else {
                                String deviceIDResult = telephonyManager.getDeviceId();
                                Log.d("PeldaDexSDK", "sdk_init>26 --> deviceIDResult -->" + deviceIDResult);
                                resultDID = deviceIDResult;
                            }
                        }
                    } else {
                        String deviceIDResult = telephonyManager.getDeviceId();
                        Log.d("PeldaDexSDK", "sdk_init<=26 --> deviceIDResult -->" + deviceIDResult);
                        resultDID = deviceIDResult;
                    }
                } catch (Throwable e) {
                    Log.d("PeldaDexSDK", "exception--> deviceIDResult -->" + resultDID);
                }
            }
            deviceId = resultDID;
        }

        AdReportUtils.deviceId = deviceId;
        if (!TextUtils.isEmpty(deviceId)) {
            String encodeDid = CryptoUtils.encode(AdReportUtils.deviceId);
        }
        if (!TextUtils.isEmpty(AdReportUtils.deviceId)) {
            String shaDid = sha1Prefix(AdReportUtils.deviceId);
        }
        if (TextUtils.isEmpty(AdReportUtils.deviceId) && TextUtils.isEmpty(getMacAddress2(context))
                && TextUtils.isEmpty(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))) {
            String serial = "";
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                serial = Build.SERIAL;
            } else {
                try {
                    Class<?> c = Class.forName("android.os.Build");
                    Method get = c.getMethod("getSerial");
                    serial = (String) get.invoke(c);
                } catch (Throwable e) {

                }
            }
        }
    }


    public static void reportAd(final AdFormat adFormat, final AdEvent adEvent, final String placementId) {
        SdkUtils.getThreadPool().submit(new AdReportTask(adFormat, adEvent, placementId));
    }

    public static String sha1Prefix(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] digest = md.digest(str.getBytes());
            String base64 = Base64.encodeToString(digest, Base64.URL_SAFE);
            return base64.substring(0, 16);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    public static String getDeviceModel() {
        String model = "";
        try {
            Class utils = Class.forName("android.os.SystemProperties");
            Method get = utils.getMethod("get", String.class);
            model = (String) get.invoke(null, "ro.product.marketname");
            if (TextUtils.isEmpty(model)) {
                model = (String) get.invoke(null, "ro.product.model");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return model;
    }

    public static String getRomVersion() {
        StringBuffer result = new StringBuffer();
        result.append(getTrimmedSystemProperty("ro.build.version.release"));
        result.append("_");
        boolean isAlpha;
        try {
            isAlpha = getTrimmedSystemProperty("ro.product.mod_device").endsWith("_alpha");
        } catch (Exception e) {
            e.printStackTrace();
            isAlpha = false;
        }
        if (isAlpha || isInternalBuild()) {
            result.append("");
        } else {
            result.append("user".equals(Build.TYPE) && !isInternalBuild() ? "stable" : "");
        }
        result.append("_");
        result.append(Build.VERSION.INCREMENTAL);
        return result.toString();
    }

    public static String getSystemProperty(String key) {
        String value = "";
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", new Class[]{String.class, String.class});
            value = (String) method.invoke(null, new Object[]{key, ""});
        } catch (Exception ex) {
        }
        return value;
    }


    public static String getTrimmedSystemProperty(final String name) {
        String systemProperty;
        try {
            Class systemPropertyClazz = Class.forName("android.os.SystemProperties");
            Method get = systemPropertyClazz.getMethod("get", new Class[]{String.class});
            systemProperty = (String) get.invoke(systemPropertyClazz, new Object[]{name});
        } catch (Throwable t) {
            t.printStackTrace();
            systemProperty = "";
        }
        systemProperty = systemProperty != null && TextUtils.getTrimmedLength(systemProperty) > 0
                ? systemProperty : "";
        return systemProperty;
    }

    public static boolean hasSystemProperty(String propertyName) {
        BufferedReader reader = null;
        try {
            Process exec = Runtime.getRuntime().exec("getprop " + propertyName);
            reader = new BufferedReader(new InputStreamReader(exec.getInputStream()), 1024);
            String systemProperty = reader.readLine();
            return !TextUtils.isEmpty(systemProperty);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static boolean isInternalBuild() {
        try {
            String version = Build.VERSION.INCREMENTAL;
            if (!TextUtils.isEmpty(version) && version.matches("\\d+.\\d+.\\d+(-internal)?")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    public static String getMacAddress2(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            macAddress = wm.getConnectionInfo().getMacAddress();
            return macAddress;

        } else {
            try {
                List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
                for (NetworkInterface nif : all) {
                    if (!nif.getName().equals("wlan0")) {
                        continue;
                    }
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        break;
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        res1.append(String.format("", b));
                    }

                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    macAddress = res1.toString();
                    break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // fall back to the MAC address exposed in sysfs
        if (TextUtils.isEmpty(macAddress)) {
            try {
                FileReader reader = new FileReader("/sys/class/net/wlan0/address");
                BufferedReader br = null;
                try {
                    br = new BufferedReader(reader, 1024);
                    macAddress = br.readLine();
                } finally {
                    try {
                        reader.close();
                    } catch (Throwable ignore) {

                    }
                    if (br != null) {
                        try {
                            br.close();
                        } catch (Throwable ignore) {

                        }
                    }
                }
            } catch (Throwable ignore) {

            }
        }
        return macAddress;
    }

    public static List<List<Bbean>> collectCachedBeans() {
        List<Bbean> bbeans = ReportDaoUtils.queryAllBbean();
        if (SdkUtils.isEmpty(bbeans)) {
            return null;
        }
        List<Bbean> addBeans = new ArrayList<>(1);
        List<Bbean> openBeans = new ArrayList<>(1);
        List<Bbean> showBeans = new ArrayList<>(1);
        List<Bbean> clickBeans = new ArrayList<>(1);
        List<Bbean> revenueBeans = new ArrayList<>(1);
        List<Bbean> installBeans = new ArrayList<>(1);
        List<Bbean> expiredBeans = new ArrayList<>(1);
        for (int i = 0; i < bbeans.size(); i++) {
            Bbean bbean = bbeans.get(i);
            ReportType clazz = ReportType.value(bbean.getAction());
            if (clazz == null) {
                return null;
            }
            long timestamp = bbean.getTimestamp();
            // entries older than one day are dropped instead of resent
            if (System.currentTimeMillis() - timestamp > 24 * 60 * 60 * 1000L) {
                expiredBeans.add(bbean);
                continue;
            }
            // group by the ordinal of the report type
            switch (clazz.ordinal()) {
                case 2: {
                    addBeans.add(bbean);
                    break;
                }
                case 1: {
                    openBeans.add(bbean);
                    break;
                }

                case 3: {
                    showBeans.add(bbean);
                    break;
                }
                case 4: {
                    clickBeans.add(bbean);
                    break;
                }
                case 5: {
                    revenueBeans.add(bbean);
                    break;
                }
                case 7: {
                    installBeans.add(bbean);
                    break;
                }
                default: {
                    break;
                }
            }
        }

        if (!SdkUtils.isEmpty(expiredBeans)) {
            ReportDaoUtils.deleteBbean(expiredBeans);
        }

        List<List<Bbean>> daoList = new ArrayList<>(5);
        daoList.add(addBeans);
        daoList.add(openBeans);
        daoList.add(showBeans);
        daoList.add(clickBeans);
        daoList.add(revenueBeans);
        daoList.add(installBeans);
        return daoList;
    }

    public static String randomUuid() {

        return UUID.randomUUID().toString();
    }

    public synchronized static void writeLog(String action, String uuid, String message) {

        try {
            Context ctx = ReportHelper.getApplication();

            File logDir = ctx.getExternalFilesDir(null);

            File file = new File(logDir, "ReportLog");
            LogWriter logWriter = new LogWriter(file.getAbsolutePath());
            logWriter.write(action, uuid, message, null);
            if (logWriter.writer != null) {
                try {
                    logWriter.bufferedWriter.close();
                } catch (Exception e) {
                }
                try {
                    logWriter.writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                logWriter.writer = null;
                logWriter.bufferedWriter = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static HttpResponse sendReport(String action, BBean bBean) {
        if (bBean == null) {
            return null;
        }
        DBean dBean = BeanFactory.createDBean(bBean);
        return sendReport(action, dBean);
    }

    public static HttpResponse sendReport(String action, DBean dBean) {

        ReportRequest connectionR = new ReportRequest(action);
        connectionR.needCache = false;
        connectionR.contentType = ContentType.JSON;
        HttpResponse httpResponse = null;
        if (dBean != null && dBean.getB() != null && dBean.getB().size() > 0) {


            if (connectionR.url.contains("/adapi/adsdk/open")) {
                connectionR.openRequest = true;
            }

            try {
                HBean headerBean = dBean.getH();
                if (ReportHelper.getInstance().isCustomPrivacyPolicyAccepted()) {
                    if (TextUtils.isEmpty(headerBean.getOaid())) {

                        String oaid = AdReportUtils.oaid;

                        if (TextUtils.isEmpty(oaid)) {
                            Log.i("FC_ADREPORT", "ConnectionR execute " + "DeviceUtils oaid is null");
                            try {
                                oaid = OaidManager.getInstance().getOaid2(ReportHelper.getContext());
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }

                        if (!TextUtils.isEmpty(oaid)) {
                            headerBean.setOaid(oaid);
                            Log.i("FC_ADREPORT", "ConnectionR execute " + "setoaid");
                        }
                    }
                }
                String data = dBean.toString();

                String action1 = dBean.getH().getAction();

                Logger2.log("action:"+action1,data);
                String encrypt;
                try {
                    byte[] keyBytes = Base64Utils.decode("");
                    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
                    encrypt = RsaUtils.encrypt(data, (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(keySpec));
                } catch (Exception e) {
                    e.printStackTrace();
                    encrypt = null;
                }
                if (TextUtils.isEmpty(encrypt)) {
                    Log.i("FC_ADREPORT", "ConnectionR execute " + "encrypt is null");
                } else {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("", ReportHelper.getInstance().getAppId());
                    jsonObject.put("nonce", CryptoUtils.encode(randomUuid()));
                    connectionR.traceId = randomUuid();
                    jsonObject.put("traceId", connectionR.traceId);
                    jsonObject.put("data", encrypt);
                    String appKey = ReportHelper.getInstance().getAppKey();
                    String sign = connectionR.crypto.sign(jsonObject, appKey);

                    if (TextUtils.isEmpty(sign)) {
                        Log.i("FC_ADREPORT", "ConnectionR " + "sign is null");
                    } else {
                        jsonObject.put("sign", sign);

                        HttpResponse response = connectionR.post(jsonObject.toString());
                        if (response.status == RequestStatus.OK) {

                            JSONObject res = new JSONObject(response.body);
                            int retCode = res.optInt("", -1);
                            Log.i("FC_ADREPORT", "ConnectionR " + "result retCode:" + retCode);
                            response.retCode = retCode;
                            if (retCode == 1) {

                                if (connectionR.url.contains("/adapi/adsdk/heartbeat")
                                        || connectionR.url.contains("/adapi/adsdk/privacygrant")) {

                                } else {
                                    ReportLogger.write(action1, connectionR.traceId, data);
                                    if (ReportHelper.getInstance().isLogDebug()) {
                                        writeLog(action1, connectionR.traceId, data);
                                    }
                                }
                                if (connectionR.openRequest) {
                                    String  resultData = res.getString("data");
                                    if ("null".equals(resultData) || TextUtils.isEmpty(resultData)) {
                                        Log.i("FC_ADREPORT", "ConnectionR " + "result data is null");
                                        return null;
                                    }
                                    BBean bean = dBean.getB().get(0);
                                    String aesKey = "";
                                    if (bean instanceof OpenBean) {
                                        OpenBean openBean = (OpenBean) bean;
                                        aesKey = openBean.getAesKey();
                                    }
                                    if (TextUtils.isEmpty(aesKey)) {
                                        Log.i("FC_ADREPORT", "ConnectionR " + "result aeskey is null");
                                        return null;
                                    }

                                    String srcData = connectionR.crypto.decrypt(resultData, aesKey);
                                    if (TextUtils.isEmpty(srcData)) {
                                        Log.i("FC_ADREPORT", "ConnectionR " + "decrypt result is null");
                                        return null;
                                    }
                                    response.body = srcData;
                                    Log.d("FC_ADREPORT", "ConnectionR " + "open:" + srcData);
                                } else {
                                    Log.i("FC_ADREPORT", "ConnectionR " + "request isn't open");
                                }
                            } else {
                                Log.i("FC_ADREPORT", "ConnectionR " + "result retcode is not 1 ");
                            }
                        } else {
                            Log.i("FC_ADREPORT", "ConnectionR " + "result is not ok");
                        }
                        httpResponse = response;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.i("FC_ADREPORT", "ConnectionR " + "execute dBean is null");
        }
        return httpResponse;
    }

    public static String getNetworkType() {

        String retPara = "";
        if (application == null) {
            throw new NullPointerException("u should init first");
        }
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isAvailable()) {
            return retPara;
        }

        if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return "";
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            switch (networkInfo.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GSM:
                    return "";
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                    return "";
                case TelephonyManager.NETWORK_TYPE_LTE:
                case TelephonyManager.NETWORK_TYPE_IWLAN:
                    return "";
                default:
                    String subTypeName = networkInfo.getSubtypeName();
                    if (subTypeName.equalsIgnoreCase("TD-SCDMA") || subTypeName.equalsIgnoreCase("") || subTypeName.equalsIgnoreCase("")) {
                        return "";
                    }
            }
        }
        return retPara;
    }


    public static void reportCachedData() {
        try {
            Log.i("FC_ADREPORT", "HeartbeatUtils " + "reportCatchData start");
            long currentTimeMillis = System.currentTimeMillis();
            List<List<Bbean>> collectCachedBeans = collectCachedBeans();
            if (!SdkUtils.isEmpty(collectCachedBeans)) {
                for (int i = 0; i < collectCachedBeans.size(); i++) {
                    List<Bbean> currentList = collectCachedBeans.get(i);
                    if (!SdkUtils.isEmpty(currentList)) {
                        List<BBean> bBeans = convertBeans(currentList);
                        if (!SdkUtils.isEmpty(bBeans)) {
                            DBean dBean = BeanFactory.createDBean(bBeans);
                            if (dBean != null) {
                                HttpResponse response = AdReportUtils.sendReport(ActionNames.toActionName(dBean.getH().getAction()), dBean);
                                if (response != null) {
                                    if (response.retCode == 1) {
                                        ReportDaoUtils.deleteBbean(currentList);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                Log.i("FC_ADREPORT", "HeartbeatUtils " + "reportCatchData end no catch");
                return;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            Log.i("FC_ADREPORT", "HeartbeatUtils " + "reportCatchData end time:" + l);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("FC_ADREPORT", "HeartbeatUtils " + "reportCatchData exception");
        }

    }

    public static List<BBean> convertBeans(List<Bbean> currentList) {
        List<BBean> bBeanList = new ArrayList<>();
        for (int i = 0; i < currentList.size(); i++) {
            Bbean bean = currentList.get(i);
            BBean typeBean = null;
            ReportType reportType = ReportType.value(bean.getAction());
            String str = null;
            if (reportType != null && !TextUtils.isEmpty(str = bean.getBbean())) {
                Class clazz = reportType.getClazz();
                typeBean = (BBean) new Gson().fromJson(str, (Type) clazz);
            }
            if (typeBean != null) {
                bBeanList.add(typeBean);
            }
        }
        return bBeanList;
    }

    public static String getAdInfoString(ATAdInfo adInfo) {
        String para = "";
        if (adInfo != null) {
            para = adInfo.toString();
        }
        return para;
    }
}
