package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;

public final class MetricsGamePlayReq extends
        com.google.protobuf.GeneratedMessageLite<
                MetricsGamePlayReq, MetricsGamePlayReq.Builder> implements
        MetricsGamePlayReqOrBuilder {
    private MetricsGamePlayReq() {
        bid_ = "";
    }

    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>DOWNLOAD = 1;</code>
         */
        DOWNLOAD(1),
        /**
         * <code>INSTALL = 2;</code>
         */
        INSTALL(2),
        /**
         * <code>OPEN = 3;</code>
         */
        OPEN(3),
        /**
         * <code>PLAY = 4;</code>
         */
        PLAY(4),
        /**
         * <code>DETAIL = 5;</code>
         */
        DETAIL(5),
        /**
         * <code>CLICK_OPEN = 6;</code>
         */
        CLICK_OPEN(6),
        /**
         * <code>DOWNLOAD_START = 7;</code>
         */
        DOWNLOAD_START(7),
        /**
         * <code>DOWNLOAD_COMPLETE = 8;</code>
         */
        DOWNLOAD_COMPLETE(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>DOWNLOAD = 1;</code>
         */
        public static final int DOWNLOAD_VALUE = 1;
        /**
         * <code>INSTALL = 2;</code>
         */
        public static final int INSTALL_VALUE = 2;
        /**
         * <code>OPEN = 3;</code>
         */
        public static final int OPEN_VALUE = 3;
        /**
         * <code>PLAY = 4;</code>
         */
        public static final int PLAY_VALUE = 4;
        /**
         * <code>DETAIL = 5;</code>
         */
        public static final int DETAIL_VALUE = 5;
        /**
         * <code>CLICK_OPEN = 6;</code>
         */
        public static final int CLICK_OPEN_VALUE = 6;
        /**
         * <code>DOWNLOAD_START = 7;</code>
         */
        public static final int DOWNLOAD_START_VALUE = 7;
        /**
         * <code>DOWNLOAD_COMPLETE = 8;</code>
         */
        public static final int DOWNLOAD_COMPLETE_VALUE = 8;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return DOWNLOAD;
                case 2:
                    return INSTALL;
                case 3:
                    return OPEN;
                case 4:
                    return PLAY;
                case 5:
                    return DETAIL;
                case 6:
                    return CLICK_OPEN;
                case 7:
                    return DOWNLOAD_START;
                case 8:
                    return DOWNLOAD_COMPLETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StatusVerifier();

            private StatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     * 事件
     * </pre>
     * <p>
     * <code>MetricsGamePlayReq.Status type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 事件
     * </pre>
     * <p>
     * <code>MetricsGamePlayReq.Status type = 1;</code>
     */
    @Override
    public Status getType() {
        Status result = Status.forNumber(type_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 事件
     * </pre>
     * <p>
     * <code>MetricsGamePlayReq.Status type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * 事件
     * </pre>
     * <p>
     * <code>MetricsGamePlayReq.Status type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(Status value) {
        type_ = value.getNumber();
    }

    /**
     * <pre>
     * 事件
     * </pre>
     * <p>
     * <code>MetricsGamePlayReq.Status type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int GAMEID_FIELD_NUMBER = 2;
    private int gameId_;

    /**
     * <pre>
     * 游戏id
     * </pre>
     * <p>
     * <code>int32 gameId = 2;</code>
     *
     * @return The gameId.
     */
    @Override
    public int getGameId() {
        return gameId_;
    }

    /**
     * <pre>
     * 游戏id
     * </pre>
     * <p>
     * <code>int32 gameId = 2;</code>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

        gameId_ = value;
    }

    /**
     * <pre>
     * 游戏id
     * </pre>
     * <p>
     * <code>int32 gameId = 2;</code>
     */
    private void clearGameId() {

        gameId_ = 0;
    }

    public static final int PLAYNUM_FIELD_NUMBER = 3;
    private int playNum_;

    /**
     * <code>int32 playNum = 3;</code>
     *
     * @return The playNum.
     */
    @Override
    public int getPlayNum() {
        return playNum_;
    }

    /**
     * <code>int32 playNum = 3;</code>
     *
     * @param value The playNum to set.
     */
    private void setPlayNum(int value) {

        playNum_ = value;
    }

    /**
     * <code>int32 playNum = 3;</code>
     */
    private void clearPlayNum() {

        playNum_ = 0;
    }

    public static final int ISFIRST_FIELD_NUMBER = 5;
    private boolean isFirst_;

    /**
     * <code>bool isFirst = 5;</code>
     *
     * @return The isFirst.
     */
    @Override
    public boolean getIsFirst() {
        return isFirst_;
    }

    /**
     * <code>bool isFirst = 5;</code>
     *
     * @param value The isFirst to set.
     */
    private void setIsFirst(boolean value) {

        isFirst_ = value;
    }

    /**
     * <code>bool isFirst = 5;</code>
     */
    private void clearIsFirst() {

        isFirst_ = false;
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private int source_;

    /**
     * <code>SourceCate source = 6;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * <code>SourceCate source = 6;</code>
     *
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }

    /**
     * <code>SourceCate source = 6;</code>
     *
     * @return The source.
     */
    @Override
    public SourceCate getSource() {
        SourceCate result = SourceCate.forNumber(source_);
        return result == null ? SourceCate.UNRECOGNIZED : result;
    }

    /**
     * <code>SourceCate source = 6;</code>
     *
     * @param value The source to set.
     */
    private void setSource(SourceCate value) {
        source_ = value.getNumber();
    }

    /**
     * <code>SourceCate source = 6;</code>
     */
    private void clearSource() {

        source_ = 0;
    }

    public static final int DOWNLOADNUM_FIELD_NUMBER = 7;
    private int downloadNum_;

    /**
     * <code>int32 downloadNum = 7;</code>
     *
     * @return The downloadNum.
     */
    @Override
    public int getDownloadNum() {
        return downloadNum_;
    }

    /**
     * <code>int32 downloadNum = 7;</code>
     *
     * @param value The downloadNum to set.
     */
    private void setDownloadNum(int value) {

        downloadNum_ = value;
    }

    /**
     * <code>int32 downloadNum = 7;</code>
     */
    private void clearDownloadNum() {

        downloadNum_ = 0;
    }

    public static final int DOWNLOADSPEED_FIELD_NUMBER = 8;
    private int downloadSpeed_;

    /**
     * <code>int32 downloadSpeed = 8;</code>
     *
     * @return The downloadSpeed.
     */
    @Override
    public int getDownloadSpeed() {
        return downloadSpeed_;
    }

    /**
     * <code>int32 downloadSpeed = 8;</code>
     *
     * @param value The downloadSpeed to set.
     */
    private void setDownloadSpeed(int value) {

        downloadSpeed_ = value;
    }

    /**
     * <code>int32 downloadSpeed = 8;</code>
     */
    private void clearDownloadSpeed() {

        downloadSpeed_ = 0;
    }

    public static final int BID_FIELD_NUMBER = 9;
    private String bid_;

    /**
     * <code>string bid = 9;</code>
     *
     * @return The bid.
     */
    @Override
    public String getBid() {
        return bid_;
    }

    /**
     * <code>string bid = 9;</code>
     *
     * @return The bytes for bid.
     */
    @Override
    public ByteString
    getBidBytes() {
        return ByteString.copyFromUtf8(bid_);
    }

    /**
     * <code>string bid = 9;</code>
     *
     * @param value The bid to set.
     */
    private void setBid(
            String value) {
        value.getClass();

        bid_ = value;
    }

    /**
     * <code>string bid = 9;</code>
     */
    private void clearBid() {

        bid_ = getDefaultInstance().getBid();
    }

    /**
     * <code>string bid = 9;</code>
     *
     * @param value The bytes for bid to set.
     */
    private void setBidBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bid_ = value.toStringUtf8();
    }

    public static MetricsGamePlayReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MetricsGamePlayReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsGamePlayReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MetricsGamePlayReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsGamePlayReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MetricsGamePlayReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsGamePlayReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MetricsGamePlayReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsGamePlayReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MetricsGamePlayReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsGamePlayReq parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MetricsGamePlayReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MetricsGamePlayReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MetricsGamePlayReq, Builder> implements
            MetricsGamePlayReqOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.MetricsGamePlayReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 事件
         * </pre>
         * <p>
         * <code>MetricsGamePlayReq.Status type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 事件
         * </pre>
         * <p>
         * <code>MetricsGamePlayReq.Status type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 事件
         * </pre>
         * <p>
         * <code>MetricsGamePlayReq.Status type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Status getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 事件
         * </pre>
         * <p>
         * <code>MetricsGamePlayReq.Status type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Status value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 事件
         * </pre>
         * <p>
         * <code>MetricsGamePlayReq.Status type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         * 游戏id
         * </pre>
         * <p>
         * <code>int32 gameId = 2;</code>
         *
         * @return The gameId.
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }

        /**
         * <pre>
         * 游戏id
         * </pre>
         * <p>
         * <code>int32 gameId = 2;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <pre>
         * 游戏id
         * </pre>
         * <p>
         * <code>int32 gameId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }


        /**
         * <code>int32 playNum = 3;</code>
         *
         * @return The playNum.
         */
        @Override
        public int getPlayNum() {
            return instance.getPlayNum();
        }

        /**
         * <code>int32 playNum = 3;</code>
         *
         * @param value The playNum to set.
         * @return This builder for chaining.
         */
        public Builder setPlayNum(int value) {
            copyOnWrite();
            instance.setPlayNum(value);
            return this;
        }

        /**
         * <code>int32 playNum = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayNum() {
            copyOnWrite();
            instance.clearPlayNum();
            return this;
        }


        /**
         * <code>bool isFirst = 5;</code>
         *
         * @return The isFirst.
         */
        @Override
        public boolean getIsFirst() {
            return instance.getIsFirst();
        }

        /**
         * <code>bool isFirst = 5;</code>
         *
         * @param value The isFirst to set.
         * @return This builder for chaining.
         */
        public Builder setIsFirst(boolean value) {
            copyOnWrite();
            instance.setIsFirst(value);
            return this;
        }

        /**
         * <code>bool isFirst = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFirst() {
            copyOnWrite();
            instance.clearIsFirst();
            return this;
        }


        /**
         * <code>SourceCate source = 6;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        /**
         * <code>SourceCate source = 6;</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        /**
         * <code>SourceCate source = 6;</code>
         *
         * @return The source.
         */
        @Override
        public SourceCate getSource() {
            return instance.getSource();
        }

        /**
         * <code>SourceCate source = 6;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(SourceCate value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>SourceCate source = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }


        /**
         * <code>int32 downloadNum = 7;</code>
         *
         * @return The downloadNum.
         */
        @Override
        public int getDownloadNum() {
            return instance.getDownloadNum();
        }

        /**
         * <code>int32 downloadNum = 7;</code>
         *
         * @param value The downloadNum to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadNum(int value) {
            copyOnWrite();
            instance.setDownloadNum(value);
            return this;
        }

        /**
         * <code>int32 downloadNum = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDownloadNum() {
            copyOnWrite();
            instance.clearDownloadNum();
            return this;
        }


        /**
         * <code>int32 downloadSpeed = 8;</code>
         *
         * @return The downloadSpeed.
         */
        @Override
        public int getDownloadSpeed() {
            return instance.getDownloadSpeed();
        }

        /**
         * <code>int32 downloadSpeed = 8;</code>
         *
         * @param value The downloadSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadSpeed(int value) {
            copyOnWrite();
            instance.setDownloadSpeed(value);
            return this;
        }

        /**
         * <code>int32 downloadSpeed = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDownloadSpeed() {
            copyOnWrite();
            instance.clearDownloadSpeed();
            return this;
        }


        /**
         * <code>string bid = 9;</code>
         *
         * @return The bid.
         */
        @Override
        public String getBid() {
            return instance.getBid();
        }

        /**
         * <code>string bid = 9;</code>
         *
         * @return The bytes for bid.
         */
        @Override
        public ByteString
        getBidBytes() {
            return instance.getBidBytes();
        }

        /**
         * <code>string bid = 9;</code>
         *
         * @param value The bid to set.
         * @return This builder for chaining.
         */
        public Builder setBid(
                String value) {
            copyOnWrite();
            instance.setBid(value);
            return this;
        }

        /**
         * <code>string bid = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBid() {
            copyOnWrite();
            instance.clearBid();
            return this;
        }

        /**
         * <code>string bid = 9;</code>
         *
         * @param value The bytes for bid to set.
         * @return This builder for chaining.
         */
        public Builder setBidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBidBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MetricsGamePlayReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "gameId_",
                        "playNum_",
                        "isFirst_",
                        "source_",
                        "downloadNum_",
                        "downloadSpeed_",
                        "bid_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\f" +
                                "\u0002\u0004\u0003\u0004\u0005\u0007\u0006\f\u0007\u0004" +
                                "\b\u0004\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MetricsGamePlayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsGamePlayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MetricsGamePlayReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MetricsGamePlayReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetricsGamePlayReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MetricsGamePlayReq.class, DEFAULT_INSTANCE);
    }

    public static MetricsGamePlayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetricsGamePlayReq> PARSER;

    public static com.google.protobuf.Parser<MetricsGamePlayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
