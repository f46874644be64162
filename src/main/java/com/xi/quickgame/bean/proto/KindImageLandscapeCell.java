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

public final class KindImageLandscapeCell extends
        GeneratedMessageLite<KindImageLandscapeCell, KindImageLandscapeCell.Builder> implements
        KindImageLandscapeCellOrBuilder {
    public static final int CELLLINK_FIELD_NUMBER = 3;
    private static final KindImageLandscapeCell DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<KindImageLandscapeCell> PARSER;
    private LinkHref cellLink_;
    private Internal.ProtobufList<Items> items_ = emptyProtobufList();
    private LinkHref link_;


    public static final class Items extends GeneratedMessageLite<Items, Items.Builder> implements
            ItemsOrBuilder {
        public static final int COVER_FIELD_NUMBER = 1;
        private static final Items DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 2;
        private static volatile Parser<Items> PARSER;
        private String cover_ = "";
        private LinkHref link_;


        public static final class Builder extends GeneratedMessageLite.Builder<Items, Builder> implements ItemsOrBuilder {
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
                return this.instance.getCover();
            }

            @Override
            public ByteString getCoverBytes() {
                return this.instance.getCoverBytes();
            }

            @Override
            public LinkHref getLink() {
                return this.instance.getLink();
            }

            @Override
            public boolean hasLink() {
                return this.instance.hasLink();
            }

            public Builder mergeLink(LinkHref value) {
                copyOnWrite();
                ((Items) this.instance).mergeLink(value);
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
                ((Items) this.instance).setLink(builderForValue.build());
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
            registerDefaultInstance(Items.class, DEFAULT_INSTANCE);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Items parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Items parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Items parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Items parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Items parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Items parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Items parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Items parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Items parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"cover_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Items> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Items.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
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

    public static final class Builder extends GeneratedMessageLite.Builder<KindImageLandscapeCell, Builder> implements
            KindImageLandscapeCellOrBuilder {
        private Builder() {
            super(KindImageLandscapeCell.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends Items> values) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).addAllItems(values);
            return this;
        }

        public Builder addItems(int index, Items value) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(int index, Items.Builder builderForValue) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(Items value) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(Items.Builder builderForValue) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder clearCellLink() {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).clearCellLink();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).clearItems();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).clearLink();
            return this;
        }

        @Override
        public LinkHref getCellLink() {
            return this.instance.getCellLink();
        }

        @Override
        public Items getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<Items> getItemsList() {
            return Collections.unmodifiableList(((KindImageLandscapeCell) this.instance).getItemsList());
        }

        @Override
        public LinkHref getLink() {
            return this.instance.getLink();
        }

        @Override
        public boolean hasCellLink() {
            return this.instance.hasCellLink();
        }

        @Override
        public boolean hasLink() {
            return this.instance.hasLink();
        }

        public Builder mergeCellLink(LinkHref value) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).mergeCellLink(value);
            return this;
        }

        public Builder mergeLink(LinkHref value) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).mergeLink(value);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).removeItems(index);
            return this;
        }

        public Builder setCellLink(LinkHref.Builder builderForValue) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).setCellLink(builderForValue.build());
            return this;
        }

        public Builder setCellLink(LinkHref value) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).setCellLink(value);
            return this;
        }

        public Builder setItems(int index, Items value) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, Items.Builder builderForValue) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder setLink(LinkHref.Builder builderForValue) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).setLink(builderForValue.build());
            return this;
        }

        public Builder setLink(LinkHref value) {
            copyOnWrite();
            ((KindImageLandscapeCell) this.instance).setLink(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new KindImageLandscapeCell();
        registerDefaultInstance(KindImageLandscapeCell.class, DEFAULT_INSTANCE);
    }

    private KindImageLandscapeCell() {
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

    private void clearCellLink() {
        this.cellLink_ = null;
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearLink() {
        this.link_ = null;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Items> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static KindImageLandscapeCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCellLink(LinkHref value) {
        value.getClass();
        if (this.cellLink_ == null || this.cellLink_ == LinkHref.getDefaultInstance()) {
            this.cellLink_ = value;
        } else {
            this.cellLink_ = LinkHref.newBuilder(this.cellLink_).mergeFrom(value).buildPartial();
        }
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

    public static Builder newBuilder(KindImageLandscapeCell prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KindImageLandscapeCell parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageLandscapeCell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindImageLandscapeCell parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindImageLandscapeCell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindImageLandscapeCell parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageLandscapeCell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindImageLandscapeCell parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageLandscapeCell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindImageLandscapeCell parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindImageLandscapeCell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindImageLandscapeCell parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindImageLandscapeCell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<KindImageLandscapeCell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setCellLink(LinkHref value) {
        value.getClass();
        this.cellLink_ = value;
    }

    private void setItems(int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setLink(LinkHref value) {
        value.getClass();
        this.link_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KindImageLandscapeCell();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", new Object[]{"items_", Items.class, "link_", "cellLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KindImageLandscapeCell> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (KindImageLandscapeCell.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public LinkHref getCellLink() {
        return this.cellLink_ == null ? LinkHref.getDefaultInstance() : this.cellLink_;
    }

    @Override
    public Items getItems(int index) {
        return this.items_.get(index);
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
        return this.items_.get(index);
    }

    public List<? extends ItemsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public LinkHref getLink() {
        return this.link_ == null ? LinkHref.getDefaultInstance() : this.link_;
    }

    @Override
    public boolean hasCellLink() {
        return this.cellLink_ != null;
    }

    @Override
    public boolean hasLink() {
        return this.link_ != null;
    }
}
