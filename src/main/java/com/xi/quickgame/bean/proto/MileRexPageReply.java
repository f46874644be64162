package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MileRexPageReply extends GeneratedMessageLite<MileRexPageReply, MileRexPageReply.Builder> implements MileRexPageReplyOrBuilder {
    public static final int CHECKINCOUNTERSTEP_FIELD_NUMBER = 5;
    public static final int CHECKINCOUNTER_FIELD_NUMBER = 4;
    public static final int CHECKINDAY_FIELD_NUMBER = 3;
    public static final int MILEREX_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 7;
    private static final MileRexPageReply DEFAULT_INSTANCE = new MileRexPageReply();
    private static volatile Parser<MileRexPageReply> PARSER = null;
    public static final int RECOMMENDGAME_FIELD_NUMBER = 6;
    public static final int TASKS_FIELD_NUMBER = 2;
    private int checkinCounterStep_;
    private Internal.ProtobufList<CoinIndicator> checkinCounter_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CoinIndicator> checkinDay_ = GeneratedMessageLite.emptyProtobufList();
    private MileRex mileRex_;
    private int interval_;
    private Internal.ProtobufList<Game> recommendGame_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Task> tasks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MileRexPageReply.class, DEFAULT_INSTANCE);
    }

    public interface CoinIndicatorOrBuilder extends MessageLiteOrBuilder {
        int getDaySeq();

        boolean getIsToday();

        int getShowCoin();

        CoinIndicatorType getStatus();

        int getStatusValue();
    }

    public interface MileRexOrBuilder extends MessageLiteOrBuilder {
        int getCoinOverride();

        int getDayAvailableCoin();

        int getDayDrawCoin();

        int getLevel();

        int getLevelupCap();

        int getLevelupCoin();

        int getPoolCap();

        MileRexStatus getStatus();

        int getStatusValue();

        long getTimer();

        int getTotalAvailableCoin();

        int getTotalCoin();
    }

    public interface GameOrBuilder extends MessageLiteOrBuilder {
        String getAndroidVer();

        ByteString getAndroidVerBytes();

        String getIcon();

        ByteString getIconBytes();

        int getId();

        String getTitle();

        ByteString getTitleBytes();
    }

    public interface TaskOrBuilder extends MessageLiteOrBuilder {
        String getAndroidVer();

        ByteString getAndroidVerBytes();

        int getCoin();

        int getCurrent();

        int getGameId();

        boolean getHide();

        String getIcon();

        ByteString getIconBytes();

        int getId();

        String getInfo();

        ByteString getInfoBytes();

        int getLimit();

        MiAdReq.AdPlatform getPlatform();

        int getPlatformValue();

        MileRexTaskModule getTaskModule();

        int getTaskModuleValue();

        MileRexTaskType getTaskType();

        int getTaskTypeValue();

        String getTitle();

        ByteString getTitleBytes();

        String getUnitId();

        ByteString getUnitIdBytes();
    }

    public enum IntervalType implements Internal.EnumLite {
        INTERVAL_UNKNOWN(0),
        QUIT_GAME(1),
        OPEN_APP(2),
        ONCE_A_DAY(3),
        UNRECOGNIZED(-1);

        public static final int INTERVAL_UNKNOWN_VALUE = 0;
        public static final int ONCE_A_DAY_VALUE = 3;
        public static final int OPEN_APP_VALUE = 2;
        public static final int QUIT_GAME_VALUE = 1;
        private static final Internal.EnumLiteMap<IntervalType> internalValueMap = new Internal.EnumLiteMap<IntervalType>() {
            public IntervalType findValueByNumber(int i) {
                return IntervalType.forNumber(i);
            }
        };
        private final int value;

        private IntervalType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static IntervalType valueOf(int i) {
            return forNumber(i);
        }

        public static IntervalType forNumber(int i) {
            switch (i) {
                case 0:
                    return INTERVAL_UNKNOWN;
                case 1:
                    return QUIT_GAME;
                case 2:
                    return OPEN_APP;
                case 3:
                    return ONCE_A_DAY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IntervalType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IntervalTypeVerifier.INSTANCE;
        }

        public static final class IntervalTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new IntervalTypeVerifier();

            private IntervalTypeVerifier() {
            }

            public boolean isInRange(int i) {
                return IntervalType.forNumber(i) != null;
            }
        }
    }

    public enum CoinIndicatorType implements Internal.EnumLite {
        UNKNOWN(0),
        AVAILABLE(1),
        UNAVAILABLE(2),
        USED(3),
        MISSING(4),
        UNRECOGNIZED(-1);

        public static final int AVAILABLE_VALUE = 1;
        public static final int MISSING_VALUE = 4;
        public static final int UNAVAILABLE_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        public static final int USED_VALUE = 3;
        private static final Internal.EnumLiteMap<CoinIndicatorType> internalValueMap = new Internal.EnumLiteMap<CoinIndicatorType>() {
            public CoinIndicatorType findValueByNumber(int i) {
                return CoinIndicatorType.forNumber(i);
            }
        };
        private final int value;

        private CoinIndicatorType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CoinIndicatorType valueOf(int i) {
            return forNumber(i);
        }

        public static CoinIndicatorType forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return AVAILABLE;
                case 2:
                    return UNAVAILABLE;
                case 3:
                    return USED;
                case 4:
                    return MISSING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CoinIndicatorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CoinIndicatorTypeVerifier.INSTANCE;
        }

        public static final class CoinIndicatorTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new CoinIndicatorTypeVerifier();

            private CoinIndicatorTypeVerifier() {
            }

            public boolean isInRange(int i) {
                return CoinIndicatorType.forNumber(i) != null;
            }
        }
    }

    public enum MileRexTaskType implements Internal.EnumLite {
        TASK_TYPE_UNKNOWN(0),
        DAILY(1),
        LIMIT(2),
        DURATION(3),
        UNRECOGNIZED(-1);

        public static final int DAILY_VALUE = 1;
        public static final int DURATION_VALUE = 3;
        public static final int LIMIT_VALUE = 2;
        public static final int TASK_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<MileRexTaskType> internalValueMap = new Internal.EnumLiteMap<MileRexTaskType>() {
            public MileRexTaskType findValueByNumber(int i) {
                return MileRexTaskType.forNumber(i);
            }
        };
        private final int value;

        private MileRexTaskType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static MileRexTaskType valueOf(int i) {
            return forNumber(i);
        }

        public static MileRexTaskType forNumber(int i) {
            switch (i) {
                case 0:
                    return TASK_TYPE_UNKNOWN;
                case 1:
                    return DAILY;
                case 2:
                    return LIMIT;
                case 3:
                    return DURATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MileRexTaskType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MileRexTaskTypeVerifier.INSTANCE;
        }

        public static final class MileRexTaskTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new MileRexTaskTypeVerifier();

            private MileRexTaskTypeVerifier() {
            }

            public boolean isInRange(int i) {
                return MileRexTaskType.forNumber(i) != null;
            }
        }
    }

    public enum MileRexTaskModule implements Internal.EnumLite {
        TASK_UNKNOWN(0),
        START_GAME(1),
        VIEW_VIDEO(2),
        VIEW_DETAIL(3),
        BINDING(4),
        CHECKIN_DAILY(5),
        CHECKIN_COUNTER(6),
        REWARD_VIDEO(7),
        TIMING(8),
        UNRECOGNIZED(-1);

        public static final int BINDING_VALUE = 4;
        public static final int CHECKIN_COUNTER_VALUE = 6;
        public static final int CHECKIN_DAILY_VALUE = 5;
        public static final int REWARD_VIDEO_VALUE = 7;
        public static final int START_GAME_VALUE = 1;
        public static final int TASK_UNKNOWN_VALUE = 0;
        public static final int TIMING_VALUE = 8;
        public static final int VIEW_DETAIL_VALUE = 3;
        public static final int VIEW_VIDEO_VALUE = 2;
        private static final Internal.EnumLiteMap<MileRexTaskModule> internalValueMap = new Internal.EnumLiteMap<MileRexTaskModule>() {
            public MileRexTaskModule findValueByNumber(int i) {
                return MileRexTaskModule.forNumber(i);
            }
        };
        private final int value;

        private MileRexTaskModule(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static MileRexTaskModule valueOf(int i) {
            return forNumber(i);
        }

        public static MileRexTaskModule forNumber(int i) {
            switch (i) {
                case 0:
                    return TASK_UNKNOWN;
                case 1:
                    return START_GAME;
                case 2:
                    return VIEW_VIDEO;
                case 3:
                    return VIEW_DETAIL;
                case 4:
                    return BINDING;
                case 5:
                    return CHECKIN_DAILY;
                case 6:
                    return CHECKIN_COUNTER;
                case 7:
                    return REWARD_VIDEO;
                case 8:
                    return TIMING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MileRexTaskModule> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MileRexTaskModuleVerifier.INSTANCE;
        }

        public static final class MileRexTaskModuleVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new MileRexTaskModuleVerifier();

            private MileRexTaskModuleVerifier() {
            }

            public boolean isInRange(int i) {
                return MileRexTaskModule.forNumber(i) != null;
            }
        }
    }

    public enum MileRexStatus implements Internal.EnumLite {
        STATUS_UNKNOWN(0),
        WORKING(1),
        SLEEPING(2),
        UNRECOGNIZED(-1);

        public static final int SLEEPING_VALUE = 2;
        public static final int STATUS_UNKNOWN_VALUE = 0;
        public static final int WORKING_VALUE = 1;
        private static final Internal.EnumLiteMap<MileRexStatus> internalValueMap = new Internal.EnumLiteMap<MileRexStatus>() {
            public MileRexStatus findValueByNumber(int i) {
                return MileRexStatus.forNumber(i);
            }
        };
        private final int value;

        private MileRexStatus(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static MileRexStatus valueOf(int i) {
            return forNumber(i);
        }

        public static MileRexStatus forNumber(int i) {
            switch (i) {
                case 0:
                    return STATUS_UNKNOWN;
                case 1:
                    return WORKING;
                case 2:
                    return SLEEPING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MileRexStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MileRexStatusVerifier.INSTANCE;
        }

        public static final class MileRexStatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new MileRexStatusVerifier();

            private MileRexStatusVerifier() {
            }

            public boolean isInRange(int i) {
                return MileRexStatus.forNumber(i) != null;
            }
        }
    }

    private MileRexPageReply() {
    }

    public static final class MileRex extends GeneratedMessageLite<MileRex, MileRex.Builder> implements MileRexOrBuilder {
        public static final int COINOVERRIDE_FIELD_NUMBER = 7;
        public static final int DAYAVAILABLECOIN_FIELD_NUMBER = 10;
        public static final int DAYDRAWCOIN_FIELD_NUMBER = 9;
        public static final int LEVELUPCAP_FIELD_NUMBER = 5;
        public static final int LEVELUPCOIN_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int POOLCAP_FIELD_NUMBER = 8;
        public static final int STATUS_FIELD_NUMBER = 11;
        public static final int TIMER_FIELD_NUMBER = 6;
        public static final int TOTALAVAILABLECOIN_FIELD_NUMBER = 2;
        public static final int TOTALCOIN_FIELD_NUMBER = 1;
        private static final MileRex DEFAULT_INSTANCE = new MileRex();
        private static volatile Parser<MileRex> PARSER = null;
        private int coinOverride_;
        private int dayAvailableCoin_;
        private int dayDrawCoin_;
        private int level_;
        private int levelupCap_;
        private int levelupCoin_;
        private int poolCap_;
        private int status_;
        private long timer_;
        private int totalAvailableCoin_;
        private int totalCoin_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MileRex.class, DEFAULT_INSTANCE);
        }

        private MileRex() {
        }

        private void clearTotalCoin() {
            this.totalCoin_ = 0;
        }

        private void clearTotalAvailableCoin() {
            this.totalAvailableCoin_ = 0;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearLevelupCoin() {
            this.levelupCoin_ = 0;
        }

        private void clearLevelupCap() {
            this.levelupCap_ = 0;
        }

        private void clearTimer() {
            this.timer_ = 0;
        }

        private void clearCoinOverride() {
            this.coinOverride_ = 0;
        }

        private void clearPoolCap() {
            this.poolCap_ = 0;
        }

        private void clearDayDrawCoin() {
            this.dayDrawCoin_ = 0;
        }

        private void clearDayAvailableCoin() {
            this.dayAvailableCoin_ = 0;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public int getTotalCoin() {
            return this.totalCoin_;
        }

        private void setTotalCoin(int i) {
            this.totalCoin_ = i;
        }

        public int getTotalAvailableCoin() {
            return this.totalAvailableCoin_;
        }

        private void setTotalAvailableCoin(int i) {
            this.totalAvailableCoin_ = i;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        public int getLevelupCoin() {
            return this.levelupCoin_;
        }

        private void setLevelupCoin(int i) {
            this.levelupCoin_ = i;
        }

        public int getLevelupCap() {
            return this.levelupCap_;
        }

        private void setLevelupCap(int i) {
            this.levelupCap_ = i;
        }

        public long getTimer() {
            return this.timer_;
        }

        private void setTimer(long j) {
            this.timer_ = j;
        }

        public int getCoinOverride() {
            return this.coinOverride_;
        }

        private void setCoinOverride(int i) {
            this.coinOverride_ = i;
        }

        public int getPoolCap() {
            return this.poolCap_;
        }

        private void setPoolCap(int i) {
            this.poolCap_ = i;
        }

        public int getDayDrawCoin() {
            return this.dayDrawCoin_;
        }

        private void setDayDrawCoin(int i) {
            this.dayDrawCoin_ = i;
        }

        public int getDayAvailableCoin() {
            return this.dayAvailableCoin_;
        }

        private void setDayAvailableCoin(int i) {
            this.dayAvailableCoin_ = i;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public MileRexStatus getStatus() {
            MileRexStatus forNumber = MileRexStatus.forNumber(this.status_);
            return forNumber == null ? MileRexStatus.UNRECOGNIZED : forNumber;
        }

        private void setStatus(MileRexStatus mileRexStatus) {
            this.status_ = mileRexStatus.getNumber();
        }

        public static MileRex parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MileRex parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MileRex parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MileRex parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MileRex parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MileRex parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static MileRex parseFrom(InputStream inputStream) throws IOException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MileRex parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MileRex parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MileRex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MileRex parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MileRex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MileRex parseFrom(CodedInputStream input) throws IOException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MileRex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MileRex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MileRex mileRex) {
            return DEFAULT_INSTANCE.createBuilder(mileRex);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MileRex, Builder> implements MileRexOrBuilder {
            private Builder() {
                super(MileRex.DEFAULT_INSTANCE);
            }

            public int getTotalCoin() {
                return ((MileRex) this.instance).getTotalCoin();
            }

            public Builder setTotalCoin(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setTotalCoin(i);
                return this;
            }

            public Builder clearTotalCoin() {
                copyOnWrite();
                ((MileRex) this.instance).clearTotalCoin();
                return this;
            }

            public int getTotalAvailableCoin() {
                return ((MileRex) this.instance).getTotalAvailableCoin();
            }

            public Builder setTotalAvailableCoin(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setTotalAvailableCoin(i);
                return this;
            }

            public Builder clearTotalAvailableCoin() {
                copyOnWrite();
                ((MileRex) this.instance).clearTotalAvailableCoin();
                return this;
            }

            public int getLevel() {
                return ((MileRex) this.instance).getLevel();
            }

            public Builder setLevel(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setLevel(i);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                ((MileRex) this.instance).clearLevel();
                return this;
            }

            public int getLevelupCoin() {
                return ((MileRex) this.instance).getLevelupCoin();
            }

            public Builder setLevelupCoin(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setLevelupCoin(i);
                return this;
            }

            public Builder clearLevelupCoin() {
                copyOnWrite();
                ((MileRex) this.instance).clearLevelupCoin();
                return this;
            }

            public int getLevelupCap() {
                return ((MileRex) this.instance).getLevelupCap();
            }

            public Builder setLevelupCap(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setLevelupCap(i);
                return this;
            }

            public Builder clearLevelupCap() {
                copyOnWrite();
                ((MileRex) this.instance).clearLevelupCap();
                return this;
            }

            public long getTimer() {
                return ((MileRex) this.instance).getTimer();
            }

            public Builder setTimer(long j) {
                copyOnWrite();
                ((MileRex) this.instance).setTimer(j);
                return this;
            }

            public Builder clearTimer() {
                copyOnWrite();
                ((MileRex) this.instance).clearTimer();
                return this;
            }

            public int getCoinOverride() {
                return ((MileRex) this.instance).getCoinOverride();
            }

            public Builder setCoinOverride(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setCoinOverride(i);
                return this;
            }

            public Builder clearCoinOverride() {
                copyOnWrite();
                ((MileRex) this.instance).clearCoinOverride();
                return this;
            }

            public int getPoolCap() {
                return ((MileRex) this.instance).getPoolCap();
            }

            public Builder setPoolCap(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setPoolCap(i);
                return this;
            }

            public Builder clearPoolCap() {
                copyOnWrite();
                ((MileRex) this.instance).clearPoolCap();
                return this;
            }

            public int getDayDrawCoin() {
                return ((MileRex) this.instance).getDayDrawCoin();
            }

            public Builder setDayDrawCoin(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setDayDrawCoin(i);
                return this;
            }

            public Builder clearDayDrawCoin() {
                copyOnWrite();
                ((MileRex) this.instance).clearDayDrawCoin();
                return this;
            }

            public int getDayAvailableCoin() {
                return ((MileRex) this.instance).getDayAvailableCoin();
            }

            public Builder setDayAvailableCoin(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setDayAvailableCoin(i);
                return this;
            }

            public Builder clearDayAvailableCoin() {
                copyOnWrite();
                ((MileRex) this.instance).clearDayAvailableCoin();
                return this;
            }

            public int getStatusValue() {
                return ((MileRex) this.instance).getStatusValue();
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                ((MileRex) this.instance).setStatusValue(i);
                return this;
            }

            public MileRexStatus getStatus() {
                return ((MileRex) this.instance).getStatus();
            }

            public Builder setStatus(MileRexStatus mileRexStatus) {
                copyOnWrite();
                ((MileRex) this.instance).setStatus(mileRexStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((MileRex) this.instance).clearStatus();
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MileRex();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\f", new Object[]{"totalCoin_", "totalAvailableCoin_", "level_", "levelupCoin_", "levelupCap_", "timer_", "coinOverride_", "poolCap_", "dayDrawCoin_", "dayAvailableCoin_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MileRex> parser = PARSER;
                    if (parser == null) {
                        synchronized (MileRex.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MileRex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MileRex> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CoinIndicator extends GeneratedMessageLite<CoinIndicator, CoinIndicator.Builder> implements CoinIndicatorOrBuilder {
        public static final int DAYSEQ_FIELD_NUMBER = 1;
        public static final int ISTODAY_FIELD_NUMBER = 4;
        public static final int SHOWCOIN_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final CoinIndicator DEFAULT_INSTANCE = new CoinIndicator();
        private static volatile Parser<CoinIndicator> PARSER = null;
        private int daySeq_;
        private boolean isToday_;
        private int showCoin_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CoinIndicator.class, DEFAULT_INSTANCE);
        }

        private CoinIndicator() {
        }

        private void clearDaySeq() {
            this.daySeq_ = 0;
        }

        private void clearShowCoin() {
            this.showCoin_ = 0;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearIsToday() {
            this.isToday_ = false;
        }

        public int getDaySeq() {
            return this.daySeq_;
        }

        private void setDaySeq(int i) {
            this.daySeq_ = i;
        }

        public int getShowCoin() {
            return this.showCoin_;
        }

        private void setShowCoin(int i) {
            this.showCoin_ = i;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public CoinIndicatorType getStatus() {
            CoinIndicatorType forNumber = CoinIndicatorType.forNumber(this.status_);
            return forNumber == null ? CoinIndicatorType.UNRECOGNIZED : forNumber;
        }

        private void setStatus(CoinIndicatorType coinIndicatorType) {
            this.status_ = coinIndicatorType.getNumber();
        }

        public boolean getIsToday() {
            return this.isToday_;
        }

        private void setIsToday(boolean z) {
            this.isToday_ = z;
        }

        public static CoinIndicator parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CoinIndicator parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CoinIndicator parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CoinIndicator parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CoinIndicator parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CoinIndicator parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static CoinIndicator parseFrom(InputStream inputStream) throws IOException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CoinIndicator parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CoinIndicator parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CoinIndicator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CoinIndicator parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoinIndicator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CoinIndicator parseFrom(CodedInputStream input) throws IOException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoinIndicator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoinIndicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CoinIndicator coinIndicator) {
            return DEFAULT_INSTANCE.createBuilder(coinIndicator);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CoinIndicator, Builder> implements CoinIndicatorOrBuilder {
            private Builder() {
                super(CoinIndicator.DEFAULT_INSTANCE);
            }

            public int getDaySeq() {
                return ((CoinIndicator) this.instance).getDaySeq();
            }

            public Builder setDaySeq(int i) {
                copyOnWrite();
                ((CoinIndicator) this.instance).setDaySeq(i);
                return this;
            }

            public Builder clearDaySeq() {
                copyOnWrite();
                ((CoinIndicator) this.instance).clearDaySeq();
                return this;
            }

            public int getShowCoin() {
                return ((CoinIndicator) this.instance).getShowCoin();
            }

            public Builder setShowCoin(int i) {
                copyOnWrite();
                ((CoinIndicator) this.instance).setShowCoin(i);
                return this;
            }

            public Builder clearShowCoin() {
                copyOnWrite();
                ((CoinIndicator) this.instance).clearShowCoin();
                return this;
            }

            public int getStatusValue() {
                return ((CoinIndicator) this.instance).getStatusValue();
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                ((CoinIndicator) this.instance).setStatusValue(i);
                return this;
            }

            public CoinIndicatorType getStatus() {
                return ((CoinIndicator) this.instance).getStatus();
            }

            public Builder setStatus(CoinIndicatorType coinIndicatorType) {
                copyOnWrite();
                ((CoinIndicator) this.instance).setStatus(coinIndicatorType);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((CoinIndicator) this.instance).clearStatus();
                return this;
            }

            public boolean getIsToday() {
                return ((CoinIndicator) this.instance).getIsToday();
            }

            public Builder setIsToday(boolean z) {
                copyOnWrite();
                ((CoinIndicator) this.instance).setIsToday(z);
                return this;
            }

            public Builder clearIsToday() {
                copyOnWrite();
                ((CoinIndicator) this.instance).clearIsToday();
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CoinIndicator();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\u0007", new Object[]{"daySeq_", "showCoin_", "status_", "isToday_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CoinIndicator> parser = PARSER;
                    if (parser == null) {
                        synchronized (CoinIndicator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CoinIndicator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CoinIndicator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {
        public static final int ANDROIDVER_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Game> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final Game DEFAULT_INSTANCE = new Game();
        private String androidVer_ = "";
        private String icon_ = "";
        private int id_;
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Game.class, DEFAULT_INSTANCE);
        }

        private Game() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearAndroidVer() {
            this.androidVer_ = getDefaultInstance().getAndroidVer();
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.toStringUtf8();
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.icon_ = bytes.toStringUtf8();
        }

        public String getAndroidVer() {
            return this.androidVer_;
        }

        public ByteString getAndroidVerBytes() {
            return ByteString.copyFromUtf8(this.androidVer_);
        }

        private void setAndroidVer(String str) {
            str.getClass();
            this.androidVer_ = str;
        }

        private void setAndroidVerBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.androidVer_ = bytes.toStringUtf8();
        }

        public static Game parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Game parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Game parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Game parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Game parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Game parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Game parseFrom(InputStream inputStream) throws IOException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Game parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Game parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Game) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Game parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Game) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Game parseFrom(CodedInputStream input) throws IOException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Game parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Game) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Game game) {
            return DEFAULT_INSTANCE.createBuilder(game);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Game, Builder> implements GameOrBuilder {
            private Builder() {
                super(Game.DEFAULT_INSTANCE);
            }

            public int getId() {
                return ((Game) this.instance).getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((Game) this.instance).setId(i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Game) this.instance).clearId();
                return this;
            }

            public String getTitle() {
                return ((Game) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((Game) this.instance).getTitleBytes();
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((Game) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                ((Game) this.instance).setTitleBytes(bytes);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Game) this.instance).clearTitle();
                return this;
            }

            public String getIcon() {
                return ((Game) this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((Game) this.instance).getIconBytes();
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                ((Game) this.instance).setIcon(str);
                return this;
            }

            public Builder setIconBytes(ByteString bytes) {
                copyOnWrite();
                ((Game) this.instance).setIconBytes(bytes);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((Game) this.instance).clearIcon();
                return this;
            }

            public String getAndroidVer() {
                return ((Game) this.instance).getAndroidVer();
            }

            public ByteString getAndroidVerBytes() {
                return ((Game) this.instance).getAndroidVerBytes();
            }

            public Builder setAndroidVer(String str) {
                copyOnWrite();
                ((Game) this.instance).setAndroidVer(str);
                return this;
            }

            public Builder setAndroidVerBytes(ByteString bytes) {
                copyOnWrite();
                ((Game) this.instance).setAndroidVerBytes(bytes);
                return this;
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                ((Game) this.instance).clearAndroidVer();
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Game();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"id_", "title_", "icon_", "androidVer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Game> parser = PARSER;
                    if (parser == null) {
                        synchronized (Game.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Game getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Game> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
        public static final int ANDROIDVER_FIELD_NUMBER = 13;
        public static final int COIN_FIELD_NUMBER = 10;
        public static final int CURRENT_FIELD_NUMBER = 8;
        public static final int GAMEID_FIELD_NUMBER = 9;
        public static final int HIDE_FIELD_NUMBER = 12;
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INFO_FIELD_NUMBER = 6;
        public static final int LIMIT_FIELD_NUMBER = 7;
        private static volatile Parser<Task> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 14;
        public static final int TASKMODULE_FIELD_NUMBER = 2;
        public static final int TASKTYPE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int UNITID_FIELD_NUMBER = 11;
        private static final Task DEFAULT_INSTANCE = new Task();
        private String androidVer_ = "";
        private int coin_;
        private int current_;
        private int gameId_;
        private boolean hide_;
        private String icon_ = "";
        private int id_;
        private String info_ = "";
        private int limit_;
        private int platform_;
        private int taskModule_;
        private int taskType_;
        private String title_ = "";
        private String unitId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Task.class, DEFAULT_INSTANCE);
        }

        private Task() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setTaskModuleValue(int i) {
            this.taskModule_ = i;
        }

        private void clearTaskModule() {
            this.taskModule_ = 0;
        }

        private void setTaskTypeValue(int i) {
            this.taskType_ = i;
        }

        private void clearTaskType() {
            this.taskType_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearInfo() {
            this.info_ = getDefaultInstance().getInfo();
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        private void clearCurrent() {
            this.current_ = 0;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        private void clearCoin() {
            this.coin_ = 0;
        }

        private void clearUnitId() {
            this.unitId_ = getDefaultInstance().getUnitId();
        }

        private void clearHide() {
            this.hide_ = false;
        }

        private void clearAndroidVer() {
            this.androidVer_ = getDefaultInstance().getAndroidVer();
        }

        private void setPlatformValue(int i) {
            this.platform_ = i;
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        public int getTaskModuleValue() {
            return this.taskModule_;
        }

        public MileRexTaskModule getTaskModule() {
            MileRexTaskModule forNumber = MileRexTaskModule.forNumber(this.taskModule_);
            return forNumber == null ? MileRexTaskModule.UNRECOGNIZED : forNumber;
        }

        private void setTaskModule(MileRexTaskModule mileRexTaskModule) {
            this.taskModule_ = mileRexTaskModule.getNumber();
        }

        public int getTaskTypeValue() {
            return this.taskType_;
        }

        public MileRexTaskType getTaskType() {
            MileRexTaskType forNumber = MileRexTaskType.forNumber(this.taskType_);
            return forNumber == null ? MileRexTaskType.UNRECOGNIZED : forNumber;
        }

        private void setTaskType(MileRexTaskType mileRexTaskType) {
            this.taskType_ = mileRexTaskType.getNumber();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.toStringUtf8();
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.icon_ = bytes.toStringUtf8();
        }

        public String getInfo() {
            return this.info_;
        }

        public ByteString getInfoBytes() {
            return ByteString.copyFromUtf8(this.info_);
        }

        private void setInfo(String str) {
            str.getClass();
            this.info_ = str;
        }

        private void setInfoBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.info_ = bytes.toStringUtf8();
        }

        public int getLimit() {
            return this.limit_;
        }

        private void setLimit(int i) {
            this.limit_ = i;
        }

        public int getCurrent() {
            return this.current_;
        }

        private void setCurrent(int i) {
            this.current_ = i;
        }

        public int getGameId() {
            return this.gameId_;
        }

        private void setGameId(int i) {
            this.gameId_ = i;
        }

        public int getCoin() {
            return this.coin_;
        }

        private void setCoin(int i) {
            this.coin_ = i;
        }

        public String getUnitId() {
            return this.unitId_;
        }

        public ByteString getUnitIdBytes() {
            return ByteString.copyFromUtf8(this.unitId_);
        }

        private void setUnitId(String str) {
            str.getClass();
            this.unitId_ = str;
        }

        private void setUnitIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.unitId_ = bytes.toStringUtf8();
        }

        public boolean getHide() {
            return this.hide_;
        }

        private void setHide(boolean z) {
            this.hide_ = z;
        }

        public String getAndroidVer() {
            return this.androidVer_;
        }

        public ByteString getAndroidVerBytes() {
            return ByteString.copyFromUtf8(this.androidVer_);
        }

        private void setAndroidVer(String str) {
            str.getClass();
            this.androidVer_ = str;
        }

        private void setAndroidVerBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.androidVer_ = bytes.toStringUtf8();
        }

        public int getPlatformValue() {
            return this.platform_;
        }

        public MiAdReq.AdPlatform getPlatform() {
            MiAdReq.AdPlatform forNumber = MiAdReq.AdPlatform.forNumber(this.platform_);
            return forNumber == null ? MiAdReq.AdPlatform.UNRECOGNIZED : forNumber;
        }

        private void setPlatform(MiAdReq.AdPlatform adPlatform) {
            this.platform_ = adPlatform.getNumber();
        }

        public static Task parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Task parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Task parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Task parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Task parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Task parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Task parseFrom(InputStream inputStream) throws IOException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Task parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Task parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Task) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Task parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Task parseFrom(CodedInputStream input) throws IOException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Task task) {
            return DEFAULT_INSTANCE.createBuilder(task);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
            private Builder() {
                super(Task.DEFAULT_INSTANCE);
            }

            public int getId() {
                return ((Task) this.instance).getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((Task) this.instance).setId(i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Task) this.instance).clearId();
                return this;
            }

            public int getTaskModuleValue() {
                return ((Task) this.instance).getTaskModuleValue();
            }

            public Builder setTaskModuleValue(int i) {
                copyOnWrite();
                ((Task) this.instance).setTaskModuleValue(i);
                return this;
            }

            public MileRexTaskModule getTaskModule() {
                return ((Task) this.instance).getTaskModule();
            }

            public Builder setTaskModule(MileRexTaskModule mileRexTaskModule) {
                copyOnWrite();
                ((Task) this.instance).setTaskModule(mileRexTaskModule);
                return this;
            }

            public Builder clearTaskModule() {
                copyOnWrite();
                ((Task) this.instance).clearTaskModule();
                return this;
            }

            public int getTaskTypeValue() {
                return ((Task) this.instance).getTaskTypeValue();
            }

            public Builder setTaskTypeValue(int i) {
                copyOnWrite();
                ((Task) this.instance).setTaskTypeValue(i);
                return this;
            }

            public MileRexTaskType getTaskType() {
                return ((Task) this.instance).getTaskType();
            }

            public Builder setTaskType(MileRexTaskType mileRexTaskType) {
                copyOnWrite();
                ((Task) this.instance).setTaskType(mileRexTaskType);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                ((Task) this.instance).clearTaskType();
                return this;
            }

            public String getTitle() {
                return ((Task) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((Task) this.instance).getTitleBytes();
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((Task) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                ((Task) this.instance).setTitleBytes(bytes);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Task) this.instance).clearTitle();
                return this;
            }

            public String getIcon() {
                return ((Task) this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((Task) this.instance).getIconBytes();
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                ((Task) this.instance).setIcon(str);
                return this;
            }

            public Builder setIconBytes(ByteString bytes) {
                copyOnWrite();
                ((Task) this.instance).setIconBytes(bytes);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((Task) this.instance).clearIcon();
                return this;
            }

            public String getInfo() {
                return ((Task) this.instance).getInfo();
            }

            public ByteString getInfoBytes() {
                return ((Task) this.instance).getInfoBytes();
            }

            public Builder setInfo(String str) {
                copyOnWrite();
                ((Task) this.instance).setInfo(str);
                return this;
            }

            public Builder setInfoBytes(ByteString bytes) {
                copyOnWrite();
                ((Task) this.instance).setInfoBytes(bytes);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                ((Task) this.instance).clearInfo();
                return this;
            }

            public int getLimit() {
                return ((Task) this.instance).getLimit();
            }

            public Builder setLimit(int i) {
                copyOnWrite();
                ((Task) this.instance).setLimit(i);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                ((Task) this.instance).clearLimit();
                return this;
            }

            public int getCurrent() {
                return ((Task) this.instance).getCurrent();
            }

            public Builder setCurrent(int i) {
                copyOnWrite();
                ((Task) this.instance).setCurrent(i);
                return this;
            }

            public Builder clearCurrent() {
                copyOnWrite();
                ((Task) this.instance).clearCurrent();
                return this;
            }

            public int getGameId() {
                return ((Task) this.instance).getGameId();
            }

            public Builder setGameId(int i) {
                copyOnWrite();
                ((Task) this.instance).setGameId(i);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                ((Task) this.instance).clearGameId();
                return this;
            }

            public int getCoin() {
                return ((Task) this.instance).getCoin();
            }

            public Builder setCoin(int i) {
                copyOnWrite();
                ((Task) this.instance).setCoin(i);
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                ((Task) this.instance).clearCoin();
                return this;
            }

            public String getUnitId() {
                return ((Task) this.instance).getUnitId();
            }

            public ByteString getUnitIdBytes() {
                return ((Task) this.instance).getUnitIdBytes();
            }

            public Builder setUnitId(String str) {
                copyOnWrite();
                ((Task) this.instance).setUnitId(str);
                return this;
            }

            public Builder setUnitIdBytes(ByteString bytes) {
                copyOnWrite();
                ((Task) this.instance).setUnitIdBytes(bytes);
                return this;
            }

            public Builder clearUnitId() {
                copyOnWrite();
                ((Task) this.instance).clearUnitId();
                return this;
            }

            public boolean getHide() {
                return ((Task) this.instance).getHide();
            }

            public Builder setHide(boolean z) {
                copyOnWrite();
                ((Task) this.instance).setHide(z);
                return this;
            }

            public Builder clearHide() {
                copyOnWrite();
                ((Task) this.instance).clearHide();
                return this;
            }

            public String getAndroidVer() {
                return ((Task) this.instance).getAndroidVer();
            }

            public ByteString getAndroidVerBytes() {
                return ((Task) this.instance).getAndroidVerBytes();
            }

            public Builder setAndroidVer(String str) {
                copyOnWrite();
                ((Task) this.instance).setAndroidVer(str);
                return this;
            }

            public Builder setAndroidVerBytes(ByteString bytes) {
                copyOnWrite();
                ((Task) this.instance).setAndroidVerBytes(bytes);
                return this;
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                ((Task) this.instance).clearAndroidVer();
                return this;
            }

            public int getPlatformValue() {
                return ((Task) this.instance).getPlatformValue();
            }

            public Builder setPlatformValue(int i) {
                copyOnWrite();
                ((Task) this.instance).setPlatformValue(i);
                return this;
            }

            public MiAdReq.AdPlatform getPlatform() {
                return ((Task) this.instance).getPlatform();
            }

            public Builder setPlatform(MiAdReq.AdPlatform adPlatform) {
                copyOnWrite();
                ((Task) this.instance).setPlatform(adPlatform);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                ((Task) this.instance).clearPlatform();
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Task();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208\f\u0007\r\u0208\u000e\f", new Object[]{"id_", "taskModule_", "taskType_", "title_", "icon_", "info_", "limit_", "current_", "gameId_", "coin_", "unitId_", "hide_", "androidVer_", "platform_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Task> parser = PARSER;
                    if (parser == null) {
                        synchronized (Task.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Task> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private void addAllTasks(Iterable<? extends Task> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<Task> tasks = this.tasks_;
        if (!tasks.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void setTasks(int i, Task task) {
        task.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, task);
    }

    private void addTasks(Task task) {
        task.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(task);
    }

    private void addTasks(int i, Task task) {
        task.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, task);
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void addAllCheckinDay(Iterable<? extends CoinIndicator> iterable) {
        ensureCheckinDayIsMutable();
        AbstractMessageLite.addAll(iterable, this.checkinDay_);
    }

    private void ensureCheckinDayIsMutable() {
        Internal.ProtobufList<CoinIndicator> checkinDay = this.checkinDay_;
        if (!checkinDay.isModifiable()) {
            this.checkinDay_ = GeneratedMessageLite.mutableCopy(checkinDay);
        }
    }

    private void setCheckinDay(int i, CoinIndicator coinIndicator) {
        coinIndicator.getClass();
        ensureCheckinDayIsMutable();
        this.checkinDay_.set(i, coinIndicator);
    }

    private void addCheckinDay(CoinIndicator coinIndicator) {
        coinIndicator.getClass();
        ensureCheckinDayIsMutable();
        this.checkinDay_.add(coinIndicator);
    }

    private void addCheckinDay(int i, CoinIndicator coinIndicator) {
        coinIndicator.getClass();
        ensureCheckinDayIsMutable();
        this.checkinDay_.add(i, coinIndicator);
    }

    private void removeCheckinDay(int i) {
        ensureCheckinDayIsMutable();
        this.checkinDay_.remove(i);
    }

    private void addAllCheckinCounter(Iterable<? extends CoinIndicator> iterable) {
        ensureCheckinCounterIsMutable();
        AbstractMessageLite.addAll(iterable, this.checkinCounter_);
    }

    private void ensureCheckinCounterIsMutable() {
        Internal.ProtobufList<CoinIndicator> checkinCounter = this.checkinCounter_;
        if (!checkinCounter.isModifiable()) {
            this.checkinCounter_ = GeneratedMessageLite.mutableCopy(checkinCounter);
        }
    }

    private void setCheckinCounter(int i, CoinIndicator coinIndicator) {
        coinIndicator.getClass();
        ensureCheckinCounterIsMutable();
        this.checkinCounter_.set(i, coinIndicator);
    }

    private void addCheckinCounter(CoinIndicator coinIndicator) {
        coinIndicator.getClass();
        ensureCheckinCounterIsMutable();
        this.checkinCounter_.add(coinIndicator);
    }

    private void addCheckinCounter(int i, CoinIndicator coinIndicator) {
        coinIndicator.getClass();
        ensureCheckinCounterIsMutable();
        this.checkinCounter_.add(i, coinIndicator);
    }

    private void removeCheckinCounter(int i) {
        ensureCheckinCounterIsMutable();
        this.checkinCounter_.remove(i);
    }

    private void addAllRecommendGame(Iterable<? extends Game> iterable) {
        ensureRecommendGameIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommendGame_);
    }

    private void ensureRecommendGameIsMutable() {
        Internal.ProtobufList<Game> recommendGame = this.recommendGame_;
        if (!recommendGame.isModifiable()) {
            this.recommendGame_ = GeneratedMessageLite.mutableCopy(recommendGame);
        }
    }

    private void setRecommendGame(int i, Game game) {
        game.getClass();
        ensureRecommendGameIsMutable();
        this.recommendGame_.set(i, game);
    }

    private void addRecommendGame(Game game) {
        game.getClass();
        ensureRecommendGameIsMutable();
        this.recommendGame_.add(game);
    }

    private void addRecommendGame(int i, Game game) {
        game.getClass();
        ensureRecommendGameIsMutable();
        this.recommendGame_.add(i, game);
    }

    private void removeRecommendGame(int i) {
        ensureRecommendGameIsMutable();
        this.recommendGame_.remove(i);
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    private void clearMileRex() {
        this.mileRex_ = null;
    }

    private void clearTasks() {
        this.tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCheckinDay() {
        this.checkinDay_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCheckinCounter() {
        this.checkinCounter_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCheckinCounterStep() {
        this.checkinCounterStep_ = 0;
    }

    private void clearRecommendGame() {
        this.recommendGame_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setIntervalValue(int i) {
        this.interval_ = i;
    }

    private void setCheckinCounterStep(int i) {
        this.checkinCounterStep_ = i;
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public Task getTasks(int i) {
        return (Task) this.tasks_.get(i);
    }

    public List<Task> getTasksList() {
        return this.tasks_;
    }

    public TaskOrBuilder getTasksOrBuilder(int i) {
        return (TaskOrBuilder) this.tasks_.get(i);
    }

    public List<? extends TaskOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public int getCheckinDayCount() {
        return this.checkinDay_.size();
    }

    public CoinIndicator getCheckinDay(int i) {
        return (CoinIndicator) this.checkinDay_.get(i);
    }

    public List<CoinIndicator> getCheckinDayList() {
        return this.checkinDay_;
    }

    public CoinIndicatorOrBuilder getCheckinDayOrBuilder(int i) {
        return (CoinIndicatorOrBuilder) this.checkinDay_.get(i);
    }

    public List<? extends CoinIndicatorOrBuilder> getCheckinDayOrBuilderList() {
        return this.checkinDay_;
    }

    public int getCheckinCounterCount() {
        return this.checkinCounter_.size();
    }

    public CoinIndicator getCheckinCounter(int i) {
        return (CoinIndicator) this.checkinCounter_.get(i);
    }

    public List<CoinIndicator> getCheckinCounterList() {
        return this.checkinCounter_;
    }

    public CoinIndicatorOrBuilder getCheckinCounterOrBuilder(int i) {
        return (CoinIndicatorOrBuilder) this.checkinCounter_.get(i);
    }

    public List<? extends CoinIndicatorOrBuilder> getCheckinCounterOrBuilderList() {
        return this.checkinCounter_;
    }

    public int getCheckinCounterStep() {
        return this.checkinCounterStep_;
    }

    public int getRecommendGameCount() {
        return this.recommendGame_.size();
    }

    public Game getRecommendGame(int i) {
        return (Game) this.recommendGame_.get(i);
    }

    public List<Game> getRecommendGameList() {
        return this.recommendGame_;
    }

    public GameOrBuilder getRecommendGameOrBuilder(int i) {
        return (GameOrBuilder) this.recommendGame_.get(i);
    }

    public List<? extends GameOrBuilder> getRecommendGameOrBuilderList() {
        return this.recommendGame_;
    }

    public int getIntervalValue() {
        return this.interval_;
    }

    public IntervalType getInterval() {
        IntervalType forNumber = IntervalType.forNumber(this.interval_);
        return forNumber == null ? IntervalType.UNRECOGNIZED : forNumber;
    }

    private void setInterval(IntervalType intervalType) {
        this.interval_ = intervalType.getNumber();
    }

    public boolean hasMileRex() {
        return this.mileRex_ != null;
    }

    public MileRex getMileRex() {
        MileRex mileRex = this.mileRex_;
        return mileRex == null ? MileRex.getDefaultInstance() : mileRex;
    }

    private void setMileRex(MileRex mileRex) {
        mileRex.getClass();
        this.mileRex_ = mileRex;
    }

    private void mergeMileRex(MileRex mileRex) {
        mileRex.getClass();
        MileRex mileRex2 = this.mileRex_;
        if (mileRex2 == null || mileRex2 == MileRex.getDefaultInstance()) {
            this.mileRex_ = mileRex;
        } else {
            this.mileRex_ = MileRex.newBuilder(this.mileRex_).mergeFrom(mileRex).buildPartial();
        }
    }

    public static MileRexPageReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MileRexPageReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MileRexPageReply parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MileRexPageReply parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MileRexPageReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MileRexPageReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MileRexPageReply parseFrom(InputStream inputStream) throws IOException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MileRexPageReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MileRexPageReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MileRexPageReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MileRexPageReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MileRexPageReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MileRexPageReply parseFrom(CodedInputStream input) throws IOException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MileRexPageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MileRexPageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MileRexPageReply mileRexPageReply) {
        return DEFAULT_INSTANCE.createBuilder(mileRexPageReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MileRexPageReply, Builder> implements MileRexPageReplyOrBuilder {
        private Builder() {
            super(MileRexPageReply.DEFAULT_INSTANCE);
        }

        public List<Task> getTasksList() {
            return Collections.unmodifiableList(((MileRexPageReply) this.instance).getTasksList());
        }

        public int getTasksCount() {
            return ((MileRexPageReply) this.instance).getTasksCount();
        }

        public Task getTasks(int i) {
            return ((MileRexPageReply) this.instance).getTasks(i);
        }

        public Builder setTasks(int i, Task task) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setTasks(i, task);
            return this;
        }

        public Builder setTasks(int i, Task.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setTasks(i, builder.build());
            return this;
        }

        public Builder addTasks(Task task) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addTasks(task);
            return this;
        }

        public Builder addTasks(int i, Task task) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addTasks(i, task);
            return this;
        }

        public Builder addTasks(Task.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addTasks(builder.build());
            return this;
        }

        public Builder addTasks(int i, Task.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addTasks(i, builder.build());
            return this;
        }

        public Builder addAllTasks(Iterable<? extends Task> iterable) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addAllTasks(iterable);
            return this;
        }

        public Builder clearTasks() {
            copyOnWrite();
            ((MileRexPageReply) this.instance).clearTasks();
            return this;
        }

        public Builder removeTasks(int i) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).removeTasks(i);
            return this;
        }

        public List<CoinIndicator> getCheckinDayList() {
            return Collections.unmodifiableList(((MileRexPageReply) this.instance).getCheckinDayList());
        }

        public int getCheckinDayCount() {
            return ((MileRexPageReply) this.instance).getCheckinDayCount();
        }

        public CoinIndicator getCheckinDay(int i) {
            return ((MileRexPageReply) this.instance).getCheckinDay(i);
        }

        public Builder setCheckinDay(int i, CoinIndicator coinIndicator) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setCheckinDay(i, coinIndicator);
            return this;
        }

        public Builder setCheckinDay(int i, CoinIndicator.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setCheckinDay(i, builder.build());
            return this;
        }

        public Builder addCheckinDay(CoinIndicator coinIndicator) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addCheckinDay(coinIndicator);
            return this;
        }

        public Builder addCheckinDay(int i, CoinIndicator coinIndicator) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addCheckinDay(i, coinIndicator);
            return this;
        }

        public Builder addCheckinDay(CoinIndicator.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addCheckinDay(builder.build());
            return this;
        }

        public Builder addCheckinDay(int i, CoinIndicator.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addCheckinDay(i, builder.build());
            return this;
        }

        public Builder addAllCheckinDay(Iterable<? extends CoinIndicator> iterable) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addAllCheckinDay(iterable);
            return this;
        }

        public Builder clearCheckinDay() {
            copyOnWrite();
            ((MileRexPageReply) this.instance).clearCheckinDay();
            return this;
        }

        public Builder removeCheckinDay(int i) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).removeCheckinDay(i);
            return this;
        }

        public List<CoinIndicator> getCheckinCounterList() {
            return Collections.unmodifiableList(((MileRexPageReply) this.instance).getCheckinCounterList());
        }

        public int getCheckinCounterCount() {
            return ((MileRexPageReply) this.instance).getCheckinCounterCount();
        }

        public CoinIndicator getCheckinCounter(int i) {
            return ((MileRexPageReply) this.instance).getCheckinCounter(i);
        }

        public Builder setCheckinCounter(int i, CoinIndicator coinIndicator) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setCheckinCounter(i, coinIndicator);
            return this;
        }

        public Builder setCheckinCounter(int i, CoinIndicator.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setCheckinCounter(i, builder.build());
            return this;
        }

        public Builder addCheckinCounter(CoinIndicator coinIndicator) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addCheckinCounter(coinIndicator);
            return this;
        }

        public Builder addCheckinCounter(int i, CoinIndicator coinIndicator) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addCheckinCounter(i, coinIndicator);
            return this;
        }

        public Builder addCheckinCounter(CoinIndicator.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addCheckinCounter(builder.build());
            return this;
        }

        public Builder addCheckinCounter(int i, CoinIndicator.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addCheckinCounter(i, builder.build());
            return this;
        }

        public Builder addAllCheckinCounter(Iterable<? extends CoinIndicator> iterable) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addAllCheckinCounter(iterable);
            return this;
        }

        public Builder clearCheckinCounter() {
            copyOnWrite();
            ((MileRexPageReply) this.instance).clearCheckinCounter();
            return this;
        }

        public Builder removeCheckinCounter(int i) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).removeCheckinCounter(i);
            return this;
        }

        public int getCheckinCounterStep() {
            return ((MileRexPageReply) this.instance).getCheckinCounterStep();
        }

        public Builder setCheckinCounterStep(int i) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setCheckinCounterStep(i);
            return this;
        }

        public Builder clearCheckinCounterStep() {
            copyOnWrite();
            ((MileRexPageReply) this.instance).clearCheckinCounterStep();
            return this;
        }

        public List<Game> getRecommendGameList() {
            return Collections.unmodifiableList(((MileRexPageReply) this.instance).getRecommendGameList());
        }

        public int getRecommendGameCount() {
            return ((MileRexPageReply) this.instance).getRecommendGameCount();
        }

        public Game getRecommendGame(int i) {
            return ((MileRexPageReply) this.instance).getRecommendGame(i);
        }

        public Builder setRecommendGame(int i, Game game) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setRecommendGame(i, game);
            return this;
        }

        public Builder setRecommendGame(int i, Game.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setRecommendGame(i, builder.build());
            return this;
        }

        public Builder addRecommendGame(Game game) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addRecommendGame(game);
            return this;
        }

        public Builder addRecommendGame(int i, Game game) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addRecommendGame(i, game);
            return this;
        }

        public Builder addRecommendGame(Game.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addRecommendGame(builder.build());
            return this;
        }

        public Builder addRecommendGame(int i, Game.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addRecommendGame(i, builder.build());
            return this;
        }

        public Builder addAllRecommendGame(Iterable<? extends Game> iterable) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).addAllRecommendGame(iterable);
            return this;
        }

        public Builder clearRecommendGame() {
            copyOnWrite();
            ((MileRexPageReply) this.instance).clearRecommendGame();
            return this;
        }

        public Builder removeRecommendGame(int i) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).removeRecommendGame(i);
            return this;
        }

        public int getIntervalValue() {
            return ((MileRexPageReply) this.instance).getIntervalValue();
        }

        public Builder setIntervalValue(int i) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setIntervalValue(i);
            return this;
        }

        public IntervalType getInterval() {
            return ((MileRexPageReply) this.instance).getInterval();
        }

        public Builder setInterval(IntervalType intervalType) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setInterval(intervalType);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((MileRexPageReply) this.instance).clearInterval();
            return this;
        }

        public boolean hasMileRex() {
            return ((MileRexPageReply) this.instance).hasMileRex();
        }

        public MileRex getMileRex() {
            return ((MileRexPageReply) this.instance).getMileRex();
        }

        public Builder setMileRex(MileRex mileRex) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setMileRex(mileRex);
            return this;
        }

        public Builder setMileRex(MileRex.Builder builder) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).setMileRex(builder.build());
            return this;
        }

        public Builder mergeMileRex(MileRex mileRex) {
            copyOnWrite();
            ((MileRexPageReply) this.instance).mergeMileRex(mileRex);
            return this;
        }

        public Builder clearMileRex() {
            copyOnWrite();
            ((MileRexPageReply) this.instance).clearMileRex();
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MileRexPageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u001b\u0007\f", new Object[]{"mileRex_", "tasks_", Task.class, "checkinDay_", CoinIndicator.class, "checkinCounter_", CoinIndicator.class, "checkinCounterStep_", "recommendGame_", Game.class, "interval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MileRexPageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MileRexPageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MileRexPageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MileRexPageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
