package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class GameTagPageReq extends
        GeneratedMessageLite<GameTagPageReq, GameTagPageReq.Builder> implements
        GameTagPageReqOrBuilder {
    private static final GameTagPageReq DEFAULT_INSTANCE;
    public static final int PAGELIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GameTagPageReq> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 1;
    public static final int TAGID_FIELD_NUMBER = 4;
    private int pageLimit_;
    private int page_;
    private int sort_;
    private int tagIdMemoizedSerializedSize = -1;
    private Internal.IntList tagId_ = GeneratedMessageLite.emptyIntList();

    private GameTagPageReq() {
    }

    private void addAllTagId(Iterable<? extends Integer> iterable) {
        ensureTagIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagId_);
    }

    private void addTagId(int i) {
        ensureTagIdIsMutable();
        this.tagId_.addInt(i);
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

    private void clearTagId() {
        this.tagId_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureTagIdIsMutable() {
        if (!this.tagId_.isModifiable()) {
            this.tagId_ = GeneratedMessageLite.mutableCopy(this.tagId_);
        }
    }

    public static GameTagPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameTagPageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameTagPageReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameTagPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setTagId(int i, int i2) {
        ensureTagIdIsMutable();
        this.tagId_.setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameTagPageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004'",
                        new Object[]{"sort_", "page_", "pageLimit_", "tagId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameTagPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameTagPageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
    public int getPageLimit() {
        return this.pageLimit_;
    }

    @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
    public listSort getSort() {
        listSort forNumber = listSort.forNumber(this.sort_);
        return forNumber == null ? listSort.UNRECOGNIZED : forNumber;
    }

    @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
    public int getSortValue() {
        return this.sort_;
    }

    @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
    public int getTagId(int i) {
        return this.tagId_.getInt(i);
    }

    @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
    public int getTagIdCount() {
        return this.tagId_.size();
    }

    @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
    public List<Integer> getTagIdList() {
        return this.tagId_;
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
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public listSort findValueByNumber(int i) {
                return listSort.forNumber(i);
            }
        };
        private final int value;

        private listSort(int i) {
            this.value = i;
        }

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

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static listSort valueOf(int i) {
            return forNumber(i);
        }

        public static final class listSortVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new listSortVerifier();

            private listSortVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return listSort.forNumber(i) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GameTagPageReq, Builder> implements
            GameTagPageReqOrBuilder {
        public Builder addAllTagId(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((GameTagPageReq) this.instance).addAllTagId(iterable);
            return this;
        }

        public Builder addTagId(int i) {
            copyOnWrite();
            ((GameTagPageReq) this.instance).addTagId(i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((GameTagPageReq) this.instance).clearPage();
            return this;
        }

        public Builder clearPageLimit() {
            copyOnWrite();
            ((GameTagPageReq) this.instance).clearPageLimit();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((GameTagPageReq) this.instance).clearSort();
            return this;
        }

        public Builder clearTagId() {
            copyOnWrite();
            ((GameTagPageReq) this.instance).clearTagId();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
        public int getPageLimit() {
            return this.instance.getPageLimit();
        }

        @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
        public listSort getSort() {
            return this.instance.getSort();
        }

        @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
        public int getSortValue() {
            return this.instance.getSortValue();
        }

        @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
        public int getTagId(int i) {
            return this.instance.getTagId(i);
        }

        @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
        public int getTagIdCount() {
            return this.instance.getTagIdCount();
        }

        @Override // com.xi.quickgame.bean.proto.GameTagPageReqOrBuilder
        public List<Integer> getTagIdList() {
            return Collections.unmodifiableList(((GameTagPageReq) this.instance).getTagIdList());
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((GameTagPageReq) this.instance).setPage(i);
            return this;
        }

        public Builder setPageLimit(int i) {
            copyOnWrite();
            ((GameTagPageReq) this.instance).setPageLimit(i);
            return this;
        }

        public Builder setSort(listSort listsort) {
            copyOnWrite();
            ((GameTagPageReq) this.instance).setSort(listsort);
            return this;
        }

        public Builder setSortValue(int i) {
            copyOnWrite();
            ((GameTagPageReq) this.instance).setSortValue(i);
            return this;
        }

        public Builder setTagId(int i, int i2) {
            copyOnWrite();
            ((GameTagPageReq) this.instance).setTagId(i, i2);
            return this;
        }

        private Builder() {
            super(GameTagPageReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GameTagPageReq gameTagPageReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameTagPageReq);
    }

    public static GameTagPageReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GameTagPageReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static GameTagPageReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameTagPageReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static GameTagPageReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameTagPageReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static GameTagPageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameTagPageReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GameTagPageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameTagPageReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    static {
        GameTagPageReq gameTagPageReq = new GameTagPageReq();
        DEFAULT_INSTANCE = gameTagPageReq;
        GeneratedMessageLite.registerDefaultInstance(GameTagPageReq.class, gameTagPageReq);
    }
}
