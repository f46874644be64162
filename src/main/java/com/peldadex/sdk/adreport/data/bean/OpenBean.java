/*
 * Open-event body. Its constructor sets the action to ReportType.OPEN's name and stores, as
 * aesKey, CryptoUtils.encode applied to the bytes of a freshly generated random UUID, so each
 * instance gets its own value.
 */
package com.peldadex.sdk.adreport.data.bean;

import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.CryptoUtils;
import com.peldadex.sdk.adreport.enu.ReportType;

public class OpenBean  extends BBean{

	public OpenBean(){
		setAction(ReportType.OPEN.getName());
		aesKey = CryptoUtils.encode(AdReportUtils.randomUuid().getBytes());
	}


	public String getAesKey() {
		return aesKey;
	}

	private String aesKey;
}
