/*
 * Same shape as DBean: an HBean header and a list of bodies, stored by reference exactly as passed
 * to the constructor or the setters.
 */
package com.peldadex.sdk.adreport.data.bean;

import java.util.List;

public class DataBean extends BaseEntity {

	private HBean H;
	private List<BBean> B;

	public DataBean(HBean header, List<BBean> bodies) {
		this.H = header;
		this.B = bodies;
	}

	public List<BBean> getB() {
		return B;
	}

	public HBean getH() {
		return H;
	}

	public void setB(List<BBean> bodies) {
		this.B = bodies;
	}

	public void setH(HBean header) {
		this.H = header;
	}
}
