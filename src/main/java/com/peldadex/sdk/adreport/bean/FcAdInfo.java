/*
 * Plain holder for one ad event: the ad group SDK id, ad format, event name and a toponAdInfo JSON
 * object. AdDataBean.fromAdInfo copies these four values into a report body.
 */
package com.peldadex.sdk.adreport.bean;

import com.peldadex.sdk.adreport.gson.JsonObject;

public class FcAdInfo {
	private String adGroupSdkId;
	private String adFormat;
	private String adEvent;
	private JsonObject toponAdInfo;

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

	public void setAdEvent(String adEvent) {
		this.adEvent = adEvent;
	}

	public void setAdFormat(String adFormat) {
		this.adFormat = adFormat;
	}

	public void setAdGroupSdkId(String adGroupSdkId) {
		this.adGroupSdkId = adGroupSdkId;
	}

	public void setToponAdInfo(JsonObject toponAdInfo) {
		this.toponAdInfo = toponAdInfo;
	}
}
