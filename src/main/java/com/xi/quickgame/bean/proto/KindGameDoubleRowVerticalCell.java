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

public final class KindGameDoubleRowVerticalCell extends
        GeneratedMessageLite<KindGameDoubleRowVerticalCell, KindGameDoubleRowVerticalCell.Builder> implements
        KindGameDoubleRowVerticalCellOrBuilder
{
    private KindGameDoubleRowVerticalCell()
    {
    }

    public static final class Items extends GeneratedMessageLite<Items, Items.Builder>
            implements ItemsOrBuilder
    {
        private Items()
        {
        }

        /**
         * @return The id.
         */
        public int getId()
        {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * @return The title.
         */
        public String getTitle() {
            return title_;
        }

        /**
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        /**
         * @return The cover.
         */
        public String getCover() {
            return cover_;
        }

        /**
         * @return The bytes for cover.
         */
        public ByteString
        getCoverBytes() {
            return ByteString.copyFromUtf8(cover_);
        }

        /**
         * @param value The cover to set.
         */
        private void setCover(
                String value) {
            value.getClass();
            cover_ = value;
        }

        private void clearCover() {

            cover_ = getDefaultInstance().getCover();
        }

        /**
         * @param value The bytes for cover to set.
         */
        private void setCoverBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            cover_ = value.toStringUtf8();
        }

        public static final int COVER_FIELD_NUMBER = 3;
        private String cover_ = "";

        /**
         * @return The icon.
         */
        public String getIcon() {
            return icon_;
        }

        /**
         * @return The bytes for icon.
         */
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        /**
         * @param value The icon to set.
         */
        private void setIcon(
                String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        /**
         * @param value The bytes for icon to set.
         */
        private void setIconBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            icon_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 4;
        private String icon_ = "";

        /**
         * @return The score.
         */
        public String getScore() {
            return score_;
        }

        /**
         * @return The bytes for score.
         */
        public ByteString
        getScoreBytes() {
            return ByteString.copyFromUtf8(score_);
        }

        /**
         * @param value The score to set.
         */
        private void setScore(
                String value) {
            value.getClass();
            score_ = value;
        }

        private void clearScore() {

            score_ = getDefaultInstance().getScore();
        }

        /**
         * @param value The bytes for score to set.
         */
        private void setScoreBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            score_ = value.toStringUtf8();
        }

        public static final int SCORE_FIELD_NUMBER = 5;
        private String score_ = "";

        /**
         * @return The pkg.
         */
        public String getPkg() {
            return pkg_;
        }

        /**
         * @return The bytes for pkg.
         */
        public ByteString
        getPkgBytes() {
            return ByteString.copyFromUtf8(pkg_);
        }

        /**
         * @param value The pkg to set.
         */
        private void setPkg(
                String value) {
            value.getClass();
            pkg_ = value;
        }

        private void clearPkg() {

            pkg_ = getDefaultInstance().getPkg();
        }

        /**
         * @param value The bytes for pkg to set.
         */
        private void setPkgBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            pkg_ = value.toStringUtf8();
        }

        public static final int PKG_FIELD_NUMBER = 6;
        private String pkg_ = "";

        /**
         * @return The androidVer.
         */
        public String getAndroidVer() {
            return androidVer_;
        }

        /**
         * @return The bytes for androidVer.
         */
        public ByteString
        getAndroidVerBytes() {
            return ByteString.copyFromUtf8(androidVer_);
        }

        /**
         * @param value The androidVer to set.
         */
        private void setAndroidVer(
                String value) {
            value.getClass();
            androidVer_ = value;
        }

        private void clearAndroidVer() {

            androidVer_ = getDefaultInstance().getAndroidVer();
        }

        /**
         * @param value The bytes for androidVer to set.
         */
        private void setAndroidVerBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            androidVer_ = value.toStringUtf8();
        }

        public static final int ANDROIDVER_FIELD_NUMBER = 7;
        private String androidVer_ = "";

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
        public static Items parseFrom(
                ByteString data)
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
        public static Items parseFrom(
                InputStream input)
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            // Construct using KindGameDoubleRowVerticalCell.Items.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * @return The cover.
             */
            @Override
            public String getCover() {
                return instance.getCover();
            }
            /**
             * @return The bytes for cover.
             */
            @Override
            public ByteString
            getCoverBytes() {
                return instance.getCoverBytes();
            }
            /**
             * @param value The cover to set.
             * @return This builder for chaining.
             */
            public Builder setCover(
                    String value) {
                copyOnWrite();
                instance.setCover(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCover() {
                copyOnWrite();
                instance.clearCover();
                return this;
            }
            /**
             * @param value The bytes for cover to set.
             * @return This builder for chaining.
             */
            public Builder setCoverBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverBytes(value);
                return this;
            }

            /**
             * @return The icon.
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * @return The bytes for icon.
             */
            @Override
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            /**
             * @return The score.
             */
            @Override
            public String getScore() {
                return instance.getScore();
            }
            /**
             * @return The bytes for score.
             */
            @Override
            public ByteString
            getScoreBytes() {
                return instance.getScoreBytes();
            }
            /**
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(
                    String value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }
            /**
             * @param value The bytes for score to set.
             * @return This builder for chaining.
             */
            public Builder setScoreBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScoreBytes(value);
                return this;
            }

            /**
             * @return The pkg.
             */
            @Override
            public String getPkg() {
                return instance.getPkg();
            }
            /**
             * @return The bytes for pkg.
             */
            @Override
            public ByteString
            getPkgBytes() {
                return instance.getPkgBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearPkg() {
                copyOnWrite();
                instance.clearPkg();
                return this;
            }
            /**
             * @param value The bytes for pkg to set.
             * @return This builder for chaining.
             */
            public Builder setPkgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPkgBytes(value);
                return this;
            }

            /**
             * @return The androidVer.
             */
            @Override
            public String getAndroidVer() {
                return instance.getAndroidVer();
            }
            /**
             * @return The bytes for androidVer.
             */
            @Override
            public ByteString
            getAndroidVerBytes() {
                return instance.getAndroidVerBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearAndroidVer() {
                copyOnWrite();
                instance.clearAndroidVer();
                return this;
            }
            /**
             * @param value The bytes for androidVer to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidVerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroidVerBytes(value);
                return this;
            }

        }
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                            "icon_",
                            "score_",
                            "pkg_",
                            "androidVer_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208"
                                    + "\u0007\u0208";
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
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<Items>(
                                                        DEFAULT_INSTANCE);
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
        public static Items getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Items> PARSER;

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Items defaultInstance = new Items();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Items.class, defaultInstance);
        }

    }

    public interface ItemsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The id.
         */
        int getId();

        /**
         * @return The title.
         */
        String getTitle();
        /**
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * @return The cover.
         */
        String getCover();
        /**
         * @return The bytes for cover.
         */
        ByteString
        getCoverBytes();

        /**
         * @return The icon.
         */
        String getIcon();
        /**
         * @return The bytes for icon.
         */
        ByteString
        getIconBytes();

        /**
         * @return The score.
         */
        String getScore();
        /**
         * @return The bytes for score.
         */
        ByteString
        getScoreBytes();

        /**
         * @return The pkg.
         */
        String getPkg();
        /**
         * @return The bytes for pkg.
         */
        ByteString
        getPkgBytes();

        /**
         * @return The androidVer.
         */
        String getAndroidVer();
        /**
         * @return The bytes for androidVer.
         */
        ByteString
        getAndroidVerBytes();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
            Items> items_ = emptyProtobufList();
    @Override
    public java.util.List<Items> getItemsList() {
        return items_;
    }
    public java.util.List<? extends ItemsOrBuilder>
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
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static KindGameDoubleRowVerticalCell parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameDoubleRowVerticalCell parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KindGameDoubleRowVerticalCell parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KindGameDoubleRowVerticalCell parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KindGameDoubleRowVerticalCell prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KindGameDoubleRowVerticalCell, Builder> implements
            KindGameDoubleRowVerticalCellOrBuilder {
        // Construct using KindGameDoubleRowVerticalCell.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Items> getItemsList() {
            return java.util.Collections.unmodifiableList(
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
            instance.addItems(index, builderForValue.build());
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KindGameDoubleRowVerticalCell();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        Items.class,
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KindGameDoubleRowVerticalCell> parser = PARSER;
                if (parser == null) {
                    synchronized (KindGameDoubleRowVerticalCell.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<KindGameDoubleRowVerticalCell>(
                                                    DEFAULT_INSTANCE);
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
    private static final KindGameDoubleRowVerticalCell DEFAULT_INSTANCE;
    public static KindGameDoubleRowVerticalCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KindGameDoubleRowVerticalCell> PARSER;

    public static Parser<KindGameDoubleRowVerticalCell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        KindGameDoubleRowVerticalCell defaultInstance = new KindGameDoubleRowVerticalCell();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KindGameDoubleRowVerticalCell.class, defaultInstance);
    }

}
