package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MilerexGoodsExchangeReq extends GeneratedMessageLite<MilerexGoodsExchangeReq, MilerexGoodsExchangeReq.Builder> implements MilerexGoodsExchangeReqOrBuilder {
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int INPUT_FIELD_NUMBER = 2;
    private static final MilerexGoodsExchangeReq DEFAULT_INSTANCE;
    private static volatile Parser<MilerexGoodsExchangeReq> PARSER;
    private int goodsId_;
    private String input_ = "";

    private MilerexGoodsExchangeReq() {
    }

    private void setGoodsId(int i) {
        this.goodsId_ = i;
    }

    private void clearGoodsId() {
        this.goodsId_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.MilerexGoodsExchangeReqOrBuilder
    public int getGoodsId() {
        return this.goodsId_;
    }

    private void setInput(String str) {
        str.getClass();
        this.input_ = str;
    }

    private void clearInput() {
        this.input_ = getDefaultInstance().getInput();
    }

    private void setInputBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.input_ = bytes.toStringUtf8();
    }

    @Override // com.xi.quickgame.bean.proto.MilerexGoodsExchangeReqOrBuilder
    public String getInput() {
        return this.input_;
    }

    @Override // com.xi.quickgame.bean.proto.MilerexGoodsExchangeReqOrBuilder
    public ByteString getInputBytes() {
        return ByteString.copyFromUtf8(this.input_);
    }

    public static MilerexGoodsExchangeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MilerexGoodsExchangeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MilerexGoodsExchangeReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MilerexGoodsExchangeReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MilerexGoodsExchangeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MilerexGoodsExchangeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MilerexGoodsExchangeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MilerexGoodsExchangeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MilerexGoodsExchangeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MilerexGoodsExchangeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MilerexGoodsExchangeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MilerexGoodsExchangeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MilerexGoodsExchangeReq milerexGoodsExchangeReq) {
        return DEFAULT_INSTANCE.createBuilder(milerexGoodsExchangeReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MilerexGoodsExchangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"goodsId_", "input_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MilerexGoodsExchangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq.class) {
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

    static {
        MilerexGoodsExchangeReq milerexGoodsExchangeReq = new MilerexGoodsExchangeReq();
        DEFAULT_INSTANCE = milerexGoodsExchangeReq;
        GeneratedMessageLite.registerDefaultInstance(MilerexGoodsExchangeReq.class, milerexGoodsExchangeReq);
    }

    public static MilerexGoodsExchangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MilerexGoodsExchangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MilerexGoodsExchangeReq, Builder> implements MilerexGoodsExchangeReqOrBuilder {
        @Override // com.xi.quickgame.bean.proto.MilerexGoodsExchangeReqOrBuilder
        public int getGoodsId() {
            return ((MilerexGoodsExchangeReq) this.instance).getGoodsId();
        }

        public Builder setGoodsId(int i) {
            copyOnWrite();
            ((MilerexGoodsExchangeReq) this.instance).setGoodsId(i);
            return this;
        }

        public Builder clearGoodsId() {
            copyOnWrite();
            ((MilerexGoodsExchangeReq) this.instance).clearGoodsId();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.MilerexGoodsExchangeReqOrBuilder
        public String getInput() {
            return ((MilerexGoodsExchangeReq) this.instance).getInput();
        }

        @Override // com.xi.quickgame.bean.proto.MilerexGoodsExchangeReqOrBuilder
        public ByteString getInputBytes() {
            return ((MilerexGoodsExchangeReq) this.instance).getInputBytes();
        }

        public Builder setInput(String str) {
            copyOnWrite();
            ((MilerexGoodsExchangeReq) this.instance).setInput(str);
            return this;
        }

        public Builder clearInput() {
            copyOnWrite();
            ((MilerexGoodsExchangeReq) this.instance).clearInput();
            return this;
        }

        public Builder setInputBytes(ByteString bytes) {
            copyOnWrite();
            ((MilerexGoodsExchangeReq) this.instance).setInputBytes(bytes);
            return this;
        }

        private Builder() {
            super(MilerexGoodsExchangeReq.DEFAULT_INSTANCE);
        }
    }
}
