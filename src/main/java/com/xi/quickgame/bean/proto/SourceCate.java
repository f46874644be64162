package com.xi.quickgame.bean.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SourceCate}
 */
public enum SourceCate implements Internal.EnumLite {
    /**
     * <code>OTHER = 0;</code>
     */
    OTHER(0),
    /**
     * <code>VIDEO_ONE = 1;</code>
     */
    VIDEO_ONE(1),
    /**
     * <code>VIDEO_TWO = 2;</code>
     */
    VIDEO_TWO(2),
    /**
     * <code>VIDEO_THREE = 3;</code>
     */
    VIDEO_THREE(3),
    /**
     * <code>COMMENT_ONE = 4;</code>
     */
    COMMENT_ONE(4),
    /**
     * <code>RANK = 5;</code>
     */
    RANK(5),
    /**
     * <code>IMAGE = 6;</code>
     */
    IMAGE(6),
    /**
     * <code>ICON = 7;</code>
     */
    ICON(7),
    /**
     * <code>VIDEO = 8;</code>
     */
    VIDEO(8),
    /**
     * <code>SEARCH = 9;</code>
     */
    SEARCH(9),
    /**
     * <code>CLASSIFY = 10;</code>
     */
    CLASSIFY(10),
    /**
     * <code>SECOND_FLOOR = 11;</code>
     */
    SECOND_FLOOR(11),
    /**
     * <code>NEWS = 12;</code>
     */
    NEWS(12),
    /**
     * <code>GAME_MANAGE = 13;</code>
     */
    GAME_MANAGE(13),
    /**
     * <code>START_GAME_WINDOW = 14;</code>
     */
    START_GAME_WINDOW(14),
    /**
     * <code>RECENTLY_PLAYED = 15;</code>
     */
    RECENTLY_PLAYED(15),
    /**
     * <code>RANK_LIST = 16;</code>
     */
    RANK_LIST(16),
    /**
     * <code>OPERATE_IMAGE_TWO = 17;</code>
     */
    OPERATE_IMAGE_TWO(17),
    /**
     * <code>OPERATE_IMAGE_THREE = 18;</code>
     */
    OPERATE_IMAGE_THREE(18),
    /**
     * <code>OPERATE_DOUBLE_ROW = 19;</code>
     */
    OPERATE_DOUBLE_ROW(19),
    /**
     * <code>SPECIAL = 20;</code>
     */
    SPECIAL(20),
    /**
     * <code>SEARCH_RANK = 21;</code>
     */
    SEARCH_RANK(21),
    /**
     * <code>MUST_PLAY_TOAST = 22;</code>
     */
    MUST_PLAY_TOAST(22),
    /**
     * <code>CATEGORY_RECOMMEND = 23;</code>
     */
    CATEGORY_RECOMMEND(23),
    /**
     * <code>TAG_PAGE = 24;</code>
     */
    TAG_PAGE(24),
    /**
     * <code>VIDEO_Tag = 25;</code>
     */
    VIDEO_Tag(25),
    /**
     * <code>TASK_PLAY_TOAST = 26;</code>
     */
    TASK_PLAY_TOAST(26),
    /**
     * <code>MILEREX_TASK = 27;</code>
     */
    MILEREX_TASK(27),
    /**
     * Stands for any wire number not listed above, so a value sent by a newer peer is kept, not
     * dropped; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>VIDEO_ONE = 1;</code>
     */
    public static final int VIDEO_ONE_VALUE = 1;
    /**
     * <code>VIDEO_TWO = 2;</code>
     */
    public static final int VIDEO_TWO_VALUE = 2;
    /**
     * <code>VIDEO_THREE = 3;</code>
     */
    public static final int VIDEO_THREE_VALUE = 3;
    /**
     * <code>COMMENT_ONE = 4;</code>
     */
    public static final int COMMENT_ONE_VALUE = 4;
    /**
     * <code>RANK = 5;</code>
     */
    public static final int RANK_VALUE = 5;
    /**
     * <code>IMAGE = 6;</code>
     */
    public static final int IMAGE_VALUE = 6;
    /**
     * <code>ICON = 7;</code>
     */
    public static final int ICON_VALUE = 7;
    /**
     * <code>VIDEO = 8;</code>
     */
    public static final int VIDEO_VALUE = 8;
    /**
     * <code>SEARCH = 9;</code>
     */
    public static final int SEARCH_VALUE = 9;
    /**
     * <code>CLASSIFY = 10;</code>
     */
    public static final int CLASSIFY_VALUE = 10;
    /**
     * <code>SECOND_FLOOR = 11;</code>
     */
    public static final int SECOND_FLOOR_VALUE = 11;
    /**
     * <code>NEWS = 12;</code>
     */
    public static final int NEWS_VALUE = 12;
    /**
     * <code>GAME_MANAGE = 13;</code>
     */
    public static final int GAME_MANAGE_VALUE = 13;
    /**
     * <code>START_GAME_WINDOW = 14;</code>
     */
    public static final int START_GAME_WINDOW_VALUE = 14;
    /**
     * <code>RECENTLY_PLAYED = 15;</code>
     */
    public static final int RECENTLY_PLAYED_VALUE = 15;
    /**
     * <code>RANK_LIST = 16;</code>
     */
    public static final int RANK_LIST_VALUE = 16;
    /**
     * <code>OPERATE_IMAGE_TWO = 17;</code>
     */
    public static final int OPERATE_IMAGE_TWO_VALUE = 17;
    /**
     * <code>OPERATE_IMAGE_THREE = 18;</code>
     */
    public static final int OPERATE_IMAGE_THREE_VALUE = 18;
    /**
     * <code>OPERATE_DOUBLE_ROW = 19;</code>
     */
    public static final int OPERATE_DOUBLE_ROW_VALUE = 19;
    /**
     * <code>SPECIAL = 20;</code>
     */
    public static final int SPECIAL_VALUE = 20;
    /**
     * <code>SEARCH_RANK = 21;</code>
     */
    public static final int SEARCH_RANK_VALUE = 21;
    /**
     * <code>MUST_PLAY_TOAST = 22;</code>
     */
    public static final int MUST_PLAY_TOAST_VALUE = 22;
    /**
     * <code>CATEGORY_RECOMMEND = 23;</code>
     */
    public static final int CATEGORY_RECOMMEND_VALUE = 23;
    /**
     * <code>TAG_PAGE = 24;</code>
     */
    public static final int TAG_PAGE_VALUE = 24;
    /**
     * <code>VIDEO_Tag = 25;</code>
     */
    public static final int VIDEO_Tag_VALUE = 25;
    /**
     * <code>TASK_PLAY_TOAST = 26;</code>
     */
    public static final int TASK_PLAY_TOAST_VALUE = 26;
    /**
     * <code>MILEREX_TASK = 27;</code>
     */
    public static final int MILEREX_TASK_VALUE = 27;


