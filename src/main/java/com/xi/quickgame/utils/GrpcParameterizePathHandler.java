/*
 * Answers web view asset loader requests by turning the path into a blocking unary gRPC call.
 * handle splits off the method name, decodes the request and finds the matching unary method in
 * the service descriptor. call then parses the request, sends it and streams back the reply. The
 * channel and call options given at construction serve every call, and handle blocks on whatever
 * thread the loader uses.
 */
package com.xi.quickgame.utils;

import android.util.Base64;
import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader;

import java.io.ByteArrayInputStream;
import java.util.Collections;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ClientCalls;

/**
 * Lets a page in the app's web view call the back-end through the app's channel: the path under the
 * loader's prefix is "&lt;Method&gt;/&lt;request&gt;", the method's name in the service and its request
 * message encoded as URL-safe base64 (empty for a default request). The reply message comes back as
 * the response body; a failed call comes back with status 500 and the gRPC code as the reason.
 */
public class GrpcParameterizePathHandler implements WebViewAssetLoader.PathHandler {

    private final Channel channel;
    private final ServiceDescriptor serviceDescriptor;
    private final CallOptions callOptions;

    public GrpcParameterizePathHandler(Channel channel, ServiceDescriptor serviceDescriptor, CallOptions callOptions) {
        this.channel = channel;
        this.serviceDescriptor = serviceDescriptor;
        this.callOptions = callOptions;
    }

    @Override
    public WebResourceResponse handle(String path) {
        // Only the first slash splits the path, and URL-safe base64 uses '-' and '_' rather than
        // '/', so the request part has no slash of its own.
        int slash = path.indexOf('/');
        String methodName = slash < 0 ? path : path.substring(0, slash);
        // Without a slash, the whole path is the method name and the request body is empty.
        byte[] body = slash < 0 ? new byte[0] : Base64.decode(path.substring(slash + 1), Base64.URL_SAFE | Base64.NO_WRAP);
        for (MethodDescriptor<?, ?> method : serviceDescriptor.getMethods()) {
            // Streaming methods are skipped even when the name matches, since the loader returns a
            // single body. Names are compared without the service prefix.
            if (method.getType() == MethodDescriptor.MethodType.UNARY && methodName.equals(method.getBareMethodName())) {
                try {
                    return call(method, body);
                } catch (StatusRuntimeException e) {
                    // Only a StatusRuntimeException becomes this 500. Its code name, such as
                    // UNAVAILABLE, becomes the reason phrase, with no headers and an empty body.
                    return new WebResourceResponse("application/x-protobuf", null, 500,
                            e.getStatus().getCode().name(), Collections.emptyMap(), new ByteArrayInputStream(new byte[0]));
                }
            }
        }
        // Not a method of the service: the loader answers as for any unknown path.
        return null;
    }

    private <Q, R> WebResourceResponse call(MethodDescriptor<Q, R> method, byte[] body) {
        // The generic types tie the request and the reply to one method descriptor; the request
        // marshaller turns the bytes into the typed request.
        Q request = method.getRequestMarshaller().parse(new ByteArrayInputStream(body));
        R reply = ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
        // The method's own response marshaller streams the reply, so the body is the protobuf wire
        // form.
        return new WebResourceResponse("application/x-protobuf", null, method.getResponseMarshaller().stream(reply));
    }
}
