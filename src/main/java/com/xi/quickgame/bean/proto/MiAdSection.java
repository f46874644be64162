/*
 * Maps the wire integers of an ad-section field to named constants and back. forNumber is the
 * single lookup: valueOf, the EnumLiteMap and the verifier all call it, so a number it returns
 * null for counts as unknown everywhere. Readers such as MiAdReq.getSection then substitute
 * UNRECOGNIZED. Numbers 0 to 7, 9 and 10 are known; 8 and everything else are not.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.Internal;

public enum MiAdSection implements Internal.EnumLite {
    UNDEFINED(0),
    DOWNLOAD(1),
    PLAY(2),
    TASK(3),
    FEED(4),
    DETAIL(5),
    S_VIDEO(6),
    S_GAME_CARD(7),
    S_SEARCH(9),
    LAUNCH(10),
    /**
     * Stands for a wire number outside the known set; its -1 is not a real wire value, which is
     * why getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int DETAIL_VALUE = 5;
    public static final int DOWNLOAD_VALUE = 1;
    public static final int FEED_VALUE = 4;
    public static final int LAUNCH_VALUE = 10;
    public static final int PLAY_VALUE = 2;
    public static final int S_GAME_CARD_VALUE = 7;
    public static final int S_SEARCH_VALUE = 9;
    public static final int S_VIDEO_VALUE = 6;
    public static final int TASK_VALUE = 3;
    public static final int UNDEFINED_VALUE = 0;
    private static final Internal.EnumLiteMap<MiAdSection> internalValueMap = new Internal.EnumLiteMap<MiAdSection>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MiAdSection findValueByNumber(int i) {
            return MiAdSection.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no number to write back, so asking for one throws instead of returning
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MiAdSection valueOf(int i) {
        return forNumber(i);
    }

    public static MiAdSection forNumber(int i) {
        switch (i) {
            case 0:
                return UNDEFINED;
            case 1:
                return DOWNLOAD;
            case 2:
                return PLAY;
            case 3:
                return TASK;
            case 4:
                return FEED;
            case 5:
                return DETAIL;
            case 6:
                return S_VIDEO;
            case 7:
                return S_GAME_CARD;
            // 8 has no constant: it falls through to default with any other unknown number, so
            // forNumber(8) and forNumber(11) both give null.
            case 8:
            default:
                return null;
            case 9:
                return S_SEARCH;
            case 10:
                return LAUNCH;
        }
    }

    public static Internal.EnumLiteMap<MiAdSection> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MiAdSectionVerifier.INSTANCE;
    }

    MiAdSection(int value) {
        this.value = value;
    }

    public static final class MiAdSectionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new MiAdSectionVerifier();

        private MiAdSectionVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Decides whether a parsed number belongs to this enum; true for exactly the values
            // forNumber maps to a constant.
            return MiAdSection.forNumber(i) != null;
        }
    }
}
