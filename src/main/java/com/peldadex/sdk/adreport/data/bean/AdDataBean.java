/*
 * Ad report body, built either through its Builder or from an FcAdInfo. The constructor sets the
 * action to ReportType.AD's name and draws a fresh random transationId. Two beans built from the
 * same FcAdInfo therefore still carry distinct ids.
 */
package com.peldadex.sdk.adreport.data.bean;

import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.bean.FcAdInfo;
import com.peldadex.sdk.adreport.enu.ReportType;
import com.peldadex.sdk.adreport.gson.JsonObject;

public class AdDataBean extends BBean {
	private String adGroupSdkId;
	private String adFormat;
	private String adEvent;
	private JsonObject toponAdInfo;
	/**
	 * Set only in the constructor from AdReportUtils.randomUuid. There is no setter, so it stays
	 * fixed for the life of the bean.
	 */
	private String transationId;

	/**
	 * Collects the four ad fields. Any field left unset stays null in the built bean, and the
	 * builder has no uid setter.
	 */
	public static final class Builder {
		private String adGroupSdkId;
		private String adFormat;
		private String adEvent;
		private JsonObject toponAdInfo;

		public Builder() {
		}

		public AdDataBean build() {
			return new AdDataBean(this);
		}

		public Builder setAdEvent(String adEvent) {
			this.adEvent = adEvent;
			return this;
		}

		public Builder setAdFormat(String adFormat) {
			this.adFormat = adFormat;
			return this;
		}

		public Builder setAdGroupSdkId(String adGroupSdkId) {
			this.adGroupSdkId = adGroupSdkId;
			return this;
		}

		public Builder setToponAdInfo(JsonObject toponAdInfo) {
			this.toponAdInfo = toponAdInfo;
			return this;
		}


	}

	public AdDataBean(Builder builder) {
		setAction(ReportType.AD.getName());
		adGroupSdkId = builder.adGroupSdkId;
		adFormat = builder.adFormat;
		adEvent = builder.adEvent;
		toponAdInfo = builder.toponAdInfo;
		transationId = AdReportUtils.randomUuid();
	}

	public String getAdEvent() {
		return adEvent;
	}

	public String getAdFormat() {
		return adFormat;
	}

	public String getAdGroupSdkId() {
		return adGroupSdkId;
	}

	public JsonObject getToponAdInfo() {
		return toponAdInfo;
	}

	public String getTransationId() {
		return transationId;
	}

	public void setAdEvent(String adEvent) {
		this.adEvent = adEvent;
	}

	public void setAdGroupSdkId(String adGroupSdkId) {
		this.adGroupSdkId = adGroupSdkId;
	}
	/**
	 * Returns null for a null input rather than an empty bean, so callers such as
	 * BeanFactory.createAdDataBean must check the result. The built bean holds the same JsonObject
	 * instance as the FcAdInfo.
	 */
	public static AdDataBean fromAdInfo(FcAdInfo fcAdInfo){
		if(fcAdInfo == null){
			return null;
		}
		return new Builder()
			.setAdGroupSdkId(fcAdInfo.getAdGroupSdkId())
			.setAdFormat(fcAdInfo.getAdFormat())
			.setAdEvent(fcAdInfo.getAdEvent())
			.setToponAdInfo(fcAdInfo.getToponAdInfo())
			.build();
	}
}
