/*
 * Custom event body that pairs an event key with its value. The constructor fixes the action to
 * ReportType.CUSTOMIZE's name, and the setters change only the key and the value.
 */
package com.peldadex.sdk.adreport.data.bean;

import com.peldadex.sdk.adreport.enu.ReportType;

public class CDataBean extends BBean {

	public CDataBean( String eventKey,String eventValue) {
		setAction(ReportType.CUSTOMIZE.getName());
		this.eventKey = eventKey;
		this.eventValue = eventValue;
	}
	private String eventKey;
	private String eventValue;

	public String getEventKey() {
		return eventKey;
	}

	public String getEventValue() {
		return eventValue;
	}

	public void setEventKey(String eventKey) {
		this.eventKey = eventKey;
	}

	public void setEventValue(String eventValue) {
		this.eventValue = eventValue;
	}
}
