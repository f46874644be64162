/*
 * Carries the arguments of an intent-sender request (two binders, an intent, a key, code, extras,
 * request code and flags) across processes as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order, since Parcel reads are positional, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.zallerio.shadow.remote;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class IntentSenderExtData implements Parcelable {

    public IBinder binder;
    public Intent intent;
    public IBinder callbackBinder;
    public String key;
    public int code;
    public Bundle extras;
    public int requestCode;
    public int flags;

    /**
     * Shared instance with every reference null and every int 0.
     */
    public static final IntentSenderExtData EMPTY = new IntentSenderExtData(null, null, null, null, 0, null, 0, 0);

    public IntentSenderExtData(IBinder binder, Intent intent, IBinder callbackBinder, String key, int code, Bundle extras, int requestCode, int flags) {
        this.binder = binder;
        this.intent = intent;
        this.callbackBinder = callbackBinder;
        this.key = key;
        this.code = code;
        this.extras = extras;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
        dest.writeParcelable(intent, flags);
        dest.writeStrongBinder(callbackBinder);
        dest.writeString(key);
        dest.writeInt(code);
        dest.writeBundle(extras);
        dest.writeInt(requestCode);
        dest.writeInt(this.flags);
    }

    public static final Creator<IntentSenderExtData> CREATOR = new Creator<IntentSenderExtData>() {
        @Override
        public IntentSenderExtData createFromParcel(Parcel source) {
            return new IntentSenderExtData(source);
        }

        @Override
        public IntentSenderExtData[] newArray(int size) {
            return new IntentSenderExtData[size];
        }
    };

    public IntentSenderExtData(Parcel source) {
        this.binder = source.readStrongBinder();
        // The Intent is read with Intent's own class loader; the extras come from readBundle()
        // with no class loader given.
        this.intent = source.readParcelable(Intent.class.getClassLoader());
        this.callbackBinder = source.readStrongBinder();
        this.key = source.readString();
        this.code = source.readInt();
        this.extras = source.readBundle();
        this.requestCode = source.readInt();
        this.flags = source.readInt();
    }
}
