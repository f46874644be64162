/*
 * Report header carrying device and app identity fields. It is built through its Builder, and
 * every builder field is copied once in the HBean(Builder) constructor. After that, only action
 * and oaid can be changed, through their setters. BeanFactory.createHBean sets either just did and
 * mediaChannel or the full device set, and it never sets the MD5 fields, so those stay null in
 * headers it builds.
 */
package com.peldadex.sdk.adreport.data.bean;

public class HBean extends BaseEntity {

	/**
	 * Mutable collector in which any field left unset stays null in the built header. Each setter
	 * returns the builder for chaining, and build can be called repeatedly to produce separate
	 * headers with the same values.
	 */
	public static final class Builder {
		private  String action;
		private  String os;
		private String osVersion;
		private String appVersion;
		private String ua;
		private String clientUA;
		private String device;
		private String deviceType;
		private String imei;
		private String imeiMd5;
		private String oaid;
		private String oaidMd5;
		private String androidId;
		private String androidIdMd5;
		private String mac;
		private String macMd5;
		private String lang;
		private String country;
		/**
		 * Receives getIP's result, which is an empty string when no IPv4 address is found.
		 */
		private String localIp;
		private String mediaChannel;
		private String sdkVersion;
		private String webviewUA;
		private String did;
		public Builder() {
		}

		public HBean build() {
			return new HBean(this);
		}

		public Builder setAction(String action) {
			this.action = action;
			return this;
		}

		public Builder setAndroidId(String androidId) {
			this.androidId = androidId;
			return this;
		}

		public Builder setAndroidIdMd5(String androidIdMd5) {
			this.androidIdMd5 = androidIdMd5;
			return this;
		}

		public Builder setAppVersion(String appVersion) {
			this.appVersion = appVersion;
			return this;
		}

		public Builder setDevice(String device) {
			this.device = device;
			return this;
		}

		public Builder setDid(String did) {
			this.did = did;
			return this;
		}

		public Builder setImei(String imei) {
			this.imei = imei;
			return this;
		}

		public Builder setImeiMd5(String imeiMd5) {
			this.imeiMd5 = imeiMd5;
			return this;
		}

		public Builder setLang(String lang) {
			this.lang = lang;
			return this;
		}

		public Builder setMac(String mac) {
			this.mac = mac;
			return this;
		}

		public Builder setMacMd5(String macMd5) {
			this.macMd5 = macMd5;
			return this;
		}

		public Builder setMediaChannel(String mediaChannel) {
			this.mediaChannel = mediaChannel;
			return this;
		}

		public Builder setLocalIp(String localIp) {
			this.localIp = localIp;
			return this;
		}
		public Builder setOaid(String oaid) {
			this.oaid = oaid;
			return this;
		}
		public Builder setCountry(String country) {
			this.country = country;
			return this;
		}
		public Builder setClientUA(String clientUA) {
			this.clientUA = clientUA;
			return this;
		}

		public Builder setOaidMd5(String oaidMd5) {
			this.oaidMd5 = oaidMd5;
			return this;
		}

		public Builder setOs(String os) {
			this.os = os;
			return this;
		}

		public Builder setOsVersion(String osVersion) {
			this.osVersion = osVersion;
			return this;
		}

		public Builder setUa(String ua) {
			this.ua = ua;
			return this;
		}

		public Builder setDeviceType(String deviceType) {
			this.deviceType = deviceType;
			return this;
		}

		public HBean.Builder setSdkVersion(String sdkVersion) {
			this.sdkVersion = sdkVersion;
			return this;
		}

		public HBean.Builder setWebviewUA(String webviewUA) {
			this.webviewUA = webviewUA;
			return this;
		}
	}

	/**
	 * Leaves every field null.
	 */
	public HBean() {
	}

