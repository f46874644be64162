/*
 * Stores the FileDescriptor that protobuf builds into the static UpstreamPacketProto.descriptor
 * field.
 */
package com.mi.milink.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class UpstreamPacketProtoClosure
        implements
        Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public UpstreamPacketProtoClosure() {
    }

    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        UpstreamPacketProto.descriptor = descriptor;
        // Returning null tells protobuf that no extension registry is needed, so the descriptor is
        // not parsed again.
        return null;
    }
}
