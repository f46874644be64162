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

public final class KindGameIconCell extends
        GeneratedMessageLite<KindGameIconCell,
                KindGameIconCell.Builder> implements
        KindGameIconCellOrBuilder {
    private KindGameIconCell() {
        items_ = emptyProtobufList();
    }

    public static final class Items extends
            GeneratedMessageLite<Items,
                    Items.Builder> implements
            ItemsOrBuilder {
        private Items() {
            title_ = "";
            icon_ = "";
            score_ = "";
            pkg_ = "";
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
            value.getClass();

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;
        @Override
        public String getIcon() {
            return icon_;
        }
        @Override
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }
        private void setIcon(
                String value) {
            value.getClass();

            icon_ = value;
        }
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        private void setIconBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static final int SCORE_FIELD_NUMBER = 4;
        private String score_;
        @Override
        public String getScore() {
            return score_;
        }
        @Override
        public ByteString
        getScoreBytes() {
            return ByteString.copyFromUtf8(score_);
        }
        private void setScore(
                String value) {
            value.getClass();

            score_ = value;
        }
        private void clearScore() {

            score_ = getDefaultInstance().getScore();
        }
        private void setScoreBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            score_ = value.toStringUtf8();
        }

        public static final int PKG_FIELD_NUMBER = 5;
        private String pkg_;
        @Override
        public String getPkg() {
            return pkg_;
        }
        @Override
        public ByteString
        getPkgBytes() {
            return ByteString.copyFromUtf8(pkg_);
        }
        private void setPkg(
                String value) {
            value.getClass();

            pkg_ = value;
        }
        private void clearPkg() {

            pkg_ = getDefaultInstance().getPkg();
        }
        private void setPkgBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pkg_ = value.toStringUtf8();
        }

        public static final int PLAYMODE_FIELD_NUMBER = 6;
        private int playMode_;
        @Override
        public int getPlayModeValue() {
            return playMode_;
        }
        @Override
        public PlayMode getPlayMode() {
            PlayMode result = PlayMode.forNumber(playMode_);
            return result == null ? PlayMode.UNRECOGNIZED : result;
        }
        private void setPlayModeValue(int value) {
            playMode_ = value;
        }
        private void setPlayMode(PlayMode value) {
            playMode_ = value.getNumber();

        }
        private void clearPlayMode() {

            playMode_ = 0;
        }

        public static final int RESERVED_FIELD_NUMBER = 7;
        private Reserved reserved_;
        @Override
        public boolean hasReserved() {
            return reserved_ != null;
        }
        @Override
        public Reserved getReserved() {
            return reserved_ == null ? Reserved.getDefaultInstance() : reserved_;
        }
        private void setReserved(Reserved value) {
            value.getClass();
            reserved_ = value;
        }
        private void mergeReserved(Reserved value) {
            value.getClass();
            if (reserved_ != null &&
                    reserved_ != Reserved.getDefaultInstance()) {
                reserved_ =
                        Reserved.newBuilder(reserved_).mergeFrom(value).buildPartial();
            } else {
                reserved_ = value;
            }

        }
        private void clearReserved() {  reserved_ = null;

        }

        public static final int ANDROIDVER_FIELD_NUMBER = 8;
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
            value.getClass();

            androidVer_ = value;
        }
        private void clearAndroidVer() {

            androidVer_ = getDefaultInstance().getAndroidVer();
        }
        private void setAndroidVerBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            androidVer_ = value.toStringUtf8();
        }

        public static Items parseFrom(
                ByteBuffer data)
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
        public static Items parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Items parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Items prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Items, Builder> implements
                ItemsOrBuilder {
            // Construct using KindGameIconCell.Items.newBuilder()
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
            public String getIcon() {
                return instance.getIcon();
            }
            @Override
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


            @Override
            public String getScore() {
                return instance.getScore();
            }
            @Override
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


            @Override
            public String getPkg() {
                return instance.getPkg();
            }
            @Override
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


            @Override
            public int getPlayModeValue() {
                return instance.getPlayModeValue();
            }
            public Builder setPlayModeValue(int value) {
                copyOnWrite();
                instance.setPlayModeValue(value);
                return this;
            }
            @Override
            public PlayMode getPlayMode() {
                return instance.getPlayMode();
            }
            public Builder setPlayMode(PlayMode value) {
                copyOnWrite();
                instance.setPlayMode(value);
                return this;
            }
            public Builder clearPlayMode() {
                copyOnWrite();
                instance.clearPlayMode();
                return this;
            }


            @Override
            public boolean hasReserved() {
                return instance.hasReserved();
            }
            @Override
            public Reserved getReserved() {
                return instance.getReserved();
            }
            public Builder setReserved(Reserved value) {
                copyOnWrite();
                instance.setReserved(value);
                return this;
            }
            public Builder setReserved(
                    Reserved.Builder builderForValue) {
                copyOnWrite();
                instance.setReserved(builderForValue.build());
                return this;
            }
            public Builder mergeReserved(Reserved value) {
                copyOnWrite();
                instance.mergeReserved(value);
                return this;
            }
            public Builder clearReserved() {  copyOnWrite();
                instance.clearReserved();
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
                            "pkg_",
                            "playMode_",
                            "reserved_",
                            "androidVer_",
                    };
                    // Encoded field layout for the lite runtime, matching the objects above
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\t\b\u0208";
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
                                        new DefaultInstanceBasedParser<Items>(DEFAULT_INSTANCE);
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

        private static volatile Parser<Items> PARSER;

    }

    public interface ItemsOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getTitle();
        ByteString
        getTitleBytes();

        String getIcon();
        ByteString
        getIconBytes();

        String getScore();
        ByteString
        getScoreBytes();

        String getPkg();
        ByteString
        getPkgBytes();

        int getPlayModeValue();
        PlayMode getPlayMode();

        boolean hasReserved();
        Reserved getReserved();

        String getAndroidVer();
        ByteString
        getAndroidVerBytes();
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
                    mutableCopy(tmp);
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
        AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private LinkHref link_;
    @Override
    public boolean hasLink() {
        return link_ != null;
    }
    @Override
    public LinkHref getLink() {
        return link_ == null ? LinkHref.getDefaultInstance() : link_;
    }
    private void setLink(LinkHref value) {
        value.getClass();
        link_ = value;
    }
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
    private void clearLink() {  link_ = null;

    }

    public static KindGameIconCell parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameIconCell parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameIconCell parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameIconCell parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameIconCell parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindGameIconCell parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindGameIconCell parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameIconCell parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameIconCell parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameIconCell parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindGameIconCell parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KindGameIconCell parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KindGameIconCell prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<KindGameIconCell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<KindGameIconCell,
                    Builder> implements
            KindGameIconCellOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.KindGameIconCell.newBuilder()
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


        @Override
        public boolean hasLink() {
            return instance.hasLink();
        }
        @Override
        public LinkHref getLink() {
            return instance.getLink();
        }
        public Builder setLink(LinkHref value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        public Builder setLink(
                LinkHref.Builder builderForValue) {
            copyOnWrite();
            instance.setLink(builderForValue.build());
            return this;
        }
        public Builder mergeLink(LinkHref value) {
            copyOnWrite();
            instance.mergeLink(value);
            return this;
        }
        public Builder clearLink() {  copyOnWrite();
            instance.clearLink();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KindGameIconCell();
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
                // Encoded field layout for the lite runtime, matching the objects above
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KindGameIconCell> parser = PARSER;
                if (parser == null) {
                    synchronized (KindGameIconCell.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KindGameIconCell>(DEFAULT_INSTANCE);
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


    private static final KindGameIconCell DEFAULT_INSTANCE;
    static {
        KindGameIconCell defaultInstance = new KindGameIconCell();


        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KindGameIconCell.class, defaultInstance);
    }

    public static KindGameIconCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KindGameIconCell> PARSER;

}