	/**
	 * Copies each builder field one by one. A field added to the builder needs a matching
	 * assignment here, or its value never reaches the bean.
	 */
	public HBean(Builder builder) {
		action = builder.action;
		os = builder.os;
		osVersion = builder.osVersion;
		appVersion = builder.appVersion;
		ua = builder.ua;
		device = builder.device;
		deviceType = builder.deviceType;
		imei = builder.imei;
		imeiMd5 = builder.imeiMd5;
		oaid = builder.oaid;
		oaidMd5 = builder.oaidMd5;
		androidId = builder.androidId;
		androidIdMd5 = builder.androidIdMd5;
		mac = builder.mac;
		macMd5 = builder.macMd5;
		lang = builder.lang;
		country = builder.country;
		localIp = builder.localIp;
		mediaChannel = builder.mediaChannel;
		did = builder.did;
		sdkVersion = builder.sdkVersion;
		webviewUA = builder.webviewUA;
		clientUA = builder.clientUA;
	}

	public String getAction() {
		return action;
	}

	public String getAndroidId() {
		return androidId;
	}

	public String getAndroidIdMd5() {
		return androidIdMd5;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public String getClientUA() {
		return clientUA;
	}

	public String getCountry() {
		return country;
	}

	public String getDevice() {
		return device;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getDid() {
		return did;
	}

	public String getImei() {
		return imei;
	}

	public String getImeiMd5() {
		return imeiMd5;
	}

	public String getLang() {
		return lang;
	}

	public String getLocalIp() {
		return localIp;
	}

	public String getMac() {
		return mac;
	}

	public String getMacMd5() {
		return macMd5;
	}

	public String getMediaChannel() {
		return mediaChannel;
	}

	public String getOaid() {
		return oaid;
	}

	public String getOaidMd5() {
		return oaidMd5;
	}

	public String getOs() {
		return os;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}

	public String getUa() {
		return ua;
	}

	public String getWebviewUA() {
		return webviewUA;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
	}

	/**
	 * Set after building by BeanFactory.createDBean from the first body's action. It stays null
	 * until then.
	 */
	private String action;
	/*
	 * 平台，以逗号分割;示例：安卓 , 苹果, 其他
	 * */

	private String os;
	/*
	 * client os version
	 * */

	private String osVersion;
	/*
	 * 游戏版本;示例：v7.8.9
	 * */

	private String appVersion;
	/*
	 * 浏览器 UA
	 * */

	private String ua;
	/*
	 * 设备型号;示例：iPhone 6 plus
	 * */

	private String device;
	/*android
	samsung
	xiaomi
	huawei
	oppo
	vivo
	other
	*/
	private String deviceType;
	/**
	 * Filled from AdReportUtils.deviceId, and only when the privacy policy was accepted.
	 */
	private String imei;
	/*
	 * 设备Imei MD5
	 * */

	private String imeiMd5;

	/**
	 * Together with action, the only field that has a setter on the bean, so it can be updated
	 * after the header is built.
	 */
	private String oaid;
	/*
	 * OAID 的MD5
	 * */

	private String oaidMd5;
	/*
	 * Android ID
	 * */

	private String androidId;
	/*
	 *android ID，android id 的MD5
	 * */

	private String androidIdMd5;
	/*
	 * MAC 地址
	 * */

	private String mac;
	/*
	 * MAC 地址 MD5
	 * */

	private String macMd5;
	/*
	 * 设备语言，示例：zh_CN
	 * */

	private String lang;
	/**
	 * Filled from AdReportUtils.countryCode.
	 */
	private String country;
	/*
	 * local IP
	 * */

	private String localIp;
	/*
	 * 媒参
	 * */

	private String mediaChannel;
	/**
	 * Visitor id from VisitorIdManager.instance.getUnionId. With mediaChannel, it is one of the
	 * two fields set in both createHBean branches.
	 */
	private String did;
	/*
	 * sdk version
	 * */
	private String sdkVersion;
	/**
	 * Filled from AdReportUtils.deviceExtra.
	 */
	private String webviewUA;
	/**
	 * Filled from AdReportUtils.userAgent, which is separate from ua; ua takes
	 * AdReportUtils.deviceInfo.
	 */
	private String clientUA;
}
