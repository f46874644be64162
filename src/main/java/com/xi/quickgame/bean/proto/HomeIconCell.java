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

public final class HomeIconCell extends GeneratedMessageLite<HomeIconCell, HomeIconCell.Builder> implements HomeIconCellOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final HomeIconCell DEFAULT_INSTANCE;
    private static volatile Parser<HomeIconCell> PARSER;
    private Internal.ProtobufList<Items> items_ = emptyProtobufList();

    private HomeIconCell() {
    }

    private void addAllItems(Iterable<? extends Items> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.add(items);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Items> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HomeIconCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeIconCell parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomeIconCell parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HomeIconCell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, items);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeIconCell();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Items.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeIconCell> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeIconCell.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override // com.xi.quickgame.bean.proto.HomeIconCellOrBuilder
    public Items getItems(int i) {
        return this.items_.get(i);
    }

    @Override // com.xi.quickgame.bean.proto.HomeIconCellOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.xi.quickgame.bean.proto.HomeIconCellOrBuilder
    public List<Items> getItemsList() {
        return this.items_;
    }

    public ItemsOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends ItemsOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeIconCell, Builder> implements HomeIconCellOrBuilder {
        private Builder() {
            super(HomeIconCell.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends Items> iterable) {
            copyOnWrite();
            ((HomeIconCell) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(Items items) {
            copyOnWrite();
            ((HomeIconCell) this.instance).addItems(items);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((HomeIconCell) this.instance).clearItems();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCellOrBuilder
        public Items getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCellOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCellOrBuilder
        public List<Items> getItemsList() {
            return Collections.unmodifiableList(((HomeIconCell) this.instance).getItemsList());
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((HomeIconCell) this.instance).removeItems(i);
            return this;
        }

        public Builder setItems(int i, Items items) {
            copyOnWrite();
            ((HomeIconCell) this.instance).setItems(i, items);
            return this;
        }

        public Builder addItems(int i, Items items) {
            copyOnWrite();
            ((HomeIconCell) this.instance).addItems(i, items);
            return this;
        }

        public Builder setItems(int i, Items.Builder builder) {
            copyOnWrite();
            ((HomeIconCell) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder addItems(Items.Builder builder) {
            copyOnWrite();
            ((HomeIconCell) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, Items.Builder builder) {
            copyOnWrite();
            ((HomeIconCell) this.instance).addItems(i, builder.build());
            return this;
        }
    }

    private void addItems(int i, Items items) {
        items.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, items);
    }

    public static Builder newBuilder(HomeIconCell homeIconCell) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(homeIconCell);
    }

    public static HomeIconCell parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomeIconCell parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomeIconCell parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HomeIconCell parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HomeIconCell parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HomeIconCell parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HomeIconCell parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomeIconCell parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomeIconCell parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomeIconCell parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        HomeIconCell homeIconCell = new HomeIconCell();
        DEFAULT_INSTANCE = homeIconCell;
        GeneratedMessageLite.registerDefaultInstance(HomeIconCell.class, homeIconCell);
    }

    public static final class Items extends GeneratedMessageLite<Items, Items.Builder> implements ItemsOrBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final Items DEFAULT_INSTANCE;
        private static volatile Parser<Items> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private LinkHref link_;
        private String icon_ = "";
        private String title_ = "";

        private Items() {
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLink() {
            this.link_ = null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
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

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setLink(LinkHref linkHref) {
            linkHref.getClass();
            this.link_ = linkHref;
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Items();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"icon_", "title_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
        public LinkHref getLink() {
            LinkHref linkHref = this.link_;
            return linkHref == null ? LinkHref.getDefaultInstance() : linkHref;
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
        public boolean hasLink() {
            return this.link_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Items, Builder> implements ItemsOrBuilder {
            private Builder() {
                super(Items.DEFAULT_INSTANCE);
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((Items) this.instance).clearIcon();
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ((Items) this.instance).clearLink();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Items) this.instance).clearTitle();
                return this;
            }

            @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
            public LinkHref getLink() {
                return this.instance.getLink();
            }

            @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override // com.xi.quickgame.bean.proto.HomeIconCell.ItemsOrBuilder
            public boolean hasLink() {
                return this.instance.hasLink();
            }

            public Builder mergeLink(LinkHref linkHref) {
                copyOnWrite();
                ((Items) this.instance).mergeLink(linkHref);
                return this;
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                ((Items) this.instance).setIcon(str);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setIconBytes(byteString);
                return this;
            }

            public Builder setLink(LinkHref linkHref) {
                copyOnWrite();
                ((Items) this.instance).setLink(linkHref);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((Items) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((Items) this.instance).setTitleBytes(byteString);
                return this;
            }

            public Builder setLink(LinkHref.Builder builder) {
                copyOnWrite();
                ((Items) this.instance).setLink(builder.build());
                return this;
            }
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
        String getIcon();

        ByteString getIconBytes();

        LinkHref getLink();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasLink();
    }
}
