/*
 * Keeps one storage client for the current temporary credentials and sends files through it. Large
 * files go in parts that can resume; small files go in a single put. getInstance builds a new
 * client when none exists or when the key id differs from the one last used; otherwise it returns
 * the existing client. Both uploads are asynchronous, so progress and the outcome arrive only
 * through the callbacks given.
 */
package com.xi.quickgame.utils;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;
import com.xi.quickgame.utils.ext.ContextHolder;

/**
 * The video and avatar uploads' client for the object storage, made with the temporary key the back-end
 * handed out; a new key makes a new client.
 */
public class OSSManager {
    /** The storage endpoint; the back-end's upload token names the bucket. */
    private static final String ENDPOINT = "http://127.0.0.1";
    private static OSSManager instance;
    private static String keyId;
    private final OSSClient client;

    private OSSManager(String accessKeyId, String accessKeySecret, String securityToken) {
        client = new OSSClient(ContextHolder.context, ENDPOINT,
                new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken));
    }

    public static synchronized OSSManager getInstance(String accessKeyId, String accessKeySecret, String securityToken) {
        // Only the key id is compared, so a new secret or token under the same id returns the
        // client made with the old ones. Once a client exists, accessKeyId must not be null, since
        // equals is called on it.
        if (instance == null || !accessKeyId.equals(keyId)) {
            instance = new OSSManager(accessKeyId, accessKeySecret, securityToken);
            keyId = accessKeyId;
        }
        return instance;
    }

    public void resumableUpload(String bucketName, String objectName, String filePath,
                                OSSProgressCallback<ResumableUploadRequest> progress,
                                OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> completed) {
        ResumableUploadRequest request = new ResumableUploadRequest(bucketName, objectName, filePath);
        request.setProgressCallback(progress);
        // Returns at once; the outcome comes later through completed.
        client.asyncResumableUpload(request, completed);
    }

    /** A small file (the profile's avatar) in one request. */
    public void upload(String bucketName, String objectName, String filePath,
                       OSSProgressCallback<PutObjectRequest> progress,
                       OSSCompletedCallback<PutObjectRequest, PutObjectResult> completed) {
        PutObjectRequest request = new PutObjectRequest(bucketName, objectName, filePath);
        request.setProgressCallback(progress);
        // One request carries the whole file, with no resuming if it stops partway.
        client.asyncPutObject(request, completed);
    }
}
