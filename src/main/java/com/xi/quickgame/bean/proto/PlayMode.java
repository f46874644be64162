/*
 * Maps the wire numbers 0, 1 and 2 to play modes and back, with UNRECOGNIZED standing for any
 * number outside that set. The value map and the verifier both go through forNumber, so a new
 * constant must also be added there.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.Internal;

public enum PlayMode implements Internal.EnumLite {
    NORMAL(0),
    RESERVED(1),
    INSTALL(2),
    UNRECOGNIZED(-1);

    public static final int INSTALL_VALUE = 2;
    public static final int NORMAL_VALUE = 0;
    public static final int RESERVED_VALUE = 1;
    private static final Internal.EnumLiteMap<PlayMode> internalValueMap = new Internal.EnumLiteMap<PlayMode>() {
        @Override
        public PlayMode findValueByNumber(int number) {
            return PlayMode.forNumber(number);
        }
    };
    private final int value;

    private PlayMode(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static PlayMode valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED, so forNumber(5) returns null and the
     * caller picks the fallback.
     */
    public static PlayMode forNumber(int value2) {
        if (value2 == 0) {
            return NORMAL;
        }
        if (value2 == 1) {
            return RESERVED;
        }
        if (value2 != 2) {
            return null;
        }
        return INSTALL;
    }

    public static Internal.EnumLiteMap<PlayMode> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // The -1 on UNRECOGNIZED is never handed out, so asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayModeVerifier.INSTANCE;
    }

    public static final class PlayModeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PlayModeVerifier();

        private PlayModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True for exactly 0, 1 and 2.
            return PlayMode.forNumber(number) != null;
        }
    }
}
