/*
 * Implements u1b15_2.u3d31_2 for UpstreamPacketProto.TokenType by passing each requested number
 * straight to TokenType.valueOf(int).
 */
package com.mi.milink.sdk.proto;

import com.google.protobuf.u1b15_2;

final class UpstreamPacketProtoTokenTypeClosure
        implements
        u1b15_2.u3d31_2<UpstreamPacketProto.TokenType> {
    public UpstreamPacketProtoTokenTypeClosure() {
    }

    @Override
    public final UpstreamPacketProto.TokenType findValueByNumber(int number) {
        return UpstreamPacketProto.TokenType.valueOf(number);
    }
}
