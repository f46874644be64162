package com.xi.quickgame.bean.proto;

/**
 * <pre>
 * 性别
 * </pre>
 */
public enum Gender
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>GENDER_UNKNOWN = 0;</code>
     */
    GENDER_UNKNOWN(0),
    /**
     * <pre>
     * 男
     * </pre>
     *
     * <code>MAN = 1;</code>
     */
    MAN(1),
    /**
     * <pre>
     * 女
     * </pre>
     *
     * <code>FEMALE = 2;</code>
     */
    FEMALE(2),
    /**
     * UNRECOGNIZED stands for wire numbers outside 0 to 2; its -1 is never handed out, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>GENDER_UNKNOWN = 0;</code>
     */
    public static final int GENDER_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 男
     * </pre>
     *
     * <code>MAN = 1;</code>
     */
    public static final int MAN_VALUE = 1;
    /**
     * <pre>
     * 女
     * </pre>
     *
     * <code>FEMALE = 2;</code>
     */
    public static final int FEMALE_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so an unknown gender can never be turned back into a
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Gender valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Gender forNumber(int value) {
        switch (value) {
            case 0: return GENDER_UNKNOWN;
            case 1: return MAN;
            case 2: return FEMALE;
            // Any other number gives null, not UNRECOGNIZED, so callers must check for null;
            // forNumber(3) and forNumber(-1) are both null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Gender>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Gender> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
                @Override
                public Gender findValueByNumber(int number) {
                    return Gender.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GenderVerifier.INSTANCE;
    }

    public static final class GenderVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GenderVerifier();

        private GenderVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass, so -1 fails here even though UNRECOGNIZED holds it.
            return Gender.forNumber(number) != null;
        }
    };

    private final int value;

    private Gender(int value) {
        this.value = value;
    }
}
