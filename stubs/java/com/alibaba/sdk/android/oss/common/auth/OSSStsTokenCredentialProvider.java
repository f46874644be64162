// Stand-in for the Aliyun OSS Android SDK: the temporary (STS) key the back-end hands out.
package com.alibaba.sdk.android.oss.common.auth;

public class OSSStsTokenCredentialProvider {
    final String accessKeyId;

    /**
     * The secret and security token are dropped here; the SDK keeps all three to sign requests.
     */
    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
        this.accessKeyId = accessKeyId;
    }
}