    /**
     * Gives the wire number of this constant, e.g. RANK gives 5 and MILEREX_TASK gives 27.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one is an error rather than a quiet
        // -1 that would be written back out.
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
    public static SourceCate valueOf(int value) {
        // Same lookup as forNumber, including null for numbers outside 0 to 27.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SourceCate forNumber(int value) {
        // Each case must match the constant's constructor argument and its _VALUE field; adding a
        // constant means adding a case here too, or forNumber and the verifier will treat it as
        // unknown.
        switch (value) {
            case 0: return OTHER;
            case 1: return VIDEO_ONE;
            case 2: return VIDEO_TWO;
            case 3: return VIDEO_THREE;
            case 4: return COMMENT_ONE;
            case 5: return RANK;
            case 6: return IMAGE;
            case 7: return ICON;
            case 8: return VIDEO;
            case 9: return SEARCH;
            case 10: return CLASSIFY;
            case 11: return SECOND_FLOOR;
            case 12: return NEWS;
            case 13: return GAME_MANAGE;
            case 14: return START_GAME_WINDOW;
            case 15: return RECENTLY_PLAYED;
            case 16: return RANK_LIST;
            case 17: return OPERATE_IMAGE_TWO;
            case 18: return OPERATE_IMAGE_THREE;
            case 19: return OPERATE_DOUBLE_ROW;
            case 20: return SPECIAL;
            case 21: return SEARCH_RANK;
            case 22: return MUST_PLAY_TOAST;
            case 23: return CATEGORY_RECOMMEND;
            case 24: return TAG_PAGE;
            case 25: return VIDEO_Tag;
            case 26: return TASK_PLAY_TOAST;
            case 27: return MILEREX_TASK;
            // Unknown numbers, negatives included, give null, never UNRECOGNIZED; callers must
            // check for null.
            default: return null;
        }
    }

    /**
     * Map from wire number to constant, used by the protobuf runtime when reading enum fields.
     */
    public static Internal.EnumLiteMap<SourceCate>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SourceCate> internalValueMap =
            new Internal.EnumLiteMap<SourceCate>() {
                @Override
                public SourceCate findValueByNumber(int number) {
                    // Returns null for numbers with no constant, the same as forNumber.
                    return SourceCate.forNumber(number);
                }
            };

    /**
     * Verifier the runtime uses to decide whether a parsed number names a known constant.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SourceCateVerifier.INSTANCE;
    }

    public static final class SourceCateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new SourceCateVerifier();

        private SourceCateVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so 0 to 27 pass and 28 or
            // -1 fail.
            return SourceCate.forNumber(number) != null;
        }
    }

    /**
     * Wire number given at construction; -1 only for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private SourceCate(int value) {
        this.value = value;
    }
}
