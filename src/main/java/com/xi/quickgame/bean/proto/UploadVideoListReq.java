package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadVideoListReq extends GeneratedMessageLite<UploadVideoListReq, UploadVideoListReq.Builder> implements UploadVideoListReqOrBuilder {
    private static final UploadVideoListReq DEFAULT_INSTANCE;
    public static final int PAGELIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<UploadVideoListReq> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 1;
    private int pageLimit_;
    private int page_;
    private int sort_;

    public static final class Builder extends GeneratedMessageLite.Builder<UploadVideoListReq, Builder> implements UploadVideoListReqOrBuilder {
        private Builder() {
            super(UploadVideoListReq.DEFAULT_INSTANCE);
        }

        public Builder setSortValue(int value) {
            copyOnWrite();
            ((UploadVideoListReq) this.instance).setSortValue(value);
            return this;
        }

        public Builder setSort(listSort value) {
            copyOnWrite();
            ((UploadVideoListReq) this.instance).setSort(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((UploadVideoListReq) this.instance).setPage(value);
            return this;
        }

        public Builder setPageLimit(int value) {
            copyOnWrite();
            ((UploadVideoListReq) this.instance).setPageLimit(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((UploadVideoListReq) this.instance).clearSort();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((UploadVideoListReq) this.instance).clearPage();
            return this;
        }

        public Builder clearPageLimit() {
            copyOnWrite();
            ((UploadVideoListReq) this.instance).clearPageLimit();
            return this;
        }

        @Override
        public int getSortValue() {
            return ((UploadVideoListReq) this.instance).getSortValue();
        }

        @Override
        public listSort getSort() {
            return ((UploadVideoListReq) this.instance).getSort();
        }

        @Override
        public int getPage() {
            return ((UploadVideoListReq) this.instance).getPage();
        }

        @Override
        public int getPageLimit() {
            return ((UploadVideoListReq) this.instance).getPageLimit();
        }
    }

    public enum listSort implements Internal.EnumLite {
        UNKNOW(0),
        ALL(1),
        NORMAL(2),
        WAIT(3),
        ERROR(4),
        UNRECOGNIZED(-1);
        
        public static final int ALL_VALUE = 1;
        public static final int ERROR_VALUE = 4;
        public static final int NORMAL_VALUE = 2;
        public static final int UNKNOW_VALUE = 0;
        public static final int WAIT_VALUE = 3;
        private static final Internal.EnumLiteMap<listSort> internalValueMap;
        private final int value;

        public static final class listSortVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new listSortVerifier();
            }

            private listSortVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return listSort.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<listSort>() {
                @Override
                public listSort findValueByNumber(int number) {
                    return listSort.forNumber(number);
                }
            };
        }

        @Deprecated
        public static listSort valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static listSort forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOW;
                case 1:
                    return ALL;
                case 2:
                    return NORMAL;
                case 3:
                    return WAIT;
                case 4:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<listSort> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return listSortVerifier.INSTANCE;
        }

        private listSort(int value) {
            this.value = value;
        }
    }

    static {
        DEFAULT_INSTANCE =  new UploadVideoListReq();
        GeneratedMessageLite.registerDefaultInstance(UploadVideoListReq.class, DEFAULT_INSTANCE);
    }

    private UploadVideoListReq() {
    }

    @Override
    public int getSortValue() {
        return this.sort_;
    }

    private void setSortValue(int value) {
        this.sort_ = value;
    }

    @Override
    public listSort getSort() {
        listSort result = listSort.forNumber(this.sort_);
        return result == null ? listSort.UNRECOGNIZED : result;
    }

    private void setSort(listSort value) {
        this.sort_ = value.getNumber();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPageLimit() {
        return this.pageLimit_;
    }

    private void setPageLimit(int value) {
        this.pageLimit_ = value;
    }

    private void clearPageLimit() {
        this.pageLimit_ = 0;
    }

    public static UploadVideoListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVideoListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVideoListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVideoListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVideoListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVideoListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVideoListReq parseFrom(InputStream input) throws IOException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVideoListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadVideoListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UploadVideoListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVideoListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadVideoListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadVideoListReq parseFrom(CodedInputStream input) throws IOException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVideoListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadVideoListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UploadVideoListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadVideoListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadVideoListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004", new Object[]{"sort_", "page_", "pageLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<UploadVideoListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadVideoListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
