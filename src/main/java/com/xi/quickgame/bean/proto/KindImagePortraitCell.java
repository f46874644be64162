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

public final class KindImagePortraitCell extends GeneratedMessageLite<KindImagePortraitCell, KindImagePortraitCell.Builder> implements KindImagePortraitCellOrBuilder {
    public static final int CELLLINK_FIELD_NUMBER = 3;
    private static final KindImagePortraitCell DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<KindImagePortraitCell> PARSER;
    private LinkHref cellLink_;
    private LinkHref link_;
    private Internal.ProtobufList<Items> items_ = emptyProtobufList();

    private KindImagePortraitCell() {
    }

    private void addAllItems(Iterable<? extends Items> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.add(items);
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
        Internal.ProtobufList<Items> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static KindImagePortraitCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCellLink(LinkHref linkHref) {
        linkHref.getClass();
        LinkHref linkHref2 = this.cellLink_;
        if (linkHref2 == null || linkHref2 == LinkHref.getDefaultInstance()) {
            this.cellLink_ = linkHref;
        } else {
            this.cellLink_ = LinkHref.newBuilder(this.cellLink_).mergeFrom(linkHref).buildPartial();
        }
    }

    private void mergeLink(LinkHref linkHref) {
        linkHref.getClass();
        LinkHref linkHref2 = this.link_;
        if (linkHref2 == null || linkHref2 == LinkHref.getDefaultInstance()) {
            this.link_ = linkHref;
        } else {
            this.link_ = LinkHref.newBuilder(this.link_).mergeFrom(linkHref).buildPartial();
        }
    }

    public static KindImagePortraitCell parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KindImagePortraitCell parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KindImagePortraitCell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setCellLink(LinkHref linkHref) {
        linkHref.getClass();
        this.cellLink_ = linkHref;
    }

    private void setItems(int i, Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, items);
    }

    private void setLink(LinkHref linkHref) {
        linkHref.getClass();
        this.link_ = linkHref;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KindImagePortraitCell();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"items_", Items.class, "link_", "cellLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<KindImagePortraitCell> parser = PARSER;
                if (parser == null) {
                    synchronized (KindImagePortraitCell.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
    public LinkHref getCellLink() {
        LinkHref linkHref = this.cellLink_;
        return linkHref == null ? LinkHref.getDefaultInstance() : linkHref;
    }

    @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
    public Items getItems(int i) {
        return this.items_.get(i);
    }

    @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
    public List<Items> getItemsList() {
        return this.items_;
    }

    public ItemsOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends ItemsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
    public LinkHref getLink() {
        LinkHref linkHref = this.link_;
        return linkHref == null ? LinkHref.getDefaultInstance() : linkHref;
    }

    @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
    public boolean hasCellLink() {
        return this.cellLink_ != null;
    }

    @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
    public boolean hasLink() {
        return this.link_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KindImagePortraitCell kindImagePortraitCell) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(kindImagePortraitCell);
    }

    public static KindImagePortraitCell parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KindImagePortraitCell parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KindImagePortraitCell parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, items);
    }

