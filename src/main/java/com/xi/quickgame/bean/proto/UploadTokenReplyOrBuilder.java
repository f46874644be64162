/*
 * Read-only view of six string fields, implemented by the upload-token reply and its builder so
 * either can be read; each field has a String getter and a ByteString getter that encodes it as
 * UTF-8.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadTokenReplyOrBuilder extends MessageLiteOrBuilder {
    String getAccessKeyId();

    ByteString getAccessKeyIdBytes();

    String getAccessKeySecret();

    ByteString getAccessKeySecretBytes();

    String getBucketName();

    ByteString getBucketNameBytes();

    String getEndpoint();

    ByteString getEndpointBytes();

    String getExpiration();

    ByteString getExpirationBytes();

    String getSecurityToken();

    ByteString getSecurityTokenBytes();
}
