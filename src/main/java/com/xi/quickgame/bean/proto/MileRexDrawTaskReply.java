package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 领取任务
 * </p>
 *
 * Protobuf type {@code com.xi.quickgame.bean.proto.MileRexDrawTaskReply}
 */
public final class MileRexDrawTaskReply extends
        GeneratedMessageLite<MileRexDrawTaskReply, MileRexDrawTaskReply.Builder> implements
        MileRexDrawTaskReplyOrBuilder {
    private MileRexDrawTaskReply() {
    }

    public static final int MILEREX_FIELD_NUMBER = 2;
    private MileRexPageReply.MileRex milerex_;
    /**
     * <pre>
     *	渔场整个状态
     * </pre>
     *
     * <code> .proto.MileRex milerex = 2;</code>
     */
    @Override
    public boolean hasMilerex() {
        return milerex_ != null;
    }
    /**
     * <pre>
     *	渔场整个状态
     * </pre>
     *
     * <code> .proto.MileRex milerex = 2;</code>
     */
    @Override
    public MileRexPageReply.MileRex getMilerex() {
        return milerex_ == null ? MileRexPageReply.MileRex.getDefaultInstance() : milerex_;
    }
    /**
     * <pre>
     *	渔场整个状态
     * </pre>
     *
     * <code> .proto.MileRex milerex = 2;</code>
     */
    private void setMilerex(MileRexPageReply.MileRex value) {
        value.getClass();
        milerex_ = value;
        
        
    }
    /**
     * <pre>
     *	渔场整个状态
     * </pre>
     *
     * <code> .proto.MileRex milerex = 2;</code>
     */
    private void mergeMilerex(MileRexPageReply.MileRex value) {
        value.getClass();
        if (milerex_ != null &&
                milerex_ != MileRexPageReply.MileRex.getDefaultInstance()) {
            milerex_ =
                    MileRexPageReply.MileRex.newBuilder(milerex_).mergeFrom(value).buildPartial();
        } else {
            milerex_ = value;
        }
        
    }
    /**
     * <pre>
     *	渔场整个状态
     * </pre>
     *
     * <code> .proto.MileRex milerex = 2;</code>
     */
    private void clearMilerex() {  milerex_ = null;
        
    }

    public static final int ISLEVELUP_FIELD_NUMBER = 3;
    private boolean isLevelup_;
    /**
     * <pre>
     *	是否升级
     * </pre>
     *
     * <code>bool isLevelup = 3;</code>
     */
    @Override
    public boolean getIsLevelup() {
        return isLevelup_;
    }
    /**
     * <pre>
     *	是否升级
     * </pre>
     *
     * <code>bool isLevelup = 3;</code>
     */
    private void setIsLevelup(boolean value) {
        
        isLevelup_ = value;
    }
    /**
     * <pre>
     *	是否升级
     * </pre>
     *
     * <code>bool isLevelup = 3;</code>
     */
    private void clearIsLevelup() {
        
        isLevelup_ = false;
    }

    public static final int DRAWCOIN_FIELD_NUMBER = 4;
    private int drawCoin_;
    /**
     * <pre>
     *	领取了多少金币
     * </pre>
     *
     * <code>int32 drawCoin = 4;</code>
     */
    @Override
    public int getDrawCoin() {
        return drawCoin_;
    }
    /**
     * <pre>
     *	领取了多少金币
     * </pre>
     *
     * <code>int32 drawCoin = 4;</code>
     */
    private void setDrawCoin(int value) {
        
        drawCoin_ = value;
    }
    /**
     * <pre>
     *	领取了多少金币
     * </pre>
     *
     * <code>int32 drawCoin = 4;</code>
     */
    private void clearDrawCoin() {
        
        drawCoin_ = 0;
    }

    public static MileRexDrawTaskReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MileRexDrawTaskReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MileRexDrawTaskReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MileRexDrawTaskReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MileRexDrawTaskReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MileRexDrawTaskReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MileRexDrawTaskReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MileRexDrawTaskReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MileRexDrawTaskReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MileRexDrawTaskReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MileRexDrawTaskReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MileRexDrawTaskReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MileRexDrawTaskReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 领取任务
     * </p>
     *
     * Protobuf type {@code com.xi.quickgame.bean.proto.MileRexDrawTaskReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MileRexDrawTaskReply, Builder> implements
            MileRexDrawTaskReplyOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.MileRexDrawTaskReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *	渔场整个状态
         * </pre>
         *
         * <code> .proto.MileRex milerex = 2;</code>
         */
        @Override
        public boolean hasMilerex() {
            return instance.hasMilerex();
        }
        /**
         * <pre>
         *	渔场整个状态
         * </pre>
         *
         * <code> .proto.MileRex milerex = 2;</code>
         */
        @Override
        public MileRexPageReply.MileRex getMilerex() {
            return instance.getMilerex();
        }
        /**
         * <pre>
         *	渔场整个状态
         * </pre>
         *
         * <code> .proto.MileRex milerex = 2;</code>
         */
        public Builder setMilerex(MileRexPageReply.MileRex value) {
            copyOnWrite();
            instance.setMilerex(value);
            return this;
        }
        /**
         * <pre>
         *	渔场整个状态
         * </pre>
         *
         * <code> .proto.MileRex milerex = 2;</code>
         */
        public Builder setMilerex(
                MileRexPageReply.MileRex.Builder builderForValue) {
            copyOnWrite();
            instance.setMilerex(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *	渔场整个状态
         * </pre>
         *
         * <code> .proto.MileRex milerex = 2;</code>
         */
        public Builder mergeMilerex(MileRexPageReply.MileRex value) {
            copyOnWrite();
            instance.mergeMilerex(value);
            return this;
        }
        /**
         * <pre>
         *	渔场整个状态
         * </pre>
         *
         * <code> .proto.MileRex milerex = 2;</code>
         */
        public Builder clearMilerex() {  copyOnWrite();
            instance.clearMilerex();
            return this;
        }

        /**
         * <pre>
         *	是否升级
         * </pre>
         *
         * <code>bool isLevelup = 3;</code>
         */
        @Override
        public boolean getIsLevelup() {
            return instance.getIsLevelup();
        }
        /**
         * <pre>
         *	是否升级
         * </pre>
         *
         * <code>bool isLevelup = 3;</code>
         */
        public Builder setIsLevelup(boolean value) {
            copyOnWrite();
            instance.setIsLevelup(value);
            return this;
        }
        /**
         * <pre>
         *	是否升级
         * </pre>
         *
         * <code>bool isLevelup = 3;</code>
         */
        public Builder clearIsLevelup() {  copyOnWrite();
            instance.clearIsLevelup();
            return this;
        }

        /**
         * <pre>
         *	领取了多少金币
         * </pre>
         *
         * <code>int32 drawCoin = 4;</code>
         */
        @Override
        public int getDrawCoin() {
            return instance.getDrawCoin();
        }
        /**
         * <pre>
         *	领取了多少金币
         * </pre>
         *
         * <code>int32 drawCoin = 4;</code>
         */
        public Builder setDrawCoin(int value) {
            copyOnWrite();
            instance.setDrawCoin(value);
            return this;
        }
        /**
         * <pre>
         *	领取了多少金币
         * </pre>
         *
         * <code>int32 drawCoin = 4;</code>
         */
        public Builder clearDrawCoin() {  copyOnWrite();
            instance.clearDrawCoin();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MileRexDrawTaskReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "milerex_",
                        "isLevelup_",
                        "drawCoin_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\t\u0003\u0007\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MileRexDrawTaskReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MileRexDrawTaskReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final MileRexDrawTaskReply DEFAULT_INSTANCE;
    static {
        MileRexDrawTaskReply defaultInstance = new MileRexDrawTaskReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MileRexDrawTaskReply.class, defaultInstance);
    }

    public static MileRexDrawTaskReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MileRexDrawTaskReply> PARSER;

    public static Parser<MileRexDrawTaskReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
