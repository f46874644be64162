/*
 * Stores the FileDescriptor that protobuf builds into the static SystemPacketProto.descriptor
 * field.
 */
package com.mi.milink.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class SystemPacketProtoClosure
        implements
        Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public SystemPacketProtoClosure() {
    }

    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        SystemPacketProto.descriptor = descriptor;
        // Returning null tells protobuf that no extension registry is needed, so the descriptor is
        // not parsed again.
        return null;
    }
}
