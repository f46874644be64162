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

public final class GameCateReq extends GeneratedMessageLite<GameCateReq, GameCateReq.Builder> implements GameCateReqOrBuilder {
    public static final int CATEID_FIELD_NUMBER = 4;
    public static final int PAGELIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final GameCateReq DEFAULT_INSTANCE;
    public static final int SORT_FIELD_NUMBER = 1;
    private static volatile Parser<GameCateReq> PARSER;
    private int cateId_;
    private int pageLimit_;
    private int page_;
    private int sort_;

    static {
        DEFAULT_INSTANCE = new GameCateReq();
        GeneratedMessageLite.registerDefaultInstance(GameCateReq.class, DEFAULT_INSTANCE);
    }

    private GameCateReq() {
    }

    private void clearCateId() {
        this.cateId_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageLimit() {
        this.pageLimit_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static GameCateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameCateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameCateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCateId(int i) {
        this.cateId_ = i;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setPageLimit(int i) {
        this.pageLimit_ = i;
    }

    private void setSort(listSort listsort) {
        this.sort_ = listsort.getNumber();
    }

    private void setSortValue(int i) {
        this.sort_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema builder.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"sort_", "page_", "pageLimit_", "cateId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getCateId() {
        return this.cateId_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public int getPageLimit() {
        return this.pageLimit_;
    }

    @Override
    public listSort getSort() {
        listSort forNumber = listSort.forNumber(this.sort_);
        return forNumber == null ? listSort.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getSortValue() {
        return this.sort_;
    }

    public static Builder newBuilder(GameCateReq gameCateReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameCateReq);
    }

    public static GameCateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameCateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameCateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameCateReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameCateReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameCateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameCateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCateReq, Builder> implements GameCateReqOrBuilder {
        private Builder() {
            super(GameCateReq.DEFAULT_INSTANCE);
        }

        public Builder clearCateId() {
            copyOnWrite();
            ((GameCateReq) this.instance).clearCateId();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((GameCateReq) this.instance).clearPage();
            return this;
        }

        public Builder clearPageLimit() {
            copyOnWrite();
            ((GameCateReq) this.instance).clearPageLimit();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((GameCateReq) this.instance).clearSort();
            return this;
        }

        @Override
        public int getCateId() {
            return this.instance.getCateId();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public int getPageLimit() {
            return this.instance.getPageLimit();
        }

        @Override
        public listSort getSort() {
            return this.instance.getSort();
        }

        @Override
        public int getSortValue() {
            return this.instance.getSortValue();
        }

        public Builder setCateId(int i) {
            copyOnWrite();
            ((GameCateReq) this.instance).setCateId(i);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((GameCateReq) this.instance).setPage(i);
            return this;
        }

        public Builder setPageLimit(int i) {
            copyOnWrite();
            ((GameCateReq) this.instance).setPageLimit(i);
            return this;
        }

        public Builder setSort(listSort listsort) {
            copyOnWrite();
            ((GameCateReq) this.instance).setSort(listsort);
            return this;
        }

        public Builder setSortValue(int i) {
            copyOnWrite();
            ((GameCateReq) this.instance).setSortValue(i);
            return this;
        }
    }

    public enum listSort implements Internal.EnumLite {
        UNKNOWN(0),
        HOT(1),
        NEW(2),
        SCORE(3),
        UNRECOGNIZED(-1);
        
        public static final int HOT_VALUE = 1;
        public static final int NEW_VALUE = 2;
        public static final int SCORE_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<listSort> internalValueMap = new Internal.EnumLiteMap<listSort>() {
            @Override
            public listSort findValueByNumber(int i) {
                return listSort.forNumber(i);
            }
        };
        private final int value;

        private listSort(int i) {
            this.value = i;
        }

        @Deprecated
        public static listSort valueOf(int i) {
            return forNumber(i);
        }

        // Returns null for numbers this enum does not define.
        public static listSort forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return HOT;
            }
            if (i == 2) {
                return NEW;
            }
            if (i != 3) {
                return null;
            }
            return SCORE;
        }

        public static Internal.EnumLiteMap<listSort> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return listSortVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class listSortVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new listSortVerifier();

            private listSortVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return listSort.forNumber(i) != null;
            }
        }
    }
}
