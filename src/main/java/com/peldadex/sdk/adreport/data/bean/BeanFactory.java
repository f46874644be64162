/*
 * Static factory for report payloads. The create…Bean methods build single bodies, and createDBean
 * wraps one or more bodies under a header from createHBean. createHBean decides how much device
 * data the header carries based on whether the custom privacy policy was accepted.
 * VisitorIdManager.instance must be set before any header is built, otherwise an
 * IllegalStateException is thrown.
 */
package com.peldadex.sdk.adreport.data.bean;

import android.os.Build;
import android.util.Log;

import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.ReportHelper;
import com.peldadex.sdk.adreport.VisitorIdManager;
import com.peldadex.sdk.adreport.bean.FcAdInfo;
import com.peldadex.sdk.adreport.bean.FcOrderInfo;
import com.peldadex.sdk.adreport.enu.HeartBeatType;
import com.peldadex.sdk.adreport.enu.ReportType;
import com.peldadex.sdk.adreport.utils.SdkUtils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class BeanFactory {

	////////////body
	public static BBean createCustomDataBean(String eventKey, String eventValue){
		return new CDataBean(eventKey,eventValue);
	}
	public static BBean createLoginBean(String uid, String sessionId){
		return new LoginBean(uid,sessionId);
	}
	public static BBean createRegisterBean(String uid, String sessionId){
		return new RegisterBean(uid,sessionId);
	}
	/**
	 * Returns null when orderInfo is null or when OrderBean.fromFcOrderInfo yields null. Otherwise
	 * the caller's reportType replaces the body's action and the uid is attached.
	 */
	public static BBean createOrderBean(ReportType reportType, String uid, FcOrderInfo orderInfo){
		if(orderInfo == null){
			return null;
		}
		BBean bBean = OrderBean.fromFcOrderInfo(orderInfo);
		if(bBean != null){
			bBean.setAction(reportType.getName());
			bBean.setUid(uid);
		}
		return bBean;
	}
	/**
	 * The uid is set after building because the AdDataBean builder has no uid field. A null
	 * fcAdInfo returns null.
	 */
	public static BBean createAdDataBean(String uid, FcAdInfo fcAdInfo){
		if(fcAdInfo == null){
			return null;
		}

		BBean bBean = AdDataBean.fromAdInfo(fcAdInfo);
		if(bBean != null){
			bBean.setUid(uid);
		}
		return bBean;
	}
	/**
	 * The stored type string is heartbeatType.toString(), so a null heartbeatType throws a
	 * NullPointerException here.
	 */
	public static BBean createHeartbeatBean(String uid, String sessionId, HeartBeatType heartbeatType, int heartbeatInterval, int heartbeatIndex){
		return new HeartbeatBean.Builder()
			.setUid(uid)
			.setSessionId(sessionId)
			.setHeartbeatType(heartbeatType.toString())
			.setHeartbeatInterval(heartbeatInterval)
			.setHeartbeatIndex(heartbeatIndex).build();
	}
	/**
	 * Agreement maps to 1 and refusal maps to 2.
	 */
	public static BBean createPBean(boolean isAgreePrivacy){
		return new PBean(isAgreePrivacy? 1:2);
	}
	////////data

	public static DBean createDBean(BBean body){
		// A null body returns null. Otherwise the body is wrapped in a one-element list and passed
		// to the list overload.
		if(body == null){
			return null;
		}
		List<BBean> bodies = new ArrayList<>(1);
		bodies.add(body);
		return createDBean(bodies);
	}

	public static DBean createDBean(List<BBean> bodies){
		// An empty list returns null before any header is built, so the VisitorIdManager check is
		// not reached.
		if (SdkUtils.isEmpty(bodies)){
			return null;
		}
		HBean hBean = createHBean();
		// The header's action comes only from the first body. With bodies of mixed actions, the
		// later ones do not change it.
		hBean.setAction(bodies.get(0).getAction());
		return new DBean(hBean,bodies);
	}
	public static OpenBean createOpenBean(){
		return new OpenBean();
	}

	public static HBean createHBean(){
		// Without acceptance, the header carries only the visitor id and the media channel, and
		// every other field stays null.
		if (!ReportHelper.getInstance().isCustomPrivacyPolicyAccepted()){
			HBean.Builder builder = new HBean.Builder();
			if (VisitorIdManager.instance == null) {
				throw new IllegalStateException("Please call VisitorID.init() first");
			}
			builder.setDid(VisitorIdManager.instance.getUnionId());
			builder.setMediaChannel(ReportHelper.getInstance().getFcChannel());
			return builder.build();
		}else {
			// With acceptance, the header is filled from values cached in AdReportUtils, the
			// lower-cased manufacturer and the first local IPv4 address.
			HBean.Builder builder = new HBean.Builder().
				setOs("android").
				setOsVersion(AdReportUtils.romVersion).
				setAppVersion(AdReportUtils.appVersionCode).
				setUa(AdReportUtils.deviceInfo).
				setDevice(AdReportUtils.deviceModel). //机型
				setDeviceType(Build.MANUFACTURER.toLowerCase()).
				setImei(AdReportUtils.deviceId).
				setOaid(AdReportUtils.oaid).
				setAndroidId(AdReportUtils.androidId).
				setMac(AdReportUtils.macAddress).
				setLang(SdkUtils.getLang()).
				setCountry(AdReportUtils.countryCode).//国家码
				setLocalIp(getIP());
			builder.setMediaChannel(ReportHelper.getInstance().getFcChannel());
			if (VisitorIdManager.instance == null) {
				throw new IllegalStateException("Please call VisitorID.init() first");
			}
			builder.setDid(VisitorIdManager.instance.getUnionId()).setSdkVersion(ReportHelper.getInstance().getSdkVersion()).setWebviewUA(AdReportUtils.deviceExtra).setClientUA(AdReportUtils.userAgent);
			return builder.build();
		}
	}
	// First non-loopback IPv4 address of an interface that is up, or "" if none
	private static String getIP() {
		try {
			Enumeration<NetworkInterface> en = NetworkInterface
					.getNetworkInterfaces();
			while (en.hasMoreElements()) {
				NetworkInterface networkInterface = en.nextElement();
				if (!networkInterface.isUp()) {
					continue;
				}
				Enumeration<InetAddress> inetAddresses = networkInterface
						.getInetAddresses();
				while (inetAddresses.hasMoreElements()) {
					InetAddress inetAddress = inetAddresses.nextElement();
					if (!inetAddress.isLoopbackAddress()) {
						String hostAddress = inetAddress.getHostAddress();
						// Addresses containing a colon are IPv6 and are skipped. For example, a
						// device with only loopback and IPv6 addresses returns the empty string.
						if (hostAddress.indexOf(':') < 0) {
							return hostAddress;
						}
					}
				}
			}
		} catch (SocketException ex) {
			Log.w("NetworkInformation", "getIPAddress: ", ex);
		}
		return "";
	}
}
