// Stand-in for the Aliyun OSS Android SDK: the answer to a one-shot upload (where the object now lies).
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String location;

    public PutObjectResult(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "PutObjectResult{" + location + "}";
    }
}
