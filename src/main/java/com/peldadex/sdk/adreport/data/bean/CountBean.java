/*
 * Entity pairing an int dIndex with a date string. Both are set in the constructor and can later
 * be replaced through the setters.
 */
package com.peldadex.sdk.adreport.data.bean;

public class CountBean extends BaseEntity{


	public CountBean(int dIndex, String date){
		this.dIndex = dIndex;
		this.date = date;
	}
	private int dIndex;

	public String getDate() {
		return date;
	}

	public int getdIndex() {
		return dIndex;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setdIndex(int dIndex) {
		this.dIndex = dIndex;
	}

	private String date;
}
