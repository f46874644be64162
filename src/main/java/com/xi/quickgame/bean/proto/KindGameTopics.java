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

public final class KindGameTopics extends
        GeneratedMessageLite<KindGameTopics, KindGameTopics.Builder> implements
        KindGameTopicsOrBuilder {
    private KindGameTopics() {
        items_ = emptyProtobufList();
    }

    public interface ItemsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 topicId = 1;</code>
         */
        int getTopicId();

        /**
         * <code>string title = 2;</code>
         */
        String getTitle();

        /**
         * <code>string title = 2;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string background = 3;</code>
         */
        String getBackground();

        /**
         * <code>string background = 3;</code>
         */
        ByteString
        getBackgroundBytes();

        /**
         * <code>LinkHref link = 4;</code>
         */
        boolean hasLink();

        /**
         * <code>LinkHref link = 4;</code>
         */
        LinkHref getLink();

        /**
         * <code>repeated Game rank = 5;</code>
         */
        List<Items.Game>
        getRankList();

        /**
         * <code>repeated Game rank = 5;</code>
         */
        Items.Game getRank(int index);

        /**
         * <code>repeated Game rank = 5;</code>
         */
        int getRankCount();
    }

    public static final class Items extends
            GeneratedMessageLite<Items, Items.Builder> implements
            ItemsOrBuilder {
        private Items() {
            title_ = "";
            background_ = "";
            rank_ = emptyProtobufList();
        }

        public interface GameOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>int32 rank = 1;</code>
             */
            int getRank();

            /**
             * <code>int32 id = 2;</code>
             */
            int getId();

            /**
             * <code>string icon = 3;</code>
             */
            String getIcon();

            /**
             * <code>string icon = 3;</code>
             */
            ByteString
            getIconBytes();

            /**
             * <code>string title = 4;</code>
             */
            String getTitle();

            /**
             * <code>string title = 4;</code>
             */
            ByteString
            getTitleBytes();

            /**
             * <code>string info = 5;</code>
             */
            String getInfo();

            /**
             * <code>string info = 5;</code>
             */
            ByteString
            getInfoBytes();

            /**
             * <code>string pkg = 6;</code>
             */
            String getPkg();

            /**
             * <code>string pkg = 6;</code>
             */
            ByteString
            getPkgBytes();

            /**
             * <code>string androidVer = 7;</code>
             */
            String getAndroidVer();

            /**
             * <code>string androidVer = 7;</code>
             */
            ByteString
            getAndroidVerBytes();
        }

        public static final class Game extends
                GeneratedMessageLite<Game, Game.Builder> implements
                GameOrBuilder {
            private Game() {
                icon_ = "";
                title_ = "";
                info_ = "";
                pkg_ = "";
                androidVer_ = "";
            }

            public static final int RANK_FIELD_NUMBER = 1;
            private int rank_;

            /**
             * <code>int32 rank = 1;</code>
             */
            public int getRank() {
                return rank_;
            }

            /**
             * <code>int32 rank = 1;</code>
             * @param value The rank to set.
             */
            private void setRank(int value) {
                rank_ = value;
            }

            /**
             * <code>int32 rank = 1;</code>
             */
            private void clearRank() {
                rank_ = 0;
            }

            public static final int ID_FIELD_NUMBER = 2;
            private int id_;

            public int getId() {
                return id_;
            }

            /**
             * <code>int32 id = 2;</code>
             * @param value The id to set.
             */
            private void setId(int value) {
                id_ = value;
            }

            /**
             * <code>int32 id = 2;</code>
             */
            private void clearId() {
                id_ = 0;
            }

            public static final int ICON_FIELD_NUMBER = 3;
            private String icon_;

            public String getIcon() {
                return icon_;
            }

            /**
             * <code>string icon = 3;</code>
             */
            public ByteString
            getIconBytes() {
                return ByteString.copyFromUtf8(icon_);
            }

            /**
             * <code>string icon = 3;</code>
             * @param value The icon to set.
             */
            private void setIcon(
                    String value) {
                value.getClass();

                icon_ = value;
            }

            /**
             * <code>string icon = 3;</code>
             */
            private void clearIcon() {
                icon_ = getDefaultInstance().getIcon();
            }

            /**
             * <code>string icon = 3;</code>
             */
            private void setIconBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                icon_ = value.toStringUtf8();
            }

            public static final int TITLE_FIELD_NUMBER = 4;
            private String title_;

            public String getTitle() {
                return title_;
            }

            /**
             * <code>string title = 4;</code>
             */
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            /**
             * <code>string title = 4;</code>
             * @param value The title to set.
             */
            private void setTitle(
                    String value) {
                value.getClass();

                title_ = value;
            }

            /**
             * <code>string title = 4;</code>
             */
            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            /**
             * <code>string title = 4;</code>
             */
            private void setTitleBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            public static final int INFO_FIELD_NUMBER = 5;
            private String info_;

            public String getInfo() {
                return info_;
            }

            /**
             * <code>string info = 5;</code>
             */
            public ByteString
            getInfoBytes() {
                return ByteString.copyFromUtf8(info_);
            }

            /**
             * <code>string info = 5;</code>
             * @param value The info to set.
             */
            private void setInfo(
                    String value) {
                value.getClass();

                info_ = value;
            }

            /**
             * <code>string info = 5;</code>
             */
            private void clearInfo() {
                info_ = getDefaultInstance().getInfo();
            }

            /**
             * <code>string info = 5;</code>
             */
            private void setInfoBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                info_ = value.toStringUtf8();
            }

            public static final int PKG_FIELD_NUMBER = 6;
            private String pkg_;

            public String getPkg() {
                return pkg_;
            }

            /**
             * <code>string pkg = 6;</code>
             */
            public ByteString
            getPkgBytes() {
                return ByteString.copyFromUtf8(pkg_);
            }

            /**
             * <code>string pkg = 6;</code>
             * @param value The pkg to set.
             */
            private void setPkg(
                    String value) {
                value.getClass();

                pkg_ = value;
            }

            /**
             * <code>string pkg = 6;</code>
             */
            private void clearPkg() {
                pkg_ = getDefaultInstance().getPkg();
            }

            /**
             * <code>string pkg = 6;</code>
             */
            private void setPkgBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                pkg_ = value.toStringUtf8();
            }

            public static final int ANDROIDVER_FIELD_NUMBER = 7;
            private String androidVer_;

            public String getAndroidVer() {
                return androidVer_;
            }

            /**
             * <code>string androidVer = 7;</code>
             */
            public ByteString
            getAndroidVerBytes() {
                return ByteString.copyFromUtf8(androidVer_);
            }

            /**
             * <code>string androidVer = 7;</code>
             * @param value The androidVer to set.
             */
            private void setAndroidVer(
                    String value) {
                value.getClass();

                androidVer_ = value;
            }

            /**
             * <code>string androidVer = 7;</code>
             */
            private void clearAndroidVer() {
                androidVer_ = getDefaultInstance().getAndroidVer();
            }

            /**
             * <code>string androidVer = 7;</code>
             */
            private void setAndroidVerBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                androidVer_ = value.toStringUtf8();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Game, Builder> implements
                    GameOrBuilder {
                // Construct using com.xi.quickgame.bean.proto.KindGameTopics.Items.Game.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>int32 rank = 1;</code>
                 */
                public int getRank() {
                    return instance.getRank();
                }

                /**
                 * <code>int32 rank = 1;</code>
                 * @param value The rank to set.
                 * @return This builder for chaining.
                 */
                public Builder setRank(int value) {
                    copyOnWrite();
                    instance.setRank(value);
                    return this;
                }

                /**
                 * <code>int32 rank = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearRank() {
                    copyOnWrite();
                    instance.clearRank();
                    return this;
                }

                public int getId() {
                    return instance.getId();
                }

                /**
                 * <code>int32 id = 2;</code>
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <code>int32 id = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public String getIcon() {
                    return instance.getIcon();
                }

                /**
                 * <code>string icon = 3;</code>
                 */
                public ByteString
                getIconBytes() {
                    return instance.getIconBytes();
                }

                /**
                 * <code>string icon = 3;</code>
                 * @param value The icon to set.
                 * @return This builder for chaining.
                 */
                public Builder setIcon(
                        String value) {
                    copyOnWrite();
                    instance.setIcon(value);
                    return this;
                }

                /**
                 * <code>string icon = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIcon() {
                    copyOnWrite();
                    instance.clearIcon();
                    return this;
                }

                /**
                 * <code>string icon = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder setIconBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setIconBytes(value);
                    return this;
                }

                public String getTitle() {
                    return instance.getTitle();
                }

                /**
                 * <code>string title = 4;</code>
                 */
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }

                /**
                 * <code>string title = 4;</code>
                 * @param value The title to set.
                 * @return This builder for chaining.
                 */
                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                /**
                 * <code>string title = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                /**
                 * <code>string title = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                public String getInfo() {
                    return instance.getInfo();
                }

                /**
                 * <code>string info = 5;</code>
                 */
                public ByteString
                getInfoBytes() {
                    return instance.getInfoBytes();
                }

                /**
                 * <code>string info = 5;</code>
                 * @param value The info to set.
                 * @return This builder for chaining.
                 */
                public Builder setInfo(
                        String value) {
                    copyOnWrite();
                    instance.setInfo(value);
                    return this;
                }

                /**
                 * <code>string info = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearInfo() {
                    copyOnWrite();
                    instance.clearInfo();
                    return this;
                }

                /**
                 * <code>string info = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder setInfoBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setInfoBytes(value);
                    return this;
                }

                public String getPkg() {
                    return instance.getPkg();
                }

                /**
                 * <code>string pkg = 6;</code>
                 */
                public ByteString
                getPkgBytes() {
                    return instance.getPkgBytes();
                }

                /**
                 * <code>string pkg = 6;</code>
                 * @param value The pkg to set.
                 * @return This builder for chaining.
                 */
                public Builder setPkg(
                        String value) {
                    copyOnWrite();
                    instance.setPkg(value);
                    return this;
                }

                /**
                 * <code>string pkg = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPkg() {
                    copyOnWrite();
                    instance.clearPkg();
                    return this;
                }

                /**
                 * <code>string pkg = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder setPkgBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPkgBytes(value);
                    return this;
                }

                public String getAndroidVer() {
                    return instance.getAndroidVer();
                }

                /**
                 * <code>string androidVer = 7;</code>
                 */
                public ByteString
                getAndroidVerBytes() {
                    return instance.getAndroidVerBytes();
                }

                /**
                 * <code>string androidVer = 7;</code>
                 * @param value The androidVer to set.
                 * @return This builder for chaining.
                 */
                public Builder setAndroidVer(
                        String value) {
                    copyOnWrite();
                    instance.setAndroidVer(value);
                    return this;
                }

                /**
                 * <code>string androidVer = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAndroidVer() {
                    copyOnWrite();
                    instance.clearAndroidVer();
                    return this;
                }

                /**
                 * <code>string androidVer = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder setAndroidVerBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAndroidVerBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Game();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "rank_",
                                "id_",
                                "icon_",
                                "title_",
                                "info_",
                                "pkg_",
                                "androidVer_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004" +
                                        "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Game> parser = PARSER;
                        if (parser == null) {
                            synchronized (Game.class) {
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

            public static Game parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Game parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Game parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Game parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Game parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Game parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Game parseFrom(java.io.InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Game parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Game parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Game parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Game parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Game parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Game prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Game DEFAULT_INSTANCE = new Game();
            static {
                GeneratedMessageLite.registerDefaultInstance(Game.class, DEFAULT_INSTANCE);
            }

            public static Game getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Game> PARSER;

            public static Parser<Game> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TOPICID_FIELD_NUMBER = 1;
        private int topicId_;

        public int getTopicId() {
            return topicId_;
        }

        /**
         * <code>int32 topicId = 1;</code>
         * @param value The topicId to set.
         */
        private void setTopicId(int value) {

            topicId_ = value;
        }

        /**
         * <code>int32 topicId = 1;</code>
         */
        private void clearTopicId() {
            topicId_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 2;</code>
         */
        public ByteString
                getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 2;</code>
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int BACKGROUND_FIELD_NUMBER = 3;
        private String background_;

        public String getBackground() {
            return background_;
        }

        /**
         * <code>string background = 3;</code>
         */
        public ByteString
                getBackgroundBytes() {
            return ByteString.copyFromUtf8(background_);
        }

        /**
         * <code>string background = 3;</code>
         * @param value The background to set.
         */
        private void setBackground(
                String value) {
            value.getClass();

            background_ = value;
        }

        /**
         * <code>string background = 3;</code>
         */
        private void clearBackground() {
            background_ = getDefaultInstance().getBackground();
        }

        /**
         * <code>string background = 3;</code>
         */
        private void setBackgroundBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            background_ = value.toStringUtf8();
        }

        public static final int LINK_FIELD_NUMBER = 4;
        private LinkHref link_;

        public boolean hasLink() {
            return link_ != null;
        }

        /**
         * <code>LinkHref link = 4;</code>
         */
        public LinkHref getLink() {
            return link_ == null ? LinkHref.getDefaultInstance() : link_;
        }

        /**
         * <code>LinkHref link = 4;</code>
         * @param value The link to set.
         */
        private void setLink(LinkHref value) {
            value.getClass();
  link_ = value;
        }
        /**
         * <code>LinkHref link = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLink(LinkHref value) {
            value.getClass();
  if (link_ != null &&
                    link_ != LinkHref.getDefaultInstance()) {
                link_ =
                        LinkHref.newBuilder(link_).mergeFrom(value).buildPartial();
            } else {
                link_ = value;
            }
        }

        /**
         * <code>LinkHref link = 4;</code>
         */
        private void clearLink() {
            link_ = null;
        }

        public static final int RANK_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Game> rank_;

        public List<Game> getRankList() {
            return rank_;
        }

        public List<? extends GameOrBuilder>
                getRankOrBuilderList() {
            return rank_;
        }

        public int getRankCount() {
            return rank_.size();
        }
        public Game getRank(int index) {
            return rank_.get(index);
        }
        public GameOrBuilder getRankOrBuilder(
                int index) {
            return rank_.get(index);
        }
        private void ensureRankIsMutable() {
            Internal.ProtobufList<Game> tmp = rank_;
            if (!tmp.isModifiable()) {
                rank_ = mutableCopy(tmp);
            }
        }


        /**
         * <code>repeated Game rank = 5;</code>
         * @param index The index to set the value at.
         * @param value The rank to set.
         */
        private void setRank(
                int index, Game value) {
            value.getClass();
            ensureRankIsMutable();
            rank_.set(index, value);
        }

        /**
         * <code>repeated Game rank = 5;</code>
         * @param value The rank to add.
         */
        private void addRank(Game value) {
            value.getClass();
            ensureRankIsMutable();
            rank_.add(value);
        }

        /**
         * <code>repeated Game rank = 5;</code>
         * @param index The index to add the value at.
         * @param value The rank to add.
         */
        private void addRank(
                int index, Game value) {
            value.getClass();
            ensureRankIsMutable();
            rank_.add(index, value);
        }

        /**
         * <code>repeated Game rank = 5;</code>
         * @param values The rank to add.
         */
        private void addAllRank(
                Iterable<? extends Game> values) {
            ensureRankIsMutable();
            AbstractMessageLite.addAll(values, rank_);
        }

        /**
         * <code>repeated Game rank = 5;</code>
         */
        private void clearRank() {
            rank_ = emptyProtobufList();
        }

        /**
         * <code>repeated Game rank = 5;</code>
         */
        private void removeRank(int index) {
            ensureRankIsMutable();
            rank_.remove(index);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Items, Builder> implements
                ItemsOrBuilder {
            // Construct using com.xi.quickgame.bean.proto.KindGameTopics.Items.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 topicId = 1;</code>
             * @return The topicId.
             */
            @Override
            public int getTopicId() {
                return instance.getTopicId();
            }
            /**
             * <code>int32 topicId = 1;</code>
             * @param value The topicId to set.
             * @return This builder for chaining.
             */
            public Builder setTopicId(int value) {
                copyOnWrite();
                instance.setTopicId(value);
                return this;
            }
            /**
             * <code>int32 topicId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTopicId() {
                copyOnWrite();
                instance.clearTopicId();
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 2;</code>
             */
            @Override
            public ByteString
                    getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 2;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public String getBackground() {
                return instance.getBackground();
            }

            /**
             * <code>string background = 3;</code>
             */
            @Override
            public ByteString
                    getBackgroundBytes() {
                return instance.getBackgroundBytes();
            }

            /**
             * <code>string background = 3;</code>
             * @param value The background to set.
             */
            public Builder setBackground(
                    String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }
            /**
             * <code>string background = 3;</code>
             */
            public Builder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }
            /**
             * <code>string background = 3;</code>
             */
            public Builder setBackgroundBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBackgroundBytes(value);
                return this;
            }

            /**
             * <code>LinkHref link = 4;</code>
             * @return whether the link field is set.
             */
            @Override
            public boolean hasLink() {
                return instance.hasLink();
            }
            /**
             * <code>LinkHref link = 4;</code>
             * @return The link.
             */
            @Override
            public LinkHref getLink() {
                return instance.getLink();
            }
            /**
             * <code>LinkHref link = 4;</code>
             */
            public Builder setLink(LinkHref value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>LinkHref link = 4;</code>
             */
            public Builder setLink(
                    LinkHref.Builder builderForValue) {
                copyOnWrite();
                instance.setLink(builderForValue.build());
                return this;
            }
            /**
             * <code>LinkHref link = 4;</code>
             */
            public Builder mergeLink(LinkHref value) {
                copyOnWrite();
                instance.mergeLink(value);
                return this;
            }
            /**
             * <code>LinkHref link = 4;</code>
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            @Override
            public List<Game> getRankList() {
                return Collections.unmodifiableList(
                        instance.getRankList());
            }
            @Override
            public int getRankCount() {
                return instance.getRankCount();
            }
            @Override
            public Game getRank(int index) {
                return instance.getRank(index);
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder setRank(
                    int index, Game value) {
                copyOnWrite();
                instance.setRank(index, value);
                return this;
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder setRank(
                    int index, Game.Builder builderForValue) {
                copyOnWrite();
                instance.setRank(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder addRank(Game value) {
                copyOnWrite();
                instance.addRank(value);
                return this;
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder addRank(
                    int index, Game value) {
                copyOnWrite();
                instance.addRank(index, value);
                return this;
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder addRank(
                    Game.Builder builderForValue) {
                copyOnWrite();
                instance.addRank(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder addRank(
                    int index, Game.Builder builderForValue) {
                copyOnWrite();
                instance.addRank(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder addAllRank(
                    Iterable<? extends Game> values) {
                copyOnWrite();
                instance.addAllRank(values);
                return this;
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }
            /**
             * <code>repeated Game rank = 5;</code>
             */
            public Builder removeRank(int index) {
                copyOnWrite();
                instance.removeRank(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                            "topicId_",
                            "title_",
                            "background_",
                            "link_",
                            "rank_",
                            Game.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0208\u0004\t\u0005\u001b";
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

        public static Items parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Items parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Items parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Items parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Items parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Items parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Items parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Items prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final Items DEFAULT_INSTANCE = new Items();
        static {
            GeneratedMessageLite.registerDefaultInstance(Items.class, DEFAULT_INSTANCE);
        }

        public static Items getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Items> PARSER;

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Items> items_;

    public List<Items> getItemsList() {
        return items_;
    }

    public List<? extends ItemsOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }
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
                    mutableCopy(tmp);
        }
    }


    /**
     * <code>repeated Items items = 1;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    private void setItems(
            int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated Items items = 1;</code>
     * @param value The items to add.
     */
    private void addItems(Items value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated Items items = 1;</code>
     * @param index The index to add the value at.
     * @param value The items to add.
     */
    private void addItems(
            int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated Items items = 1;</code>
     * @param values The items to add.
     */
    private void addAllItems(
            Iterable<? extends Items> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    /**
     * <code>repeated Items items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated Items items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private LinkHref link_;

    public boolean hasLink() {
        return link_ != null;
    }

    /**
     * <code>LinkHref link = 2;</code>
     * @return The link.
     */
    public LinkHref getLink() {
        return link_ == null ? LinkHref.getDefaultInstance() : link_;
    }

    /**
     * <code>LinkHref link = 2;</code>
     * @param value The link to set.
     */
    private void setLink(LinkHref value) {
        value.getClass();
        link_ = value;
    }
    /**
     * <code>LinkHref link = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLink(LinkHref value) {
        value.getClass();
        if (link_ != null &&
                link_ != LinkHref.getDefaultInstance()) {
            link_ =
                    LinkHref.newBuilder(link_).mergeFrom(value).buildPartial();
        } else {
            link_ = value;
        }
    }

    /**
     * <code>LinkHref link = 2;</code>
     */
    private void clearLink() {
        link_ = null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KindGameTopics, Builder> implements
            KindGameTopicsOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.KindGameTopics.newBuilder()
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
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder setItems(
                int index, Items value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder setItems(
                int index, Items.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder addItems(Items value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder addItems(
                int index, Items value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder addItems(
                Items.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder addItems(
                int index, Items.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends Items> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated Items items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>LinkHref link = 2;</code>
         * @return whether the link field is set.
         */
        @Override
        public boolean hasLink() {
            return instance.hasLink();
        }
        /**
         * <code>LinkHref link = 2;</code>
         * @return The link.
         */
        @Override
        public LinkHref getLink() {
            return instance.getLink();
        }
        /**
         * <code>LinkHref link = 2;</code>
         */
        public Builder setLink(LinkHref value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <code>LinkHref link = 2;</code>
         */
        public Builder setLink(
                LinkHref.Builder builderForValue) {
            copyOnWrite();
            instance.setLink(builderForValue.build());
            return this;
        }
        /**
         * <code>LinkHref link = 2;</code>
         */
        public Builder mergeLink(LinkHref value) {
            copyOnWrite();
            instance.mergeLink(value);
            return this;
        }
        /**
         * <code>LinkHref link = 2;</code>
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KindGameTopics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        Items.class,
                        "link_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KindGameTopics> parser = PARSER;
                if (parser == null) {
                    synchronized (KindGameTopics.class) {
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

    public static KindGameTopics parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameTopics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameTopics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameTopics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameTopics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameTopics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameTopics parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameTopics parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameTopics parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameTopics parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameTopics parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameTopics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KindGameTopics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final KindGameTopics DEFAULT_INSTANCE = new KindGameTopics();
    static {
        GeneratedMessageLite.registerDefaultInstance(KindGameTopics.class, DEFAULT_INSTANCE);
    }

    public static KindGameTopics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KindGameTopics> PARSER;

    public static Parser<KindGameTopics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
