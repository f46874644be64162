package com.xi.quickgame.bean.proto;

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

public final class GameCateDiscoverReply extends GeneratedMessageLite<GameCateDiscoverReply, GameCateDiscoverReply.Builder> implements GameCateDiscoverReplyOrBuilder {
    /**
     * <code>.DiscoverReply discoverReply = 1;</code>
     */
    public static final int DISCOVERREPLY_FIELD_NUMBER = 1;
    /**
     * <code>repeated .CateCell cateCell = 2;</code>
     */
    public static final int CATECELL_FIELD_NUMBER = 2;
    private static final GameCateDiscoverReply DEFAULT_INSTANCE;
    private static volatile Parser<GameCateDiscoverReply> PARSER;

    static {
        DEFAULT_INSTANCE = new GameCateDiscoverReply();
        GeneratedMessageLite.registerDefaultInstance(GameCateDiscoverReply.class, DEFAULT_INSTANCE);
    }

    private DiscoverReply discoverReply_;
    private Internal.ProtobufList<CateCell> cateCell_;

    private GameCateDiscoverReply() {
        cateCell_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCateCell(Iterable<? extends CateCell> values) {
        ensureCateCellIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, cateCell_);
    }

    private void addCateCell(CateCell value) {
        value.getClass();
        ensureCateCellIsMutable();
        cateCell_.add(value);
    }

    private void addCateCell(int index, CateCell value) {
        value.getClass();
        ensureCateCellIsMutable();
        cateCell_.add(index, value);
    }

    private void clearCateCell() {
        cateCell_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDiscoverReply() {
        discoverReply_ = null;
    }

    private void ensureCateCellIsMutable() {
        Internal.ProtobufList<CateCell> tmp = cateCell_;
        if (!tmp.isModifiable()) {
            cateCell_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GameCateDiscoverReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiscoverReply(DiscoverReply value) {
        value.getClass();
        if (discoverReply_ != null && discoverReply_ != DiscoverReply.getDefaultInstance()) {
            discoverReply_ = DiscoverReply.newBuilder(discoverReply_).mergeFrom(value).buildPartial();
        } else {
            discoverReply_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCateDiscoverReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameCateDiscoverReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCateDiscoverReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCateDiscoverReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCateDiscoverReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCateDiscoverReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCateDiscoverReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCateDiscoverReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCateDiscoverReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCateDiscoverReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCateDiscoverReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCateDiscoverReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCateDiscoverReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GameCateDiscoverReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCateCell(int index) {
        ensureCateCellIsMutable();
        cateCell_.remove(index);
    }

    private void setCateCell(int index, CateCell value) {
        value.getClass();
        ensureCateCellIsMutable();
        cateCell_.set(index, value);
    }

    private void setDiscoverReply(DiscoverReply value) {
        value.getClass();
        discoverReply_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCateDiscoverReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "discoverReply_",
                        "cateCell_",
                        CateCell.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameCateDiscoverReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCateDiscoverReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GameCateDiscoverReply>(DEFAULT_INSTANCE);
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

    @Override
    public CateCell getCateCell(int index) {
        return cateCell_.get(index);
    }

    @Override
    public int getCateCellCount() {
        return cateCell_.size();
    }

    @Override
    public List<CateCell> getCateCellList() {
        return cateCell_;
    }

    public CateCellOrBuilder getCateCellOrBuilder(
            int index) {
        return cateCell_.get(index);
    }

    public List<? extends CateCellOrBuilder>
    getCateCellOrBuilderList() {
        return cateCell_;
    }

    @Override
    public DiscoverReply getDiscoverReply() {
        return discoverReply_ == null ? DiscoverReply.getDefaultInstance() : discoverReply_;
    }

    @Override
    public boolean hasDiscoverReply() {
        return discoverReply_ != null;
    }

    public interface CateCellOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>repeated string flag = 2;</code>
         *
         * @return A list containing the flag.
         */
        List<String>
        getFlagList();

        /**
         * <code>repeated string flag = 2;</code>
         *
         * @return The count of flag.
         */
        int getFlagCount();

        /**
         * <code>repeated string flag = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The flag at the given index.
         */
        String getFlag(int index);

        /**
         * <code>repeated string flag = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the flag at the given index.
         */
        ByteString
        getFlagBytes(int index);

        /**
         * <code>int32 id = 3;</code>
         *
         * @return The id.
         */
        int getId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCateDiscoverReply, Builder> implements GameCateDiscoverReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllCateCell(
                Iterable<? extends CateCell> values) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).addAllCateCell(values);
            return this;
        }

        public Builder addCateCell(CateCell value) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).addCateCell(value);
            return this;
        }

        public Builder addCateCell(int index, CateCell value) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).addCateCell(index, value);
            return this;
        }

