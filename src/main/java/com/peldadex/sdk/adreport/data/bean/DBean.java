/*
 * Envelope holding one HBean header and a list of bodies, stored as passed.
 * BeanFactory.createDBean builds it after copying the first body's action into the header.
 */
package com.peldadex.sdk.adreport.data.bean;

import java.util.List;

public class DBean extends BaseEntity {

	private HBean H;
	private List<BBean> B;

	public DBean(HBean header, List<BBean> bodies) {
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