    public static KindImagePortraitCell parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KindImagePortraitCell parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KindImagePortraitCell parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KindImagePortraitCell parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KindImagePortraitCell parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KindImagePortraitCell parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KindImagePortraitCell parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KindImagePortraitCell, Builder> implements KindImagePortraitCellOrBuilder {
        public Builder addAllItems(Iterable<? extends Items> iterable) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(Items items) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).addItems(items);
            return this;
        }

        public Builder clearCellLink() {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).clearCellLink();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).clearItems();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).clearLink();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
        public LinkHref getCellLink() {
            return this.instance.getCellLink();
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
        public Items getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
        public List<Items> getItemsList() {
            return Collections.unmodifiableList(((KindImagePortraitCell) this.instance).getItemsList());
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
        public LinkHref getLink() {
            return this.instance.getLink();
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
        public boolean hasCellLink() {
            return this.instance.hasCellLink();
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCellOrBuilder
        public boolean hasLink() {
            return this.instance.hasLink();
        }

        public Builder mergeCellLink(LinkHref linkHref) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).mergeCellLink(linkHref);
            return this;
        }

        public Builder mergeLink(LinkHref linkHref) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).mergeLink(linkHref);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).removeItems(i);
            return this;
        }

        public Builder setCellLink(LinkHref linkHref) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).setCellLink(linkHref);
            return this;
        }

        public Builder setItems(int i, Items items) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).setItems(i, items);
            return this;
        }

        public Builder setLink(LinkHref linkHref) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).setLink(linkHref);
            return this;
        }

        private Builder() {
            super(KindImagePortraitCell.DEFAULT_INSTANCE);
        }

        public Builder addItems(int i, Items items) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).addItems(i, items);
            return this;
        }

        public Builder setCellLink(LinkHref.Builder builder) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).setCellLink(builder.build());
            return this;
        }

        public Builder setItems(int i, Items.Builder builder) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder setLink(LinkHref.Builder builder) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).setLink(builder.build());
            return this;
        }

        public Builder addItems(Items.Builder builder) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, Items.Builder builder) {
            copyOnWrite();
            ((KindImagePortraitCell) this.instance).addItems(i, builder.build());
            return this;
        }
    }

    public static final class Items extends GeneratedMessageLite<Items, Items.Builder> implements ItemsOrBuilder {
        public static final int COVER_FIELD_NUMBER = 1;
        private static final Items DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 2;
        private static volatile Parser<Items> PARSER;
        private String cover_ = "";
        private LinkHref link_;

        public static final class Builder extends GeneratedMessageLite.Builder<Items, Builder> implements ItemsOrBuilder {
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

            @Override // com.xi.quickgame.bean.proto.KindImagePortraitCell.ItemsOrBuilder
            public String getCover() {
                return this.instance.getCover();
            }

            @Override // com.xi.quickgame.bean.proto.KindImagePortraitCell.ItemsOrBuilder
            public ByteString getCoverBytes() {
                return this.instance.getCoverBytes();
            }

            @Override // com.xi.quickgame.bean.proto.KindImagePortraitCell.ItemsOrBuilder
            public LinkHref getLink() {
                return this.instance.getLink();
            }

            @Override // com.xi.quickgame.bean.proto.KindImagePortraitCell.ItemsOrBuilder
            public boolean hasLink() {
                return this.instance.hasLink();
            }

            public Builder mergeLink(LinkHref linkHref) {
                copyOnWrite();
                ((Items) this.instance).mergeLink(linkHref);
                return this;
            }

            public Builder setCover(String str) {
                copyOnWrite();
                ((Items) this.instance).setCover(str);
                return this;
            }

            public Builder setCoverBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setCoverBytes(byteString);
                return this;
            }

            public Builder setLink(LinkHref linkHref) {
                copyOnWrite();
                ((Items) this.instance).setLink(linkHref);
                return this;
            }

            private Builder() {
                super(Items.DEFAULT_INSTANCE);
            }

            public Builder setLink(LinkHref.Builder builder) {
                copyOnWrite();
                ((Items) this.instance).setLink(builder.build());
                return this;
            }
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

        private void mergeLink(LinkHref linkHref) {
            linkHref.getClass();
            LinkHref linkHref2 = this.link_;
            if (linkHref2 == null || linkHref2 == LinkHref.getDefaultInstance()) {
                this.link_ = linkHref;
            } else {
                this.link_ = LinkHref.newBuilder(this.link_).mergeFrom(linkHref).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Items parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Items parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCover(String str) {
            str.getClass();
            this.cover_ = str;
        }

        private void setCoverBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cover_ = byteString.toStringUtf8();
        }

        private void setLink(LinkHref linkHref) {
            linkHref.getClass();
            this.link_ = linkHref;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Items();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"cover_", "link_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Items> parser = PARSER;
                    if (parser == null) {
                        synchronized (Items.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCell.ItemsOrBuilder
        public String getCover() {
            return this.cover_;
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCell.ItemsOrBuilder
        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCell.ItemsOrBuilder
        public LinkHref getLink() {
            LinkHref linkHref = this.link_;
            return linkHref == null ? LinkHref.getDefaultInstance() : linkHref;
        }

        @Override // com.xi.quickgame.bean.proto.KindImagePortraitCell.ItemsOrBuilder
        public boolean hasLink() {
            return this.link_ != null;
        }

        public static Builder newBuilder(Items items) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(items);
        }

        public static Items parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Items parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Items parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Items parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Items parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Items parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Items parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Items parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Items parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Items parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Items items = new Items();
            DEFAULT_INSTANCE = items;
            GeneratedMessageLite.registerDefaultInstance(Items.class, items);
        }
    }

    public interface ItemsOrBuilder extends MessageLiteOrBuilder {
        String getCover();

        ByteString getCoverBytes();

        LinkHref getLink();

        boolean hasLink();
    }

    static {
        KindImagePortraitCell kindImagePortraitCell = new KindImagePortraitCell();
        DEFAULT_INSTANCE = kindImagePortraitCell;
        GeneratedMessageLite.registerDefaultInstance(KindImagePortraitCell.class, kindImagePortraitCell);
    }
}
