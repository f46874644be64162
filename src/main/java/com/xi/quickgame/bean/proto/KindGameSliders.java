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

public final class KindGameSliders extends
        GeneratedMessageLite<KindGameSliders, KindGameSliders.Builder> implements
        KindGameSlidersOrBuilder {

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Items> items_ = GeneratedMessageLite.emptyProtobufList();

    private KindGameSliders() {
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Items> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Items> getItemsList() {
        return items_;
    }

    public List<? extends ItemsOrBuilder> getItemsOrBuilderList() {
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

    private void setItems(
            int index, Items value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        }

    private void addItems(Items value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, Items value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends Items> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(
            int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static KindGameSliders parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KindGameSliders parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameSliders parseFrom(ByteString data)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KindGameSliders parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameSliders parseFrom(byte[] data)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KindGameSliders parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameSliders parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KindGameSliders parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameSliders parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameSliders parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameSliders parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KindGameSliders parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KindGameSliders prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KindGameSliders, Builder> implements
            KindGameSlidersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<Items> getItemsList() {
            return Collections.unmodifiableList(
                    ((KindGameSliders) instance).getItemsList());
        }

        public int getItemsCount() {
            return ((KindGameSliders) instance).getItemsCount();
        }
        public Items getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, Items value) {
            copyOnWrite();
            ((KindGameSliders) instance).setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, Items.Builder builderForValue) {
            copyOnWrite();
            ((KindGameSliders) instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(Items value) {
            copyOnWrite();
            ((KindGameSliders) instance).addItems(value);
            return this;
        }

        public Builder addItems(
                int index, Items value) {
            copyOnWrite();
            ((KindGameSliders) instance).addItems(index, value);
            return this;
        }

        public Builder addItems(
                Items.Builder builderForValue) {
            copyOnWrite();
            ((KindGameSliders) instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, Items.Builder builderForValue) {
            copyOnWrite();
            ((KindGameSliders) instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Items> values) {
            copyOnWrite();
            ((KindGameSliders) instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((KindGameSliders) instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((KindGameSliders) instance).removeItems(index);
            return this;
        }

    }

    public static final class Items extends
            GeneratedMessageLite<Items, Items.Builder> implements
            ItemsOrBuilder {
        private Items() {
            title_ = "";
            icon_ = "";
            score_ = "";
            info_ = "";
            videoUrl_ = "";
            videoAvatar_ = "";
            iconBackground_ = "";
            pkg_ = "";
            androidVer_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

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

        public String getTitle() {
            return title_;
        }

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

        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }


        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;

        public String getIcon() {
            return icon_;
        }

        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            icon_ = value;
        }

        private void setIconBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }


        public static final int SCORE_FIELD_NUMBER = 4;
        private String score_;

        public String getScore() {
            return score_;
        }

        public ByteString
        getScoreBytes() {
            return ByteString.copyFromUtf8(score_);
        }

        private void setScore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            score_ = value;
        }

        private void setScoreBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            score_ = value.toStringUtf8();
        }

        private void clearScore() {

            score_ = getDefaultInstance().getScore();
        }


        public static final int INFO_FIELD_NUMBER = 5;
        private String info_;

        public String getInfo() {
            return info_;
        }

        public ByteString
        getInfoBytes() {
            return ByteString.copyFromUtf8(info_);
        }

        private void setInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            info_ = value;
        }

        private void setInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            info_ = value.toStringUtf8();
        }

        private void clearInfo() {

            info_ = getDefaultInstance().getInfo();
        }


        public static final int VIDEOURL_FIELD_NUMBER = 6;
        private String videoUrl_;

        public String getVideoUrl() {
            return videoUrl_;
        }

        public ByteString
        getVideoUrlBytes() {
            return ByteString.copyFromUtf8(videoUrl_);
        }

        private void setVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoUrl_ = value;
        }

        private void setVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            videoUrl_ = value.toStringUtf8();
        }

        private void clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
        }


        public static final int VIDEOAVATAR_FIELD_NUMBER = 7;
        private String videoAvatar_;

        public String getVideoAvatar() {
            return videoAvatar_;
        }

        public ByteString
        getVideoAvatarBytes() {
            return ByteString.copyFromUtf8(videoAvatar_);
        }

        private void setVideoAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoAvatar_ = value;
        }

        private void setVideoAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            videoAvatar_ = value.toStringUtf8();
        }

        private void clearVideoAvatar() {

            videoAvatar_ = getDefaultInstance().getVideoAvatar();
        }


        public static final int ICONBACKGROUND_FIELD_NUMBER = 8;
        private String iconBackground_;

        public String getIconBackground() {
            return iconBackground_;
        }

        public ByteString
        getIconBackgroundBytes() {
            return ByteString.copyFromUtf8(iconBackground_);
        }

        private void setIconBackground(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iconBackground_ = value;
        }

        private void setIconBackgroundBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            iconBackground_ = value.toStringUtf8();
        }

        private void clearIconBackground() {

            iconBackground_ = getDefaultInstance().getIconBackground();
        }


        public static final int PKG_FIELD_NUMBER = 9;
        private String pkg_;

        public String getPkg() {
            return pkg_;
        }

        public ByteString
        getPkgBytes() {
            return ByteString.copyFromUtf8(pkg_);
        }

        private void setPkg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pkg_ = value;
        }

        private void setPkgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pkg_ = value.toStringUtf8();
        }

        private void clearPkg() {

            pkg_ = getDefaultInstance().getPkg();
        }


        public static final int ANDROIDVER_FIELD_NUMBER = 10;
        private String androidVer_;

        public String getAndroidVer() {
            return androidVer_;
        }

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

        private void setAndroidVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            androidVer_ = value.toStringUtf8();
        }

        private void clearAndroidVer() {

            androidVer_ = getDefaultInstance().getAndroidVer();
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
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Items parseFrom(ByteString data)
                throws
                InvalidProtocolBufferException {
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
                throws
                InvalidProtocolBufferException {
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

            public String getTitle() {
                return instance.getTitle();
            }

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

            public String getIcon() {
                return instance.getIcon();
            }

            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            public String getScore() {
                return instance.getScore();
            }

            public ByteString
            getScoreBytes() {
                return instance.getScoreBytes();
            }

            public Builder setScore(
                    String value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }
            public Builder setScoreBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScoreBytes(value);
                return this;
            }

            public String getInfo() {
                return instance.getInfo();
            }

            public ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }

            public Builder setInfo(
                    String value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
            public Builder setInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }

            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            public ByteString
            getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            public Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                instance.setVideoUrl(value);
                return this;
            }
            public Builder clearVideoUrl() {
                copyOnWrite();
                instance.clearVideoUrl();
                return this;
            }
            public Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVideoUrlBytes(value);
                return this;
            }

            public String getVideoAvatar() {
                return instance.getVideoAvatar();
            }

            public ByteString
            getVideoAvatarBytes() {
                return instance.getVideoAvatarBytes();
            }

            public Builder setVideoAvatar(
                    String value) {
                copyOnWrite();
                instance.setVideoAvatar(value);
                return this;
            }
            public Builder clearVideoAvatar() {
                copyOnWrite();
                instance.clearVideoAvatar();
                return this;
            }
            public Builder setVideoAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVideoAvatarBytes(value);
                return this;
            }

            public String getIconBackground() {
                return instance.getIconBackground();
            }

            public ByteString
            getIconBackgroundBytes() {
                return instance.getIconBackgroundBytes();
            }

            public Builder setIconBackground(
                    String value) {
                copyOnWrite();
                instance.setIconBackground(value);
                return this;
            }
            public Builder clearIconBackground() {
                copyOnWrite();
                instance.clearIconBackground();
                return this;
            }
            public Builder setIconBackgroundBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBackgroundBytes(value);
                return this;
            }

            public String getPkg() {
                return instance.getPkg();
            }

            public ByteString
            getPkgBytes() {
                return instance.getPkgBytes();
            }

            public Builder setPkg(
                    String value) {
                copyOnWrite();
                instance.setPkg(value);
                return this;
            }
            public Builder clearPkg() {
                copyOnWrite();
                instance.clearPkg();
                return this;
            }
            public Builder setPkgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPkgBytes(value);
                return this;
            }

            public String getAndroidVer() {
                return instance.getAndroidVer();
            }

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

            private Builder() {
                super(DEFAULT_INSTANCE);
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
                            "icon_",
                            "score_",
                            "info_",
                            "videoUrl_",
                            "videoAvatar_",
                            "iconBackground_",
                            "pkg_",
                            "androidVer_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ";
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
                                        new DefaultInstanceBasedParser<
                                                Items>(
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
            Items defaultInstance = new Items();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Items.class, defaultInstance);
        }

        public static Items getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                Items> PARSER;

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ItemsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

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
         * <code>string icon = 3;</code>
         */
        String getIcon();
        /**
         * <code>string icon = 3;</code>
         */
        ByteString
        getIconBytes();

        /**
         * <code>string score = 4;</code>
         */
        String getScore();
        /**
         * <code>string score = 4;</code>
         */
        ByteString
        getScoreBytes();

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
         * <code>string videoUrl = 6;</code>
         */
        String getVideoUrl();
        /**
         * <code>string videoUrl = 6;</code>
         */
        ByteString
        getVideoUrlBytes();

        /**
         * <code>string videoAvatar = 7;</code>
         */
        String getVideoAvatar();
        /**
         * <code>string videoAvatar = 7;</code>
         */
        ByteString
        getVideoAvatarBytes();

        /**
         * <code>string iconBackground = 8;</code>
         */
        String getIconBackground();
        /**
         * <code>string iconBackground = 8;</code>
         */
        ByteString
        getIconBackgroundBytes();

        /**
         * <code>string pkg = 9;</code>
         */
        String getPkg();
        /**
         * <code>string pkg = 9;</code>
         */
        ByteString
        getPkgBytes();

        /**
         * <code>string androidVer = 10;</code>
         */
        String getAndroidVer();
        /**
         * <code>string androidVer = 10;</code>
         */
        ByteString
        getAndroidVerBytes();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KindGameSliders();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        Items.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"+
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KindGameSliders> parser = PARSER;
                if (parser == null) {
                    synchronized (KindGameSliders.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            KindGameSliders>(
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

    private static final KindGameSliders DEFAULT_INSTANCE;

    static {
        KindGameSliders defaultInstance = new KindGameSliders();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KindGameSliders.class, defaultInstance);
    }

    public static KindGameSliders getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<
            KindGameSliders> PARSER;

    public static Parser<KindGameSliders> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
