/*
 * Base for report entities. toString renders the object as JSON with Gson and returns null if
 * serialization throws. writeToParcel writes the concrete class's canonical name, then the value
 * of each field declared directly on that class, read by reflection.
 */
package com.peldadex.sdk.adreport.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.peldadex.sdk.adreport.gson.Gson;

import java.lang.reflect.Field;
import java.util.List;

public class BaseEntity implements Parcelable, Cloneable {

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() {
		try {
			Gson gson = new Gson();
			return gson.toJson(this);
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
		return null;

	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(getClass().getCanonicalName());
		// getDeclaredFields skips inherited fields and returns them in no guaranteed order.
		// List-typed fields go through writeList and all others through writeValue.
		Field[] fields = getClass().getDeclaredFields();
		for (Field member : fields) {
			// Required because subclass fields are private.
			member.setAccessible(true);
			try {
				if (member.getType().equals(List.class)) {
					dest.writeList((List) member.get(this));
				} else {
					dest.writeValue(member.get(this));
				}
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
