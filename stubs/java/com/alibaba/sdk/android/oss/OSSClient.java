// Stand-in for the Aliyun OSS Android SDK's client: instead of the cloud, an upload is copied in
// 64 KB parts into files/oss/<bucket>/<object> on this machine, on a background thread, reporting
// progress after each part and success (or the read/write failure) at the end. A put (asyncPutObject)
// copies the whole file at once.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class OSSClient {
    private final File root;

    /**
     * The endpoint and credential provider are ignored here and nothing is signed; the SDK uses
     * them to address and authorize each request.
     */
    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        root = new File(context.getFilesDir(), "oss");
    }

    /**
     * Returns void, where the SDK returns an OSSAsyncTask that can cancel or await the upload.
     */
    public void asyncResumableUpload(ResumableUploadRequest request,
                                     OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> callback) {
        new Thread(() -> {
            File source = new File(request.getUploadFilePath());
            File target = new File(new File(root, request.getBucketName()), request.getObjectKey());
            try (InputStream in = new FileInputStream(source)) {
                target.getParentFile().mkdirs();
                long total = source.length();
                long sent = 0;
                try (OutputStream out = new FileOutputStream(target)) {
                    byte[] part = new byte[64 * 1024];
                    for (int n; (n = in.read(part)) > 0; ) {
                        out.write(part, 0, n);
                        sent += n;
                        if (request.getProgressCallback() != null) request.getProgressCallback().onProgress(request, sent, total);
                    }
                }
                callback.onSuccess(request, new ResumableUploadResult(request.getObjectKey(), target.getAbsolutePath()));
            } catch (IOException e) {
                // The service exception is always null here; the SDK passes one when the server
                // rejects a request.
                callback.onFailure(request, new ClientException(e.getMessage(), e), null);
            }
        }, "oss-upload").start();
    }

    public void asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        new Thread(() -> {
            File source = new File(request.getUploadFilePath());
            File target = new File(new File(root, request.getBucketName()), request.getObjectKey());
            try {
                target.getParentFile().mkdirs();
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                if (request.getProgressCallback() != null) request.getProgressCallback().onProgress(request, source.length(), source.length());
                callback.onSuccess(request, new PutObjectResult(target.getAbsolutePath()));
            } catch (IOException e) {
                callback.onFailure(request, new ClientException(e.getMessage(), e), null);
            }
        }, "oss-put").start();
    }
}
