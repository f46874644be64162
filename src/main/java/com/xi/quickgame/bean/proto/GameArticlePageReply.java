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

public final class GameArticlePageReply extends
        GeneratedMessageLite<GameArticlePageReply, GameArticlePageReply.Builder> implements
        GameArticlePageReplyOrBuilder {
    public interface ItemsOrBuilder extends MessageLiteOrBuilder {

        int getId();

        String getTitle();

        ByteString getTitleBytes();

        String getCover();

        ByteString getCoverBytes();

        int getUsefulNum();

        int getUpdateTime();

        boolean getIsLike();

        String getAndroidVer();

        ByteString getAndroidVerBytes();
    }
    public static final class Items extends
            GeneratedMessageLite<Items, Items.Builder> implements
            ItemsOrBuilder {
        private Items() {
            title_ = "";
            cover_ = "";
            androidVer_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        @Override
        public int getId() {
            return id_;
        }
        private void setId(int value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int COVER_FIELD_NUMBER = 3;
        private String cover_;
        @Override
        public String getCover() {
            return cover_;
        }

        @Override
        public ByteString
        getCoverBytes() {
            return ByteString.copyFromUtf8(cover_);
        }
        private void setCover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cover_ = value;
        }
        private void clearCover() {

            cover_ = getDefaultInstance().getCover();
        }
        private void setCoverBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            cover_ = value.toStringUtf8();
        }

        public static final int USEFULNUM_FIELD_NUMBER = 4;
        private int usefulNum_;
        @Override
        public int getUsefulNum() {
            return usefulNum_;
        }
        private void setUsefulNum(int value) {

            usefulNum_ = value;
        }
        private void clearUsefulNum() {

            usefulNum_ = 0;
        }

        public static final int UPDATETIME_FIELD_NUMBER = 5;
        private int updateTime_;
        @Override
        public int getUpdateTime() {
            return updateTime_;
        }
        private void setUpdateTime(int value) {

            updateTime_ = value;
        }
        private void clearUpdateTime() {

            updateTime_ = 0;
        }

        public static final int ISLIKE_FIELD_NUMBER = 6;
        private boolean isLike_;
        @Override
        public boolean getIsLike() {
            return isLike_;
        }
        private void setIsLike(boolean value) {

            isLike_ = value;
        }
        private void clearIsLike() {

            isLike_ = false;
        }

        public static final int ANDROIDVER_FIELD_NUMBER = 7;
        private String androidVer_;
        @Override
        public String getAndroidVer() {
            return androidVer_;
        }

        @Override
        public ByteString
        getAndroidVerBytes() {
            return ByteString.copyFromUtf8(androidVer_);
        }
        private void setAndroidVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            androidVer_ = value;
        }
        private void clearAndroidVer() {

            androidVer_ = getDefaultInstance().getAndroidVer();
        }
        private void setAndroidVerBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            androidVer_ = value.toStringUtf8();
        }

        public static Items parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Items parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Items parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Items parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Items parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Items parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Items();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "title_",
                            "cover_",
                            "usefulNum_",
                            "updateTime_",
                            "isLike_",
                            "androidVer_",
                    };
                    // Encoded field schema read by the protobuf lite runtime
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0007\u0007Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Items> parser = PARSER;
                    if (parser == null) {
                        synchronized (Items.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Items>(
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


        private static final Items DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Items();
            GeneratedMessageLite.registerDefaultInstance(
                    Items.class, DEFAULT_INSTANCE);
        }

        public static Items getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Items> PARSER;

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Items prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Items, Builder> implements
                ItemsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getCover() {
                return instance.getCover();
            }

            @Override
            public ByteString
            getCoverBytes() {
                return instance.getCoverBytes();
            }

            public Builder setCover(
                    String value) {
                copyOnWrite();
                instance.setCover(value);
                return this;
            }

            public Builder clearCover() {
                copyOnWrite();
                instance.clearCover();
                return this;
            }

            public Builder setCoverBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverBytes(value);
                return this;
            }

            @Override
            public int getUsefulNum() {
                return instance.getUsefulNum();
            }
            public Builder setUsefulNum(int value) {
                copyOnWrite();
                instance.setUsefulNum(value);
                return this;
            }
            public Builder clearUsefulNum() {
                copyOnWrite();
                instance.clearUsefulNum();
                return this;
            }

            @Override
            public int getUpdateTime() {
                return instance.getUpdateTime();
            }
            public Builder setUpdateTime(int value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }
            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            @Override
            public boolean getIsLike() {
                return instance.getIsLike();
            }
            public Builder setIsLike(boolean value) {
                copyOnWrite();
                instance.setIsLike(value);
                return this;
            }
            public Builder clearIsLike() {
                copyOnWrite();
                instance.clearIsLike();
                return this;
            }

            @Override
            public String getAndroidVer() {
                return instance.getAndroidVer();
            }

            @Override
            public ByteString
            getAndroidVerBytes() {
                return instance.getAndroidVerBytes();
            }

            public Builder setAndroidVer(
                    String value) {
                copyOnWrite();
                instance.setAndroidVer(value);
                return this;
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                instance.clearAndroidVer();
                return this;
            }

            public Builder setAndroidVerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroidVerBytes(value);
                return this;
            }

        }
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Items> items_;
    @Override
    public List<Items> getItemsList() {
        return items_;
    }

    public List<? extends ItemsOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public Items getItems(int index) {
        return items_.get(index);
    }
    public ItemsOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Items> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setItems(
            int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(Items value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            Iterable<? extends Items> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static GameArticlePageReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameArticlePageReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameArticlePageReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameArticlePageReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameArticlePageReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameArticlePageReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameArticlePageReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameArticlePageReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameArticlePageReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameArticlePageReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameArticlePageReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameArticlePageReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameArticlePageReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        Items.class,
                };
                // Encoded field schema read by the protobuf lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameArticlePageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GameArticlePageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameArticlePageReply>(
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

    private GameArticlePageReply() {
        items_ = emptyProtobufList();
    }

    private static final GameArticlePageReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GameArticlePageReply();
        GeneratedMessageLite.registerDefaultInstance(
                GameArticlePageReply.class, DEFAULT_INSTANCE);
    }

    public static GameArticlePageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameArticlePageReply> PARSER;

    public static Parser<GameArticlePageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameArticlePageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameArticlePageReply, Builder> implements
            GameArticlePageReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public List<Items> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public Items getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, Items value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, Items.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(Items value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, Items value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                Items.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, Items.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends Items> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
}
