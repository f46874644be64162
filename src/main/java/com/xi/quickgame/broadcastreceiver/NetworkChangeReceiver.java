/*
 * Turns each connectivity broadcast into a readable status text and sends it out twice: first to
 * every NetworkListener in this instance's list, then to the static NetworkCallback along with a
 * type code. Before API 21 the text comes from checking the Wi-Fi and mobile networks one by one.
 * From API 21 on, it is built from every network that ConnectivityManager reports. The callback
 * lives in a static field, so the one set last serves all instances, while each instance has its
 * own list.
 */
package com.xi.quickgame.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import com.aliyun.svideo.common.utils.NetUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public NetworkChangeReceiver() {
    }

    /**
     * Codes passed to NetworkCallback.onNetworkTypeChanged; they are this class's own values, not
     * ConnectivityManager's type constants.
     */
    public static final int TYPE_WIFI = 0;
    public static final int TYPE_MOBILE = 1;
    public static final int TYPE_NONE = 2;
    public static NetworkCallback listener;
    /** Added through addListener (MyApplication.addNetworkListener); each gets the status text. */
    private final List<NetworkListener> listeners = new CopyOnWriteArrayList<>();
    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println("网络状态发生变化");

        // Stays empty if the API 21+ branch finds no network info, so listeners can receive "".
        String netWorkStates = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            //获得ConnectivityManager对象
            ConnectivityManager connMgr = (ConnectivityManager) context  .getSystemService(Context.CONNECTIVITY_SERVICE);
            //获取ConnectivityManager对象对应的NetworkInfo对象
            //获取WIFI连接的信息
            NetworkInfo wifiNetworkInfo = connMgr .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            //获取移动数据连接的信息
            NetworkInfo dataNetworkInfo = connMgr .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // A null NetworkInfo, meaning no such network on the device, counts as disconnected.
            boolean wifiConnected = wifiNetworkInfo != null && wifiNetworkInfo.isConnected();
            boolean dataConnected = dataNetworkInfo != null && dataNetworkInfo.isConnected();

            // The four cases map to fixed Chinese texts that report Wi-Fi and mobile data each as
            // connected or disconnected.
            if (wifiConnected && dataConnected)  {
                netWorkStates="WIFI已连接,移动数据已连接";
            } else if  (wifiConnected && !dataConnected) {
                netWorkStates="WIFI已连接,移动数据已断开";
            } else  if (!wifiConnected && dataConnected) {
                netWorkStates="WIFI已断开,移动数据已连接";
            } else   {
                netWorkStates="WIFI已断开,移动数据已断开";
            }
            //api 21及以上时使用下面的方式进行网络监听
        } else {

            System.out.println("API level 大于23");
            //获得ConnectivityManager对象
            ConnectivityManager connMgr = (ConnectivityManager) context .getSystemService(Context.CONNECTIVITY_SERVICE);
            //获取所有网络连接的信息
            Network[] networks = connMgr.getAllNetworks();
            //用于存放网络连接信息

            StringBuilder sb = new StringBuilder();
            //通过循环将网络信息逐个取出来
            for (int i = 0; i < networks.length; i++) {
                //获取ConnectivityManager对象对应的NetworkInfo对象
                NetworkInfo networkInfo = connMgr.getNetworkInfo(networks[i]);
                if (networkInfo != null) {
                    // Entries are appended with no separator: one connected Wi-Fi network yields
                    // "WIFI connect is true", and a second network's text follows straight after
                    // it.
                    sb.append(networkInfo.getTypeName() + " connect is " + networkInfo.isConnected());
                }
            }
            if (!sb.toString().equals("")) {
                netWorkStates = sb.toString();
            }
        }
        // The list is copy-on-write, so a listener added while this loop runs does not disturb the
        // iteration.
        for (NetworkListener networkListener : listeners) {
            networkListener.onNetChanged(netWorkStates);
        }
        if (listener != null) {
            listener.onNetworkStatus(netWorkStates);
            // Checked in order: no connection gives TYPE_NONE, otherwise Wi-Fi wins over mobile
            // when both are up; a connection that is neither gets no type call.
            if (!NetUtils.isNetworkConnected(context)) {
                listener.onNetworkTypeChanged(TYPE_NONE);
            } else if (NetUtils.isWifiConnected(context)) {
                listener.onNetworkTypeChanged(TYPE_WIFI);
            } else if (NetUtils.isMobileConnected(context)) {
                listener.onNetworkTypeChanged(TYPE_MOBILE);
            }
        }

    }

    /**
     * Writes the static field, so it replaces the callback for every instance.
     */
    public void setListener(NetworkCallback listener) {
        this.listener = listener;
    }

    /** Adds a listener once; adding it again does nothing. */
    public void addListener(NetworkListener networkListener) {
        // contains compares with equals, so a listener equal to one already added counts as a
        // duplicate.
        if (!listeners.contains(networkListener)) {
            listeners.add(networkListener);
        }
    }

    public interface NetworkListener {
        void onNetChanged(String netState);
    }

    /** The name screens implement; the same listener. */
    public interface NetStateListener extends NetworkListener {
    }

    /**
     * Gets the same status text as NetworkListener, plus one of the TYPE_ codes.
     */
    public interface NetworkCallback {
        void onNetworkStatus(String netState);

        void onNetworkTypeChanged(int netType);
    }

}
