package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 游戏类型页面回复
 * <p>
 * Protobuf type {@code com.xi.quickgame.bean.proto.GameTagPageReply}
 */
public final class GameTagPageReply extends com.google.protobuf.GeneratedMessageLite<
        GameTagPageReply, GameTagPageReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.xi.quickgame.bean.proto.GameTagPageReply)
        GameTagPageReplyOrBuilder {
    private GameTagPageReply() {
        tagLabel_ = emptyProtobufList();
        gameCell_ = emptyProtobufList();
        recommend_ = emptyProtobufList();
        currentTag_ = emptyIntList();
        currentTagName_ = "";
    }

    public interface TagCellOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.xi.quickgame.bean.proto.TagCell)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <pre>
         * 标签Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @return The id.
         */
        int getId();
    }

    /**
     * <pre>
     * 标签单元
     * </pre>
     * <p>
     * Protobuf type {@code com.xi.quickgame.bean.proto.TagCell}
     */
    public static final class TagCell extends
            com.google.protobuf.GeneratedMessageLite<
                    TagCell, TagCell.Builder> implements
            // @@protoc_insertion_point(message_implements:com.xi.quickgame.bean.proto.TagCell)
            TagCellOrBuilder {
        private TagCell() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        /**
         * <pre>
         * 标签Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 标签Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * 标签Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static TagCell parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagCell parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagCell parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagCell parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagCell parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagCell parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagCell parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TagCell parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagCell parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TagCell parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagCell parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TagCell parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagCell prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 标签单元
         * </pre>
         * <p>
         * Protobuf type {@code com.xi.quickgame.bean.proto.TagCell}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TagCell, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.xi.quickgame.bean.proto.TagCell)
                TagCellOrBuilder {
            // Construct using com.xi.quickgame.bean.proto.GameTagPageReply.TagCell.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 标签Id
             * </pre>
             *
             * <code>int32 id = 2;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * 标签Id
             * </pre>
             *
             * <code>int32 id = 2;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * 标签Id
             * </pre>
             *
             * <code>int32 id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.xi.quickgame.bean.proto.TagCell)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TagCell();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "name_",
                            "id_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TagCell> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagCell.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TagCell>(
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


        // @@protoc_insertion_point(class_scope:com.xi.quickgame.bean.proto.TagCell)
        private static final TagCell DEFAULT_INSTANCE;

        static {
            TagCell defaultInstance = new TagCell();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TagCell.class, defaultInstance);
        }

        public static TagCell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TagCell> PARSER;

        public static com.google.protobuf.Parser<TagCell> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * 标签条目
     * </pre>
     * <p>
     * Protobuf type {@code com.xi.quickgame.bean.proto.TagLabel}
     */
    public interface TagLabelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.xi.quickgame.bean.proto.TagLabel)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        java.util.List<TagCell>
        getGameCateList();

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        TagCell getGameCate(int index);

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        int getGameCateCount();
    }

    /**
     * <pre>
     * 标签条目
     * </pre>
     * <p>
     * Protobuf type {@code com.xi.quickgame.bean.proto.TagLabel}
     */
    public static final class TagLabel extends
            com.google.protobuf.GeneratedMessageLite<
                    TagLabel, TagLabel.Builder> implements
            // @@protoc_insertion_point(message_implements:com.xi.quickgame.bean.proto.TagLabel)
            TagLabelOrBuilder {
        private TagLabel() {
            name_ = "";
            gameCate_ = emptyProtobufList();
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 标签名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int GAMECATE_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<TagCell> gameCate_;

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        @java.lang.Override
        public java.util.List<TagCell> getGameCateList() {
            return gameCate_;
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        public java.util.List<? extends TagCellOrBuilder>
        getGameCateOrBuilderList() {
            return gameCate_;
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        @java.lang.Override
        public int getGameCateCount() {
            return gameCate_.size();
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        @java.lang.Override
        public TagCell getGameCate(int index) {
            return gameCate_.get(index);
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        public TagCellOrBuilder getGameCateOrBuilder(
                int index) {
            return gameCate_.get(index);
        }

        private void ensureGameCateIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TagCell> tmp =
                    gameCate_;
            if (!tmp.isModifiable()) {
                gameCate_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        private void setGameCate(
                int index, TagCell value) {
            value.getClass();
            ensureGameCateIsMutable();
            gameCate_.set(index, value);
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        private void addGameCate(TagCell value) {
            value.getClass();
            ensureGameCateIsMutable();
            gameCate_.add(value);
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        private void addGameCate(
                int index, TagCell value) {
            value.getClass();
            ensureGameCateIsMutable();
            gameCate_.add(index, value);
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        private void addAllGameCate(
                Iterable<? extends TagCell> values) {
            ensureGameCateIsMutable();
            AbstractMessageLite.addAll(
                    values, gameCate_);
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        private void clearGameCate() {
            gameCate_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 标签包含条目
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
         */
        private void removeGameCate(
                int index) {
            ensureGameCateIsMutable();
            gameCate_.remove(index);
        }

        public static TagLabel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagLabel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagLabel parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagLabel parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagLabel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagLabel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagLabel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TagLabel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagLabel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TagLabel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagLabel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TagLabel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagLabel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 标签条目
         * </pre>
         * <p>
         * Protobuf type {@code com.xi.quickgame.bean.proto.TagLabel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TagLabel, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.xi.quickgame.bean.proto.TagLabel)
                TagLabelOrBuilder {
            // Construct using com.xi.quickgame.bean.proto.GameTagPageReply.TagLabel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 标签名
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            @java.lang.Override
            public java.util.List<TagCell> getGameCateList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGameCateList());
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            @java.lang.Override
            public int getGameCateCount() {
                return instance.getGameCateCount();
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            @java.lang.Override
            public TagCell getGameCate(int index) {
                return instance.getGameCate(index);
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder setGameCate(
                    int index, TagCell value) {
                copyOnWrite();
                instance.setGameCate(index, value);
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder setGameCate(
                    int index, TagCell.Builder builderForValue) {
                copyOnWrite();
                instance.setGameCate(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder addGameCate(TagCell value) {
                copyOnWrite();
                instance.addGameCate(value);
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder addGameCate(
                    int index, TagCell value) {
                copyOnWrite();
                instance.addGameCate(index, value);
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder addGameCate(
                    TagCell.Builder builderForValue) {
                copyOnWrite();
                instance.addGameCate(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder addGameCate(
                    int index, TagCell.Builder builderForValue) {
                copyOnWrite();
                instance.addGameCate(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder addAllGameCate(
                    Iterable<? extends TagCell> values) {
                copyOnWrite();
                instance.addAllGameCate(values);
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder clearGameCate() {
                copyOnWrite();
                instance.clearGameCate();
                return this;
            }

            /**
             * <pre>
             * 标签包含条目
             * </pre>
             *
             * <code>repeated .com.xi.quickgame.bean.proto.TagCell gameCate = 2;</code>
             */
            public Builder removeGameCate(
                    int index) {
                copyOnWrite();
                instance.removeGameCate(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.xi.quickgame.bean.proto.TagLabel)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TagLabel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "name_",
                            "gameCate_",
                            TagCell.class,
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TagLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagLabel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TagLabel>(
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


        // @@protoc_insertion_point(class_scope:com.xi.quickgame.bean.proto.TagLabel)
        private static final TagLabel DEFAULT_INSTANCE;

        static {
            TagLabel defaultInstance = new TagLabel();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TagLabel.class, defaultInstance);
        }

        public static TagLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TagLabel> PARSER;

        public static com.google.protobuf.Parser<TagLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int TAGLABEL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TagLabel> tagLabel_;

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TagLabel> getTagLabelList() {
        return tagLabel_;
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    public java.util.List<? extends TagLabelOrBuilder>
    getTagLabelOrBuilderList() {
        return tagLabel_;
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    @java.lang.Override
    public int getTagLabelCount() {
        return tagLabel_.size();
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    @java.lang.Override
    public TagLabel getTagLabel(int index) {
        return tagLabel_.get(index);
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    public TagLabelOrBuilder getTagLabelOrBuilder(
            int index) {
        return tagLabel_.get(index);
    }

    private void ensureTagLabelIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TagLabel> tmp =
                tagLabel_;
        if (!tmp.isModifiable()) {
            tagLabel_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    private void setTagLabel(
            int index, TagLabel value) {
        value.getClass();
        ensureTagLabelIsMutable();
        tagLabel_.set(index, value);
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    private void addTagLabel(TagLabel value) {
        value.getClass();
        ensureTagLabelIsMutable();
        tagLabel_.add(value);
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    private void addTagLabel(
            int index, TagLabel value) {
        value.getClass();
        ensureTagLabelIsMutable();
        tagLabel_.add(index, value);
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    private void addAllTagLabel(
            Iterable<? extends TagLabel> values) {
        ensureTagLabelIsMutable();
        AbstractMessageLite.addAll(
                values, tagLabel_);
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    private void clearTagLabel() {
        tagLabel_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 游戏标签数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
     */
    private void removeTagLabel(
            int index) {
        ensureTagLabelIsMutable();
        tagLabel_.remove(index);
    }

    public static final int GAMECELL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GameBasic> gameCell_;

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GameBasic> getGameCellList() {
        return gameCell_;
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    public java.util.List<? extends GameBasicOrBuilder>
    getGameCellOrBuilderList() {
        return gameCell_;
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    @java.lang.Override
    public int getGameCellCount() {
        return gameCell_.size();
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    @java.lang.Override
    public GameBasic getGameCell(int index) {
        return gameCell_.get(index);
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    public GameBasicOrBuilder getGameCellOrBuilder(
            int index) {
        return gameCell_.get(index);
    }

    private void ensureGameCellIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GameBasic> tmp =
                gameCell_;
        if (!tmp.isModifiable()) {
            gameCell_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    private void setGameCell(
            int index, GameBasic value) {
        value.getClass();
        ensureGameCellIsMutable();
        gameCell_.set(index, value);
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    private void addGameCell(GameBasic value) {
        value.getClass();
        ensureGameCellIsMutable();
        gameCell_.add(value);
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    private void addGameCell(
            int index, GameBasic value) {
        value.getClass();
        ensureGameCellIsMutable();
        gameCell_.add(index, value);
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    private void addAllGameCell(
            Iterable<? extends GameBasic> values) {
        ensureGameCellIsMutable();
        AbstractMessageLite.addAll(
                values, gameCell_);
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    private void clearGameCell() {
        gameCell_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 游戏列表数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
     */
    private void removeGameCell(
            int index) {
        ensureGameCellIsMutable();
        gameCell_.remove(index);
    }

    public static final int RECOMMEND_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GameBasic> recommend_;

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    @java.lang.Override
    public java.util.List<GameBasic> getRecommendList() {
        return recommend_;
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    public java.util.List<? extends GameBasicOrBuilder>
    getRecommendOrBuilderList() {
        return recommend_;
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    @java.lang.Override
    public int getRecommendCount() {
        return recommend_.size();
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    @java.lang.Override
    public GameBasic getRecommend(int index) {
        return recommend_.get(index);
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    public GameBasicOrBuilder getRecommendOrBuilder(
            int index) {
        return recommend_.get(index);
    }

    private void ensureRecommendIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GameBasic> tmp =
                recommend_;
        if (!tmp.isModifiable()) {
            recommend_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    private void setRecommend(
            int index, GameBasic value) {
        value.getClass();
        ensureRecommendIsMutable();
        recommend_.set(index, value);
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    private void addRecommend(GameBasic value) {
        value.getClass();
        ensureRecommendIsMutable();
        recommend_.add(value);
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    private void addRecommend(
            int index, GameBasic value) {
        value.getClass();
        ensureRecommendIsMutable();
        recommend_.add(index, value);
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    private void addAllRecommend(
            Iterable<? extends GameBasic> values) {
        ensureRecommendIsMutable();
        AbstractMessageLite.addAll(
                values, recommend_);
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    private void clearRecommend() {
        recommend_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 游戏推荐数据
     * </pre>
     *
     * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
     */
    private void removeRecommend(
            int index) {
        ensureRecommendIsMutable();
        recommend_.remove(index);
    }

    public static final int CURRENTTAG_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList currentTag_;

    /**
     * <pre>
     * 当前所在的标签Id栈
     * </pre>
     *
     * <code>repeated int32 currentTag = 4;</code>
     *
     * @return A list containing the currentTag.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getCurrentTagList() {
        return currentTag_;
    }

    /**
     * <pre>
     * 当前所在的标签Id栈
     * </pre>
     *
     * <code>repeated int32 currentTag = 4;</code>
     *
     * @return The count of currentTag.
     */
    @java.lang.Override
    public int getCurrentTagCount() {
        return currentTag_.size();
    }

    /**
     * <pre>
     * 当前所在的标签Id栈
     * </pre>
     *
     * <code>repeated int32 currentTag = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The currentTag at the given index.
     */
    @java.lang.Override
    public int getCurrentTag(int index) {
        return currentTag_.getInt(index);
    }

    private int currentTagMemoizedSerializedSize = -1;

    private void ensureCurrentTagIsMutable() {
        com.google.protobuf.Internal.IntList tmp =
                currentTag_;
        if (!tmp.isModifiable()) {
            currentTag_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 当前所在的标签Id栈
     * </pre>
     *
     * <code>repeated int32 currentTag = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The currentTag to set.
     */
    private void setCurrentTag(
            int index, int value) {
        ensureCurrentTagIsMutable();
        currentTag_.setInt(index, value);
    }

    /**
     * <pre>
     * 当前所在的标签Id栈
     * </pre>
     *
     * <code>repeated int32 currentTag = 4;</code>
     *
     * @param value The currentTag to add.
     */
    private void addCurrentTag(int value) {
        ensureCurrentTagIsMutable();
        currentTag_.addInt(value);
    }

    /**
     * <pre>
     * 当前所在的标签Id栈
     * </pre>
     *
     * <code>repeated int32 currentTag = 4;</code>
     *
     * @param values The currentTag to add.
     */
    private void addAllCurrentTag(
            Iterable<? extends Integer> values) {
        ensureCurrentTagIsMutable();
        AbstractMessageLite.addAll(
                values, currentTag_);
    }

    /**
     * <pre>
     * 当前所在的标签Id栈
     * </pre>
     *
     * <code>repeated int32 currentTag = 4;</code>
     */
    private void clearCurrentTag() {
        currentTag_ = emptyIntList();
    }

    public static final int CURRENTTAGNAME_FIELD_NUMBER = 5;
    private java.lang.String currentTagName_;

    /**
     * <pre>
     * 当前标签Id名
     * </pre>
     *
     * <code>string currentTagName = 5;</code>
     *
     * @return The currentTagName.
     */
    @java.lang.Override
    public java.lang.String getCurrentTagName() {
        return currentTagName_;
    }

    /**
     * <pre>
     * 当前标签Id名
     * </pre>
     *
     * <code>string currentTagName = 5;</code>
     *
     * @return The bytes for currentTagName.
     */
    @java.lang.Override
    public ByteString
    getCurrentTagNameBytes() {
        return ByteString.copyFromUtf8(currentTagName_);
    }

    /**
     * <pre>
     * 当前标签Id名
     * </pre>
     *
     * <code>string currentTagName = 5;</code>
     *
     * @param value The currentTagName to set.
     */
    private void setCurrentTagName(
            java.lang.String value) {
        value.getClass();

        currentTagName_ = value;
    }

    /**
     * <pre>
     * 当前标签Id名
     * </pre>
     *
     * <code>string currentTagName = 5;</code>
     */
    private void clearCurrentTagName() {

        currentTagName_ = getDefaultInstance().getCurrentTagName();
    }

    /**
     * <pre>
     * 当前标签Id名
     * </pre>
     *
     * <code>string currentTagName = 5;</code>
     *
     * @param value The bytes for currentTagName to set.
     */
    private void setCurrentTagNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currentTagName_ = value.toStringUtf8();

    }

    public static GameTagPageReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameTagPageReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameTagPageReply parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameTagPageReply parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameTagPageReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameTagPageReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameTagPageReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameTagPageReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameTagPageReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameTagPageReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameTagPageReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameTagPageReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameTagPageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 游戏类型页面回复
     * </pre>
     * <p>
     * Protobuf type {@code com.xi.quickgame.bean.proto.GameTagPageReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GameTagPageReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.xi.quickgame.bean.proto.GameTagPageReply)
            GameTagPageReplyOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.GameTagPageReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        @Override
        public java.util.List<TagLabel> getTagLabelList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagLabelList());
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        @Override
        public int getTagLabelCount() {
            return instance.getTagLabelCount();
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        @Override
        public TagLabel getTagLabel(int index) {
            return instance.getTagLabel(index);
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder setTagLabel(
                int index, TagLabel value) {
            copyOnWrite();
            instance.setTagLabel(index, value);
            return this;
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder setTagLabel(
                int index, TagLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setTagLabel(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder addTagLabel(TagLabel value) {
            copyOnWrite();
            instance.addTagLabel(value);
            return this;
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder addTagLabel(
                int index, TagLabel value) {
            copyOnWrite();
            instance.addTagLabel(index, value);
            return this;
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder addTagLabel(
                TagLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addTagLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder addTagLabel(
                int index, TagLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addTagLabel(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder addAllTagLabel(
                Iterable<? extends TagLabel> values) {
            copyOnWrite();
            instance.addAllTagLabel(values);
            return this;
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder clearTagLabel() {
            copyOnWrite();
            instance.clearTagLabel();
            return this;
        }

        /**
         * <pre>
         * 游戏标签数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.TagLabel tagLabel = 1;</code>
         */
        public Builder removeTagLabel(
                int index) {
            copyOnWrite();
            instance.removeTagLabel(index);
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        @Override
        public java.util.List<GameBasic> getGameCellList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGameCellList());
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        @Override
        public int getGameCellCount() {
            return instance.getGameCellCount();
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        @Override
        public GameBasic getGameCell(int index) {
            return instance.getGameCell(index);
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder setGameCell(
                int index, GameBasic value) {
            copyOnWrite();
            instance.setGameCell(index, value);
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder setGameCell(
                int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setGameCell(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder addGameCell(GameBasic value) {
            copyOnWrite();
            instance.addGameCell(value);
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder addGameCell(
                int index, GameBasic value) {
            copyOnWrite();
            instance.addGameCell(index, value);
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder addGameCell(
                GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addGameCell(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder addGameCell(
                int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addGameCell(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder addAllGameCell(
                Iterable<? extends GameBasic> values) {
            copyOnWrite();
            instance.addAllGameCell(values);
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder clearGameCell() {
            copyOnWrite();
            instance.clearGameCell();
            return this;
        }

        /**
         * <pre>
         * 游戏列表数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic gameCell = 2;</code>
         */
        public Builder removeGameCell(
                int index) {
            copyOnWrite();
            instance.removeGameCell(index);
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        @Override
        public java.util.List<GameBasic> getRecommendList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecommendList());
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        @Override
        public int getRecommendCount() {
            return instance.getRecommendCount();
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        @Override
        public GameBasic getRecommend(int index) {
            return instance.getRecommend(index);
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder setRecommend(
                int index, GameBasic value) {
            copyOnWrite();
            instance.setRecommend(index, value);
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder setRecommend(
                int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setRecommend(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder addRecommend(GameBasic value) {
            copyOnWrite();
            instance.addRecommend(value);
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder addRecommend(
                int index, GameBasic value) {
            copyOnWrite();
            instance.addRecommend(index, value);
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder addRecommend(
                GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addRecommend(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder addRecommend(
                int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addRecommend(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder addAllRecommend(
                Iterable<? extends GameBasic> values) {
            copyOnWrite();
            instance.addAllRecommend(values);
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder clearRecommend() {
            copyOnWrite();
            instance.clearRecommend();
            return this;
        }

        /**
         * <pre>
         * 游戏推荐数据
         * </pre>
         *
         * <code>repeated .com.xi.quickgame.bean.proto.GameBasic recommend = 3;</code>
         */
        public Builder removeRecommend(
                int index) {
            copyOnWrite();
            instance.removeRecommend(index);
            return this;
        }

        /**
         * <pre>
         * 当前所在的标签Id栈
         * </pre>
         *
         * <code>repeated int32 currentTag = 4;</code>
         *
         * @return A list containing the currentTag.
         */
        @Override
        public java.util.List<Integer>
        getCurrentTagList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCurrentTagList());
        }

        /**
         * <pre>
         * 当前所在的标签Id栈
         * </pre>
         *
         * <code>repeated int32 currentTag = 4;</code>
         *
         * @return The count of currentTag.
         */
        @Override
        public int getCurrentTagCount() {
            return instance.getCurrentTagCount();
        }

        /**
         * <pre>
         * 当前所在的标签Id栈
         * </pre>
         *
         * <code>repeated int32 currentTag = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The currentTag at the given index.
         */
        @Override
        public int getCurrentTag(int index) {
            return instance.getCurrentTag(index);
        }

        /**
         * <pre>
         * 当前所在的标签Id栈
         * </pre>
         *
         * <code>repeated int32 currentTag = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The currentTag to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTag(
                int index, int value) {
            copyOnWrite();
            instance.setCurrentTag(index, value);
            return this;
        }

        /**
         * <pre>
         * 当前所在的标签Id栈
         * </pre>
         *
         * <code>repeated int32 currentTag = 4;</code>
         *
         * @param value The currentTag to add.
         * @return This builder for chaining.
         */
        public Builder addCurrentTag(int value) {
            copyOnWrite();
            instance.addCurrentTag(value);
            return this;
        }

        /**
         * <pre>
         * 当前所在的标签Id栈
         * </pre>
         *
         * <code>repeated int32 currentTag = 4;</code>
         *
         * @param values The currentTag to add.
         * @return This builder for chaining.
         */
        public Builder addAllCurrentTag(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCurrentTag(values);
            return this;
        }

        /**
         * <pre>
         * 当前所在的标签Id栈
         * </pre>
         *
         * <code>repeated int32 currentTag = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentTag() {
            copyOnWrite();
            instance.clearCurrentTag();
            return this;
        }

        /**
         * <pre>
         * 当前标签Id名
         * </pre>
         *
         * <code>string currentTagName = 5;</code>
         *
         * @return The currentTagName.
         */
        @Override
        public java.lang.String getCurrentTagName() {
            return instance.getCurrentTagName();
        }

        /**
         * <pre>
         * 当前标签Id名
         * </pre>
         *
         * <code>string currentTagName = 5;</code>
         *
         * @return The bytes for currentTagName.
         */
        @Override
        public ByteString
        getCurrentTagNameBytes() {
            return instance.getCurrentTagNameBytes();
        }

        /**
         * <pre>
         * 当前标签Id名
         * </pre>
         *
         * <code>string currentTagName = 5;</code>
         *
         * @param value The currentTagName to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTagName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrentTagName(value);
            return this;
        }

        /**
         * <pre>
         * 当前标签Id名
         * </pre>
         *
         * <code>string currentTagName = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentTagName() {
            copyOnWrite();
            instance.clearCurrentTagName();
            return this;
        }

        /**
         * <pre>
         * 当前标签Id名
         * </pre>
         *
         * <code>string currentTagName = 5;</code>
         *
         * @param value The bytes for currentTagName to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTagNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrentTagNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.xi.quickgame.bean.proto.GameTagPageReply)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameTagPageReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "tagLabel_",
                        TagLabel.class,
                        "gameCell_",
                        GameBasic.class,
                        "recommend_",
                        GameBasic.class,
                        "currentTag_",
                        "currentTagName_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u001b\u0004\'\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameTagPageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GameTagPageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameTagPageReply>(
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


    // @@protoc_insertion_point(class_scope:com.xi.quickgame.bean.proto.GameTagPageReply)
    private static final GameTagPageReply DEFAULT_INSTANCE;

    static {
        GameTagPageReply defaultInstance = new GameTagPageReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameTagPageReply.class, defaultInstance);
    }

    public static GameTagPageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameTagPageReply> PARSER;

    public static com.google.protobuf.Parser<GameTagPageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
