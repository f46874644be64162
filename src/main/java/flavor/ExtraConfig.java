/*
 * Used as is, it changes the builder only through the plaintext switch, which is false unless set.
 * The interceptor list it returns holds just the header interceptor, and subclasses may override
 * either method.
 */
package flavor;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannelBuilder;

/**
 * A flavor's adjustments to the back-end channel: the builder before it is built, and the list of
 * interceptors around the app's header interceptor. The back-end is reached over TLS unless
 * plaintext is set (a back-end on this machine).
 */
public class ExtraConfig {

    public boolean plaintext;

    public void configure(ManagedChannelBuilder<?> builder) {
        if (plaintext) {
            builder.usePlaintext();
        }
    }

    public ClientInterceptor[] createInterceptors(ClientInterceptor headerInterceptor) {
        return new ClientInterceptor[]{headerInterceptor};
    }
}
