package com.xi.quickgame.bean.proto;

import com.google.protobuf.Internal;

/**
 * Ad style values; pass {@code Auto} unless a specific style is needed.
 */
public enum MiAdStyle
        implements Internal.EnumLite {
    /**
     * <code>AD_UNKNOWN = 0;</code>
     */
    AD_UNKNOWN(0),
    /**
     * <code>FULL_SCREEN = 1;</code>
     */
    FULL_SCREEN(1),
    /**
     * <code>HALF_SCREEN = 2;</code>
     */
    HALF_SCREEN(2),
    /**
     * <code>REWARD_VIDEO = 3;</code>
     */
    REWARD_VIDEO(3),
    /**
     * <code>TplA = 4;</code>
     */
    TplA(4),
    /**
     * <code>TplB = 5;</code>
     */
    TplB(5),
    /**
     * <code>TplC = 6;</code>
     */
    TplC(6),
    /**
     * <code>TplD = 7;</code>
     */
    TplD(7),
    /**
     * <pre>
     *自渲染A种类 原生样式--原生型-IMAGE_OR_TEXT
     * </pre>
     *
     * <code>Custom_A = 8;</code>
     */
    Custom_A(8),
    /**
     * <pre>
     *自渲染B种类 原生样式--原生型-视频
     * </pre>
     *
     * <code>Draw = 9;</code>
     */
    Draw(9),
    /**
     * <pre>
     *自渲染C种类 原生样式--全屏视频-模板
     * </pre>
     *
     * <code>FullScreenVideo = 10;</code>
     */
    FullScreenVideo(10),
    /**
     * <pre>
     *自渲染D种类 原生样式--插屏/@开始界面-原生/模板
     * </pre>
     *
     * <code>Interstitial = 11;</code>
     */
    Interstitial(11),
    /**
     * <pre>
     * 无论什么场景都是原生样式
     * </pre>
     *
     * <code>Auto = 12;</code>
     */
    Auto(12),
    /**
     * Sentinel for wire numbers outside 0..12; it has no number of its own, so getNumber() rejects
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_UNKNOWN = 0;</code>
     */
    public static final int AD_UNKNOWN_VALUE = 0;
    /**
     * <code>FULL_SCREEN = 1;</code>
     */
    public static final int FULL_SCREEN_VALUE = 1;
    /**
     * <code>HALF_SCREEN = 2;</code>
     */
    public static final int HALF_SCREEN_VALUE = 2;
    /**
     * <code>REWARD_VIDEO = 3;</code>
     */
    public static final int REWARD_VIDEO_VALUE = 3;
    /**
     * <code>TplA = 4;</code>
     */
    public static final int TplA_VALUE = 4;
    /**
     * <code>TplB = 5;</code>
     */
    public static final int TplB_VALUE = 5;
    /**
     * <code>TplC = 6;</code>
     */
    public static final int TplC_VALUE = 6;
    /**
     * <code>TplD = 7;</code>
     */
    public static final int TplD_VALUE = 7;
    /**
     * <pre>
     *自渲染A种类 原生样式--原生型-IMAGE_OR_TEXT
     * </pre>
     *
     * <code>Custom_A = 8;</code>
     */
    public static final int Custom_A_VALUE = 8;
    /**
     * <pre>
     *自渲染B种类 原生样式--原生型-视频
     * </pre>
     *
     * <code>Draw = 9;</code>
     */
    public static final int Draw_VALUE = 9;
    /**
     * <pre>
     *自渲染C种类 原生样式--全屏视频-模板
     * </pre>
     *
     * <code>FullScreenVideo = 10;</code>
     */
    public static final int FullScreenVideo_VALUE = 10;
    /**
     * <pre>
     *自渲染D种类 原生样式--插屏/@开始界面-原生/模板
     * </pre>
     *
     * <code>Interstitial = 11;</code>
     */
    public static final int Interstitial_VALUE = 11;
    /**
     * <pre>
     * 无论什么场景都是原生样式
     * </pre>
     *
     * <code>Auto = 12;</code>
     */
    public static final int Auto_VALUE = 12;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so returning it would write a number no
        // peer defined.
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
    public static MiAdStyle valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MiAdStyle forNumber(int value) {
        // Must list every declared entry; an entry added above but missing here decodes as null
        // and fails the verifier.
        switch (value) {
            case 0:
                return AD_UNKNOWN;
            case 1:
                return FULL_SCREEN;
            case 2:
                return HALF_SCREEN;
            case 3:
                return REWARD_VIDEO;
            case 4:
                return TplA;
            case 5:
                return TplB;
            case 6:
                return TplC;
            case 7:
                return TplD;
            case 8:
                return Custom_A;
            case 9:
                return Draw;
            case 10:
                return FullScreenVideo;
            case 11:
                return Interstitial;
            case 12:
                return Auto;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers decoding raw numbers
                // must check for null. For example, forNumber(13) and forNumber(-1) both return
                // null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MiAdStyle>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime; it delegates to forNumber, so both always agree
     * on which numbers exist.
     */
    private static final Internal.EnumLiteMap<
            MiAdStyle> internalValueMap =
            new Internal.EnumLiteMap<MiAdStyle>() {
                @Override
                public MiAdStyle findValueByNumber(int number) {
                    return MiAdStyle.forNumber(number);
                }
            };

    /**
     * Wire number for this entry; for UNRECOGNIZED it is -1 and never exposed through getNumber().
     */
    private final int value;

    private MiAdStyle(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MiAdStyleVerifier.INSTANCE;
    }

    /**
     * Lets the runtime tell whether a parsed number is one of the declared entries, so it can keep
     * unknown values apart from known ones.
     */
    public static final class MiAdStyleVerifier implements Internal.EnumVerifier {
        private MiAdStyleVerifier() {
        }

        public static final Internal.EnumVerifier INSTANCE = new MiAdStyleVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 12, since forNumber returns null for everything else.
            return MiAdStyle.forNumber(number) != null;
        }
    }
}
