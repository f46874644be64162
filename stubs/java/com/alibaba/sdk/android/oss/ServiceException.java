// Stand-in for the Aliyun OSS Android SDK: a failure the storage service reports.
package com.alibaba.sdk.android.oss;

/**
 * Carries only a message here; the SDK's ServiceException also holds the status code, error code
 * and request id.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
