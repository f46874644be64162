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

public final class KindImageThreeCell extends GeneratedMessageLite<KindImageThreeCell, KindImageThreeCell.Builder> implements KindImageThreeCellOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final KindImageThreeCell DEFAULT_INSTANCE;
    private static volatile Parser<KindImageThreeCell> PARSER;
    private Internal.ProtobufList<Items> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Items extends GeneratedMessageLite<Items, Items.Builder> implements ItemsOrBuilder {
        public static final int COVER_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        private static final Items DEFAULT_INSTANCE;
        private static volatile Parser<Items> PARSER;
        private String cover_ = "";
        private LinkHref link_;

        public static final class Builder extends GeneratedMessageLite.Builder<Items, Items.Builder> implements ItemsOrBuilder {
            private Builder() {
                super(Items.DEFAULT_INSTANCE);
            }

            public Builder clearCover() {
                copyOnWrite();
                ((Items) this.instance).clearCover();
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ((Items) this.instance).clearLink();
                return this;
            }

            @Override
            public String getCover() {
                return ((Items) this.instance).getCover();
            }

            @Override
            public ByteString getCoverBytes() {
                return ((Items) this.instance).getCoverBytes();
            }

            @Override
            public LinkHref getLink() {
                return ((Items) this.instance).getLink();
            }

            @Override
            public boolean hasLink() {
                return ((Items) this.instance).hasLink();
            }

            public Builder mergeLink(LinkHref link) {
                copyOnWrite();
                ((Items) this.instance).mergeLink(link);
                return this;
            }

            public Builder setCover(String value) {
                copyOnWrite();
                ((Items) this.instance).setCover(value);
                return this;
            }

            public Builder setCoverBytes(ByteString value) {
                copyOnWrite();
                ((Items) this.instance).setCoverBytes(value);
                return this;
            }

            public Builder setLink(LinkHref.Builder builderForValue) {
                copyOnWrite();
                ((Items) this.instance).setLink((LinkHref) builderForValue.build());
                return this;
            }

            public Builder setLink(LinkHref value) {
                copyOnWrite();
                ((Items) this.instance).setLink(value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Items();
            GeneratedMessageLite.registerDefaultInstance(Items.class, DEFAULT_INSTANCE);
        }

        private Items() {
        }

        private void clearCover() {
            this.cover_ = getDefaultInstance().getCover();
        }

        private void clearLink() {
            this.link_ = null;
        }

        public static Items getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLink(LinkHref value) {
            value.getClass();
            if (this.link_ == null || this.link_ == LinkHref.getDefaultInstance()) {
                this.link_ = value;
            } else {
                this.link_ = LinkHref.newBuilder(this.link_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Items prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Items parseDelimitedFrom(InputStream input) throws IOException {
            return (Items) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Items parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Items) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Items parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Items parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Items parseFrom(CodedInputStream input) throws IOException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Items parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Items parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Items parseFrom(InputStream input) throws IOException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Items parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Items) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCover(String value) {
            value.getClass();
            this.cover_ = value;
        }

        private void setCoverBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
        }

        private void setLink(LinkHref value) {
            value.getClass();
            this.link_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Items();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"cover_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Items> parser = PARSER;
                    if (parser == null) {
                        synchronized (Items.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser<Items> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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
        public String getCover() {
            return this.cover_;
        }

        @Override
        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        @Override
        public LinkHref getLink() {
            return this.link_ == null ? LinkHref.getDefaultInstance() : this.link_;
        }

        @Override
        public boolean hasLink() {
            return this.link_ != null;
        }
    }

    public interface ItemsOrBuilder extends MessageLiteOrBuilder {
        String getCover();

        ByteString getCoverBytes();

        LinkHref getLink();

        boolean hasLink();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KindImageThreeCell, com.xi.quickgame.bean.proto.KindImageThreeCell.Builder> implements KindImageThreeCellOrBuilder {
        private Builder() {
            super(KindImageThreeCell.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends Items> values) {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).addAllItems(values);
            return this;
        }

        public Builder addItems(int index, Items.Builder builderForValue) {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).addItems(index, (Items) builderForValue.build());
            return this;
        }

        public Builder addItems(int index, Items value) {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(Items.Builder builderForValue) {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).addItems((Items) builderForValue.build());
            return this;
        }

        public Builder addItems(Items value) {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).addItems(value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).clearItems();
            return this;
        }

        @Override
        public Items getItems(int index) {
            return ((KindImageThreeCell) this.instance).getItems(index);
        }

        @Override
        public int getItemsCount() {
            return ((KindImageThreeCell) this.instance).getItemsCount();
        }

        @Override
        public List<Items> getItemsList() {
            return Collections.unmodifiableList(((KindImageThreeCell) this.instance).getItemsList());
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).removeItems(index);
            return this;
        }

        public Builder setItems(int index, Items.Builder builderForValue) {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).setItems(index, (Items) builderForValue.build());
            return this;
        }

        public Builder setItems(int index, Items value) {
            copyOnWrite();
            ((KindImageThreeCell) this.instance).setItems(index, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new KindImageThreeCell();
        GeneratedMessageLite.registerDefaultInstance(KindImageThreeCell.class, DEFAULT_INSTANCE);
    }

    private KindImageThreeCell() {
    }

    private void addAllItems(Iterable<? extends Items> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addItems(Items value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static KindImageThreeCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KindImageThreeCell prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static KindImageThreeCell parseDelimitedFrom(InputStream input) throws IOException {
        return (KindImageThreeCell) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageThreeCell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindImageThreeCell) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindImageThreeCell parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindImageThreeCell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindImageThreeCell parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindImageThreeCell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindImageThreeCell parseFrom(CodedInputStream input) throws IOException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageThreeCell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindImageThreeCell parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindImageThreeCell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindImageThreeCell parseFrom(InputStream input) throws IOException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageThreeCell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindImageThreeCell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<KindImageThreeCell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KindImageThreeCell();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Items.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KindImageThreeCell> parser = PARSER;
                if (parser == null) {
                    synchronized (KindImageThreeCell.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<KindImageThreeCell> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
    public Items getItems(int index) {
        return (Items) this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<Items> getItemsList() {
        return this.items_;
    }

    public ItemsOrBuilder getItemsOrBuilder(int index) {
        return (ItemsOrBuilder) this.items_.get(index);
    }

    public List<? extends ItemsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }
}
