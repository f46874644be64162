package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class MilerexGoodsPageReply extends
        GeneratedMessageLite<MilerexGoodsPageReply, MilerexGoodsPageReply.Builder> implements
        MilerexGoodsPageReplyOrBuilder {
    private MilerexGoodsPageReply() {
        items_ = emptyProtobufList();
    }
    public static final int TOTALAVAILABLECOIN_FIELD_NUMBER = 1;
    private int totalAvailableCoin_;
    @Override
    public int getTotalAvailableCoin() {
        return totalAvailableCoin_;
    }
    private void setTotalAvailableCoin(int value) {

        totalAvailableCoin_ = value;
    }
    private void clearTotalAvailableCoin() {

        totalAvailableCoin_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Item> items_;
    @Override
    public List<Item> getItemsList() {
        return items_;
    }
    public List<? extends ItemOrBuilder> 
        getItemsOrBuilderList() {
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public Item getItems(int index) {
        return items_.get(index);
    }
    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setItems(
            int index, Item value) {
        value.getClass();
  ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(Item value) {
        value.getClass();
  ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, Item value) {
        value.getClass();
  ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MilerexGoodsPageReply, Builder> implements MilerexGoodsPageReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTotalAvailableCoin() {
            return instance.getTotalAvailableCoin();
        }
        public Builder setTotalAvailableCoin(int value) {
            copyOnWrite();
            instance.setTotalAvailableCoin(value);
            return this;
        }
        public Builder clearTotalAvailableCoin() {
            copyOnWrite();
            instance.clearTotalAvailableCoin();
            return this;
        }

        @Override
        public List<Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public Item getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends Item> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MilerexGoodsPageReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "totalAvailableCoin_",
                        "items_",
                        Item.class,
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MilerexGoodsPageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MilerexGoodsPageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MilerexGoodsPageReply>(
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


    private static final MilerexGoodsPageReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MilerexGoodsPageReply();
        registerDefaultInstance(MilerexGoodsPageReply.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance of this type.
     */
    public static MilerexGoodsPageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MilerexGoodsPageReply> PARSER;

    public  static final class Item extends
            GeneratedMessageLite<
                    Item, Item.Builder> implements
            ItemOrBuilder {
        private Item() {
            title_ = "";
            icon_ = "";
            info_ = "";
            tips_ = "";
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
        private void setTitle(String value) {
            value.getClass();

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
        private void setIcon(String value) {
            value.getClass();

            icon_ = value;
        }
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        private void setIconBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        public static final int COIN_FIELD_NUMBER = 4;
        private int coin_;
        @Override
        public int getCoin() {
            return coin_;
        }
        private void setCoin(int value) {

            coin_ = value;
        }
        private void clearCoin() {

            coin_ = 0;
        }

        public static final int STOCK_FIELD_NUMBER = 5;
        private int stock_;
        @Override
        public int getStock() {
            return stock_;
        }
        private void setStock(int value) {

            stock_ = value;
        }
        private void clearStock() {

            stock_ = 0;
        }

        public static final int INFO_FIELD_NUMBER = 6;
        private String info_;
        @Override
        public String getInfo() {
            return info_;
        }
        @Override
        public ByteString
        getInfoBytes() {
            return ByteString.copyFromUtf8(info_);
        }
        private void setInfo(String value) {
            value.getClass();

            info_ = value;
        }
        private void clearInfo() {

            info_ = getDefaultInstance().getInfo();
        }
        private void setInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            info_ = value.toStringUtf8();

        }

        public static final int SALES_FIELD_NUMBER = 7;
        private int sales_;
        @Override
        public int getSales() {
            return sales_;
        }
        private void setSales(int value) {

            sales_ = value;
        }
        private void clearSales() {

            sales_ = 0;
        }

        public static final int TIPS_FIELD_NUMBER = 8;
        private String tips_;
        @Override
        public String getTips() {
            return tips_;
        }
        @Override
        public ByteString
        getTipsBytes() {
            return ByteString.copyFromUtf8(tips_);
        }
        private void setTips(String value) {
            value.getClass();

            tips_ = value;
        }
        private void clearTips() {

            tips_ = getDefaultInstance().getTips();
        }
        private void setTipsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tips_ = value.toStringUtf8();

        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Item, Builder> implements
                ItemOrBuilder {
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
            public int getCoin() {
                return instance.getCoin();
            }
            public Builder setCoin(int value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            @Override
            public int getStock() {
                return instance.getStock();
            }
            public Builder setStock(int value) {
                copyOnWrite();
                instance.setStock(value);
                return this;
            }
            public Builder clearStock() {
                copyOnWrite();
                instance.clearStock();
                return this;
            }

            @Override
            public String getInfo() {
                return instance.getInfo();
            }
            @Override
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

            @Override
            public int getSales() {
                return instance.getSales();
            }
            public Builder setSales(int value) {
                copyOnWrite();
                instance.setSales(value);
                return this;
            }
            public Builder clearSales() {
                copyOnWrite();
                instance.clearSales();
                return this;
            }

            @Override
            public String getTips() {
                return instance.getTips();
            }
            @Override
            public ByteString
            getTipsBytes() {
                return instance.getTipsBytes();
            }
            public Builder setTips(
                    String value) {
                copyOnWrite();
                instance.setTips(value);
                return this;
            }
            public Builder clearTips() {
                copyOnWrite();
                instance.clearTips();
                return this;
            }
            public Builder setTipsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTipsBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "title_",
                            "icon_",
                            "coin_",
                            "stock_",
                            "info_",
                            "sales_",
                            "tips_",
                    }	;
                    // Encoded field layout read by the lite runtime's schema
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                                    + "\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Item>(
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


        private static final Item DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Item();
            registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance of this type.
         */
        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Item> PARSER;

        public static Item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Returns the parser for this type.
         */
        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getTitle();
        ByteString
        getTitleBytes();

        String getIcon();
        ByteString
        getIconBytes();

        int getCoin();

        int getStock();

        String getInfo();
        ByteString
        getInfoBytes();

        int getSales();

        String getTips();
        ByteString
        getTipsBytes();
    }

    public static MilerexGoodsPageReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MilerexGoodsPageReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MilerexGoodsPageReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MilerexGoodsPageReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MilerexGoodsPageReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MilerexGoodsPageReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MilerexGoodsPageReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MilerexGoodsPageReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MilerexGoodsPageReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MilerexGoodsPageReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MilerexGoodsPageReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MilerexGoodsPageReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MilerexGoodsPageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the parser for this type.
     */
    public static com.google.protobuf.Parser<MilerexGoodsPageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
