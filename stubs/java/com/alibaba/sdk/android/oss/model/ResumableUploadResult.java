// Stand-in for the Aliyun OSS Android SDK: where an uploaded object now lies.
package com.alibaba.sdk.android.oss.model;

public class ResumableUploadResult {
    private final String objectKey;
    private final String location;

    public ResumableUploadResult(String objectKey, String location) {
        this.objectKey = objectKey;
        this.location = location;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "ResumableUploadResult{" + objectKey + " at " + location + "}";
    }
}