        public Builder addCateCell(CateCell.Builder builderForValue) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).addCateCell(builderForValue.build());
            return this;
        }

        public Builder addCateCell(
                int index, CateCell.Builder builderForValue) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).addCateCell(index, builderForValue.build());
            return this;
        }

        public Builder clearCateCell() {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).clearCateCell();
            return this;
        }

        public Builder clearDiscoverReply() {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).clearDiscoverReply();
            return this;
        }

        @Override
        public CateCell getCateCell(int index) {
            return instance.getCateCell(index);
        }

        @Override
        public int getCateCellCount() {
            return instance.getCateCellCount();
        }

        @Override
        public List<CateCell> getCateCellList() {
            return Collections.unmodifiableList(
                    instance.getCateCellList());
        }

        @Override
        public DiscoverReply getDiscoverReply() {
            return instance.getDiscoverReply();
        }

        @Override
        public boolean hasDiscoverReply() {
            return instance.hasDiscoverReply();
        }

        public Builder mergeDiscoverReply(DiscoverReply value) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).mergeDiscoverReply(value);
            return this;
        }

        public Builder removeCateCell(int index) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).removeCateCell(index);
            return this;
        }

        public Builder setCateCell(
                int index, CateCell value) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).setCateCell(index, value);
            return this;
        }

        public Builder setCateCell(
                int index, CateCell.Builder builderForValue) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).setCateCell(index,
                    builderForValue.build());
            return this;
        }

        public Builder setDiscoverReply(DiscoverReply value) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).setDiscoverReply(value);
            return this;
        }

        public Builder setDiscoverReply(
                DiscoverReply.Builder builderForValue) {
            copyOnWrite();
            ((GameCateDiscoverReply) instance).setDiscoverReply(builderForValue.build());
            return this;
        }
    }

    public static final class CateCell extends GeneratedMessageLite<CateCell, CateCell.Builder> implements CateCellOrBuilder {
        /**
         * <code>string name = 1;</code>
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * <code>repeated string flag = 2;</code>
         */
        public static final int FLAG_FIELD_NUMBER = 2;
        /**
         * <code>int32 id = 3;</code>
         */
        public static final int ID_FIELD_NUMBER = 3;
        private static final CateCell DEFAULT_INSTANCE;
        private static volatile Parser<CateCell> PARSER;

        static {
            DEFAULT_INSTANCE = new CateCell();
            GeneratedMessageLite.registerDefaultInstance(CateCell.class, DEFAULT_INSTANCE);
        }

        private String name_;
        private Internal.ProtobufList<String> flag_;
        private int id_;

        private CateCell() {
            name_ = "";
            flag_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllFlag(Iterable<String> values) {
            ensureFlagIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, flag_);
        }

        private void addFlag(String value) {
            value.getClass();
            ensureFlagIsMutable();
            flag_.add(value);
        }

        private void addFlagBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFlagIsMutable();
            flag_.add(value.toStringUtf8());
        }

        private void clearFlag() {
            flag_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearId() {
            id_ = 0;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void ensureFlagIsMutable() {
            Internal.ProtobufList<String> tmp = flag_;
            if (!tmp.isModifiable()) {
                flag_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static CateCell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CateCell prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CateCell parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CateCell parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CateCell parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CateCell parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CateCell parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CateCell parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CateCell parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CateCell parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CateCell parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CateCell parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CateCell parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CateCell parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CateCell> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFlag(int index, String value) {
            value.getClass();
            ensureFlagIsMutable();
            flag_.set(index, value);
        }

        private void setId(int value) {
            id_ = value;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CateCell();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "flag_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CateCell> parser = PARSER;
                    if (parser == null) {
                        synchronized (CateCell.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CateCell>(DEFAULT_INSTANCE);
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

        @Override
        public String getFlag(int index) {
            return flag_.get(index);
        }

        @Override
        public ByteString getFlagBytes(int index) {
            return ByteString.copyFromUtf8(
                    flag_.get(index));
        }

        @Override
        public int getFlagCount() {
            return flag_.size();
        }

        @Override
        public List<String> getFlagList() {
            return flag_;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CateCell, Builder> implements CateCellOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllFlag(
                    Iterable<String> values) {
                copyOnWrite();
                ((CateCell) instance).addAllFlag(values);
                return this;
            }

            public Builder addFlag(String value) {
                copyOnWrite();
                ((CateCell) instance).addFlag(value);
                return this;
            }

            public Builder addFlagBytes(ByteString value) {
                copyOnWrite();
                ((CateCell) instance).addFlagBytes(value);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                ((CateCell) instance).clearFlag();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((CateCell) instance).clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((CateCell) instance).clearName();
                return this;
            }

            @Override
            public String getFlag(int index) {
                return instance.getFlag(index);
            }

            @Override
            public ByteString getFlagBytes(int index) {
                return instance.getFlagBytes(index);
            }

            @Override
            public int getFlagCount() {
                return instance.getFlagCount();
            }

            @Override
            public List<String> getFlagList() {
                return Collections.unmodifiableList(
                        instance.getFlagList());
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setFlag(
                    int index, String value) {
                copyOnWrite();
                ((CateCell) instance).setFlag(index, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((CateCell) instance).setId(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((CateCell) instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((CateCell) instance).setNameBytes(value);
                return this;
            }
        }
    }
}
